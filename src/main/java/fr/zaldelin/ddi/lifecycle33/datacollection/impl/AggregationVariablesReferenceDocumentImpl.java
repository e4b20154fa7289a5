/*
 * Wraps a document whose one root child is the AggregationVariablesReference element of the
 * ddi:datacollection:3_3 namespace, typed as ReferenceType. Reading, setting and appending that
 * child all go through the XMLBeans store, keyed by a single QName constant; the getter and the
 * appender hold the monitor() lock and call check_orphaned first, so an object detached from its
 * store fails instead of acting on stale data.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AggregationVariablesReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationVariablesReferenceDocumentImpl extends XmlComplexContentImpl implements AggregationVariablesReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public AggregationVariablesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every store lookup in this class matches on; changing either
     * makes all three accessors work on a different element.
     */
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLESREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AggregationVariablesReference");

    /**
     * Gets the "AggregationVariablesReference" element
     */
    public ReferenceType getAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, so if addNew has been called more than once the later elements
            // are never returned here; an absent element comes back as null rather than an empty
            // value.
            target = (ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AggregationVariablesReference" element
     */
    public void setAggregationVariablesReference(ReferenceType aggregationVariablesReference)
    {
        generatedSetterHelperImpl(aggregationVariablesReference, AGGREGATIONVARIABLESREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AggregationVariablesReference" element
     */
    public ReferenceType addNewAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$0);
            return target;
        }
    }
}
