/*
 * Wraps a document rooted at the YCoordinate element of ddi:reusable:3_3 with
 * SpatialCoordinateType content, the same content type used for XCoordinate. Each accessor
 * synchronizes on monitor() and calls check_orphaned(). It then reads or changes the first
 * YCoordinate child in the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SpatialCoordinateType;
import fr.zaldelin.ddi.lifecycle33.reusable.YCoordinateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YCoordinate(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class YCoordinateDocumentImpl extends XmlComplexContentImpl implements YCoordinateDocument {
    private static final long serialVersionUID = 1L;

    public YCoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only entry, and every accessor here passes index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "YCoordinate") };

    /**
     * Gets the "YCoordinate" element
     */
    @Override
    public SpatialCoordinateType getYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            target = (SpatialCoordinateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "YCoordinate" element
     */
    @Override
    public void setYCoordinate(final SpatialCoordinateType yCoordinate) {
        // Mode (short) 1 writes into the existing first child or creates it, so repeated sets keep
        // a single YCoordinate child.
        generatedSetterHelperImpl(yCoordinate, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    @Override
    public SpatialCoordinateType addNewYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            // The append is unconditional, so after a prior set the document holds two YCoordinate
            // children.
            target = (SpatialCoordinateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
