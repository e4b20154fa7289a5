/*
 * Wraps a document whose root element is SubUniverseClassReference, which holds a ReferenceType.
 * It reads, replaces or appends that element in the underlying XMLBeans store. Each accessor
 * locates it by the qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubUniverseClassReference(@ddi:conceptualcomponent:3_3).
 * <p>
 * A reference to SubUniverseClass.
 * <p>
 * This is a complex type.
 */
public class SubUniverseClassReferenceDocumentImpl extends XmlComplexContentImpl
        implements SubUniverseClassReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SubUniverseClassReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name matched exactly by the store; entry 0 is the only one.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassReference") };

    /**
     * Gets the "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType getSubUniverseClassReference() {
        // Taking the store monitor keeps the orphan check and lookup consistent under concurrent
        // use; a detached object throws.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no SubUniverseClassReference element is present yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SubUniverseClassReference" element
     */
    @Override
    public void setSubUniverseClassReference(ReferenceType subUniverseClassReference) {
        // Mode 1 replaces the reference at index 0, or creates it first when the document lacks
        // one.
        generatedSetterHelperImpl(subUniverseClassReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType addNewSubUniverseClassReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a reference exists, so the getter keeps returning the earlier
            // element.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
