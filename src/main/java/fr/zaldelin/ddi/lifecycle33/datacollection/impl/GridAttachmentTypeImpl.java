/*
 * XML Type:  GridAttachmentType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GridAttachmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GridAttachmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType {
    private static final long serialVersionUID = 1L;

    public GridAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are child elements in the datacollection namespace. Index 0 is
     * SpecificCellCoordinate, repeating, with string content; 1 is CellCoordinatesAsDefined,
     * repeating, with complex content; 2 is AllCells, a single element with boolean content.
     * AllCells is an element, not an attribute, so its methods use element lookups.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "SpecificCellCoordinate"),
        new QName("ddi:datacollection:3_3", "CellCoordinatesAsDefined"),
        new QName("ddi:datacollection:3_3", "AllCells"),
    };


    /**
     * Gets a List of "SpecificCellCoordinate" elements
     */
    @Override
    public java.util.List<java.lang.String> getSpecificCellCoordinateList() {
        // Gives a live List of plain Java strings. Every list operation delegates to the
        // String-based accessors below, so edits land in the XML. The lock covers only building
        // the view, and a new view is made on every call.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getSpecificCellCoordinateArray,
                this::setSpecificCellCoordinateArray,
                this::insertSpecificCellCoordinate,
                this::removeSpecificCellCoordinate,
                this::sizeOfSpecificCellCoordinateArray
            );
        }
    }

    /**
     * Gets array of all "SpecificCellCoordinate" elements
     */
    @Override
    public java.lang.String[] getSpecificCellCoordinateArray() {
        // Reads each SpecificCellCoordinate element's text through getStringValue into a new
        // String array, in document order. With no elements the result is an empty array.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "SpecificCellCoordinate" element
     */
    @Override
    public java.lang.String getSpecificCellCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // The store returns null past the end, which becomes IndexOutOfBoundsException.
                // For example, with three coordinates, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "SpecificCellCoordinate" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSpecificCellCoordinateList() {
        // Same elements as the String list, but exposed as XmlString objects. Inserts through this
        // view go via insertNewSpecificCellCoordinate, so new entries start out empty rather than
        // holding a string.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetSpecificCellCoordinateArray,
                this::xsetSpecificCellCoordinateArray,
                this::insertNewSpecificCellCoordinate,
                this::removeSpecificCellCoordinate,
                this::sizeOfSpecificCellCoordinateArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "SpecificCellCoordinate" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetSpecificCellCoordinateArray() {
        // Collects the SpecificCellCoordinate elements themselves, not copies of their text, into
        // a new XmlString array.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "SpecificCellCoordinate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSpecificCellCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index at or past the current count finds no element and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecificCellCoordinate" element
     */
    @Override
    public int sizeOfSpecificCellCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size the list views report and the upper bound for every indexed
            // accessor.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "SpecificCellCoordinate" element
     */
    @Override
    public void setSpecificCellCoordinateArray(java.lang.String[] specificCellCoordinateArray) {
        // Holds the monitor() lock for the whole replacement. arraySetterHelper makes the
        // SpecificCellCoordinate elements match the given strings in number and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specificCellCoordinateArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "SpecificCellCoordinate" element
     */
    @Override
    public void setSpecificCellCoordinateArray(int i, java.lang.String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Only an existing element is updated; an index with no element throws instead of
            // appending. For example, with size 2, i = 2 throws, and addSpecificCellCoordinate or
            // insertSpecificCellCoordinate must be used instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specificCellCoordinate);
        }
    }

    /**
     * Sets (as xml) array of all "SpecificCellCoordinate" element
     */
    @Override
    public void xsetSpecificCellCoordinateArray(org.apache.xmlbeans.XmlString[]specificCellCoordinateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String version, but each element takes its value from the
            // matching XmlString.
            arraySetterHelper(specificCellCoordinateArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "SpecificCellCoordinate" element
     */
    @Override
    public void xsetSpecificCellCoordinateArray(int i, org.apache.xmlbeans.XmlString specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // Replacing by index needs the element to exist already; a missing one throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            target.set(specificCellCoordinate);
        }
    }

    /**
     * Inserts the value as the ith "SpecificCellCoordinate" element
     */
    @Override
    public void insertSpecificCellCoordinate(int i, java.lang.String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is created at position i, shifting later ones up, and then given its
            // text. Both steps run under the one lock, so other synchronized callers never see the
            // empty element in between.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(specificCellCoordinate);
        }
    }

    /**
     * Appends the value as the last "SpecificCellCoordinate" element
     */
    @Override
    public void addSpecificCellCoordinate(java.lang.String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends first and then writes the text, so the value's index equals the size before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(specificCellCoordinate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificCellCoordinate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSpecificCellCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty XmlString now at position i for the caller to fill in. Elements
            // from i onward move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificCellCoordinate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSpecificCellCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands it back unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "SpecificCellCoordinate" element
     */
    @Override
    public void removeSpecificCellCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later coordinates shift down by one. For example, removing i = 0 from [a, b] leaves
            // [b].
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "CellCoordinatesAsDefined" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType> getCellCoordinatesAsDefinedList() {
        // Live List view over the CellCoordinatesAsDefined elements, wired to the array methods
        // below. A new view is built each call, and the lock covers only its construction.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCellCoordinatesAsDefinedArray,
                this::setCellCoordinatesAsDefinedArray,
                this::insertNewCellCoordinatesAsDefined,
                this::removeCellCoordinatesAsDefined,
                this::sizeOfCellCoordinatesAsDefinedArray
            );
        }
    }

    /**
     * Gets array of all "CellCoordinatesAsDefined" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType[] getCellCoordinatesAsDefinedArray() {
        // Collects every CellCoordinatesAsDefined child in document order into a new array; none
        // gives an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType[0]);
    }

    /**
     * Gets ith "CellCoordinatesAsDefined" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType getCellCoordinatesAsDefinedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A null from the store means i is at or past the count, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CellCoordinatesAsDefined" element
     */
    @Override
    public int sizeOfCellCoordinatesAsDefinedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CellCoordinatesAsDefined children, not the other two names.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "CellCoordinatesAsDefined" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCellCoordinatesAsDefinedArray(fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType[] cellCoordinatesAsDefinedArray) {
        // No monitor() lock here, unlike setSpecificCellCoordinateArray. arraySetterHelper makes
        // the children match the given array as a whole.
        check_orphaned();
        arraySetterHelper(cellCoordinatesAsDefinedArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "CellCoordinatesAsDefined" element
     */
    @Override
    public void setCellCoordinatesAsDefinedArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType cellCoordinatesAsDefined) {
        // The array-item kind needs an element already at position i; a missing index throws
        // rather than appending.
        generatedSetterHelperImpl(cellCoordinatesAsDefined, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellCoordinatesAsDefined" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType insertNewCellCoordinatesAsDefined(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType target = null;
            // The new empty element is placed at position i and the ones after it shift up by one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CellCoordinatesAsDefined" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType target = null;
            // Always appends at the end, after any existing CellCoordinatesAsDefined children.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "CellCoordinatesAsDefined" element
     */
    @Override
    public void removeCellCoordinatesAsDefined(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i, and later elements move down one place.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "AllCells" element
     */
    @Override
    public boolean getAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // A missing AllCells element reads as false, the same as an element holding false;
            // isSetAllCells tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllCells" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, where getAllCells gives false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "AllCells" element
     */
    @Override
    public boolean isSetAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, because AllCells is a child element and not an
            // attribute.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "AllCells" element
     */
    @Override
    public void setAllCells(boolean allCells) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Find-or-create at position 0 keeps a single AllCells element across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(allCells);
        }
    }

    /**
     * Sets (as xml) the "AllCells" element
     */
    @Override
    public void xsetAllCells(org.apache.xmlbeans.XmlBoolean allCells) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                // Adds the element when it is missing, so the XmlBoolean value always has a node
                // to go into.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(allCells);
        }
    }

    /**
     * Unsets the "AllCells" element
     */
    @Override
    public void unsetAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAllCells reads false and xgetAllCells returns null.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
