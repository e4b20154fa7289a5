package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStandardGroup element.
 *
 * This is a complex type.
 */
public interface QualityStandardGroupDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStandardGroup element. The handle
     * string is the type-system lookup key and must not be edited.
     */
    public static final DocumentFactory<QualityStandardGroupDocument> Factory = new DocumentFactory<QualityStandardGroupDocument>(TypeSystemHolder.typeSystem, "qualitystandardgroupceaddoctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStandardGroup" element
     */
    QualityStandardGroupType getQualityStandardGroup();
    
    /**
     * Sets the "QualityStandardGroup" element
     */
    void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup);
    
    /**
     * Appends and returns a new empty "QualityStandardGroup" element
     */
    QualityStandardGroupType addNewQualityStandardGroup();
}
