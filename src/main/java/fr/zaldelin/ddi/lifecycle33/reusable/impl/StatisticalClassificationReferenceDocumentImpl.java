/*
 * Gives access to one StatisticalClassificationReference child element of type ReferenceType. The
 * caller can read it, replace it with a given reference, or append an empty one to fill in. Each
 * method looks up the single name in PROPERTY_QNAME. The reading and appending methods first take
 * the store's monitor and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StatisticalClassificationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatisticalClassificationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StatisticalClassificationReferenceDocumentImpl extends XmlComplexContentImpl implements StatisticalClassificationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalClassificationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "StatisticalClassificationReference"),
    };
    
    
    /**
     * Gets the "StatisticalClassificationReference" element
     */
    @Override
    public ReferenceType getStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null if no StatisticalClassificationReference element is present, so callers
            // must check before using it.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "StatisticalClassificationReference" element
     */
    @Override
    public void setStatisticalClassificationReference(ReferenceType statisticalClassificationReference)
    {
        // Replaces the content of the first reference element, or adds it when missing; it never
        // creates a second.
        generatedSetterHelperImpl(statisticalClassificationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatisticalClassificationReference" element
     */
    @Override
    public ReferenceType addNewStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends. An existing reference stays in place, and the getter keeps returning
            // that first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
