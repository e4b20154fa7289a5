/*
 * Exposes one InternetEmail child element of the ddi:reusable:3_3 namespace in two forms: as a
 * plain Java string and as the typed InternetEmailType schema value. Each accessor locks the
 * store's monitor, checks that the object is still attached, and looks up the first child with the
 * shared qualified name. Readers return null when the child is absent. Writers reuse the existing
 * child or append one first, so repeated sets change a single element rather than adding more.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternetEmail(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternetEmailDocumentImpl extends XmlComplexContentImpl implements InternetEmailDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternetEmailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERNETEMAIL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InternetEmail");
    
    
    /**
     * Gets the "InternetEmail" element
     */
    @Override
    public java.lang.String getInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so its text is taken without
            // going through the typed wrapper.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmail" element
     */
    @Override
    public InternetEmailType xgetInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailType target = null;
            target = (InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternetEmail" element
     */
    @Override
    public void setInternetEmail(java.lang.String internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: in a document with no InternetEmail, the first call appends the
            // child and every later call overwrites that same child.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNETEMAIL$0);
            }
            target.setStringValue(internetEmail);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmail" element
     */
    @Override
    public void xsetInternetEmail(InternetEmailType internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailType target = null;
            target = (InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                target = (InternetEmailType)get_store().add_element_user(INTERNETEMAIL$0);
            }
            // XmlObject.set writes a copy of the argument's value into the stored child, so later
            // changes to the argument do not reach this document.
            target.set(internetEmail);
        }
    }
}
