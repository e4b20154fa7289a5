/*
 * An XML document type.
 * Localname: NumberRange
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NumberRange(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NumberRangeDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numberrangef46edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NumberRange" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType getNumberRange();

    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType numberRange);

    /**
     * Appends and returns a new empty "NumberRange" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType addNewNumberRange();
}
