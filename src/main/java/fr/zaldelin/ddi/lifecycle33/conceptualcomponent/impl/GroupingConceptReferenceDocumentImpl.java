/*
 * Wraps a document whose root element is GroupingConceptReference, which holds a ReferenceType. It
 * reads, replaces or appends that element through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor matches the single qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GroupingConceptReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupingConceptReference(@ddi:conceptualcomponent:3_3).
 * <p>
 * A reference to a Grouping Concept.
 * <p>
 * This is a complex type.
 */
public class GroupingConceptReferenceDocumentImpl extends XmlComplexContentImpl
        implements GroupingConceptReferenceDocument {
    private static final long serialVersionUID = 1L;

    public GroupingConceptReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every store call below matches on; index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:conceptualcomponent:3_3", "GroupingConceptReference") };

    /**
     * Gets the "GroupingConceptReference" element
     */
    @Override
    public ReferenceType getGroupingConceptReference() {
        // Holding the store's monitor keeps the check and the lookup atomic for threads sharing
        // this document. check_orphaned rejects an object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when no GroupingConceptReference element exists yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GroupingConceptReference" element
     */
    @Override
    public void setGroupingConceptReference(ReferenceType groupingConceptReference) {
        // Mode 1 treats the element as one value at index 0: it is replaced if present, created if
        // absent.
        generatedSetterHelperImpl(groupingConceptReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    @Override
    public ReferenceType addNewGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing match, so calling this twice leaves two elements while
            // the getter still returns the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
