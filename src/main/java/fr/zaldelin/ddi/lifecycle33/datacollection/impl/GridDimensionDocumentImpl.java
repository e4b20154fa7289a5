/*
 * Implements the XMLBeans document wrapper holding one GridDimension root element from the
 * datacollection namespace. Reads, writes and additions all address that element through the
 * single PROPERTY_QNAME entry and the inherited store, after check_orphaned(). The getter and
 * addNewGridDimension lock monitor() directly, while setGridDimension relies on the inherited
 * setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GridDimension(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GridDimensionDocumentImpl extends XmlComplexContentImpl implements GridDimensionDocument {
    private static final long serialVersionUID = 1L;

    public GridDimensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "GridDimension"),
    };


    /**
     * Gets the "GridDimension" element
     */
    @Override
    public GridDimensionType getGridDimension() {
        synchronized (monitor()) {
            check_orphaned();
            GridDimensionType target = null;
            // find_element_user returns null when no root is present; that null is passed straight
            // to the caller.
            target = (GridDimensionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridDimension" element
     */
    @Override
    public void setGridDimension(GridDimensionType gridDimension) {
        // Updates the root at index 0 in place, or creates it first when the document has none, so
        // calling this twice still leaves one root.
        generatedSetterHelperImpl(gridDimension, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GridDimension" element
     */
    @Override
    public GridDimensionType addNewGridDimension() {
        synchronized (monitor()) {
            check_orphaned();
            GridDimensionType target = null;
            // Adds a new empty root without looking for an existing one; to avoid a second root,
            // use it only after getGridDimension has returned null.
            target = (GridDimensionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
