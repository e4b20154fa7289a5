/*
 * XML Type:  BasicIncrementType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BasicIncrementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasicIncrementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType {
    /**
     * Fixed serialization version shared by all instances of this generated class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, binding this object to the
     * BasicIncrementType definition.
     */
    public BasicIncrementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used by the accessors; they are unqualified, and index 0 is increment, 1
     * startValue and 2 endValue, so the array order must match the indexes below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "increment"),
        new QName("", "startValue"),
        new QName("", "endValue"),
    };


    /**
     * Gets the "increment" attribute
     */
    @Override
    public java.lang.String getIncrement() {
        // Each accessor in this class first locks the monitor, then refuses to work on an object
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Null means the increment attribute is absent; the value is returned as raw text with
            // no numeric parsing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "increment" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's live typed node, or null, so it can be validated or edited
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "increment" attribute
     */
    @Override
    public boolean isSetIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: true exactly when the store finds an increment attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "increment" attribute
     */
    @Override
    public void setIncrement(java.lang.String increment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it, so the call works the same whether or not
            // the attribute was present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The value is stored as given text; nothing here checks that it is a number or
            // compares it with startValue or endValue.
            target.setStringValue(increment);
        }
    }

    /**
     * Sets (as xml) the "increment" attribute
     */
    @Override
    public void xsetIncrement(org.apache.xmlbeans.XmlString increment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setIncrement, with the value taken from an XmlString node
            // through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(increment);
        }
    }

    /**
     * Unsets the "increment" attribute
     */
    @Override
    public void unsetIncrement() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the increment attribute; getIncrement then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "startValue" attribute
     */
    @Override
    public java.lang.String getStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startValue is read the same way: its text, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for startValue, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "startValue" attribute
     */
    @Override
    public boolean isSetStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a startValue attribute exists on the element.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "startValue" attribute
     */
    @Override
    public void setStartValue(java.lang.String startValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create the startValue attribute only when missing, then write the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(startValue);
        }
    }

    /**
     * Sets (as xml) the "startValue" attribute
     */
    @Override
    public void xsetStartValue(org.apache.xmlbeans.XmlString startValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then assign from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(startValue);
        }
    }

    /**
     * Unsets the "startValue" attribute
     */
    @Override
    public void unsetStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes startValue; getStartValue returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "endValue" attribute
     */
    @Override
    public java.lang.String getEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the endValue attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for endValue, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "endValue" attribute
     */
    @Override
    public boolean isSetEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for endValue by a non-null lookup.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "endValue" attribute
     */
    @Override
    public void setEndValue(java.lang.String endValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for endValue; no ordering check against startValue is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(endValue);
        }
    }

    /**
     * Sets (as xml) the "endValue" attribute
     */
    @Override
    public void xsetEndValue(org.apache.xmlbeans.XmlString endValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then assign from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(endValue);
        }
    }

    /**
     * Unsets the "endValue" attribute
     */
    @Override
    public void unsetEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the endValue attribute.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
