/*
 * Wraps a document whose root is a single CategoryGroupReference element of the shared reference
 * type, stored under the one qualified name in PROPERTY_QNAME. The getter returns null while the
 * root is absent. setCategoryGroupReference copies a given reference into the root, and
 * addNewCategoryGroupReference creates an empty one for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryGroupReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CategoryGroupReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "CategoryGroupReference"),
    };
    
    
    /**
     * Gets the "CategoryGroupReference" element
     */

    public ReferenceType getCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads index 0 only, the single root position; null means there is no reference yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupReference" element
     */

    public void setCategoryGroupReference(ReferenceType categoryGroupReference)
    {
        // Kind 1 marks a singleton: an existing root is overwritten in place, and a missing one is
        // added first.
        generatedSetterHelperImpl(categoryGroupReference, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */

    public ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds without checking for an existing root; the returned element is attached and
            // empty.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
