/*
 * Wraps a document whose single root element is a question block name typed as NameType; obtain
 * instances from Factory so they are backed by an XML store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one questionBlockName element.
 *
 * This is a complex type.
 */
public interface QuestionBlockNameDocument
    extends XmlObject
{
    public static final DocumentFactory<QuestionBlockNameDocument> Factory =
        new DocumentFactory<QuestionBlockNameDocument>(
            TypeSystemHolder.typeSystem,
            "questionblocknameb9cddoctype");
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Returns null while the root is absent; the setter copies its argument rather than keeping
     * it.
     */
    public NameType getQuestionBlockName();
    public void setQuestionBlockName(NameType questionBlockName);
    public NameType addNewQuestionBlockName();
}
