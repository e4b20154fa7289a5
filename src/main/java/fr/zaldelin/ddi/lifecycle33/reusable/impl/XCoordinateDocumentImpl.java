/*
 * Provides access to a document whose root is the XCoordinate element of ddi:reusable:3_3,
 * carrying SpatialCoordinateType content. Reading, replacing and appending each take monitor() and
 * verify that the object is not orphaned. They then address the child by the single QName in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType;
import fr.zaldelin.ddi.lifecycle33.reusable.XCoordinateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XCoordinate(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class XCoordinateDocumentImpl extends XmlComplexContentImpl implements XCoordinateDocument {
    private static final long serialVersionUID = 1L;

    public XCoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "XCoordinate") };

    /**
     * Gets the "XCoordinate" element
     */
    @Override
    public SpatialCoordinateType getXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            target = (SpatialCoordinateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no XCoordinate child exists at index 0.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "XCoordinate" element
     */
    @Override
    public void setXCoordinate(final SpatialCoordinateType xCoordinate) {
        // The setter helper in mode (short) 1 overwrites the first XCoordinate, or creates it when
        // missing.
        generatedSetterHelperImpl(xCoordinate, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    @Override
    public SpatialCoordinateType addNewXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Each call adds a further child, while the getter only ever sees the first.
            target = (SpatialCoordinateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
