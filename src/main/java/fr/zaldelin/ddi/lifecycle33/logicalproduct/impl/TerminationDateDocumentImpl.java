/*
 * Accesses the TerminationDate child element of an XmlBeans document node in two forms: as a plain
 * Java object through SimpleValue, and as the typed BaseDateType XML object. The two getters read
 * the first matching element, and the two setters find that element or create it before writing.
 * All four methods lock the object's monitor and check that the node is still attached, so the
 * find-then-add sequence cannot interleave with another call on the same document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TerminationDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminationDate(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TerminationDateDocumentImpl extends XmlComplexContentImpl implements TerminationDateDocument {
    private static final long serialVersionUID = 1L;

    public TerminationDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One element name shared by all four accessors at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TerminationDate"), };

    /**
     * Gets the "TerminationDate" element
     */
    @Override
    public Object getTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Converts the element's simple content to a Java object; when the element is absent,
            // null is returned and no conversion is attempted.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "TerminationDate" element
     */
    @Override
    public BaseDateType xgetTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the element as a typed XML object, which keeps its schema type, unlike the
            // object form; null when absent.
            return target;
        }
    }

    /**
     * Sets the "TerminationDate" element
     */
    @Override
    public void setTerminationDate(Object terminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adds the element only when the lookup failed, so repeated sets overwrite one element
            // instead of appending new ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The store decides how the supplied object is converted to the element's content.
            target.setObjectValue(terminationDate);
        }
    }

    /**
     * Sets (as xml) the "TerminationDate" element
     */
    @Override
    public void xsetTerminationDate(BaseDateType terminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-create step as the object setter, so both setters target the same
            // single element.
            if (target == null) {
                target = (BaseDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the existing element's value with the given XML value rather than swapping
            // in the argument object itself.
            target.set(terminationDate);
        }
    }
}
