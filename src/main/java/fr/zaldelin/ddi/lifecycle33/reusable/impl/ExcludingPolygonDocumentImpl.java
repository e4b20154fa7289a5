/*
 * Wraps a document containing one ExcludingPolygon element of polygon type. The getter, setter and
 * appender share the object's monitor and its XmlBeans store, each first checking that the object
 * has not been orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ExcludingPolygonDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.PolygonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExcludingPolygon(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ExcludingPolygonDocumentImpl extends XmlComplexContentImpl implements ExcludingPolygonDocument {
    private static final long serialVersionUID = 1L;

    public ExcludingPolygonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ExcludingPolygon") };

    /**
     * Gets the "ExcludingPolygon" element
     */
    @Override
    public PolygonType getExcludingPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Null is returned when no ExcludingPolygon child exists, so check before using it.
            target = (PolygonType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ExcludingPolygon" element
     */
    @Override
    public void setExcludingPolygon(PolygonType excludingPolygon) {
        // Writes into the child at index 0, adding it first when absent.
        generatedSetterHelperImpl(excludingPolygon, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ExcludingPolygon" element
     */
    @Override
    public PolygonType addNewExcludingPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Returns the new empty child so the caller can fill it in place; the getter still
            // sees the first child if one existed before.
            target = (PolygonType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
