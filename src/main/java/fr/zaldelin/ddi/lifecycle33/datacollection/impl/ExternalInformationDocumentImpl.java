/*
 * Wraps a document holding one ExternalInformation element of ExternalInformationType in the
 * datacollection namespace. The getter and addNew method lock the shared monitor() and check that
 * the object is attached before using the XMLBeans store. They use the single QName in
 * PROPERTY_QNAME. The setter passes through generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalInformation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ExternalInformationDocumentImpl extends XmlComplexContentImpl implements ExternalInformationDocument {

    private static final long serialVersionUID = 1L;

    public ExternalInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry, read at index 0 by every method.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ExternalInformation") };

    /**
     * Gets the "ExternalInformation" element.
     */
    @Override
    public ExternalInformationType getExternalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInformationType target = null;
            // Finds the first ExternalInformation child. The result is null until one has been set
            // or added.
            target = (ExternalInformationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ExternalInformation" element.
     */
    @Override
    public void setExternalInformation(ExternalInformationType externalInformation) {
        // Replaces the content of occurrence 0, or creates the element when the document is empty.
        generatedSetterHelperImpl(externalInformation, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "ExternalInformation" element.
     */
    @Override
    public ExternalInformationType addNewExternalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInformationType target = null;
            // Appends a new empty ExternalInformation. It does not replace an existing one, so
            // repeat calls add further children.
            target = (ExternalInformationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
