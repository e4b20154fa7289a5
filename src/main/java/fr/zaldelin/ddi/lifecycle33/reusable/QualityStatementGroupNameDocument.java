package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStatementGroupName element.
 *
 * This is a complex type.
 */
public interface QualityStatementGroupNameDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStatementGroupName element, held as a
     * NameType. The handle string is the type-system lookup key.
     */
    public static final DocumentFactory<QualityStatementGroupNameDocument> Factory = new DocumentFactory<QualityStatementGroupNameDocument>(TypeSystemHolder.typeSystem, "qualitystatementgroupname4488doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStatementGroupName" element
     */
    NameType getQualityStatementGroupName();
    
    /**
     * Sets the "QualityStatementGroupName" element
     */
    void setQualityStatementGroupName(NameType qualityStatementGroupName);
    
    /**
     * Appends and returns a new empty "QualityStatementGroupName" element
     */
    NameType addNewQualityStatementGroupName();
}
