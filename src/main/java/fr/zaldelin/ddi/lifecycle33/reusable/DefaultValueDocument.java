package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Document wrapper for one DefaultValue element. addNewDefaultValue returns an empty ValueType for
 * the caller to fill in.
 */
public interface DefaultValueDocument extends XmlObject
{
    /**
     * The handle string is the lookup key into the shared type system.
     */
    DocumentFactory<DefaultValueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultvaluee4a0doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultValue" element
     */
    ValueType getDefaultValue();

    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(ValueType defaultValue);

    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    ValueType addNewDefaultValue();
}
