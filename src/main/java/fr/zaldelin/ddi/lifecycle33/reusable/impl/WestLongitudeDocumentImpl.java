/*
 * Maps the WestLongitude element of ddi:reusable:3_3 to Java in two ways. getWestLongitude and
 * setWestLongitude use a BigDecimal, while the x-prefixed pair uses the schema-typed LongitudeType
 * node. Both setters share a find-or-create pattern under monitor(), so the first WestLongitude
 * child is overwritten when it exists and added when it does not. Both getters return null for an
 * absent element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LongitudeType;
import fr.zaldelin.ddi.lifecycle33.reusable.WestLongitudeDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WestLongitude(@ddi:reusable:3_3).
 *
 * This is an element type.
 */
public class WestLongitudeDocumentImpl extends XmlComplexContentImpl implements WestLongitudeDocument {
    private static final long serialVersionUID = 1L;

    public WestLongitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "WestLongitude") };

    /**
     * Gets the "WestLongitude" element
     */
    @Override
    public BigDecimal getWestLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getBigDecimalValue converts the element text, keeping its decimal digits exact. An
            // absent element gives null, not zero.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "WestLongitude" element
     */
    @Override
    public LongitudeType xgetWestLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeType target = null;
            target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the LongitudeType node itself, so callers can inspect it against its schema
            // type, unlike the plain BigDecimal getter.
            return target;
        }
    }

    /**
     * Sets the "WestLongitude" element
     */
    @Override
    public void setWestLongitude(final BigDecimal westLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Looking up before adding keeps repeated sets from appending extra WestLongitude
            // children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(westLongitude);
        }
    }

    /**
     * Sets (as xml) the "WestLongitude" element
     */
    @Override
    public void xsetWestLongitude(final LongitudeType westLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeType target = null;
            target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (LongitudeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given LongitudeType into the node held by the store.
            target.set(westLongitude);
        }
    }
}
