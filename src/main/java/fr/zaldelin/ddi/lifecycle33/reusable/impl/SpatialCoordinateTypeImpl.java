/*
 * XML Type:  SpatialCoordinateType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SpatialCoordinateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SpatialCoordinateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType {
    /**
     * Fixed serialization version id, so serialized instances keep matching this class while its
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans type system; the base class uses it to type and
     * check the CoordinateValue and CoordinateType children.
     */
    public SpatialCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is CoordinateValue and index 1 is CoordinateType. Every accessor below picks its
     * element by this position, so reordering the array would swap the two properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "CoordinateValue"),
        new QName("ddi:reusable:3_3", "CoordinateType"),
    };


    /**
     * Gets the "CoordinateValue" element
     */
    @Override
    public java.lang.String getCoordinateValue() {
        // Locks on the store's shared monitor so the lookup and the read happen as one step for
        // threads working on the same document. check_orphaned then fails if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CoordinateValue child (position 0). A missing element gives
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CoordinateValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCoordinateValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node found in the store, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "CoordinateValue" element
     */
    @Override
    public void setCoordinateValue(java.lang.String coordinateValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element. Calling setCoordinateValue("1") and then
            // setCoordinateValue("2") leaves one CoordinateValue holding "2", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(coordinateValue);
        }
    }

    /**
     * Sets (as xml) the "CoordinateValue" element
     */
    @Override
    public void xsetCoordinateValue(org.apache.xmlbeans.XmlString coordinateValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the stored node's value with the argument's value; the element is created
            // first when it did not exist.
            target.set(coordinateValue);
        }
    }

    /**
     * Gets the "CoordinateType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType.Enum getCoordinateType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The stored value is read as a generic enumeration and cast to PointFormatType.Enum.
            // Null means there is no CoordinateType element.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CoordinateType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType xgetCoordinateType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType target = null;
            // Gives the schema-typed node for CoordinateType, or null when it is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "CoordinateType" element
     */
    @Override
    public void setCoordinateType(fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType.Enum coordinateType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes the enum into the first CoordinateType element, creating that element if
            // needed. This class has no isSet or unset for either element, so once created an
            // element can only be overwritten.
            target.setEnumValue(coordinateType);
        }
    }

    /**
     * Sets (as xml) the "CoordinateType" element
     */
    @Override
    public void xsetCoordinateType(fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType coordinateType) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(coordinateType);
        }
    }
}
