package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GrossRecordStructure
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.GrossRecordStructureDocument
 *
 * Automatically generated - do not modify.
 */
public interface GrossRecordStructureDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<GrossRecordStructureDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "grossrecordstructure3881doctype");
    /**
     * Keep this after Factory, because its initialiser calls Factory.getType() and a forward
     * reference to Factory does not compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GrossRecordStructure" element. There is no isSet method, so a null check is the
     * way to tell whether it is present.
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.GrossRecordStructureType getGrossRecordStructure();

    /**
     * Sets the "GrossRecordStructure" element
     */
    void setGrossRecordStructure(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.GrossRecordStructureType grossRecordStructure);

    /**
     * Appends and returns a new empty "GrossRecordStructure" element
     */
    GrossRecordStructureType addNewGrossRecordStructure();
}
