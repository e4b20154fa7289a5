/*
 * Maps an XML complex type holding two optional language-ability children, one for the source
 * language and one for the target, onto typed accessors over the XmlBeans store. Each side has
 * get, isSet, set, addNew and unset, all following one pattern: lock the document monitor, check
 * the object is still attached, then act on the child named at a fixed PROPERTY_QNAME index. Both
 * children have the same Java type, so only the index decides which side a call reaches.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.LanguageAbilitySoughtType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslatorRequirementsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslatorRequirementsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslatorRequirementsTypeImpl extends XmlComplexContentImpl implements TranslatorRequirementsType {
    private static final long serialVersionUID = 1L;

    public TranslatorRequirementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the source ability and index 1 the target. Both map to LanguageAbilitySoughtType,
     * so swapping these entries would still compile but silently exchange source and target in
     * every method.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "TranslationSourceLanguageAbility"),
            new QName("ddi:datacollection:3_3", "TranslationTargetLanguageAbility") };

    /**
     * Gets the "TranslationSourceLanguageAbility" element
     */
    @Override
    public LanguageAbilitySoughtType getTranslationSourceLanguageAbility() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            LanguageAbilitySoughtType target = null;
            // Index 0 returns the source child at position 0, or null when absent.
            target = (LanguageAbilitySoughtType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TranslationSourceLanguageAbility" element
     */
    @Override
    public boolean isSetTranslationSourceLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more source children.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TranslationSourceLanguageAbility" element
     */
    @Override
    public void setTranslationSourceLanguageAbility(LanguageAbilitySoughtType translationSourceLanguageAbility) {
        // Mode 1 writes into the first source child, adding it when missing.
        generatedSetterHelperImpl(translationSourceLanguageAbility, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TranslationSourceLanguageAbility" element
     */
    @Override
    public LanguageAbilitySoughtType addNewTranslationSourceLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAbilitySoughtType target = null;
            // Appends a new empty source child; earlier ones are kept, and the getter still
            // returns the first.
            target = (LanguageAbilitySoughtType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TranslationSourceLanguageAbility" element
     */
    @Override
    public void unsetTranslationSourceLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first source child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "TranslationTargetLanguageAbility" element
     */
    @Override
    public LanguageAbilitySoughtType getTranslationTargetLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAbilitySoughtType target = null;
            // Index 1 returns the target child, or null when none exists.
            target = (LanguageAbilitySoughtType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TranslationTargetLanguageAbility" element
     */
    @Override
    public boolean isSetTranslationTargetLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts target children only; source children do not affect this result.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "TranslationTargetLanguageAbility" element
     */
    @Override
    public void setTranslationTargetLanguageAbility(LanguageAbilitySoughtType translationTargetLanguageAbility) {
        // Overwrites the first target child or creates it.
        generatedSetterHelperImpl(translationTargetLanguageAbility, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TranslationTargetLanguageAbility" element
     */
    @Override
    public LanguageAbilitySoughtType addNewTranslationTargetLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAbilitySoughtType target = null;
            // Appends an empty target child without removing existing ones.
            target = (LanguageAbilitySoughtType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "TranslationTargetLanguageAbility" element
     */
    @Override
    public void unsetTranslationTargetLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first target child; source children are untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
