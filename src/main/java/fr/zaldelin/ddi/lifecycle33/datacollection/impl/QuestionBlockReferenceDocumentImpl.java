/*
 * Handles a ddi:datacollection:3_3 document whose content is a QuestionBlockReference element
 * typed as ReferenceType. The getter and setter work on the first child matching the static QName
 * inside the XmlBeans store inherited from XmlComplexContentImpl, and addNew appends an empty one.
 * The getter and addNew run under the monitor() lock after check_orphaned() has confirmed the
 * object still has a store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionBlockReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionBlockReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUESTIONBLOCKREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlockReference");
    
    
    /**
     * Gets the "QuestionBlockReference" element
     */
    public ReferenceType getQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first match, or null when the document holds no reference element.
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockReference" element
     */
    public void setQuestionBlockReference(ReferenceType questionBlockReference)
    {
        // Replaces the content at index 0, or creates that element when it is absent, so this path
        // never adds a second one.
        generatedSetterHelperImpl(questionBlockReference, QUESTIONBLOCKREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockReference" element
     */
    public ReferenceType addNewQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            return target;
        }
    }
}
