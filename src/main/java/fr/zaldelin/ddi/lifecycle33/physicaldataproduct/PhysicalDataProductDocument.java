package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PhysicalDataProduct
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductDocument
 *
 * Automatically generated - do not modify.
 */
public interface PhysicalDataProductDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<PhysicalDataProductDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "physicaldataproduct2b7fdoctype");
    /**
     * Reads Factory, so moving Factory below this line is a forward-reference compile error.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "PhysicalDataProduct" element, a MaintainableType. On a new document it is null
     * until setPhysicalDataProduct or addNewPhysicalDataProduct is called.
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct();

    /**
     * Sets the "PhysicalDataProduct" element
     */
    void setPhysicalDataProduct(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType physicalDataProduct);

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    PhysicalDataProductType addNewPhysicalDataProduct();
}
