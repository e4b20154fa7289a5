/*
 * Wraps a document whose content is one ReferencePeriod element, typed as a date, and gives get,
 * set and add access to it through the XmlBeans store. Get and add lock on monitor() and check
 * attachment first; set goes through generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ReferencePeriod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ReferencePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.ReferencePeriodDocument {
    private static final long serialVersionUID = 1L;

    public ReferencePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name, read at index 0 by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:datacollection:3_3", "ReferencePeriod")};

    /**
     * Gets the "ReferencePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getReferencePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Returns the first ReferencePeriod, or null when the document has none yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferencePeriod" element
     */
    @Override
    public void setReferencePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType referencePeriod) {
        // Kind 1 writes into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(referencePeriod, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewReferencePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends a new empty DateType without checking for an existing ReferencePeriod.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
