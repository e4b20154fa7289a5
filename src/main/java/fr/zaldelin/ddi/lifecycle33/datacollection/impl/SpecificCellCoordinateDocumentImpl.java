/*
 * An XML document type.
 * Localname: SpecificCellCoordinate
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SpecificCellCoordinateDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SpecificCellCoordinate(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class SpecificCellCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.SpecificCellCoordinateDocument {
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that this instance represents and hands it to the complex-content
     * base class, which backs every accessor below.
     */
    public SpecificCellCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single child element this document wraps; entry 0 is the key every
     * accessor gives the store, so the namespace and local name must match the schema exactly or
     * lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "SpecificCellCoordinate"),
    };


    /**
     * Gets the "SpecificCellCoordinate" element
     */
    @Override
    public java.lang.String getSpecificCellCoordinate() {
        // Locks the monitor that XmlBeans shares across the document's store, so the read sees a
        // consistent tree; check_orphaned then rejects an object that has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null rather than an empty string when the element is absent, so callers can
            // tell a missing element from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpecificCellCoordinate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSpecificCellCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString, or null if the element is absent, so calling
            // set on the result writes into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "SpecificCellCoordinate" element
     */
    @Override
    public void setSpecificCellCoordinate(java.lang.String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created only when missing, so repeated calls overwrite the one
            // element instead of appending duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The text is stored as the element's string content.
            target.setStringValue(specificCellCoordinate);
        }
    }

    /**
     * Sets (as xml) the "SpecificCellCoordinate" element
     */
    @Override
    public void xsetSpecificCellCoordinate(org.apache.xmlbeans.XmlString specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The value comes from the given XmlString object rather than from a Java String,
            // which is the only difference from setSpecificCellCoordinate.
            target.set(specificCellCoordinate);
        }
    }
}
