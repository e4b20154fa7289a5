/*
 * Wraps the global TranslationTargetLanguageAbility element, whose content is the same
 * language-ability type used for the source element. Getting, setting and appending all resolve
 * the child through PROPERTY_QNAME[0] while holding the document monitor. Presence is tested by
 * checking the getter for null.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LanguageAbilitySoughtType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationTargetLanguageAbilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationTargetLanguageAbility(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationTargetLanguageAbilityDocumentImpl extends XmlComplexContentImpl
        implements TranslationTargetLanguageAbilityDocument {
    private static final long serialVersionUID = 1L;

    public TranslationTargetLanguageAbilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name; because source and target share a content type, this QName is all
     * that tells them apart.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "TranslationTargetLanguageAbility") };

    /**
     * Gets the "TranslationTargetLanguageAbility" element
     */
    @Override
    public LanguageAbilitySoughtType getTranslationTargetLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAbilitySoughtType target = null;
            // Reads position 0 only; null when the child is missing.
            target = (LanguageAbilitySoughtType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TranslationTargetLanguageAbility" element
     */
    @Override
    public void setTranslationTargetLanguageAbility(LanguageAbilitySoughtType translationTargetLanguageAbility) {
        // Singleton mode overwrites the child at index 0 or creates it first.
        generatedSetterHelperImpl(translationTargetLanguageAbility, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TranslationTargetLanguageAbility" element
     */
    @Override
    public LanguageAbilitySoughtType addNewTranslationTargetLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAbilitySoughtType target = null;
            // Appends an empty child; an existing one is left in place.
            target = (LanguageAbilitySoughtType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
