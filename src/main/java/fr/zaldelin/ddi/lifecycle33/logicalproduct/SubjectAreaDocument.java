package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SubjectAreaDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubjectAreaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubjectAreaDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SubjectAreaDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "subjectarea8844doctype");
    org.apache.xmlbeans.SchemaType type = SubjectAreaDocument.Factory.getType();

    /**
     * Gets the "subjectArea" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getSubjectArea();

    /**
     * Sets the "subjectArea" element
     */
    void setSubjectArea(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType subjectArea);

    /**
     * Appends and returns a new empty "subjectArea" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewSubjectArea();

}
