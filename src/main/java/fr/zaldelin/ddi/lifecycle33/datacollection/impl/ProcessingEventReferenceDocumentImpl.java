/*
 * Wraps a document rooted at a ProcessingEventReference element that holds a reference value. The
 * getter, setter and add method each reach the XmlBeans store directly; the getter and add method
 * do so under the document-wide monitor after confirming the node is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessingEventReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingEventReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingEventReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole name entry, ProcessingEventReference in the DDI datacollection namespace, read through
     * index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ProcessingEventReference"), };

    /**
     * Gets the "ProcessingEventReference" element
     */
    @Override
    public ReferenceType getProcessingEventReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds the first ProcessingEventReference in the store; null is returned when there
            // is none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessingEventReference" element
     */
    @Override
    public void setProcessingEventReference(ReferenceType processingEventReference) {
        // Singleton mode writes into occurrence 0, creating it beforehand when the document lacks
        // one.
        generatedSetterHelperImpl(processingEventReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessingEventReference" element
     */
    @Override
    public ReferenceType addNewProcessingEventReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A fresh empty ProcessingEventReference is appended, and the returned object is bound
            // to that new element.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
