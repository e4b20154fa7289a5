/*
 * Wraps a document rooted at a ProcessingEventGroupName element, which holds a name value. A
 * getter, a setter and an add method act on the XmlBeans store directly; the getter and add method
 * hold the shared monitor and run an orphan check first.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessingEventGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventGroupNameDocumentImpl extends XmlComplexContentImpl
        implements ProcessingEventGroupNameDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingEventGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name, ProcessingEventGroupName in the DDI datacollection namespace, used at
     * index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ProcessingEventGroupName"), };

    /**
     * Gets the "ProcessingEventGroupName" element
     */
    @Override
    public NameType getProcessingEventGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Fetches occurrence 0 of ProcessingEventGroupName; the result is null if the element
            // has not been created.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessingEventGroupName" element
     */
    @Override
    public void setProcessingEventGroupName(NameType processingEventGroupName) {
        // Singleton setter helper: it creates the element when absent, then copies the given name
        // value into occurrence 0.
        generatedSetterHelperImpl(processingEventGroupName, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessingEventGroupName" element
     */
    @Override
    public NameType addNewProcessingEventGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends an empty ProcessingEventGroupName and returns the object bound to it;
            // writing to that object updates the document.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
