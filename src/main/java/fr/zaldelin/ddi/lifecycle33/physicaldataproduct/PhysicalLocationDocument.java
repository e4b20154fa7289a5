package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PhysicalLocation
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface PhysicalLocationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<PhysicalLocationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "physicallocation9c6fdoctype");
    /**
     * Keep this after Factory, which its initialiser reads when the interface loads.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "PhysicalLocation" element. DataItemType holds an optional child of the same type,
     * which, unlike this one, can be tested with isSetPhysicalLocation.
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType getPhysicalLocation();

    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType physicalLocation);

    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType addNewPhysicalLocation();
}
