/*
 * Binds the AllocationMethod element of the ddi:datacollection:3_3 namespace to a
 * StructuredStringType and offers get, set and append on that one child through the XMLBeans
 * store. The getter and appender lock monitor() and call check_orphaned before touching the store,
 * while the setter hands the work to generatedSetterHelperImpl in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AllocationMethodDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocationMethod(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AllocationMethodDocumentImpl extends XmlComplexContentImpl implements AllocationMethodDocument
{
    private static final long serialVersionUID = 1L;

    public AllocationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALLOCATIONMETHOD$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AllocationMethod");

    /**
     * Gets the "AllocationMethod" element
     */
    public StructuredStringType getAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // find_element_user yields null when there is no AllocationMethod child, and that null
            // is passed on instead of an empty element, so callers must test for it.
            target = (StructuredStringType)get_store().find_element_user(ALLOCATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AllocationMethod" element
     */
    public void setAllocationMethod(StructuredStringType allocationMethod)
    {
        // In singleton mode the helper targets the first AllocationMethod element and creates it
        // when none exists, so set works on an empty document without a prior addNew.
        generatedSetterHelperImpl(allocationMethod, ALLOCATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AllocationMethod" element
     */
    public StructuredStringType addNewAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(ALLOCATIONMETHOD$0);
            return target;
        }
    }
}
