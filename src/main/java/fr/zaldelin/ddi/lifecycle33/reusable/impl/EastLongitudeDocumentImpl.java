/*
 * Binds a document whose root is an EastLongitude element in ddi:reusable:3_3, whose content is a
 * LongitudeType. The value is offered either as a BigDecimal converted from the element content or
 * as the typed LongitudeType object. Both setter forms find the element or add it before writing.
 * All four accessors lock the object's monitor and check that the object is still attached before
 * using the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.EastLongitudeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LongitudeType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: EastLongitude
 * Namespace: ddi:reusable:3_3 An XML EastLongitude(@ddi:reusable:3_3). This is
 * a complex type.
 */
public class EastLongitudeDocumentImpl extends XmlComplexContentImpl implements EastLongitudeDocument {
    private static final long serialVersionUID = 1L;

    public EastLongitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the EastLongitude element; the plain and typed accessors both use it.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "EastLongitude"), };

    /**
     * Gets the "EastLongitude" element
     */
    @Override
    public BigDecimal getEastLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is read as a plain SimpleValue. The result is null when it is absent,
            // otherwise its content as a BigDecimal.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EastLongitude" element
     */
    @Override
    public LongitudeType xgetEastLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeType target = null;
            // Casts the same element to LongitudeType, giving access to the schema type instead of
            // a converted number; null when absent.
            target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "EastLongitude" element
     */
    @Override
    public void setEastLongitude(BigDecimal eastLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adding only when the lookup fails keeps the document at one EastLongitude element
            // across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(eastLongitude);
        }
    }

    /**
     * Sets (as xml) the "EastLongitude" element
     */
    @Override
    public void xsetEastLongitude(LongitudeType eastLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeType target = null;
            target = (LongitudeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (LongitudeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element content with that of the given LongitudeType object.
            target.set(eastLongitude);
        }
    }
}
