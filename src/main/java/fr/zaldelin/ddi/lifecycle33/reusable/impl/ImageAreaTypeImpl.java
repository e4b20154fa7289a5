/*
 * XML Type:  ImageAreaType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ImageAreaType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ImageAreaType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ImageAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ImageAreaType {
    /**
     * Serialization version. It is constant because the class declares only static fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base, which checks the Shape and Coordinates
     * children.
     */
    public ImageAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is Shape and index 1 is Coordinates, both namespaced child elements. Swapping
     * entries would swap the properties read and written.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Shape"),
        new QName("ddi:reusable:3_3", "Coordinates"),
    };


    /**
     * Gets the "Shape" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType.Enum getShape() {
        // Each accessor holds the store's monitor and calls check_orphaned first, so a detached
        // object throws instead of reading stale state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Converts the first Shape element's text to the ShapeCodedType enumeration through
            // getEnumValue. It yields null when Shape is absent.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Shape" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType xgetShape() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live ShapeCodedType element, or null, for schema-level access to the
            // coded value.
            return target;
        }
    }

    /**
     * Sets the "Shape" element
     */
    @Override
    public void setShape(fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType.Enum shape) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the Shape element only when none exists, so successive sets replace its
            // value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // setEnumValue writes the enumeration constant's string form as the element text.
            target.setEnumValue(shape);
        }
    }

    /**
     * Sets (as xml) the "Shape" element
     */
    @Override
    public void xsetShape(fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType shape) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.ShapeCodedType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given ShapeCodedType's value into the stored Shape element.
            target.set(shape);
        }
    }

    /**
     * Gets the "Coordinates" element
     */
    @Override
    public java.lang.String getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the Coordinates text unparsed, as a single string, or null when the element
            // is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Coordinates" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The returned XmlString is the stored Coordinates element, so changes through it
            // alter the document.
            return target;
        }
    }

    /**
     * Sets the "Coordinates" element
     */
    @Override
    public void setCoordinates(java.lang.String coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Appends Coordinates only on first set. Later calls overwrite the existing element's
            // text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(coordinates);
        }
    }

    /**
     * Sets (as xml) the "Coordinates" element
     */
    @Override
    public void xsetCoordinates(org.apache.xmlbeans.XmlString coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the given XmlString into the existing or new Coordinates
            // element.
            target.set(coordinates);
        }
    }
}
