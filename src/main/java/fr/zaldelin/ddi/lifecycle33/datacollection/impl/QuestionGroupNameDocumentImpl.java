/*
 * Wraps an XML document whose root is a single QuestionGroupName element of the reusable NameType,
 * giving get, set and add access through the XMLBeans store. All three methods use the
 * QUESTIONGROUPNAME$0 key, reading and replacing at index 0 or appending a fresh element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one QuestionGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGroupName");
    
    
    /**
     * Gets the "QuestionGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getQuestionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Finds the first QuestionGroupName child; a document without one yields null rather
            // than an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(QUESTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroupName" element
     */
    public void setQuestionGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType questionGroupName)
    {
        // Writes the given name into the element at index 0, adding it first when absent, so
        // calling it again replaces the earlier name.
        generatedSetterHelperImpl(questionGroupName, QUESTIONGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQuestionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends a new empty NameType element and returns it; an existing root is not removed
            // or replaced.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(QUESTIONGROUPNAME$0);
            return target;
        }
    }
}
