/*
 * XML Type:  AddressType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AddressType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AddressType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AddressType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "addresstype8343type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeOfAddress" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfAddress();

    /**
     * True if has "TypeOfAddress" element
     */
    boolean isSetTypeOfAddress();

    /**
     * Sets the "TypeOfAddress" element
     */
    void setTypeOfAddress(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfAddress);

    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfAddress();

    /**
     * Unsets the "TypeOfAddress" element
     */
    void unsetTypeOfAddress();

    /**
     * Gets the "GeographicPoint" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PointType getGeographicPoint();

    /**
     * True if has "GeographicPoint" element
     */
    boolean isSetGeographicPoint();

    /**
     * Sets the "GeographicPoint" element
     */
    void setGeographicPoint(fr.zaldelin.ddi.lifecycle33.reusable.PointType geographicPoint);

    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PointType addNewGeographicPoint();

    /**
     * Unsets the "GeographicPoint" element
     */
    void unsetGeographicPoint();
}
