package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorClassificationItemReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface SuccessorClassificationItemReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorClassificationItemReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorClassificationItemReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "successorclassificationitemreferencee5ffdoctype");
    org.apache.xmlbeans.SchemaType type = SuccessorClassificationItemReferenceDocument.Factory.getType();

    /**
     * Gets the "successorClassificationItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSuccessorClassificationItemReference();

    /**
     * Sets the "successorClassificationItemReference" element
     */
    void setSuccessorClassificationItemReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType successorClassificationItemReference);

    /**
     * Appends and returns a new empty "successorClassificationItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSuccessorClassificationItemReference();

}
