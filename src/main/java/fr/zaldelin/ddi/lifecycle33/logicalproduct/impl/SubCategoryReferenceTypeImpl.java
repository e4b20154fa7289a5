/*
 * Extends the reusable reference implementation with one optional attribute, typeOfSubCategory,
 * whose values come from the SubCategoryType enumeration. Every accessor finds the attribute in
 * the XMLBeans store under the shared monitor after an attachment check. The plain pair reads and
 * writes it as an enum constant, the x-pair as a typed SubCategoryType value, isSet reports
 * whether it is present and unset removes it. Both setters create the attribute on first use, so
 * setting works even when it is absent.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryReferenceType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.SubCategoryType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubCategoryReferenceType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceTypeImpl extends ReferenceTypeImpl implements SubCategoryReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SubCategoryReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the attribute unqualified, unlike the element names.
     */
    private static final QName TYPEOFSUBCATEGORY$14 = 
        new QName("", "typeOfSubCategory");
    
    
    /**
     * Gets the "typeOfSubCategory" attribute
     */
    public SubCategoryType.Enum getTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$14);
            // An absent attribute gives null; callers who must tell absence apart can use
            // isSetTypeOfSubCategory.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its constant in the schema's enumeration.
            return (SubCategoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfSubCategory" attribute
     */
    public SubCategoryType xgetTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryType target = null;
            target = (SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$14);
            // Unlike the plain getter, this returns the typed value object from the store, or null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "typeOfSubCategory" attribute
     */
    public boolean isSetTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEOFSUBCATEGORY$14) != null;
        }
    }
    
    /**
     * Sets the "typeOfSubCategory" attribute
     */
    public void setTypeOfSubCategory(SubCategoryType.Enum typeOfSubCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$14);
            // The first set adds the attribute, and later sets reuse the one found, so at most one
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFSUBCATEGORY$14);
            }
            target.setEnumValue(typeOfSubCategory);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfSubCategory" attribute
     */
    public void xsetTypeOfSubCategory(SubCategoryType typeOfSubCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryType target = null;
            target = (SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$14);
            if (target == null)
            {
                target = (SubCategoryType)get_store().add_attribute_user(TYPEOFSUBCATEGORY$14);
            }
            // Writes the given value's content into the attribute found or added above.
            target.set(typeOfSubCategory);
        }
    }
    
    /**
     * Unsets the "typeOfSubCategory" attribute
     */
    public void unsetTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSet returns false and both getters return null.
            get_store().remove_attribute(TYPEOFSUBCATEGORY$14);
        }
    }
}
