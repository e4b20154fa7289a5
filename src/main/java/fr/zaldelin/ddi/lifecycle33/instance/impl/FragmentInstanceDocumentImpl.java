/*
 * Exposes the FragmentInstance root element of the ddi:instance:3_3 namespace as a typed XmlBeans
 * document. The getter looks up the first child with that name, the adder appends a new empty one,
 * and the setter writes index 0 through an inherited helper; only the getter and adder hold the
 * monitor and check attachment themselves.
 */
package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceDocument;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentInstanceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FragmentInstance(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class FragmentInstanceDocumentImpl extends XmlComplexContentImpl implements FragmentInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type it resolved for this document, and the base class keeps
     * it.
     */
    public FragmentInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRAGMENTINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:instance:3_3", "FragmentInstance");
    
    
    /**
     * Gets the "FragmentInstance" element
     */
    public FragmentInstanceType getFragmentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentInstanceType target = null;
            // Index 0 selects the first matching child; a missing one gives null.
            target = (FragmentInstanceType)get_store().find_element_user(FRAGMENTINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FragmentInstance" element
     */
    public void setFragmentInstance(FragmentInstanceType fragmentInstance)
    {
        // The singleton kind tells the helper to treat this as the lone element at index 0.
        generatedSetterHelperImpl(fragmentInstance, FRAGMENTINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FragmentInstance" element
     */
    public FragmentInstanceType addNewFragmentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentInstanceType target = null;
            target = (FragmentInstanceType)get_store().add_element_user(FRAGMENTINSTANCE$0);
            return target;
        }
    }
}
