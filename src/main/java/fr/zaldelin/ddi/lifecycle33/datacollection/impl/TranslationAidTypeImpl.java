/*
 * Maps an XML complex type with three optional child elements (a type code, a description and a
 * resource) onto typed Java accessors backed by the XmlBeans store. Each property gets the same
 * five operations: read the first matching child, test whether any exists, overwrite or create it,
 * append a fresh one, and remove the first one. Every operation except the setters holds the lock
 * from monitor() and goes through get_store(), so callers on other threads touching the same
 * document are serialized. Each method picks its element name from PROPERTY_QNAME by a fixed
 * index, so the array order and the methods must stay in step.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidResourceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationAidType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationAidTypeImpl extends XmlComplexContentImpl implements TranslationAidType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the store which child types to create; the class keeps no
     * state of its own beyond what the base class holds.
     */
    public TranslationAidTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names by index: 0 is TypeOfTranslationAid, 1 is Description, 2 is
     * TranslationAidResource. Description sits in the reusable namespace, not the datacollection
     * one, and the store matches on the full QName, so a Description written under the other
     * namespace would not be found here.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "TypeOfTranslationAid"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:datacollection:3_3", "TranslationAidResource") };

    /**
     * Gets the "TypeOfTranslationAid" element
     */
    @Override
    public CodeValueType getTypeOfTranslationAid() {
        // Locking on the document monitor keeps this lookup consistent with writers on other
        // threads using the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            CodeValueType target = null;
            // Asks for the child at position 0; the store gives null when none exists, and any
            // later duplicates are ignored.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element comes back as null, so callers must check for null or call
            // isSetTypeOfTranslationAid first.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfTranslationAid" element
     */
    @Override
    public boolean isSetTypeOfTranslationAid() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set, so two duplicates also count as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfTranslationAid" element
     */
    @Override
    public void setTypeOfTranslationAid(CodeValueType typeOfTranslationAid) {
        // Mode 1 is the singleton setter: it writes into the child at index 0, adding it first
        // when missing, so repeated calls overwrite instead of adding more children.
        generatedSetterHelperImpl(typeOfTranslationAid, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TypeOfTranslationAid" element
     */
    @Override
    public CodeValueType addNewTypeOfTranslationAid() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty child after any existing ones, so calling this when one exists
            // leaves two, and the getter keeps returning the first.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfTranslationAid" element
     */
    @Override
    public void unsetTypeOfTranslationAid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; with duplicates, the rest remain and
            // isSetTypeOfTranslationAid stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Same position-0 lookup, under the reusable-namespace name at index 1; null when no
            // Description exists.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Overwrites the first Description or creates it when there is none.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends, so an existing Description is kept and the new one becomes the second.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "TranslationAidResource" element
     */
    @Override
    public TranslationAidResourceType getTranslationAidResource() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationAidResourceType target = null;
            // Index 2 selects TranslationAidResource; null when that child is missing.
            target = (TranslationAidResourceType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TranslationAidResource" element
     */
    @Override
    public boolean isSetTranslationAidResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "TranslationAidResource" element
     */
    @Override
    public void setTranslationAidResource(TranslationAidResourceType translationAidResource) {
        generatedSetterHelperImpl(translationAidResource, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TranslationAidResource" element
     */
    @Override
    public TranslationAidResourceType addNewTranslationAidResource() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationAidResourceType target = null;
            // Appends a new empty resource child; existing ones are kept.
            target = (TranslationAidResourceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "TranslationAidResource" element
     */
    @Override
    public void unsetTranslationAidResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first resource child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
