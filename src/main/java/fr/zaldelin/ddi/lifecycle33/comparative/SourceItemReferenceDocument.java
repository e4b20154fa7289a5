package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface SourceItemReferenceDocument extends XmlObject
{

    /**
     * Root form of the SourceItemReference that ItemMapType holds as an optional child; here there
     * is one, with no isSet or unset.
     */
    public static final DocumentFactory<SourceItemReferenceDocument> Factory = new DocumentFactory<SourceItemReferenceDocument>(TypeSystemHolder.typeSystem, "sourceitemreference1285doctype");

    /**
     * Reads Factory, so keep it below that field.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceItemReference" element
     */
    ReferenceType getSourceItemReference();

    /**
     * Sets the "SourceItemReference" element
     */
    void setSourceItemReference(ReferenceType sourceItemReference);

    /**
     * Appends and returns a new empty "SourceItemReference" element
     */
    ReferenceType addNewSourceItemReference();
}
