package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SupportForMultipleSegmentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface SupportForMultipleSegmentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SupportForMultipleSegmentsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SupportForMultipleSegmentsDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "supportformultiplesegments8ec1doctype");
    org.apache.xmlbeans.SchemaType type = SupportForMultipleSegmentsDocument.Factory.getType();

    /**
     * Gets the "supportForMultipleSegments" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType getSupportForMultipleSegments();

    /**
     * Sets the "supportForMultipleSegments" element
     */
    void setSupportForMultipleSegments(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType supportForMultipleSegments);

    /**
     * Appends and returns a new empty "supportForMultipleSegments" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType addNewSupportForMultipleSegments();

}
