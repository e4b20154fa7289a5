package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CreateSummaryType.
 *
 * This is a complex type.
 */
public interface CreateSummaryType extends CommandCodeType {
    /**
     * Factory for CreateSummaryType. Its handle must match an entry in
     * TypeSystemHolder.typeSystem. If CommandCodeType declares a Factory as well, this one hides
     * it. Calls made through this interface's name then produce this subtype.
     */
    public static final DocumentFactory<CreateSummaryType> Factory = new DocumentFactory<CreateSummaryType>(
            TypeSystemHolder.typeSystem, "createsummarytypecd8btype");
    /**
     * This is set from Factory above and must stay after it. Label is optional, so check
     * isSetLabel to tell a missing Label from a present one.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Label" element
     */
    LabelType getLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(LabelType label);

    /**
     * Appends and returns a new empty "Label" element
     */
    LabelType addNewLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
}
