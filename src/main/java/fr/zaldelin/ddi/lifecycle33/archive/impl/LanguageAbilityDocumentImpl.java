/*
 * Wraps a document whose root child is the archive-namespace LanguageAbility element, giving typed
 * read, replace and append access to it through the XmlBeans store. Every accessor finds the child
 * by the single QName in PROPERTY_QNAME. The getter and the add method hold the object's monitor
 * and call check_orphaned before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType;
import fr.zaldelin.ddi.lifecycle33.archive.LanguageAbilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LanguageAbility(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class LanguageAbilityDocumentImpl extends XmlComplexContentImpl implements LanguageAbilityDocument {
    private static final long serialVersionUID = 1L;
    
    public LanguageAbilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor uses it. The namespace and local name must
     * match the schema exactly, or lookups find no child.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "LanguageAbility"),};


    /**
     * Gets the "LanguageAbility" element
     */
    public IndividualLanguageType getLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            // Reads only the first matching child. When none exists the store yields null, and
            // that null is returned unchanged.
            target = (IndividualLanguageType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LanguageAbility" element
     */
    public void setLanguageAbility(IndividualLanguageType languageAbility) {
        generatedSetterHelperImpl(languageAbility, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LanguageAbility" element
     */
    public IndividualLanguageType addNewLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
