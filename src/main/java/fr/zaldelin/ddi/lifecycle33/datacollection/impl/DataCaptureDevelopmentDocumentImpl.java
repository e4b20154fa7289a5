/*
 * Wraps an XMLBeans store so callers can read, replace or append the DataCaptureDevelopment child
 * in namespace ddi:datacollection:3_3. All three accessors locate the child through one shared
 * QName constant. The get and add methods lock on monitor() and check that the object is still
 * attached before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCaptureDevelopmentType;

/**
 * An XML DataCaptureDevelopment(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCaptureDevelopmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataCaptureDevelopmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCaptureDevelopmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the child, so changing either
     * changes which element they all read and write.
     */
    private static final javax.xml.namespace.QName DATACAPTUREDEVELOPMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DataCaptureDevelopment");
    
    
    /**
     * Gets the "DataCaptureDevelopment" element
     */
    @Override
    public DataCaptureDevelopmentType getDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // here instead of reading a disconnected store.
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none, so the getter returns null instead of throwing.
            target = (DataCaptureDevelopmentType)get_store().find_element_user(DATACAPTUREDEVELOPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCaptureDevelopment" element
     */
    @Override
    public void setDataCaptureDevelopment(DataCaptureDevelopmentType dataCaptureDevelopment)
    {
        // The singleton kind works on index 0: an existing element is overwritten, and a missing
        // one is created first, so no second sibling appears.
        generatedSetterHelperImpl(dataCaptureDevelopment, DATACAPTUREDEVELOPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataCaptureDevelopment" element
     */
    @Override
    public DataCaptureDevelopmentType addNewDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Adds a new element even if one already exists, and the getter keeps returning the
            // child at index 0.
            target = (DataCaptureDevelopmentType)get_store().add_element_user(DATACAPTUREDEVELOPMENT$0);
            return target;
        }
    }
}
