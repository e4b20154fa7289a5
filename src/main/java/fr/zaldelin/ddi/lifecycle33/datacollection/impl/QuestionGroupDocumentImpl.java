/*
 * Wraps an XML document whose root is a single QuestionGroup element and gives typed get, set and
 * add access to it through the XMLBeans store. Get and set work at index 0 of the QUESTIONGROUP$0
 * key, while add appends; there is no accessor to test for or remove the root.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one QuestionGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGroup");
    
    
    /**
     * Gets the "QuestionGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType getQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType target = null;
            // Returns the first QuestionGroup child cast to QuestionGroupType, or null when the
            // document is still empty.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroup" element
     */
    public void setQuestionGroup(fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType questionGroup)
    {
        // Replaces the content of the root at index 0 with the given group, creating the root
        // first when it is missing.
        generatedSetterHelperImpl(questionGroup, QUESTIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType addNewQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType target = null;
            // Appends a new empty QuestionGroup for the caller to fill in, without checking
            // whether a root already exists.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$0);
            return target;
        }
    }
}
