/*
 * Wraps a document rooted at a ProcessingEventName element, which carries a name value. Each
 * accessor works straight on the XmlBeans store; the getter and add method lock the shared monitor
 * and reject a detached node first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessingEventName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventNameDocumentImpl extends XmlComplexContentImpl implements ProcessingEventNameDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingEventNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 holds the only name, ProcessingEventName in the DDI datacollection namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ProcessingEventName"), };

    /**
     * Gets the "ProcessingEventName" element
     */
    @Override
    public NameType getProcessingEventName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Occurrence 0 is looked up, and null comes back when no ProcessingEventName exists.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessingEventName" element
     */
    @Override
    public void setProcessingEventName(NameType processingEventName) {
        // Singleton helper: it creates the element if missing, then copies the given name value
        // into it.
        generatedSetterHelperImpl(processingEventName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessingEventName" element
     */
    @Override
    public NameType addNewProcessingEventName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends an empty ProcessingEventName and returns the object tied to it in the store.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
