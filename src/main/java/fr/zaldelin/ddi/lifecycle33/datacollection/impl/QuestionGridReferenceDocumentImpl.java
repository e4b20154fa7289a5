/*
 * Wraps an XML document whose root is a single QuestionGridReference element, typed as the
 * reusable ReferenceType, and exposes get, set and add for it over the XMLBeans store. The element
 * is in the datacollection namespace even though its content type is reusable, and the
 * QUESTIONGRIDREFERENCE$0 key must match both parts.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one QuestionGridReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionGridReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGridReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONGRIDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGridReference");
    
    
    /**
     * Gets the "QuestionGridReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQuestionGridReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the first QuestionGridReference and returns null when the document has no
            // root yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGridReference" element
     */
    public void setQuestionGridReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType questionGridReference)
    {
        // Writes the given reference into the root at index 0, creating the root if it is absent,
        // so repeated calls overwrite the same element.
        generatedSetterHelperImpl(questionGridReference, QUESTIONGRIDREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionGridReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQuestionGridReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty reference and returns it; any existing root is left in place, so
            // getQuestionGridReference keeps returning the first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$0);
            return target;
        }
    }
}
