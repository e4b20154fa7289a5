package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStatementGroup element.
 *
 * This is a complex type.
 */
public interface QualityStatementGroupDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStatementGroup element. The handle
     * string is the type-system lookup key and must stay as written.
     */
    public static final DocumentFactory<QualityStatementGroupDocument> Factory = new DocumentFactory<QualityStatementGroupDocument>(TypeSystemHolder.typeSystem, "qualitystatementgroupbcd3doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    QualityStatementGroupType getQualityStatementGroup();
    
    /**
     * Sets the "QualityStatementGroup" element
     */
    void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup);
    
    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    QualityStatementGroupType addNewQualityStatementGroup();
}
