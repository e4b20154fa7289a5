package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A Document containing a Classification Correspondence Table
 *          Reference.
 */
public interface ClassificationCorrespondenceTableReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for a single ClassificationCorrespondenceTableReference root. Like the
     * other reference documents it holds a plain ReferenceType, so the element name, not the
     * content type, tells which kind of target is referenced.
     */
    public static final DocumentFactory<ClassificationCorrespondenceTableReferenceDocument> Factory = new DocumentFactory<ClassificationCorrespondenceTableReferenceDocument>(TypeSystemHolder.typeSystem, "classificationcorrespondencetablereference7553doctype");
    /**
     * Reads Factory during static initialization, so it must be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ClassificationCorrespondenceTableReference" element
     */
    ReferenceType getClassificationCorrespondenceTableReference();
    
    /**
     * Sets the "ClassificationCorrespondenceTableReference" element
     */
    void setClassificationCorrespondenceTableReference(ReferenceType classificationCorrespondenceTableReference);
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTableReference" element
     */
    ReferenceType addNewClassificationCorrespondenceTableReference();
}
