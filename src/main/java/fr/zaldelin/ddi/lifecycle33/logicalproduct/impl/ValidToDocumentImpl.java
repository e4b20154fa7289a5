/*
 * Holds one ValidTo element in ddi:logicalproduct:3_3 typed as BaseDateType, readable and writable
 * either as a Java object (get/set) or as the XML type (xget/xset). All four methods address only
 * the first ValidTo child and hold the monitor while doing so. Both setters look up that child and
 * add it only when missing, so after any number of sets there is still at most the one they
 * created.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ValidToDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidTo(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ValidToDocumentImpl extends XmlComplexContentImpl implements ValidToDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDTO$0 = 
        new QName("ddi:logicalproduct:3_3", "ValidTo");
    
    
    /**
     * Gets the "ValidTo" element
     */
    public java.lang.Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as SimpleValue so the plain Java value can be pulled out below. A missing
            // element ends the call with null.
            target = (SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the converted value, not the node, so edits to the result do not reach the
            // document.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    public BaseDateType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Returns the live BaseDateType child, or null when there is no ValidTo element.
            target = (BaseDateType)get_store().find_element_user(VALIDTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(java.lang.Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call: no child exists, so add_element_user creates one. Later calls find it
            // and reuse it.
            target = (SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDTO$0);
            }
            // Applies the Java value to the child obtained above, which by now always exists.
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    public void xsetValidTo(BaseDateType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Same lookup-or-create order as setValidTo, so callers need not create the element
            // first.
            target = (BaseDateType)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(VALIDTO$0);
            }
            // Copies the XML value's content into the ValidTo child of this store.
            target.set(validTo);
        }
    }
}
