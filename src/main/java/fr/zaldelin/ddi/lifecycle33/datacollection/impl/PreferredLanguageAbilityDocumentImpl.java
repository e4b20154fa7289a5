/*
 * Wraps a document whose root is a single PreferredLanguageAbility element of
 * IndividualLanguageType, offering get, set and add-new on that root through the XMLBeans store.
 * No isSet or unset methods exist, so absence shows only as a null from the getter.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType;
import fr.zaldelin.ddi.lifecycle33.datacollection.PreferredLanguageAbilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreferredLanguageAbility(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class PreferredLanguageAbilityDocumentImpl extends XmlComplexContentImpl implements PreferredLanguageAbilityDocument {
    private static final long serialVersionUID = 1L;

    public PreferredLanguageAbilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this wrapper reads or writes; index 0 is used throughout.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "PreferredLanguageAbility"), };

    /**
     * Gets the "PreferredLanguageAbility" element
     */
    @Override
    public IndividualLanguageType getPreferredLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            // Returns null when the document has no PreferredLanguageAbility root yet.
            target = (IndividualLanguageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PreferredLanguageAbility" element
     */
    @Override
    public void setPreferredLanguageAbility(IndividualLanguageType preferredLanguageAbility) {
        // Single-element mode: the existing root receives the value, or one is created when
        // absent.
        generatedSetterHelperImpl(preferredLanguageAbility, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PreferredLanguageAbility" element
     */
    @Override
    public IndividualLanguageType addNewPreferredLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            // Call this on an empty document to obtain a root to fill in.
            target = (IndividualLanguageType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
