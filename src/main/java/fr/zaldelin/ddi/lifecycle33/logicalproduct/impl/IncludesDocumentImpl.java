/*
 * Reads, replaces and appends the Includes child of a store-backed XML element, typed as
 * StructuredStringType. The accessors share the single qualified name at PROPERTY_QNAME[0]. Reads
 * and appends run under the store's monitor after check_orphaned, while the setter leaves the
 * whole find-or-add step to the XMLBeans helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.IncludesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Includes(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class IncludesDocumentImpl extends XmlComplexContentImpl implements IncludesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "Includes"),
        };
    
    
    /**
     * Gets the "Includes" element
     */
    public StructuredStringType getIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Includes" element
     */
    public void setIncludes(StructuredStringType includes)
    {
        // The singleton kind makes the helper work on the child at index 0, adding one only when
        // none exists, rather than appending another.
        generatedSetterHelperImpl(includes, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Includes" element
     */
    public StructuredStringType addNewIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so calling this when an Includes child already exists
            // leaves two, and getIncludes still returns the first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
