/*
 * Holds a document with one Measure element, offering get, set and append access through the
 * superclass's store. Every call synchronizes on the shared monitor and runs check_orphaned first,
 * so a node cut out of its document fails before the store is touched.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.MeasureDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Measure(@ddi:physicaldataproduct_ncube_normal:3_3) element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
    private static final long serialVersionUID = 1L;

    public MeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MEASURE$0 = new QName("ddi:physicaldataproduct_ncube_normal:3_3", "Measure");

    /**
     * Gets the "Measure" element
     */
    @Override
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
            // With no Measure child present the getter returns null, so callers must test before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Measure" element
     */
    @Override
    public void setMeasure(MeasureType measure) {
        // Kind 1 means a single element at position 0, created first when absent.
        generatedSetterHelperImpl(measure, MEASURE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Measure" element
     */
    @Override
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends an empty Measure after any existing one; getMeasure still reads the first,
            // at position 0.
            target = (MeasureType) get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
