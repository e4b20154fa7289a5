/*
 * Gives typed access to one DataCaptureDevelopmentName child, held as a NameType from the reusable
 * package, inside an XMLBeans store. Reads, replacements and appends all address the child through
 * the same QName. Reads and appends hold the monitor() lock and reject detached objects, while the
 * setter hands its whole job to the base-class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentNameDocument;

/**
 * An XML DataCaptureDevelopmentName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCaptureDevelopmentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataCaptureDevelopmentNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCaptureDevelopmentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match the document exactly, or every lookup below
     * finds nothing.
     */
    private static final javax.xml.namespace.QName DATACAPTUREDEVELOPMENTNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCaptureDevelopmentName");
    
    
    /**
     * Gets the "DataCaptureDevelopmentName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getDataCaptureDevelopmentName()
    {
        // Locks on the lock object returned by monitor(), so a read cannot interleave with a
        // concurrent set or add on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Looks only at position 0. With no matching child, the store returns null and that
            // null is passed back to the caller.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(DATACAPTUREDEVELOPMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCaptureDevelopmentName" element
     */
    @Override
    public void setDataCaptureDevelopmentName(fr.zaldelin.ddi.lifecycle33.reusable.NameType dataCaptureDevelopmentName)
    {
        // With the singleton kind the helper finds the element at index 0 or creates it, then sets
        // it from the argument, leaving at most one such child.
        generatedSetterHelperImpl(dataCaptureDevelopmentName, DATACAPTUREDEVELOPMENTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataCaptureDevelopmentName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDataCaptureDevelopmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Unlike the setter, this adds without checking for an existing child, so calling it
            // twice leaves two DataCaptureDevelopmentName elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(DATACAPTUREDEVELOPMENTNAME$0);
            return target;
        }
    }
}
