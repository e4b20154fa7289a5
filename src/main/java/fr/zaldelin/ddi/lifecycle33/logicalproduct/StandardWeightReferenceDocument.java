package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.StandardWeightReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface StandardWeightReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.StandardWeightReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.StandardWeightReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "standardweightreferenceeac7doctype");
    /**
     * Depends on Factory already being set, which holds only because it comes later in the
     * interface. The root "standardWeightReference" element is a plain ReferenceType, so it
     * carries only what a generic reference carries and no weight-specific fields.
     */
    org.apache.xmlbeans.SchemaType type = StandardWeightReferenceDocument.Factory.getType();

    /**
     * Gets the "standardWeightReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getStandardWeightReference();

    /**
     * Sets the "standardWeightReference" element
     */
    void setStandardWeightReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType standardWeightReference);

    /**
     * Appends and returns a new empty "standardWeightReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewStandardWeightReference();

}
