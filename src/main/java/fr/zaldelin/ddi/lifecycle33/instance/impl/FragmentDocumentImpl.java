/*
 * Binds a document rooted at the Fragment element of ddi:instance:3_3 to an XmlBeans object. Reads
 * and appends go through the backing store under the object's monitor after an orphan check, all
 * keyed on one QName; the setter delegates to the base class.
 */
package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.instance.FragmentDocument;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Fragment(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class FragmentDocumentImpl extends XmlComplexContentImpl implements FragmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public FragmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRAGMENT$0 = 
        new javax.xml.namespace.QName("ddi:instance:3_3", "Fragment");
    
    
    /**
     * Gets the "Fragment" element
     */
    public FragmentType getFragment()
    {
        // Locking the shared monitor keeps the store lookup from racing with other changes made
        // under the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store.
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().find_element_user(FRAGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fragment" element
     */
    public void setFragment(FragmentType fragment)
    {
        generatedSetterHelperImpl(fragment, FRAGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fragment" element
     */
    public FragmentType addNewFragment()
    {
        // Appends a fresh empty element instead of targeting index 0 as the setter does.
        synchronized (monitor())
        {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType)get_store().add_element_user(FRAGMENT$0);
            return target;
        }
    }
}
