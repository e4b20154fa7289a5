/*
 * Wraps a document rooted at a ProcessingEvent element and exposes it through a getter, a setter
 * and an add method. All three act directly on the XmlBeans store; the getter and add method hold
 * the shared monitor and reject a detached node via check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessingEvent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventDocumentImpl extends XmlComplexContentImpl implements ProcessingEventDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the ProcessingEvent element in the DDI datacollection namespace; it is the
     * only entry.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ProcessingEvent"), };

    /**
     * Gets the "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType getProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            // Looks up occurrence 0 of ProcessingEvent; null is passed back when it is missing.
            target = (ProcessingEventType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessingEvent" element
     */
    @Override
    public void setProcessingEvent(ProcessingEventType processingEvent) {
        // Writes through the singleton helper, which creates the element if none exists and
        // otherwise overwrites occurrence 0.
        generatedSetterHelperImpl(processingEvent, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType addNewProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            // Appends a fresh, empty ProcessingEvent to the store and returns the live binding, so
            // callers fill it in place.
            target = (ProcessingEventType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
