/*
 * Reads, replaces or appends the single AvailabilityStatus structured-string element of a document
 * through the XMLBeans store. Each accessor first synchronizes on monitor() and calls
 * check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AvailabilityStatusDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailabilityStatus(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class AvailabilityStatusDocumentImpl extends XmlComplexContentImpl implements AvailabilityStatusDocument {
    private static final long serialVersionUID = 1L;

    public AvailabilityStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name, and every accessor below looks up the element by it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "AvailabilityStatus"), };

    /**
     * Gets the "AvailabilityStatus" element
     */
    @Override
    public StructuredStringType getAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The store gives null when no such element exists, so the getter then returns null
            // instead of throwing.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AvailabilityStatus" element
     */
    @Override
    public void setAvailabilityStatus(StructuredStringType availabilityStatus) {
        // Mode 1 has the helper treat the element as single, writing into the first occurrence or
        // creating it if absent.
        generatedSetterHelperImpl(availabilityStatus, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityStatus"
     * element
     */
    @Override
    public StructuredStringType addNewAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds after any existing element, so calling this twice leaves two, and the getter
            // still returns only the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
