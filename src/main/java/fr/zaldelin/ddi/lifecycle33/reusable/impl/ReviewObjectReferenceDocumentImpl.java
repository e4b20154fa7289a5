/*
 * Wraps a single ReviewObjectReference child, typed ReferenceType, backed by the XmlBeans store.
 * One QName constant keys get, set and addNew. Get and addNew lock the object's monitor and check
 * that it is still attached; set relies on the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReviewObjectReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReviewObjectReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ReviewObjectReferenceDocumentImpl extends XmlComplexContentImpl implements ReviewObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ReviewObjectReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches this child by namespace and local name together, so both strings must be
     * exact.
     */
    private static final QName REVIEWOBJECTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ReviewObjectReference");


    /**
     * Gets the "ReviewObjectReference" element
     */
    @Override
    public ReferenceType getReviewObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Fetches the first ReviewObjectReference child; if the document lacks one, the method
            // returns null.
            target = (ReferenceType)get_store().find_element_user(REVIEWOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReviewObjectReference" element
     */
    @Override
    public void setReviewObjectReference(ReferenceType reviewObjectReference)
    {
        // The singleton kind makes the helper overwrite position 0, creating the child if it is
        // missing, rather than adding a second one.
        generatedSetterHelperImpl(reviewObjectReference, REVIEWOBJECTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReviewObjectReference" element
     */
    @Override
    public ReferenceType addNewReviewObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty element. An existing child is kept and stays the one at position 0
            // that get returns.
            target = (ReferenceType)get_store().add_element_user(REVIEWOBJECTREFERENCE$0);
            return target;
        }
    }
}
