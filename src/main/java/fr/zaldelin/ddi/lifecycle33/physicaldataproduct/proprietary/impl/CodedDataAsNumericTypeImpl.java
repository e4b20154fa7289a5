/*
 * XML Type:  CodedDataAsNumericType
 * Namespace: ddi:physicaldataproduct_proprietary:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsNumericType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CodedDataAsNumericType(@ddi:physicaldataproduct_proprietary:3_3).
 *
 * This is a complex type.
 */
public class CodedDataAsNumericTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.CodedDataAsNumericType {
    private static final long serialVersionUID = 1L;

    public CodedDataAsNumericTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type goes up through ReferenceTypeImpl, so the reference content of that
        // class is available alongside the attribute handled here.
        super(sType);
    }

    /**
     * Lists the single attribute this class adds; each method reads index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "treatCodedDataAsNumeric"),
    };


    /**
     * Gets the "treatCodedDataAsNumeric" attribute
     */
    @Override
    public boolean getTreatCodedDataAsNumeric() {
        // Locks the shared monitor and checks attachment before touching the store, like every
        // accessor here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no position, because an element carries
            // at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute reads as false, so false may mean either explicitly false or not
            // set; isSetTreatCodedDataAsNumeric tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "treatCodedDataAsNumeric" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Unlike the boolean getter, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "treatCodedDataAsNumeric" attribute
     */
    @Override
    public boolean isSetTreatCodedDataAsNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute is present; its value is not consulted.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "treatCodedDataAsNumeric" attribute
     */
    @Override
    public void setTreatCodedDataAsNumeric(boolean treatCodedDataAsNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // If the attribute is missing, it is added first, so a set always leaves exactly one
            // attribute with this name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the boolean as the attribute's text value.
            target.setBooleanValue(treatCodedDataAsNumeric);
        }
    }

    /**
     * Sets (as xml) the "treatCodedDataAsNumeric" attribute
     */
    @Override
    public void xsetTreatCodedDataAsNumeric(org.apache.xmlbeans.XmlBoolean treatCodedDataAsNumeric) {
        // Uses the same find-or-add sequence as the boolean setter, but copies an XmlBoolean
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the contents of the argument into the attribute; the argument itself is not
            // attached.
            target.set(treatCodedDataAsNumeric);
        }
    }

    /**
     * Unsets the "treatCodedDataAsNumeric" attribute
     */
    @Override
    public void unsetTreatCodedDataAsNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTreatCodedDataAsNumeric returns false and
            // isSetTreatCodedDataAsNumeric returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
