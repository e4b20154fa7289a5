/*
 * Wraps the global TranslationRequirements element so a document rooted at it can be read,
 * replaced or built. The single child is looked up by the QName in PROPERTY_QNAME[0] under the
 * document monitor. There are no isSet or unset operations; absence shows up as a null getter
 * result.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationRequirementsDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationRequirementsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationRequirements(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationRequirementsDocumentImpl extends XmlComplexContentImpl
        implements TranslationRequirementsDocument {
    private static final long serialVersionUID = 1L;

    public TranslationRequirementsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name; index 0 below always refers to it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "TranslationRequirements") };

    /**
     * Gets the "TranslationRequirements" element
     */
    @Override
    public TranslationRequirementsType getTranslationRequirements() {
        synchronized (monitor()) {
            // Throws when this object has been detached from its document.
            check_orphaned();
            TranslationRequirementsType target = null;
            target = (TranslationRequirementsType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no TranslationRequirements child exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TranslationRequirements" element
     */
    @Override
    public void setTranslationRequirements(TranslationRequirementsType translationRequirements) {
        // Singleton mode creates the child if missing, otherwise replaces its content.
        generatedSetterHelperImpl(translationRequirements, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TranslationRequirements" element
     */
    @Override
    public TranslationRequirementsType addNewTranslationRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationRequirementsType target = null;
            // Appends, so an existing child is kept and a second one added.
            target = (TranslationRequirementsType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
