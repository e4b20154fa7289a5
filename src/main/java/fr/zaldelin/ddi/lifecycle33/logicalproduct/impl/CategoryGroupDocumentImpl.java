/*
 * Wraps a document whose root is a single CategoryGroup element, held in the XMLBeans store under
 * the one name in PROPERTY_QNAME. Reading returns null until a root exists. setCategoryGroup
 * copies a value into the root, and addNewCategoryGroup creates an empty root to be filled in
 * place.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryGroup(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CategoryGroupDocumentImpl extends XmlComplexContentImpl implements CategoryGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "CategoryGroup"),
    };
    
    
    /**
     * Gets the "CategoryGroup" element
     */

    public CategoryGroupType getCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Index 0 is the only root position; a null result means the document has no
            // CategoryGroup yet.
            target = (CategoryGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroup" element
     */

    public void setCategoryGroup(CategoryGroupType categoryGroup)
    {
        // Kind 1 makes this a singleton write: the existing root is overwritten, or one is added
        // first when absent.
        generatedSetterHelperImpl(categoryGroup, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroup" element
     */

    public CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Adds without looking for an existing root, and the returned element starts empty.
            target = (CategoryGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
