/*
 * Maps a document's single QuestionBlockName element, of type NameType in the
 * ddi:datacollection:3_3 namespace, onto getter, setter and append methods backed by the inherited
 * XmlBeans store. Each locates the element by the static QName, and reading and setting use its
 * first occurrence. Lookups and appends synchronize on monitor() and call check_orphaned() first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionBlockName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockNameDocumentImpl extends XmlComplexContentImpl implements QuestionBlockNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUESTIONBLOCKNAME$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlockName");
    
    
    /**
     * Gets the "QuestionBlockName" element
     */
    public NameType getQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Null signals that no QuestionBlockName child exists yet.
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockName" element
     */
    public void setQuestionBlockName(NameType questionBlockName)
    {
        // The singleton helper reuses index 0, so setting twice still leaves one element.
        generatedSetterHelperImpl(questionBlockName, QUESTIONBLOCKNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockName" element
     */
    public NameType addNewQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Repeated calls stack sibling elements; only the first is reachable through the
            // getter.
            target = (NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }
}
