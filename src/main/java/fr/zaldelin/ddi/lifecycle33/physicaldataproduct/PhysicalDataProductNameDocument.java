package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PhysicalDataProductName
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface PhysicalDataProductNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<PhysicalDataProductNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "physicaldataproductnamec92adoctype");
    /**
     * Declared after Factory because the initialiser calls Factory.getType(), and interface fields
     * initialise in order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "PhysicalDataProductName" element as a NameType. This is the same type held in the
     * repeated PhysicalDataProductName list of PhysicalDataProductType.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getPhysicalDataProductName();

    /**
     * Sets the "PhysicalDataProductName" element
     */
    void setPhysicalDataProductName(fr.zaldelin.ddi.lifecycle33.reusable.NameType physicalDataProductName);

    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewPhysicalDataProductName();
}
