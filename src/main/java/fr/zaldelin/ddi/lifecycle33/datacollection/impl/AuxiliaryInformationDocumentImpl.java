/*
 * Exposes one AuxiliaryInformation element, typed as StructuredStringType, over the XmlBeans
 * store. The getter and the appender take the monitor() lock and call check_orphaned() before
 * touching get_store(), so they fail on a detached object instead of reading stale data.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AuxiliaryInformationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XML bean content class for AuxiliaryInformation(@ddi:datacollection:3_3) element.
 */
public class AuxiliaryInformationDocumentImpl extends XmlComplexContentImpl
        implements AuxiliaryInformationDocument {

    private static final long serialVersionUID = 1L;

    public AuxiliaryInformationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:datacollection:3_3", "AuxiliaryInformation") };

    /**
     * Gets the "AuxiliaryInformation" element
     */
    @Override
    public StructuredStringType getAuxiliaryInformation() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 is the first matching child; the store yields null when there is none, and
            // that null reaches the caller.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuxiliaryInformation" element
     */
    @Override
    public void setAuxiliaryInformation(final StructuredStringType auxiliaryInformation) {
        // Kind 1 is the singleton mode: the helper overwrites the first child, creating it if
        // absent.
        generatedSetterHelperImpl(auxiliaryInformation, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuxiliaryInformation" element
     */
    @Override
    public StructuredStringType addNewAuxiliaryInformation() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends regardless of existing children, so calling it twice leaves two elements
            // while the getter still sees only the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
