/*
 * An XML document type.
 * Localname: NorthLatitude
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NorthLatitudeDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NorthLatitude(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NorthLatitudeDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NorthLatitudeDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "northlatitude5eb1doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NorthLatitude" element
     */
    java.math.BigDecimal getNorthLatitude();

    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LatitudeType xgetNorthLatitude();

    /**
     * Sets the "NorthLatitude" element
     */
    void setNorthLatitude(java.math.BigDecimal northLatitude);

    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    void xsetNorthLatitude(fr.zaldelin.ddi.lifecycle33.reusable.LatitudeType northLatitude);
}
