/*
 * An XML document type.
 * Localname: MeasureValue
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasureValueDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasureValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasureValueDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasureValueDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurevaluecffddoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasureValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMeasureValue();

    /**
     * Sets the "MeasureValue" element
     */
    void setMeasureValue(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType measureValue);

    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMeasureValue();
}
