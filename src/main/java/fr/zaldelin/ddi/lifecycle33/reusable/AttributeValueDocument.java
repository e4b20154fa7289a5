package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "attributeValue" element.
 *
 * This is a complex type.
 */
public interface AttributeValueDocument extends XmlObject {
    /**
     * Holds attributeValue as a CodeValueType root. Setting it replaces that one element rather
     * than appending.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.AttributeValueDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "attributevalueccfbdoctype");

    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "attributeValue" element
     */
    CodeValueType getAttributeValue();

    /**
     * Sets the "attributeValue" element
     */
    void setAttributeValue(CodeValueType attributeValue);

    /**
     * Appends and returns a new empty "attributeValue" element
     */
    CodeValueType addNewAttributeValue();
}
