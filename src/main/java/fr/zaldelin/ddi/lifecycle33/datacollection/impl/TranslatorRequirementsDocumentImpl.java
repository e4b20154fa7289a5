/*
 * Wraps the global TranslatorRequirements element so a document rooted at it can be read, replaced
 * or built. All access to its single child goes through the QName in PROPERTY_QNAME[0] under the
 * document monitor. No isSet or unset is offered, so a null from the getter marks absence.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslatorRequirementsDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslatorRequirementsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslatorRequirements(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslatorRequirementsDocumentImpl extends XmlComplexContentImpl implements TranslatorRequirementsDocument {
    private static final long serialVersionUID = 1L;

    public TranslatorRequirementsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name; every index 0 below refers to it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "TranslatorRequirements") };

    /**
     * Gets the "TranslatorRequirements" element
     */
    @Override
    public TranslatorRequirementsType getTranslatorRequirements() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            TranslatorRequirementsType target = null;
            target = (TranslatorRequirementsType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the TranslatorRequirements child does not exist.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TranslatorRequirements" element
     */
    @Override
    public void setTranslatorRequirements(TranslatorRequirementsType translatorRequirements) {
        // Singleton mode creates the child when missing, otherwise overwrites it.
        generatedSetterHelperImpl(translatorRequirements, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TranslatorRequirements" element
     */
    @Override
    public TranslatorRequirementsType addNewTranslatorRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            TranslatorRequirementsType target = null;
            // Appends, so a document already holding a child ends up with two.
            target = (TranslatorRequirementsType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
