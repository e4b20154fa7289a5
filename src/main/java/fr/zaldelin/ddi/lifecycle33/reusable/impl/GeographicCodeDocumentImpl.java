/*
 * An XML document type.
 * Localname: GeographicCode
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.GeographicCodeDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GeographicCode(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.GeographicCodeDocument {
    /**
     * Serialization version for this class. It stays constant because the class defines no fields
     * of its own beyond static constants.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class. That base then converts and checks
     * the root element's content against it.
     */
    public GeographicCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single qualified name that every accessor below uses to locate the root element.
     * Index 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicCode"),
    };


    /**
     * Gets the "GeographicCode" element
     */
    @Override
    public java.lang.String getGeographicCode() {
        // Takes the store's shared monitor so this lookup cannot interleave with other reads or
        // writes on the same document. check_orphaned then throws if this object has been detached
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no GeographicCode element. Otherwise it yields
            // that element's text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GeographicCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGeographicCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Hands back the element object that lives in the store, or null. Edits made through
            // it change the document directly.
            return target;
        }
    }

    /**
     * Sets the "GeographicCode" element
     */
    @Override
    public void setGeographicCode(java.lang.String geographicCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element only when it is missing, so repeated calls overwrite one element
            // instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(geographicCode);
        }
    }

    /**
     * Sets (as xml) the "GeographicCode" element
     */
    @Override
    public void xsetGeographicCode(org.apache.xmlbeans.XmlString geographicCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the content of the given XmlString into the stored element. The caller's
            // object is not inserted into the document.
            target.set(geographicCode);
        }
    }
}
