/*
 * XML Type:  DataExistenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataExistenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DataExistenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to it.
     */
    public DataExistenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both entries are unqualified attribute names. Index 0 is levelNumber and index 1 is
     * discreteCategory, and every accessor below depends on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "levelNumber"),
        new QName("", "discreteCategory"),
    };


    /**
     * Gets the "levelNumber" attribute
     */
    @Override
    public java.math.BigInteger getLevelNumber() {
        // The read runs while holding the object's monitor, after the detached-object check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Absence yields null rather than a number, so callers must null-check. If the
            // attribute text is "3", the result is BigInteger 3.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Gives the schema-typed non-negative integer view of the same attribute, or null when
            // it is missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "levelNumber" attribute
     */
    @Override
    public boolean isSetLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store finds a levelNumber attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "levelNumber" attribute
     */
    @Override
    public void setLevelNumber(java.math.BigInteger levelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so the set replaces it instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The BigInteger becomes the attribute's value; the attribute itself was created just
            // above if it was absent.
            target.setBigIntegerValue(levelNumber);
        }
    }

    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    @Override
    public void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute is created before the typed value is written into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(levelNumber);
        }
    }

    /**
     * Unsets the "levelNumber" attribute
     */
    @Override
    public void unsetLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes levelNumber, after which getLevelNumber returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "discreteCategory" attribute
     */
    @Override
    public boolean getDiscreteCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent discreteCategory reads as false, the same as an explicit false;
            // isSetDiscreteCategory distinguishes the two cases.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "discreteCategory" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Raw XmlBoolean view, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "discreteCategory" attribute
     */
    @Override
    public boolean isSetDiscreteCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "discreteCategory" attribute
     */
    @Override
    public void setDiscreteCategory(boolean discreteCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated sets overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(discreteCategory);
        }
    }

    /**
     * Sets (as xml) the "discreteCategory" attribute
     */
    @Override
    public void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the value of the given XmlBoolean into the stored attribute.
            target.set(discreteCategory);
        }
    }

    /**
     * Unsets the "discreteCategory" attribute
     */
    @Override
    public void unsetDiscreteCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the boolean getter falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
