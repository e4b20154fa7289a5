/*
 * Wraps a document whose single root element is a question construct; because it extends
 * ControlConstructDocument, it can be passed wherever that document type is expected.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one questionConstruct element.
 *
 * This is a complex type.
 */
public interface QuestionConstructDocument
    extends ControlConstructDocument
{
    public static final DocumentFactory<QuestionConstructDocument> Factory =
        new DocumentFactory<QuestionConstructDocument>(
            TypeSystemHolder.typeSystem,
            "questionconstruct67cedoctype");
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Null while the root is absent; the setter copies its argument, and addNew returns an
     * attached construct.
     */
    public QuestionConstructType getQuestionConstruct();
    public void setQuestionConstruct(QuestionConstructType questionConstruct);
    public QuestionConstructType addNewQuestionConstruct();
}
