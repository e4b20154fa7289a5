/*
 * XML Type:  BibliographicNameType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BibliographicNameType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BibliographicNameTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.InternationalStringTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType {
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up through InternationalStringTypeImpl, so this type keeps the parent's
     * content handling and adds the affiliation attribute.
     */
    public BibliographicNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Private to this class, so it is separate from any name array in InternationalStringTypeImpl;
     * its only entry, index 0, is the unqualified affiliation attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "affiliation"),
    };


    /**
     * Gets the "affiliation" attribute
     */
    @Override
    public java.lang.String getAffiliation() {
        // Locks the object's monitor and rejects a detached object before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Text of the affiliation attribute, or null when it is not present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "affiliation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node, or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "affiliation" attribute
     */
    @Override
    public boolean isSetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element carries an affiliation attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "affiliation" attribute
     */
    @Override
    public void setAffiliation(java.lang.String affiliation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so repeated sets overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(affiliation);
        }
    }

    /**
     * Sets (as xml) the "affiliation" attribute
     */
    @Override
    public void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, then assigns from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(affiliation);
        }
    }

    /**
     * Unsets the "affiliation" attribute
     */
    @Override
    public void unsetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the affiliation attribute; getAffiliation then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
