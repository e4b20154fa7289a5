package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStandardReference element.
 *
 * This is a complex type.
 */
public interface QualityStandardReferenceDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStandardReference element, held as a
     * ReferenceType. The handle string is the type-system lookup key and must stay as written.
     */
    public static final DocumentFactory<QualityStandardReferenceDocument> Factory = new DocumentFactory<QualityStandardReferenceDocument>(TypeSystemHolder.typeSystem, "qualitystandardreference7de1doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStandardReference" element
     */
    ReferenceType getQualityStandardReference();
    
    /**
     * Sets the "QualityStandardReference" element
     */
    void setQualityStandardReference(ReferenceType qualityStandardReference);
    
    /**
     * Appends and returns a new empty "QualityStandardReference" element
     */
    ReferenceType addNewQualityStandardReference();
}
