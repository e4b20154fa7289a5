/*
 * Exposes the IncludesAlso child of an XMLBeans-backed element as a StructuredStringType, with
 * read, replace and append accessors. Each accessor finds the child through the single qualified
 * name in PROPERTY_QNAME, looked up in the store behind this object. The getter and the appender
 * lock the store's monitor and call check_orphaned before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.IncludesAlsoDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncludesAlso(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class IncludesAlsoDocumentImpl extends XmlComplexContentImpl implements IncludesAlsoDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludesAlsoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one name, so index 0 is the only valid slot, and every accessor refers to the child
     * through it.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "IncludesAlso"),
        };
    
    
    /**
     * Gets the "IncludesAlso" element
     */
    public StructuredStringType getIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first matching child is looked up, so any further IncludesAlso children
            // stay unread, and when none is present the result is null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "IncludesAlso" element
     */
    public void setIncludesAlso(StructuredStringType includesAlso)
    {
        generatedSetterHelperImpl(includesAlso, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludesAlso" element
     */
    public StructuredStringType addNewIncludesAlso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
