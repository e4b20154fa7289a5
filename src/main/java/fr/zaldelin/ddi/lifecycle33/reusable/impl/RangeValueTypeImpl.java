/*
 * XML Type:  RangeValueType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RangeValueType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType.
 */
public class RangeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType {
    private static final long serialVersionUID = 1L;

    /**
     * Builds the holder for the given schema type and always passes true as the holder flag; the
     * protected constructor lets a subclass pass its own flag instead.
     */
    public RangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected RangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Index 0 is the unqualified "included" attribute (empty namespace URI); every accessor below
     * looks it up by this index, so the entry must stay first.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "included"),
    };


    /**
     * Gets the "included" attribute
     */
    @Override
    public boolean getIncluded() {
        // Holding monitor() makes the orphan check and the attribute lookup one step with respect
        // to the other accessors that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned stops access through an object that has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute reads as false, the same as an explicit false; xgetIncluded
            // returns null when it is absent, so use it to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "included" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "included" attribute
     */
    @Override
    public void setIncluded(boolean included) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create keeps at most one "included" attribute: the first call adds it, and
            // later calls overwrite its value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(included);
        }
    }

    /**
     * Sets (as xml) the "included" attribute
     */
    @Override
    public void xsetIncluded(org.apache.xmlbeans.XmlBoolean included) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the content of the passed XmlBoolean into the attribute stored on this
            // object.
            target.set(included);
        }
    }
}
