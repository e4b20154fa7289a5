package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Document wrapper for one DefaultDataType element. It has no isSet or unset, so the element is
 * expected to be present.
 */
public interface DefaultDataTypeDocument extends XmlObject
{
    /**
     * The handle string is the key into the shared type system; keep it exact.
     */
    DocumentFactory<DefaultDataTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultdatatype9c1ddoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDataType" element
     */
    CodeValueType getDefaultDataType();

    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType(CodeValueType defaultDataType);

    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    CodeValueType addNewDefaultDataType();
}
