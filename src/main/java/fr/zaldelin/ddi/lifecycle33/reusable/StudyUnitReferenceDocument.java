package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StudyUnitReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface StudyUnitReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one StudyUnitReference root. Its value is a generic ReferenceType, so the Java type
     * alone does not limit what the reference points to.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StudyUnitReferenceDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StudyUnitReferenceDocument>( TypeSystemHolder.typeSystem, "studyunitreference85f2doctype");
    
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "StudyUnitReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getStudyUnitReference();
    
    /**
     * Sets the "StudyUnitReference" element
     */
    void setStudyUnitReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType studyUnitReference);
    
    /**
     * Appends and returns a new empty "StudyUnitReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewStudyUnitReference();
}
