/*
 * XML Type:  XMLPrefixMapType
 * Namespace: ddi:ddiprofile:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.ddiprofile.XMLPrefixMapType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML XMLPrefixMapType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class XMLPrefixMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.ddiprofile.XMLPrefixMapType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this object to its node in the XML
     * store that every accessor below reads and writes.
     */
    public XMLPrefixMapTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used to look up children in the store, by position: slot 0 is XMLPrefix and
     * slot 1 is XMLNamespace, both in the ddi:ddiprofile:3_3 namespace; accessors refer to these
     * slots by index, so reordering the array would swap which element each method touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:ddiprofile:3_3", "XMLPrefix"),
        new QName("ddi:ddiprofile:3_3", "XMLNamespace"),
    };


    /**
     * Gets the "XMLPrefix" element
     */
    @Override
    public java.lang.String getXMLPrefix() {
        // Holding the document monitor keeps the lookup and the value read consistent with other
        // threads using the same document.
        synchronized (monitor()) {
            // Stops early if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first XMLPrefix child (position 0); when the element is missing the
            // method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XMLPrefix" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXMLPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed node, so changes made through it alter the document;
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "XMLPrefix" element
     */
    @Override
    public void setXMLPrefix(java.lang.String xmlPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing XMLPrefix is reused and a new one is appended
            // only when none exists, so repeated calls never produce duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(xmlPrefix);
        }
    }

    /**
     * Sets (as xml) the "XMLPrefix" element
     */
    @Override
    public void xsetXMLPrefix(org.apache.xmlbeans.XmlString xmlPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the value of the supplied XmlString into the store's node rather than
            // attaching the argument itself.
            target.set(xmlPrefix);
        }
    }

    /**
     * Gets the "XMLNamespace" element
     */
    @Override
    public java.lang.String getXMLNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the XMLPrefix getter, but on slot 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XMLNamespace" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXMLNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "XMLNamespace" element
     */
    @Override
    public void setXMLNamespace(java.lang.String xmlNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first XMLNamespace element, appending one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(xmlNamespace);
        }
    }

    /**
     * Sets (as xml) the "XMLNamespace" element
     */
    @Override
    public void xsetXMLNamespace(org.apache.xmlbeans.XmlString xmlNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the typed value into the existing or newly created XMLNamespace node.
            target.set(xmlNamespace);
        }
    }
}
