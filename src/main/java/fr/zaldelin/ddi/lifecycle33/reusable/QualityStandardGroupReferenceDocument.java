package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStandardGroupReference element.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupReferenceDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStandardGroupReference element, held as
     * a ReferenceType. The handle string is the type-system lookup key and must stay as written.
     */
    public static final DocumentFactory<QualityStandardGroupReferenceDocument> Factory = new DocumentFactory<QualityStandardGroupReferenceDocument>(TypeSystemHolder.typeSystem, "qualitystandardgroupreference469adoctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStandardGroupReference" element
     */
    ReferenceType getQualityStandardGroupReference();
    
    /**
     * Sets the "QualityStandardGroupReference" element
     */
    void setQualityStandardGroupReference(ReferenceType qualityStandardGroupReference);
    
    /**
     * Appends and returns a new empty "QualityStandardGroupReference" element
     */
    ReferenceType addNewQualityStandardGroupReference();
}
