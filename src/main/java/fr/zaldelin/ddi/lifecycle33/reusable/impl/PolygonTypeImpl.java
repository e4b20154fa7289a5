/*
 * XML Type:  PolygonType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.PolygonType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PolygonType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PolygonType {
    private static final long serialVersionUID = 1L;

    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child names in one namespace, addressed by fixed index (0 ExternalURI, 1 PolygonLinkCode, 2
     * ShapeFileFormat, 3 Point); reordering this array would repoint every accessor to a different
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ExternalURI"),
        new QName("ddi:reusable:3_3", "PolygonLinkCode"),
        new QName("ddi:reusable:3_3", "ShapeFileFormat"),
        new QName("ddi:reusable:3_3", "Point"),
    };


    /**
     * Gets the "ExternalURI" element
     */
    @Override
    public java.lang.String getExternalURI() {
        // Every accessor locks the monitor shared by the whole tree before using the store, so
        // edits here are serialized with other edits of the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the element's text, or null when no ExternalURI child exists.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalURI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed node itself, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "ExternalURI" element
     */
    @Override
    public boolean isSetExternalURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so an element that is present but has empty text still
            // counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ExternalURI" element
     */
    @Override
    public void setExternalURI(java.lang.String externalURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // With no element yet, one is appended; otherwise the first is overwritten, so
            // repeated calls never produce a second ExternalURI.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Stored as the element's text content.
            target.setStringValue(externalURI);
        }
    }

    /**
     * Sets (as xml) the "ExternalURI" element
     */
    @Override
    public void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Overwrites the first element from the typed argument, after the same find-or-create
            // step.
            target.set(externalURI);
        }
    }

    /**
     * Unsets the "ExternalURI" element
     */
    @Override
    public void unsetExternalURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, the same one the getters read.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "PolygonLinkCode" element
     */
    @Override
    public java.lang.String getPolygonLinkCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same pattern at index 1: returns the text of the first PolygonLinkCode, or null when
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolygonLinkCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPolygonLinkCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "PolygonLinkCode" element
     */
    @Override
    public boolean isSetPolygonLinkCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolygonLinkCode child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "PolygonLinkCode" element
     */
    @Override
    public void setPolygonLinkCode(java.lang.String polygonLinkCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same create-on-first-write rule as for ExternalURI.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(polygonLinkCode);
        }
    }

    /**
     * Sets (as xml) the "PolygonLinkCode" element
     */
    @Override
    public void xsetPolygonLinkCode(org.apache.xmlbeans.XmlString polygonLinkCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Overwrites the first PolygonLinkCode from the typed argument.
            target.set(polygonLinkCode);
        }
    }

    /**
     * Unsets the "PolygonLinkCode" element
     */
    @Override
    public void unsetPolygonLinkCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PolygonLinkCode at position 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "ShapeFileFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getShapeFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the complex child node itself rather than a text value, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ShapeFileFormat" element
     */
    @Override
    public boolean isSetShapeFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ShapeFileFormat child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ShapeFileFormat" element
     */
    @Override
    public void setShapeFileFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType shapeFileFormat) {
        // Singleton helper at index 0; unlike the string setters this takes a whole CodeValueType
        // node.
        generatedSetterHelperImpl(shapeFileFormat, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShapeFileFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewShapeFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends, so if a ShapeFileFormat already exists a second one follows it, while
            // getShapeFileFormat keeps reading the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "ShapeFileFormat" element
     */
    @Override
    public void unsetShapeFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ShapeFileFormat at position 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "Point" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.PointType> getPointList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a List view whose operations call back into the five Point methods below, so
            // the list reads and writes the live store rather than a snapshot; for example, size()
            // calls sizeOfPointArray.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPointArray,
                this::setPointArray,
                this::insertNewPoint,
                this::removePoint,
                this::sizeOfPointArray
            );
        }
    }

    /**
     * Gets array of all "Point" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType[] getPointArray() {
        // Collects all Point children in document order into a typed array; the empty array
        // argument only fixes the element type, and with no Points the result is empty.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.PointType[0]);
    }

    /**
     * Gets ith "Point" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType getPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
            // The index counts only Point children, not the other elements of the polygon.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                // An out-of-range index throws instead of returning null: with two Points,
                // getPointArray(2) fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Point" element
     */
    @Override
    public int sizeOfPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Point children, which is also the valid index range 0 to size minus one
            // for the indexed methods.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "Point" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setPointArray(fr.zaldelin.ddi.lifecycle33.reusable.PointType[] pointArray) {
        check_orphaned();
        // The helper replaces the whole set of Point elements with the entries of the given array.
        arraySetterHelper(pointArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "Point" element
     */
    @Override
    public void setPointArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.PointType point) {
        // Array-item mode writes into the existing Point at position i rather than appending one.
        generatedSetterHelperImpl(point, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType insertNewPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
            // Inserts before the current ith Point: with three Points, insertNewPoint(1) puts the
            // new one at index 1, and the old entries 1 and 2 move to 2 and 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
            // Appends after the last Point, so the new element's index equals the count before the
            // call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "Point" element
     */
    @Override
    public void removePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Points shift down by one: removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
