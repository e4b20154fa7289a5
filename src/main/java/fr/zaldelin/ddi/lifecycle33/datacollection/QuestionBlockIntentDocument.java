/*
 * Wraps a document whose single root element holds a question block intent, typed as
 * StructuredStringType and obtained through Factory so it is backed by an XML store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one questionBlockIntent element.
 *
 */
public interface QuestionBlockIntentDocument
    extends XmlObject
{
    public static final DocumentFactory<QuestionBlockIntentDocument> Factory =
        new DocumentFactory<QuestionBlockIntentDocument>(
            TypeSystemHolder.typeSystem,
            "questionblockintent8e1cdoctype");
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Null when the root is absent; addNewQuestionBlockIntent returns an attached object to fill,
     * whereas the setter copies its argument.
     */
    public StructuredStringType getQuestionBlockIntent();
    public void setQuestionBlockIntent(StructuredStringType questionBlockIntent);
    public StructuredStringType addNewQuestionBlockIntent();
}
