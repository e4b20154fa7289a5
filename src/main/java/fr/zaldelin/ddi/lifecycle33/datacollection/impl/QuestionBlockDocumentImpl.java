/*
 * Provides typed access to a document holding one QuestionBlock element, a QuestionBlockType, in
 * the ddi:datacollection:3_3 namespace. The getter and setter address the first child matching the
 * static QName in the inherited XmlBeans store, while addNew appends another. Reading and
 * appending lock monitor() and run check_orphaned() first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionBlock(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockDocumentImpl extends XmlComplexContentImpl implements QuestionBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUESTIONBLOCK$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlock");
    
    
    /**
     * Gets the "QuestionBlock" element
     */
    public QuestionBlockType getQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // A document lacking the element returns null here, so callers must check before using
            // the result.
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlock" element
     */
    public void setQuestionBlock(QuestionBlockType questionBlock)
    {
        generatedSetterHelperImpl(questionBlock, QUESTIONBLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    public QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // The new child is empty; it is filled through the returned object, which stays
            // attached to this document.
            target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            return target;
        }
    }
}
