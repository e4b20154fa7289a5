package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "attributeKey" element.
 *
 * This is a complex type.
 */
public interface AttributeKeyDocument extends XmlObject {
    /**
     * Root wrapper for a single attributeKey, held as a CodeValueType. There is no isSet or unset
     * since the root is always present.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AttributeKeyDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "attributekey1e8ddoctype");

    /**
     * Depends on Factory being initialized before this field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "attributeKey" element
     */
    CodeValueType getAttributeKey();

    /**
     * Sets the "attributeKey" element
     */
    void setAttributeKey(CodeValueType attributeKey);

    /**
     * Appends and returns a new empty "attributeKey" element
     */
    CodeValueType addNewAttributeKey();
}
