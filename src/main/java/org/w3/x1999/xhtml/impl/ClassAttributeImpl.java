/*
 * An XML attribute type.
 * Localname: class
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.ClassAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one class(@http://www.w3.org/1999/xhtml) attribute.
 *
 * This is a complex type.
 */
public class ClassAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ClassAttribute {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; the superclass supplies the store and monitor used
     * below.
     */
    public ClassAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single name sits in the XHTML namespace, unlike the unqualified class attribute on
     * element types, so it matches only a namespace-qualified class attribute. Index 0 is the only
     * slot the accessors use.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "class"),
    };


    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1() {
        // Lookups run under the object's monitor so a concurrent setter cannot add the attribute
        // midway.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the tokens as a List of items; null means the attribute is absent, which
            // differs from an empty list.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Typed XmlNMTOKENS view of the same attribute, or null when absent.
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true even when the token list is empty.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Lazily creates the attribute on first write; a second call finds and reuses it, so
            // no duplicate attribute is ever added.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the given token list into the store's own attribute object.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getClass1 and xgetClass1 return null and isSetClass1 is false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
