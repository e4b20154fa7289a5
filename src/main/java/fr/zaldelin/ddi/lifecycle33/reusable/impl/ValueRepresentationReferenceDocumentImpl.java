/*
 * Reads, replaces and appends the representation-reference child of a ddi:reusable:3_3 element as
 * a RepresentationReferenceType. Lookups accept any of the five names in PROPERTY_QSET, whereas
 * new children are always named ValueRepresentationReference from PROPERTY_QNAME. Each method
 * synchronizes on monitor() and calls check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueRepresentationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueRepresentationReference(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueRepresentationReferenceDocumentImpl extends XmlComplexContentImpl implements ValueRepresentationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ValueRepresentationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "ValueRepresentationReference")
    };

    /**
     * This is the lookup set: a child with any of these five names counts as the existing
     * reference.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet.forArray(new QName[]{
                    new QName("ddi:reusable:3_3", "TextRepresentationReference"),
                    new QName("ddi:reusable:3_3", "NumericRepresentationReference"),
                    new QName("ddi:reusable:3_3", "DateTimeRepresentationReference"),
                    new QName("ddi:reusable:3_3", "ValueRepresentationReference"),
                    new QName("ddi:reusable:3_3", "ScaleRepresentationReference"),
            })
    };


    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Returns the first child matching any name in the set, or null when none of the five
            // appears.
            target = (RepresentationReferenceType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Searching the set first means a NumericRepresentationReference already present is
            // reused rather than joined by a second child.
            target = (RepresentationReferenceType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                target = (RepresentationReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Only the content is replaced; the reused child keeps whichever of the five names it
            // already had.
            target.set(valueRepresentationReference);
        }
    }

    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Unlike the setter, this ignores existing children and always appends one named
            // ValueRepresentationReference.
            target = (RepresentationReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
