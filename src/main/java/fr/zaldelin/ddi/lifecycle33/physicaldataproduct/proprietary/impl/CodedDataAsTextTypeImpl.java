/*
 * XML Type:  CodedDataAsTextType
 * Namespace: ddi:physicaldataproduct_proprietary:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsTextType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CodedDataAsTextType(@ddi:physicaldataproduct_proprietary:3_3).
 *
 * This is a complex type.
 */
public class CodedDataAsTextTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsTextType {
    private static final long serialVersionUID = 1L;

    public CodedDataAsTextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed to ReferenceTypeImpl, which supplies the inherited reference
        // content; this class adds one attribute.
        super(sType);
    }

    /**
     * Holds the name of the treatCodedDataAsText attribute, the only property this class adds;
     * index 0 is used throughout.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "treatCodedDataAsText"),
    };


    /**
     * Gets the "treatCodedDataAsText" attribute
     */
    @Override
    public boolean getTreatCodedDataAsText() {
        // Each accessor takes the tree monitor and verifies that the object is still attached
        // before reaching the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by name only, because an attribute name can appear at most once on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Absence is reported as false, the same as an explicit false; call
            // isSetTreatCodedDataAsText to tell them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "treatCodedDataAsText" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when the attribute is absent, whereas the boolean getter returns false.
            return target;
        }
    }

    /**
     * True if has "treatCodedDataAsText" attribute
     */
    @Override
    public boolean isSetTreatCodedDataAsText() {
        synchronized (monitor()) {
            check_orphaned();
            // Decides presence by whether the lookup finds an attribute, not by its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "treatCodedDataAsText" attribute
     */
    @Override
    public void setTreatCodedDataAsText(boolean treatCodedDataAsText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // When the attribute is absent, it is created before the value is written, so repeated
            // sets update one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Stores the boolean as the attribute text.
            target.setBooleanValue(treatCodedDataAsText);
        }
    }

    /**
     * Sets (as xml) the "treatCodedDataAsText" attribute
     */
    @Override
    public void xsetTreatCodedDataAsText(org.apache.xmlbeans.XmlBoolean treatCodedDataAsText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // Adds the attribute if needed so that the copy below has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XmlBoolean's contents; the caller's object stays separate from this
            // document.
            target.set(treatCodedDataAsText);
        }
    }

    /**
     * Unsets the "treatCodedDataAsText" attribute
     */
    @Override
    public void unsetTreatCodedDataAsText() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the boolean getter falls back to false and isSetTreatCodedDataAsText
            // reports false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
