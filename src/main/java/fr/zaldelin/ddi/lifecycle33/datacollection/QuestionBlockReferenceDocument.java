/*
 * Wraps a document whose single root element is a question block reference, exposed as a
 * ReferenceType with one getter, one setter and one creator.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one questionBlockReference element.
 *
 * This is a complex type.
 */
public interface QuestionBlockReferenceDocument
    extends XmlObject
{
    public static final DocumentFactory<QuestionBlockReferenceDocument> Factory =
        new DocumentFactory<QuestionBlockReferenceDocument>(
            TypeSystemHolder.typeSystem,
            "questionblockreference5aa9doctype");
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Null until the root exists; to build one, call addNewQuestionBlockReference and fill the
     * returned ReferenceType, which is already part of the document.
     */
    public ReferenceType getQuestionBlockReference();
    public void setQuestionBlockReference(ReferenceType questionBlockReference);
    public ReferenceType addNewQuestionBlockReference();
}
