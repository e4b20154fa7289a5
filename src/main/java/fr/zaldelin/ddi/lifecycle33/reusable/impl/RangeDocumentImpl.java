package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RangeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.RangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Range(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
    private static final long serialVersionUID = 1L;

    public RangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name this document wraps, as index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "Range")};

    /**
     * Gets the "Range" element
     */
    public RangeType getRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An empty document, with no Range yet, gives null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Range" element
     */
    public void setRange(RangeType range) {
        // Mode 1 creates the element when absent and replaces it otherwise.
        generatedSetterHelperImpl(range, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Range" element
     */
    public RangeType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // This appends without looking for an existing Range element.
            target = (RangeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
