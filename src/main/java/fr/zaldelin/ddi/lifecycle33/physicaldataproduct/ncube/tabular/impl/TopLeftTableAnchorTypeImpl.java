/*
 * XML Type:  TopLeftTableAnchorType
 * Namespace: ddi:physicaldataproduct_ncube_tabular:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TopLeftTableAnchorType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public class TopLeftTableAnchorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType {
    private static final long serialVersionUID = 1L;

    public TopLeftTableAnchorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the Column element and index 1 is the Row element, both in the tabular namespace;
     * the accessors below depend on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "Column"),
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "Row"),
    };


    /**
     * Gets the "Column" element
     */
    @Override
    public java.lang.String getColumn() {
        // Lock, orphan check, then lookup: each accessor follows this sequence so that the read
        // sees a consistent, attached tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Column is read as a SimpleValue so that its text can be returned as a plain Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent Column gives null, not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Column" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML node itself, or null if absent; changes to that node change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Column" element
     */
    @Override
    public void setColumn(java.lang.String column) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Column child when there is one, so repeated calls overwrite rather
            // than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Creates the Column element on first use; after this, target is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The value is written as the element's text content.
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) the "Column" element
     */
    @Override
    public void xsetColumn(org.apache.xmlbeans.XmlString column) {
        // Follows the same find-or-create steps as setColumn, but copies a whole XmlString instead
        // of a Java String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the contents of the argument, so the caller's XmlString does not become
            // part of this document.
            target.set(column);
        }
    }

    /**
     * Gets the "Row" element
     */
    @Override
    public java.math.BigInteger getRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The Row text is read as a BigInteger, so values larger than the long range are still
            // exact; an absent Row gives null.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Row" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger matches the schema type declared for Row.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "Row" element
     */
    @Override
    public void setRow(java.math.BigInteger row) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // If Row already exists, it is updated in place; otherwise the next line appends it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Stores the BigInteger as the element's text.
            target.setBigIntegerValue(row);
        }
    }

    /**
     * Sets (as xml) the "Row" element
     */
    @Override
    public void xsetRow(org.apache.xmlbeans.XmlNonNegativeInteger row) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                // Creates Row on first use so that the copy below always has a target.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the XmlNonNegativeInteger contents into this document's Row element.
            target.set(row);
        }
    }
}
