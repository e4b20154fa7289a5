package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AllocationMethod
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AllocationMethodDocument
 *
 * Automatically generated - do not modify.
 */
public interface AllocationMethodDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AllocationMethodDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "allocationmethodbc2cdoctype");
    /**
     * Reads Factory, so it must stay below it, because interface constants initialize in
     * declaration order. The AllocationMethod root is a StructuredStringType, so its content
     * follows that reusable type rather than a type defined in this package.
     */
    SchemaType type = AllocationMethodDocument.Factory.getType();

    /**
     * Gets the "AllocationMethod" element.
     */
    StructuredStringType getAllocationMethod();

    /**
     * Sets the "AllocationMethod" element.
     */
    void setAllocationMethod(StructuredStringType allocationMethod);

    /**
     * Appends and returns a newly created "AllocationMethod" element.
     */
    StructuredStringType addNewAllocationMethod();
}
