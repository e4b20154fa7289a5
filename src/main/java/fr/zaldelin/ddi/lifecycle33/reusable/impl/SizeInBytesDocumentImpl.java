/*
 * An XML document type.
 * Localname: SizeInBytes
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SizeInBytesDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SizeInBytes(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SizeInBytesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.SizeInBytesDocument {
    private static final long serialVersionUID = 1L;

    public SizeInBytesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only property is the SizeInBytes element in the ddi:reusable:3_3 namespace, which forms
     * the document's content. Unlike the attribute keys in the other classes, this name is
     * namespace-qualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SizeInBytes"),
    };


    /**
     * Gets the "SizeInBytes" element
     */
    @Override
    public java.math.BigInteger getSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SizeInBytes child, the document's root element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null while the document has no SizeInBytes element; otherwise the element's
            // text is parsed as a BigInteger.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SizeInBytes" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed element object, or null before one has been added.
            return target;
        }
    }

    /**
     * Sets the "SizeInBytes" element
     */
    @Override
    public void setSizeInBytes(java.math.BigInteger sizeInBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adds the element only when none exists, so setting twice keeps one root element
            // holding the last value. This class has no isSet or unset counterpart for it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the BigInteger as the element's value, so 2048 is stored as the text "2048".
            target.setBigIntegerValue(sizeInBytes);
        }
    }

    /**
     * Sets (as xml) the "SizeInBytes" element
     */
    @Override
    public void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Same find-or-add, with the value taken from another XmlNonNegativeInteger.
            target.set(sizeInBytes);
        }
    }
}
