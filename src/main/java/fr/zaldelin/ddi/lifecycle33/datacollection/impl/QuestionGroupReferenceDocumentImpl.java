/*
 * Wraps an XML document whose root is a single QuestionGroupReference element, typed as the
 * reusable ReferenceType, and offers get, set and add for it over the XMLBeans store. The element
 * name is in the datacollection namespace while its type comes from the reusable package, and the
 * QUESTIONGROUPREFERENCE$0 key must match the namespace and local name exactly.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one QuestionGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGroupReference");
    
    
    /**
     * Gets the "QuestionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQuestionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the first QuestionGroupReference and returns null when the document has no
            // root yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(QUESTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroupReference" element
     */
    public void setQuestionGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType questionGroupReference)
    {
        // Writes the given reference into the element at index 0, adding that element first when
        // it is missing, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(questionGroupReference, QUESTIONGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQuestionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty reference and returns it for filling in;
            // getQuestionGroupReference still returns the first occurrence if one already existed.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(QUESTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
