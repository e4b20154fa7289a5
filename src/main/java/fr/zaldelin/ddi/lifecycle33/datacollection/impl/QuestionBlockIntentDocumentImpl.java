/*
 * Gives access to the QuestionBlockIntent element, typed as StructuredStringType, of a
 * ddi:datacollection:3_3 document kept in the XmlBeans store from XmlComplexContentImpl. The
 * static QName drives all three accessors: the getter and setter use its first occurrence, and
 * addNew adds a further one. The getter and addNew hold the monitor() lock and call
 * check_orphaned() before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockIntentDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionBlockIntent(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockIntentDocumentImpl extends XmlComplexContentImpl implements QuestionBlockIntentDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockIntentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUESTIONBLOCKINTENT$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlockIntent");
    
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    public StructuredStringType getQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first matching child, giving null if the document has none.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    public void setQuestionBlockIntent(StructuredStringType questionBlockIntent)
    {
        // Puts the argument into the first child slot, creating that child if needed, instead of
        // appending.
        generatedSetterHelperImpl(questionBlockIntent, QUESTIONBLOCKINTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    public StructuredStringType addNewQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            return target;
        }
    }
}
