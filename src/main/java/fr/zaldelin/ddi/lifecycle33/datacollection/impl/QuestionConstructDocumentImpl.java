/*
 * Provides typed access to a QuestionConstruct element, a QuestionConstructType in the
 * ddi:datacollection:3_3 namespace, and extends ControlConstructDocumentImpl rather than
 * XmlComplexContentImpl, so it inherits that class's members as well. Its own accessors find the
 * element by the static QName: the getter and setter use the first occurrence, and addNew appends
 * one. Reads and appends hold the monitor() lock and call check_orphaned() first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionConstructDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionConstructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuestionConstruct(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionConstructDocumentImpl extends ControlConstructDocumentImpl implements QuestionConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionConstructDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUESTIONCONSTRUCT$0 = 
        new QName("ddi:datacollection:3_3", "QuestionConstruct");
    
    
    /**
     * Gets the "QuestionConstruct" element
     */
    public QuestionConstructType getQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // The first matching child is returned, or null when the document has none.
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionConstruct" element
     */
    public void setQuestionConstruct(QuestionConstructType questionConstruct)
    {
        generatedSetterHelperImpl(questionConstruct, QUESTIONCONSTRUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    public QuestionConstructType addNewQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // Adds a new empty sibling each time; the getter keeps returning the first.
            target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            return target;
        }
    }
}
