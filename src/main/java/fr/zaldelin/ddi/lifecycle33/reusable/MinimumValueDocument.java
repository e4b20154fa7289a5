/*
 * An XML document type.
 * Localname: MinimumValue
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MinimumValueDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MinimumValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MinimumValueDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MinimumValueDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "minimumvalue96addoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MinimumValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType getMinimumValue();

    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType minimumValue);

    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType addNewMinimumValue();
}
