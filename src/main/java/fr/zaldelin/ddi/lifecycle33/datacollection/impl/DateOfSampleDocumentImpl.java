/*
 * Gives typed access to the single DateOfSample child, a DateType, of this document. Every
 * accessor names the child by the one QName in PROPERTY_QNAME. The reader and the creator lock the
 * store's monitor and call check_orphaned first, while the setter hands off to the inherited
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DateOfSampleDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateOfSampleDocument(@ddi:datacollection:3_3).
 * This is a complex type.
 */
public class DateOfSampleDocumentImpl extends XmlComplexContentImpl implements DateOfSampleDocument {
    private static final long serialVersionUID = 1L;

    public DateOfSampleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DateOfSample"),
    };

    /**
     * Gets the "DateOfSample" element
     */
    @Override
    public DateType getDateOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target;
            target = (DateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent DateOfSample returns null here rather than throwing, so callers must check
            // for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateOfSample" element
     */
    @Override
    public void setDateOfSample(DateType dateOfSample) {
        generatedSetterHelperImpl(dateOfSample, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DateOfSample" element
     */
    @Override
    public DateType addNewDateOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target;
            // add_element_user appends, so calling this while a DateOfSample already exists leaves
            // two of them, and getDateOfSample keeps returning the first, at index 0.
            target = (DateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
