package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface SuccessorReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "successorreference7f06doctype");
    org.apache.xmlbeans.SchemaType type = SuccessorReferenceDocument.Factory.getType();

    /**
     * Gets the "successorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSuccessorReference();

    /**
     * Sets the "successorReference" element
     */
    void setSuccessorReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType successorReference);

    /**
     * Appends and returns a new empty "successorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSuccessorReference();

}
