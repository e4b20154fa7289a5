/*
 * Wraps an XML document whose root is one TopicalCoverageReference element in the ddi:reusable:3_3
 * namespace, typed as the general ReferenceType. The getter, setter and appender all share the one
 * qualified name below and work through the base class store. Nothing is cached here, so each call
 * reads the current tree.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicalCoverageReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TopicalCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements TopicalCoverageReferenceDocument {
    private static final long serialVersionUID = 1L;

    public TopicalCoverageReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name here is what ties the generic ReferenceType to this particular element; a
     * wrong name leaves get returning null.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TopicalCoverageReference"), };

    /**
     * Gets the "TopicalCoverageReference" element
     */
    public ReferenceType getTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no TopicalCoverageReference child exists yet; callers can then use
            // addNewTopicalCoverageReference.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TopicalCoverageReference" element
     */
    public void setTopicalCoverageReference(ReferenceType topicalCoverageReference) {
        // The singleton kind with index 0 targets the first element of this name, the same one the
        // getter returns.
        generatedSetterHelperImpl(topicalCoverageReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    public ReferenceType addNewTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new child without checking for an existing one, so after a second call the
            // getter still sees the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
