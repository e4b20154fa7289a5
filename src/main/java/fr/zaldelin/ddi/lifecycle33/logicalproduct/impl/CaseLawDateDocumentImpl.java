/*
 * Holds one CaseLawDate element and exposes it two ways. getCaseLawDate and setCaseLawDate work
 * with a plain Java object, while the x-prefixed pair works with the typed BaseDateType XML value.
 * Both setters follow one pattern under the store lock: find the element at index 0, create it if
 * absent, then write into it. A set on an empty document therefore adds the element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseLawDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CaseLawDate(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawDateDocumentImpl extends XmlComplexContentImpl implements CaseLawDateDocument {

    private static final long serialVersionUID = 1L;

    public CaseLawDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseLawDate")
    };

    /**
     * Gets the "CaseLawDate" element
     */
    @Override
    public java.lang.Object getCaseLawDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            // getObjectValue converts the stored simple content into its Java object form; this
            // getter returns null only when no element exists.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "CaseLawDate" element
     */
    @Override
    public BaseDateType xgetCaseLawDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Unlike getCaseLawDate, this returns the live XML object itself, or null when absent.
            // Changes made to it modify the document.
            return target;
        }
    }

    /**
     * Sets the "CaseLawDate" element
     */
    @Override
    public void setCaseLawDate(final java.lang.Object caseLawDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating the element on demand lets the first set work on an empty document; later
            // sets reuse the same element instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PROPERTY_QNAME[0]);
            }
            target.setObjectValue(caseLawDate);
        }
    }

    /**
     * Sets (as xml) the "CaseLawDate" element
     */
    @Override
    public void xsetCaseLawDate(final BaseDateType caseLawDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (BaseDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(caseLawDate);
        }
    }
}
