package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Category(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the single root element name used by every accessor here.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "Category"),
    };
    
    
    /**
     * Gets the "Category" element
     */

    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Null means the document holds no Category element yet.
            target = (CategoryType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */

    public void setCategory(CategoryType category)
    {
        // Mode 1 replaces the existing Category or adds it when missing.
        generatedSetterHelperImpl(category, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */

    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Adds without checking for an existing Category. Use the setter to replace one.
            target = (CategoryType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
