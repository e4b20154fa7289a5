package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStatementGroupReference element.
 *
 * This is a complex type.
 */
public interface QualityStatementGroupReferenceDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStatementGroupReference element, held
     * as a ReferenceType. The handle string is the type-system lookup key and must stay as
     * written.
     */
    public static final DocumentFactory<QualityStatementGroupReferenceDocument> Factory = new DocumentFactory<QualityStatementGroupReferenceDocument>(TypeSystemHolder.typeSystem, "qualitystatementgroupreferencee334doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStatementGroupReference" element
     */
    ReferenceType getQualityStatementGroupReference();
    
    /**
     * Sets the "QualityStatementGroupReference" element
     */
    void setQualityStatementGroupReference(ReferenceType qualityStatementGroupReference);
    
    /**
     * Appends and returns a new empty "QualityStatementGroupReference" element
     */
    ReferenceType addNewQualityStatementGroupReference();
}
