/*
 * Wraps a document whose root is a single CategoryName element of the shared name type, stored
 * under the one name in PROPERTY_QNAME. Reading returns null until a root exists. The setter
 * copies a value into the root, and addNewCategoryName creates an empty root to fill in place.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CategoryNameDocumentImpl extends XmlComplexContentImpl implements CategoryNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "CategoryName"),
    };
    
    
    /**
     * Gets the "CategoryName" element
     */

    public NameType getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only index 0 is read; null means the document holds no name.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryName" element
     */

    public void setCategoryName(NameType categoryName)
    {
        // Kind 1 marks a singleton: the existing root is overwritten, or one is added first when
        // absent.
        generatedSetterHelperImpl(categoryName, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryName" element
     */

    public NameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds without looking for an existing root, returning an empty element.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
