/*
 * An XML document type.
 * Localname: VersionResponsibility
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.VersionResponsibilityDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VersionResponsibility(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class VersionResponsibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.VersionResponsibilityDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the document's schema type to the complex-content base. The document wraps one
     * VersionResponsibility element.
     */
    public VersionResponsibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike unqualified attribute names, this element name carries the ddi:reusable:3_3
     * namespace, so only a VersionResponsibility element in that namespace is matched.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "VersionResponsibility"),
    };


    /**
     * Gets the "VersionResponsibility" element
     */
    @Override
    public java.lang.String getVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first VersionResponsibility child; when the document has none, the
            // getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element node, so edits through it change the document directly; it
            // is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "VersionResponsibility" element
     */
    @Override
    public void setVersionResponsibility(java.lang.String versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Checking index 0 before adding makes repeated calls rewrite one element instead of
            // appending new ones. For example, calls with "x" and then "y" leave a single element
            // holding "y".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(versionResponsibility);
        }
    }

    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    @Override
    public void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the passed XmlString into the found or newly added element.
            target.set(versionResponsibility);
        }
    }
}
