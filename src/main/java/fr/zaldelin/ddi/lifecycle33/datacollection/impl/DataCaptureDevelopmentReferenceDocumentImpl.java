/*
 * Binds the DataCaptureDevelopmentReference element of namespace ddi:datacollection:3_3 to a
 * ReferenceType from the reusable package, stored through XMLBeans. One QName constant drives the
 * lookup, the replacement and the append. The getter and the add method each run under the
 * monitor() lock after check_orphaned(). The setter relies on generatedSetterHelperImpl for the
 * same locking and placement.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentReferenceDocument;

/**
 * An XML DataCaptureDevelopmentReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCaptureDevelopmentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataCaptureDevelopmentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCaptureDevelopmentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the child element. A mismatch with the schema's namespace or name makes the
     * getter return null and makes appends create an element with the wrong name.
     */
    private static final javax.xml.namespace.QName DATACAPTUREDEVELOPMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCaptureDevelopmentReference");
    
    
    /**
     * Gets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            // Fails fast on an object already removed from its parent, so callers never act on a
            // disconnected store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 means only the first matching reference is seen. An absent element gives
            // null, which is returned unchanged.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(DATACAPTUREDEVELOPMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public void setDataCaptureDevelopmentReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType dataCaptureDevelopmentReference)
    {
        // Passing index 0 with the singleton kind replaces the existing reference in place, or
        // creates it when absent, instead of adding another.
        generatedSetterHelperImpl(dataCaptureDevelopmentReference, DATACAPTUREDEVELOPMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataCaptureDevelopmentReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Always creates a fresh empty ReferenceType and returns it for the caller to fill.
            // Any earlier reference stays in place as the one the getter returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(DATACAPTUREDEVELOPMENTREFERENCE$0);
            return target;
        }
    }
}
