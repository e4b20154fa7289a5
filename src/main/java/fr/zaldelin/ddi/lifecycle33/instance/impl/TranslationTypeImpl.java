/*
 * XML Type:  TranslationType
 * Namespace: ddi:instance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.instance.TranslationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.instance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TranslationType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class TranslationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.instance.TranslationType {
    private static final long serialVersionUID = 1L;

    public TranslationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names looked up in the store, by position: 0 Language and 3 Description in the reusable
     * namespace, 1 I18NText and 2 I18NCatalog in the instance namespace, and 4 the lang attribute
     * with an empty namespace URI, meaning it is unqualified; every accessor below uses these
     * indices.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Language"),
        new QName("ddi:instance:3_3", "I18NText"),
        new QName("ddi:instance:3_3", "I18NCatalog"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("", "lang"),
    };


    /**
     * Gets a List of "Language" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getLanguageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a List view from five accessor references, so list reads, sets, inserts,
            // removes and size calls go straight to the store; edits through the list change the
            // document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLanguageArray,
                this::setLanguageArray,
                this::insertNewLanguage,
                this::removeLanguage,
                this::sizeOfLanguageArray
            );
        }
    }

    /**
     * Gets array of all "Language" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getLanguageArray() {
        // Collects every Language child into a new array, empty when there are none; the
        // zero-length array only fixes the element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[0]);
    }

    /**
     * Gets ith "Language" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // A null lookup means no element at position i, reported as IndexOutOfBoundsException;
            // with two Language children, i = 0 and 1 succeed and i = 2 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Language" element
     */
    @Override
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Language children in the store; the list view uses this as its size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Language" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLanguageArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] languageArray) {
        check_orphaned();
        // Replaces the whole set of Language children with the array's contents through the
        // base-class helper.
        arraySetterHelper(languageArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Language" element
     */
    @Override
    public void setLanguageArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType language) {
        // The base-class helper in array-item mode replaces the Language element at position i.
        generatedSetterHelperImpl(language, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Inserts a new empty Language element at position i, shifting the element that was at
            // i and those after it up by one; the caller fills in the returned node.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a new empty Language element after the last one and returns it for the
            // caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Language" element
     */
    @Override
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Language element at position i; later elements shift down by one, so
            // removing while iterating forward skips the next one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "I18NText" element
     */
    @Override
    public java.lang.String getI18NText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the text of the first I18NText child, or null when there is none.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "I18NText" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetI18NText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "I18NText" element
     */
    @Override
    public boolean isSetI18NText() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one I18NText child exists, which lets callers tell a missing
            // element from one with empty text.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "I18NText" element
     */
    @Override
    public void setI18NText(java.lang.String i18NText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first I18NText is reused, and a new one is appended only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(i18NText);
        }
    }

    /**
     * Sets (as xml) the "I18NText" element
     */
    @Override
    public void xsetI18NText(org.apache.xmlbeans.XmlString i18NText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the supplied value into the existing or newly created I18NText node.
            target.set(i18NText);
        }
    }

    /**
     * Unsets the "I18NText" element
     */
    @Override
    public void unsetI18NText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the I18NText child at position 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "I18NCatalog" element
     */
    @Override
    public java.lang.String getI18NCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the I18NText getter, on slot 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "I18NCatalog" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetI18NCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "I18NCatalog" element
     */
    @Override
    public boolean isSetI18NCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one I18NCatalog child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "I18NCatalog" element
     */
    @Override
    public void setI18NCatalog(java.lang.String i18NCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first I18NCatalog element, appending one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(i18NCatalog);
        }
    }

    /**
     * Sets (as xml) the "I18NCatalog" element
     */
    @Override
    public void xsetI18NCatalog(org.apache.xmlbeans.XmlString i18NCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the typed value into the existing or new I18NCatalog node.
            target.set(i18NCatalog);
        }
    }

    /**
     * Unsets the "I18NCatalog" element
     */
    @Override
    public void unsetI18NCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the I18NCatalog child at position 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Returns the store's Description node itself, so edits to it change the document;
            // null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // True when at least one Description child exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Singleton mode at position 0 replaces the existing Description, or adds one when there
        // is none.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // add_element_user appends without checking, so calling this while a Description
            // exists leaves two; check isSetDescription first or use setDescription.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Removes the Description at position 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once; returns null when lang is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute node typed as XmlLanguage, or null when it is not set.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than a count, since there is at most one lang
            // attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: the existing lang is reused, otherwise it is added
            // before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the supplied XmlLanguage value into the attribute node.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the lang attribute, after which isSetLang returns false and getLang returns
            // null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
