/*
 * Wraps a document whose root element is GroupingUniverseReference, which holds a ReferenceType.
 * It gets, sets or appends that element in the underlying XMLBeans store. Each operation is keyed
 * by the one qualified name kept in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GroupingUniverseReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupingUniverseReference(@ddi:conceptualcomponent:3_3).
 * <p>
 * A reference to a GroupingUniverse.
 * <p>
 * This is a complex type.
 */
public class GroupingUniverseReferenceDocumentImpl extends XmlComplexContentImpl
        implements GroupingUniverseReferenceDocument {
    private static final long serialVersionUID = 1L;

    public GroupingUniverseReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds elements by this exact namespace and local name; a different namespace
     * string would match nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:conceptualcomponent:3_3", "GroupingUniverseReference") };

    /**
     * Gets the "GroupingUniverseReference" element
     */
    @Override
    public ReferenceType getGroupingUniverseReference() {
        // The monitor serializes access to the shared store, and check_orphaned fails fast if this
        // object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, so any later duplicates are ignored here.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GroupingUniverseReference" element
     */
    @Override
    public void setGroupingUniverseReference(ReferenceType groupingUniverseReference) {
        // Singleton mode (1) overwrites the element at index 0, or adds it first when the document
        // has none.
        generatedSetterHelperImpl(groupingUniverseReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GroupingUniverseReference" element
     */
    @Override
    public ReferenceType addNewGroupingUniverseReference()  {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A new empty element goes after existing ones; repeat calls accumulate elements
            // rather than replacing.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
