/*
 * Wraps a single ThenConstructReference element in the ddi:datacollection:3_3 namespace as a typed
 * object, exposing its content as a ReferenceType. The getter and the appender lock the object's
 * monitor and call check_orphaned, so a detached object fails instead of reading a stale store,
 * and then query or extend the underlying store directly. The setter hands the work to the
 * inherited setter helper instead. All three methods address the element through the one qualified
 * name held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ThenConstructReferenceDocument;

/**
 * An XML ThenConstructReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ThenConstructReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThenConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThenConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this namespace URI plus local name, so changing either part
     * changes which element every method here reads and writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenConstructReference"),
        };
    
    
    /**
     * Gets the "ThenConstructReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getThenConstructReference()
    {
        // Holding the monitor keeps this lookup consistent with other access guarded by the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 means only the first matching child is ever seen. The store returns null
            // when there is none, so callers must handle a missing element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThenConstructReference" element
     */
    @Override
    public void setThenConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType thenConstructReference)
    {
        // Singleton mode aims the helper at the element at index 0, so it acts on that first
        // element rather than appending another one.
        generatedSetterHelperImpl(thenConstructReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // This appends every time, so calling it while an element already exists leaves two;
            // getThenConstructReference still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
