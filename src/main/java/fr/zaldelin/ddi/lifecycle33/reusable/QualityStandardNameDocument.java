package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStandardName element.
 *
 * This is a complex type.
 */
public interface QualityStandardNameDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStandardName element, held as a
     * NameType. The handle string is the type-system lookup key.
     */
    public static final DocumentFactory<QualityStandardNameDocument> Factory = new DocumentFactory<QualityStandardNameDocument>(TypeSystemHolder.typeSystem, "qualitystandardnamef1bbdoctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStandardName" element
     */
    NameType getQualityStandardName();
    
    /**
     * Sets the "QualityStandardName" element
     */
    void setQualityStandardName(NameType qualityStandardName);
    
    /**
     * Appends and returns a new empty "QualityStandardName" element
     */
    NameType addNewQualityStandardName();
}
