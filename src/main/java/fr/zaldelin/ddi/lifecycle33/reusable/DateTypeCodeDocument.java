package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Wraps the global DateTypeCode element as a whole document. Parse through Factory, then reach the
 * code through getDateTypeCode.
 */
public interface DateTypeCodeDocument extends XmlObject
{
    /**
     * The handle string must match the type system entry, or the type cannot be resolved.
     */
    DocumentFactory<DateTypeCodeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "datetypecode1cdbdoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DateTypeCode" element
     */
    CodeValueType getDateTypeCode();

    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(CodeValueType dateTypeCode);

    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    CodeValueType addNewDateTypeCode();
}
