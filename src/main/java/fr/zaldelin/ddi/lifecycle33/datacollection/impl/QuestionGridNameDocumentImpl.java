/*
 * Wraps an XML document whose root is a single QuestionGridName element of the reusable NameType,
 * with get, set and add access through the XMLBeans store. Each method works on the
 * QUESTIONGRIDNAME$0 key, reading or replacing at index 0 or appending a new empty element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one QuestionGridName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionGridNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGridNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONGRIDNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGridName");
    
    
    /**
     * Gets the "QuestionGridName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getQuestionGridName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Finds the first QuestionGridName child; the result is null, not an exception, when
            // the document is still empty.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(QUESTIONGRIDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGridName" element
     */
    public void setQuestionGridName(fr.zaldelin.ddi.lifecycle33.reusable.NameType questionGridName)
    {
        // Replaces the name at index 0 with the given value, adding the element first when the
        // document has none.
        generatedSetterHelperImpl(questionGridName, QUESTIONGRIDNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionGridName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQuestionGridName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends a new empty NameType element without checking for an existing root, so the
            // caller fills in the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(QUESTIONGRIDNAME$0);
            return target;
        }
    }
}
