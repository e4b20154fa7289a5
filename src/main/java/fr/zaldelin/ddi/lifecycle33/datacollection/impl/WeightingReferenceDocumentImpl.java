/*
 * Represents the document form of the WeightingReference element, holding one reference child
 * under that qualified name. The getter and the append method lock the monitor and check that the
 * object is not orphaned before reaching the store, while the setter delegates to the inherited
 * helper. There is no presence test or unset method, so the child can be read, replaced or
 * appended but not removed through this class.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeightingReferenceDocument(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingReferenceDocumentImpl extends XmlComplexContentImpl implements WeightingReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightingReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry; every accessor below reads index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "WeightingReference"),
        };
    
    
    /**
     * Gets the "WeightingReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWeightingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns the first WeightingReference child, or null while none has been added.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightingReference" element
     */
    public void setWeightingReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType weightingReference)
    {
        generatedSetterHelperImpl(weightingReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightingReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWeightingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty reference without checking for an existing one, so on an empty
            // document it creates the only child, which the caller then fills in, and a second
            // call adds another.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
