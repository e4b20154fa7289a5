package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface TargetClassificationReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "targetclassificationreferencef049doctype");
    org.apache.xmlbeans.SchemaType type = TargetClassificationReferenceDocument.Factory.getType();

    /**
     * Gets the "targetClassificationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetClassificationReference();

    /**
     * Sets the "targetClassificationReference" element
     */
    void setTargetClassificationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetClassificationReference);

    /**
     * Appends and returns a new empty "targetClassificationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetClassificationReference();

}
