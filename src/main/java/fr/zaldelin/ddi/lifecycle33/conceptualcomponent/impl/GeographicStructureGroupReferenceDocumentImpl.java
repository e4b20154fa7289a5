/*
 * Exposes the GeographicStructureGroupReference child of a DDI 3.3 conceptual-component document
 * as a ReferenceType. Reads, replacements and appends all go through the inherited store under one
 * QName, so the three methods see the same element list. The reading and appending paths hold
 * monitor() for their whole body, so concurrent users of the same document take turns.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicStructureGroupReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicStructureGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroupReference");


    /**
     * Gets the "GeographicStructureGroupReference" element
     */
    public ReferenceType getGeographicStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureGroupReference" element
     */
    public void setGeographicStructureGroupReference(ReferenceType geographicStructureGroupReference)
    {
        // The singleton setter kind makes the helper work on the element at index 0 rather than
        // appending, so repeated sets do not add further elements.
        generatedSetterHelperImpl(geographicStructureGroupReference, GEOGRAPHICSTRUCTUREGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicStructureGroupReference" element
     */
    public ReferenceType addNewGeographicStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends a fresh, empty child. Calling it twice leaves two elements, and
            // the getter still returns the first one.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0);
            return target;
        }
    }
}
