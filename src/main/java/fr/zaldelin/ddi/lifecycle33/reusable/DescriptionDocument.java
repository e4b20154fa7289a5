package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Document wrapper for one Description element. Unlike DescribableType's optional Description,
 * this one has no isSet or unset.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * The handle string must match its type system entry exactly.
     */
    DocumentFactory<DescriptionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "descriptiona4e6doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
}
