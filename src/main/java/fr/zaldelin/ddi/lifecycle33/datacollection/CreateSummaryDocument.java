package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one CreateSummary element.
 *
 * This is a complex type.
 */
public interface CreateSummaryDocument extends XmlObject {
    /**
     * Factory for a document whose root is a single CreateSummary element. The handle string has
     * to match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<CreateSummaryDocument> Factory = new DocumentFactory<CreateSummaryDocument>(
            TypeSystemHolder.typeSystem, "createsummary23b5doctype");
    /**
     * This comes from Factory, so this line must stay after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "CreateSummary" element
     */
    CreateSummaryType getCreateSummary();

    /**
     * Sets the "CreateSummary" element
     */
    void setCreateSummary(CreateSummaryType createSummary);

    /**
     * Appends and returns a new empty "CreateSummary" element
     */
    CreateSummaryType addNewCreateSummary();
}
