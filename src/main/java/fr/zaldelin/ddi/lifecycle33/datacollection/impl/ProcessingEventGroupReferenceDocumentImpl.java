/*
 * Wraps a document rooted at a ProcessingEventGroupReference element, whose content is a reference
 * type. Reads, replacements and additions act directly on the XmlBeans store; the read and add
 * paths lock the shared monitor and verify the node is still attached before touching it.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessingEventGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventGroupReferenceDocumentImpl extends XmlComplexContentImpl
        implements ProcessingEventGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingEventGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One name entry, ProcessingEventGroupReference in the DDI datacollection namespace, split
     * across two lines and addressed as index 0.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:datacollection:3_3", "ProcessingEventGroupReference"), };

    /**
     * Gets the "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType getProcessingEventGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first ProcessingEventGroupReference, or null if the document does not
            // contain one.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessingEventGroupReference" element
     */
    @Override
    public void setProcessingEventGroupReference(ReferenceType processingEventGroupReference) {
        // Uses singleton mode: an absent element is created, and an existing one at index 0 is
        // overwritten with a copy of the given reference.
        generatedSetterHelperImpl(processingEventGroupReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType addNewProcessingEventGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty ProcessingEventGroupReference and returns its live binding, ready to
            // be filled in.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
