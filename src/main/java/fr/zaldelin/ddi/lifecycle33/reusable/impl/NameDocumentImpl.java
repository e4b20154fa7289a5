/*
 * Provides typed get, set and append access to the Name element of ddi:reusable:3_3, typed as
 * NameType. Each call locates the element through PROPERTY_QNAME[0] in the XmlBeans store. Getting
 * and appending lock the document monitor after an orphan check, while setting goes through
 * generatedSetterHelperImpl in singleton mode.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one Name(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only qualified name here; index 0 is used everywhere.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Name"),
    };
    
    
    /**
     * Gets the "Name" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getName()
    {
        // Locks the document so that concurrent edits cannot change the children during this read.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Takes the first Name child. If none exists, the result is null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(fr.zaldelin.ddi.lifecycle33.reusable.NameType name)
    {
        // Replaces the Name at position 0, or creates it when absent.
        generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends a further Name even if one is present, so two calls leave two.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
