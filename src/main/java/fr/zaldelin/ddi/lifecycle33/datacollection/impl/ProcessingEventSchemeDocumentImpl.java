/*
 * Wraps a document rooted at a ProcessingEventScheme element and provides typed get, set and add
 * access to it over the XmlBeans store. Nothing is cached in this object: the getter and add
 * method query the store under the shared monitor after an orphan check, and the setter delegates
 * to the singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML ProcessingEventScheme(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeDocumentImpl extends XmlComplexContentImpl implements ProcessingEventSchemeDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingEventSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds just one qualified name, ProcessingEventScheme in the DDI datacollection namespace,
     * which every accessor reads at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ProcessingEventScheme"), };

    /**
     * Gets the "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Looks up occurrence 0 of ProcessingEventScheme; the store reports null for an absent
            // element, and that null is returned.
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventScheme(ProcessingEventSchemeType processingEventScheme) {
        // Kind 1 is singleton handling: overwrite the existing scheme element, or create one first
        // if the document has none.
        generatedSetterHelperImpl(processingEventScheme, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Appends a new empty ProcessingEventScheme and returns its live binding, so callers
            // populate the scheme in place.
            target = (ProcessingEventSchemeType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
