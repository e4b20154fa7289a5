package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStandard element.
 *
 * This is a complex type.
 */
public interface QualityStandardDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStandard element; the handle string is
     * the type-system lookup key and must stay as written.
     */
    public static final DocumentFactory<QualityStandardDocument> Factory = new DocumentFactory<QualityStandardDocument>(TypeSystemHolder.typeSystem, "qualitystandardfb86doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStandard" element
     */
    QualityStandardType getQualityStandard();
    
    /**
     * Sets the "QualityStandard" element
     */
    void setQualityStandard(QualityStandardType qualityStandard);
    
    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    QualityStandardType addNewQualityStandard();
}
