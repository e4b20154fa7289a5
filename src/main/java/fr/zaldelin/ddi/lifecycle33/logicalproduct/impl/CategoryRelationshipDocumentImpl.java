/*
 * Wraps a document whose root CategoryRelationship element carries a simple enumerated value and
 * gives two views of it. get and set work with a CategoryRelationCodeType.Enum constant, while
 * xget and xset work with the XML-typed object. Both setters look for the element first and add it
 * only when absent, so the document keeps one root. Every accessor locks monitor() and checks that
 * the object is still attached before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryRelationshipDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryRelationship(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CategoryRelationshipDocumentImpl extends XmlComplexContentImpl implements CategoryRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:logicalproduct:3_3", "CategoryRelationship"),
    };
    
    
    /**
     * Gets the "CategoryRelationship" element
     */

    public CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only; a missing root gives null instead of a constant.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, and the cast narrows it to this
            // code list's Enum type.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */

    public CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live stored object, or null when absent, so changes made through it
            // alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "CategoryRelationship" element
     */

    public void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-add keeps a single root: the element is created only when absent, and then
            // its value is replaced.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // setEnumValue stores the constant as the element's value, replacing any earlier one.
            target.setEnumValue(categoryRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */

    public void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-add order as the enum setter, so both setters write to the same single
            // element.
            if (target == null)
            {
                target = (CategoryRelationCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given object's value into the stored element; the argument itself
            // does not become part of this document.
            target.set(categoryRelationship);
        }
    }
}
