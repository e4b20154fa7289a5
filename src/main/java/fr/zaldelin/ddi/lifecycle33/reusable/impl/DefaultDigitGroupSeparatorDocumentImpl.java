/*
 * Holds a document whose one root child is the DefaultDigitGroupSeparator element in namespace
 * ddi:reusable:3_3, and reads or writes that child either as a plain Java string or as the typed
 * OneCharStringType object. Every accessor takes the store monitor and checks that this object is
 * still attached to its store before touching it. Each then looks up child index 0 under the
 * single QName below. The two setters create the child on first use, so a read before any write
 * returns null.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefaultDigitGroupSeparatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultDigitGroupSeparatorDocumentImpl extends XmlComplexContentImpl implements DefaultDigitGroupSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDigitGroupSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all four accessors; a change here moves reads and writes to a differently named
     * element.
     */
    private static final QName DEFAULTDIGITGROUPSEPARATOR$0 = 
        new QName("ddi:reusable:3_3", "DefaultDigitGroupSeparator");
    
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because the document holds this element at most once; null means
            // nothing has been written yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            // Returns the live typed child rather than its text, so changes made through the
            // result alter this document; null while absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            // Creating the child on demand lets the first set work on an empty document, while
            // later calls overwrite the same child instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            // set writes the argument's value into the existing child, so both setters end with
            // the one element holding the new content.
            target.set(defaultDigitGroupSeparator);
        }
    }
}
