/*
 * Gives access to one SpatialCoverageReference child element typed as ReferenceType: it can be
 * read, replaced by a given reference, or created empty and then filled in by the caller. Each
 * method uses the single name in PROPERTY_QNAME. Reads and appends hold the store's monitor and
 * fail if this object has been detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoverageReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialCoverageReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SpatialCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoverageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SpatialCoverageReference"),
    };
    
    
    /**
     * Gets the "SpatialCoverageReference" element
     */
    @Override
    public ReferenceType getSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null, so callers must check before using the reference.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SpatialCoverageReference" element
     */
    @Override
    public void setSpatialCoverageReference(ReferenceType spatialCoverageReference)
    {
        // Overwrites the first SpatialCoverageReference, or adds one when none exists; it never
        // produces a second element.
        generatedSetterHelperImpl(spatialCoverageReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    @Override
    public ReferenceType addNewSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new element even when one is already present; with two present,
            // getSpatialCoverageReference still sees only the one at index 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
