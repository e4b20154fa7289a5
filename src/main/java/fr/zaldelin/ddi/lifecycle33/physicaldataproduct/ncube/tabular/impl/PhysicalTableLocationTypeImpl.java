/*
 * Binds the ColumnNumber and RowSequence child elements of an XML complex type to BigInteger
 * properties, on top of the location fields the superclass provides. Each accessor takes the
 * instance monitor and checks that the object is still attached to its document. It then finds,
 * adds or removes the child in the underlying store by its qualified name. The plain get and set
 * pair exchanges BigInteger values, while the x-prefixed pair exchanges the schema's non-negative
 * integer XML object. Only RowSequence can be tested for presence and removed; ColumnNumber has no
 * such pair here.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl.PhysicalLocationTypeImpl;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML PhysicalTableLocationType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public class PhysicalTableLocationTypeImpl extends PhysicalLocationTypeImpl implements PhysicalTableLocationType {
    private static final long serialVersionUID = 1L;

    public PhysicalTableLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two children, both in the tabular namespace. Every accessor picks its
     * element by position: 0 is ColumnNumber and 1 is RowSequence. Reordering the entries would
     * silently swap which element each method reads and writes.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "ColumnNumber"),
            new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "RowSequence"), };

    /**
     * Gets the "ColumnNumber" element
     */
    public BigInteger getColumnNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ColumnNumber child; a missing element gives null rather than an
            // exception, so callers must treat null as absent.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ColumnNumber" element
     */
    public XmlNonNegativeInteger xgetColumnNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the store's own XML object, or null when absent, so a caller can inspect or
            // change the element in place rather than only its number.
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ColumnNumber" element
     */
    public void setColumnNumber(BigInteger columnNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite one value instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(columnNumber);
        }
    }

    /**
     * Sets (as xml) the "ColumnNumber" element
     */
    public void xsetColumnNumber(XmlNonNegativeInteger columnNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-append rule as setColumnNumber, applied to the XML-typed value.
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(columnNumber);
        }
    }

    /**
     * Gets the "RowSequence" element
     */
    public BigInteger getRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns null when RowSequence is absent; isSetRowSequence gives the same answer as a
            // boolean.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "RowSequence" element
     */
    public XmlNonNegativeInteger xgetRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has at least one of "RowSequence" element
     */
    public boolean isSetRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero gives false, and any count from one upward gives true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "RowSequence" element
     */
    public void setRowSequence(BigInteger rowSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Creates the element only on first use, so later calls replace the value in the same
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(rowSequence);
        }
    }

    /**
     * Sets (as xml) the "RowSequence" element
     */
    public void xsetRowSequence(XmlNonNegativeInteger rowSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(rowSequence);
        }
    }

    /**
     * Unsets the "RowSequence" element
     */
    public void unsetRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RowSequence child, the one at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
