package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A Document containing a Classification Family Reference.
 */
public interface ClassificationFamilyReferenceDocument extends XmlObject
{
    /**
     * Same shape as the correspondence table reference document: one root element of
     * ReferenceType, which addNew creates empty and set replaces.
     */
    public static final DocumentFactory<ClassificationFamilyReferenceDocument> Factory = new DocumentFactory<ClassificationFamilyReferenceDocument>(TypeSystemHolder.typeSystem, "classificationfamilyreference3fc1doctype");
    /**
     * Declared after Factory because it reads it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ClassificationFamilyReference" element
     */
    ReferenceType getClassificationFamilyReference();
    
    /**
     * Sets the "ClassificationFamilyReference" element
     */
    void setClassificationFamilyReference(ReferenceType classificationFamilyReference);
    
    /**
     * Appends and returns a new empty "ClassificationFamilyReference" element
     */
    ReferenceType addNewClassificationFamilyReference();
}
