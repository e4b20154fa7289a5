/*
 * Binds an XML document whose root is the EffectivePeriod element of ddi:reusable:3_3 to a
 * DateType child in the XmlBeans store. Retrieval and appending synchronize on the object's
 * monitor and reject a detached object before using the store. Setting is delegated to the
 * inherited helper under the same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.EffectivePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: EffectivePeriod
 * Namespace: ddi:reusable:3_3 An XML EffectivePeriod(@ddi:reusable:3_3). This
 * is a complex type.
 */
public class EffectivePeriodDocumentImpl extends XmlComplexContentImpl implements EffectivePeriodDocument {
    private static final long serialVersionUID = 1L;

    public EffectivePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 holds the EffectivePeriod element name used by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "EffectivePeriod"), };

    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Yields the first EffectivePeriod child, or null when none has been added.
            target = (DateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(DateType effectivePeriod) {
        // Mode 1 handles the element as a singleton at position 0, creating it when absent.
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Adds a fresh empty EffectivePeriod element each time it is called.
            target = (DateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
