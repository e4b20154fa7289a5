package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStatement element.
 *
 * This is a complex type.
 */
public interface QualityStatementDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the QualityStatement element; the handle string is
     * the type-system lookup key and must stay as written.
     */
    public static final DocumentFactory<QualityStatementDocument> Factory = new DocumentFactory<QualityStatementDocument>(TypeSystemHolder.typeSystem, "qualitystatement4da0doctype");
    /**
     * Declared after Factory because its initialiser reads from it; this identifies the document
     * kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "QualityStatement" element
     */
    QualityStatementType getQualityStatement();
    
    /**
     * Sets the "QualityStatement" element
     */
    void setQualityStatement(QualityStatementType qualityStatement);
    
    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    QualityStatementType addNewQualityStatement();
}
