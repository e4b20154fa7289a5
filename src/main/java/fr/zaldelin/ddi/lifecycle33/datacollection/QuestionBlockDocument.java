/*
 * Wraps a whole XML document whose single root element is a question block, giving access to that
 * root as a QuestionBlockType.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one questionBlock element.
 *
 * This is a complex type.
 */
public interface QuestionBlockDocument
    extends XmlObject
{
    public static final DocumentFactory<QuestionBlockDocument> Factory =
        new DocumentFactory<QuestionBlockDocument>(
            TypeSystemHolder.typeSystem,
            "questionblock41d8doctype");
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Returns null until the root exists; set copies a given block in, while addNew creates one
     * attached to the document.
     */
    public QuestionBlockType getQuestionBlock();
    public void setQuestionBlock(QuestionBlockType questionBlock);
    public QuestionBlockType addNewQuestionBlock();
}
