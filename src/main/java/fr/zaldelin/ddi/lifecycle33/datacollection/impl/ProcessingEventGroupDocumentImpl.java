/*
 * Wraps a document rooted at a ProcessingEventGroup element and offers typed access to that root
 * through the XmlBeans store. The getter and add method take the document-wide monitor and call
 * check_orphaned(), so they fail on a node that has been detached from its document. The setter
 * goes through the generic singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessingEventGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventGroupDocumentImpl extends XmlComplexContentImpl implements ProcessingEventGroupDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingEventGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole name entry, for ProcessingEventGroup in the DDI datacollection namespace, shared by all
     * three accessors through index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ProcessingEventGroup"), };

    /**
     * Gets the "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType getProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // The first ProcessingEventGroup is returned if present; otherwise the store gives
            // null and the method returns null.
            target = (ProcessingEventGroupType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup) {
        // Kind 1 selects singleton handling: update the element at index 0, or create it first
        // when the document has none.
        generatedSetterHelperImpl(processingEventGroup, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType addNewProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // A new empty ProcessingEventGroup is appended, and the returned object stays bound to
            // it in the store.
            target = (ProcessingEventGroupType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
