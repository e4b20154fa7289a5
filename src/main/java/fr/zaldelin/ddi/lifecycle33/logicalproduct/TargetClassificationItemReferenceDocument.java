package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationItemReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface TargetClassificationItemReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationItemReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationItemReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "targetclassificationitemreferencedb7cdoctype");
    org.apache.xmlbeans.SchemaType type = TargetClassificationItemReferenceDocument.Factory.getType();

    /**
     * Gets the "targetClassificationItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetClassificationItemReference();

    /**
     * Sets the "targetClassificationItemReference" element
     */
    void setTargetClassificationItemReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetClassificationItemReference);

    /**
     * Appends and returns a new empty "targetClassificationItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetClassificationItemReference();

}
