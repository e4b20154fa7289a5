package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStandardGroupName element.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupNameDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStandardGroupName element, held as a
     * NameType. The handle string is the type-system lookup key.
     */
    public static final DocumentFactory<QualityStandardGroupNameDocument> Factory = new DocumentFactory<QualityStandardGroupNameDocument>(TypeSystemHolder.typeSystem, "qualitystandardgroupnamed962doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStandardGroupName" element
     */
    NameType getQualityStandardGroupName();
    
    /**
     * Sets the "QualityStandardGroupName" element
     */
    void setQualityStandardGroupName(NameType qualityStandardGroupName);
    
    /**
     * Appends and returns a new empty "QualityStandardGroupName" element
     */
    NameType addNewQualityStandardGroupName();
}
