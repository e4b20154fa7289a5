/*
 * Wraps a document whose root is a single CategoryGroupName element of the shared name type,
 * stored under the one qualified name in PROPERTY_QNAME. The getter yields null when the root is
 * absent. The setter copies a value into the root, and addNewCategoryGroupName creates an empty
 * root for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryGroupName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CategoryGroupNameDocumentImpl extends XmlComplexContentImpl implements CategoryGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "CategoryGroupName"),
    };
    
    
    /**
     * Gets the "CategoryGroupName" element
     */

    public NameType getCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first matching element is read; null means no name has been set.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupName" element
     */

    public void setCategoryGroupName(NameType categoryGroupName)
    {
        // Kind 1 marks a singleton: the helper replaces an existing root or adds one when absent,
        // so a single element remains.
        generatedSetterHelperImpl(categoryGroupName, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupName" element
     */

    public NameType addNewCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds without looking for an existing root; the new element is empty until filled.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
