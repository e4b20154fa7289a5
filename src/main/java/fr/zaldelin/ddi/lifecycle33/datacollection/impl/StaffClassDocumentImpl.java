/*
 * Exposes one CodeValueType child, StaffClass, of an XML document held in an XmlBeans store.
 * Reading and appending lock the object's monitor and call check_orphaned; setting goes through
 * the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.StaffClassDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StaffClass(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class StaffClassDocumentImpl extends XmlComplexContentImpl implements StaffClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public StaffClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and names the StaffClass element in the ddi:datacollection:3_3
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "StaffClass"),
    };
    
    
    /**
     * Gets the "StaffClass" element
     */
    @Override
    public CodeValueType getStaffClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no StaffClass child; otherwise the first one.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "StaffClass" element
     */
    @Override
    public void setStaffClass(CodeValueType staffClass)
    {
        // Targets position 0, so setting twice leaves one StaffClass element holding the later
        // value.
        generatedSetterHelperImpl(staffClass, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StaffClass" element
     */
    @Override
    public CodeValueType addNewStaffClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally and returns the new empty element; if one already existed,
            // getStaffClass keeps returning the earlier one.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
