/*
 * XML Type:  VocabularyType
 * Namespace: ddi:conceptualcomponent:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VocabularyType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyType {
    /**
     * Serialization version identifier; instances serialized under a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type for VocabularyType and the
     * superclass stores it.
     */
    public VocabularyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, addressed by position: 0 VocabularyTitle, 1 Abbreviation, 2 Keyword, 3
     * Description, 4 URI, 5 XMLURI, 6 Scheme, 7 SchemeURI, 8 Comments. Entries 1 to 4 are in the
     * reusable namespace and the rest are in conceptualcomponent. Reordering or changing an entry
     * redirects every accessor that uses that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "VocabularyTitle"),
        new QName("ddi:reusable:3_3", "Abbreviation"),
        new QName("ddi:reusable:3_3", "Keyword"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "URI"),
        new QName("ddi:conceptualcomponent:3_3", "XMLURI"),
        new QName("ddi:conceptualcomponent:3_3", "Scheme"),
        new QName("ddi:conceptualcomponent:3_3", "SchemeURI"),
        new QName("ddi:conceptualcomponent:3_3", "Comments"),
    };


    /**
     * Gets the "VocabularyTitle" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getVocabularyTitle() {
        // Holding the store's shared monitor keeps the lookup consistent with concurrent edits
        // made through other objects of the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Index 0 selects the first VocabularyTitle child; when there is none the lookup
            // returns null and the getter passes that null on.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "VocabularyTitle" element
     */
    @Override
    public boolean isSetVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting: 0 occurrences gives false, and 1 or more gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "VocabularyTitle" element
     */
    @Override
    public void setVocabularyTitle(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType vocabularyTitle) {
        // The singleton helper writes into the first VocabularyTitle and creates it when absent,
        // so repeated calls never add duplicates.
        generatedSetterHelperImpl(vocabularyTitle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VocabularyTitle" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Appends unconditionally; if a title already exists the new one becomes the second,
            // and getVocabularyTitle still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "VocabularyTitle" element
     */
    @Override
    public void unsetVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0, leaving any later titles in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "Abbreviation" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType> getAbbreviationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a live java.util.List view whose reads and writes call back into the
            // Abbreviation accessors below, so each list operation goes to the store. The monitor
            // is held only while the view is created, not during later list calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAbbreviationArray,
                this::setAbbreviationArray,
                this::insertNewAbbreviation,
                this::removeAbbreviation,
                this::sizeOfAbbreviationArray
            );
        }
    }

    /**
     * Gets array of all "Abbreviation" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType[] getAbbreviationArray() {
        // The zero-length typed array fixes the runtime element type of the returned snapshot;
        // with no Abbreviation children the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType[0]);
    }

    /**
     * Gets ith "Abbreviation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAbbreviationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // The index i counts only Abbreviation children; siblings with other names do not
            // count toward it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing element is reported as an exception rather than null: with two
            // abbreviations, i equal to 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Abbreviation" element
     */
    @Override
    public int sizeOfAbbreviationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named Abbreviation; valid indexes run from 0 up to this count
            // minus one.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Abbreviation" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setAbbreviationArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType[] abbreviationArray) {
        // The orphan check and the replacement run without the monitor, so another thread can
        // interleave between them.
        check_orphaned();
        // Replaces the whole Abbreviation sequence with the array's contents in a single helper
        // call.
        arraySetterHelper(abbreviationArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Abbreviation" element
     */
    @Override
    public void setAbbreviationArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType abbreviation) {
        // The array-item helper overwrites the existing i-th Abbreviation in place; unlike the
        // singleton setter, it targets an index that must already exist.
        generatedSetterHelperImpl(abbreviation, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType insertNewAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Inserts at position i and shifts later elements up: with three abbreviations,
            // inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Appends after the last Abbreviation, so the new element's index equals the count
            // taken just before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Abbreviation" element
     */
    @Override
    public void removeAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting index i shifts every later Abbreviation down by one, so a loop that removes
            // several should run from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same live-view construction as the Abbreviation list, bound to the Keyword
            // accessors; size and contents reflect the store at the moment of each list call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getKeywordArray,
                this::setKeywordArray,
                this::insertNewKeyword,
                this::removeKeyword,
                this::sizeOfKeywordArray
            );
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray() {
        // Returns a snapshot array of all Keyword children, typed as InternationalCodeValueType;
        // the array does not grow or shrink with later edits.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An out-of-range index is reported as IndexOutOfBoundsException rather than as a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This Keyword count supplies the size of the list view built in getKeywordList.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Keyword" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray) {
        // Like setAbbreviationArray, this runs outside the monitor and is not atomic against
        // concurrent edits.
        check_orphaned();
        arraySetterHelper(keywordArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword) {
        // Overwrites the existing i-th Keyword in place through the array-item helper.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Creates a new empty Keyword at position i; later keywords move up one index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Appends as the last Keyword, so its index equals the previous sizeOfKeywordArray.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, later keywords shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Description is optional, so callers get null when it is absent and should check for
            // null or call isSetDescription before use.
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
        // Writes into the first Description, creating it when absent.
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
            // Appends even when a Description already exists; the getter and unsetDescription act
            // only on the first one.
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
            // Removes only the first Description.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "URI" element
     */
    @Override
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the element's text; null means the URI element is absent, not that its text
            // is empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the typed XmlAnyURI object for the same element, or null when absent; unlike
            // getURI, it hands back the element object rather than its text.
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts URI children; a nonzero count means the element is present.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Find-or-create: the first call adds the element and later calls reuse it, so this
            // path never adds a second URI.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" element
     */
    @Override
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Writes the given XmlAnyURI's value into the stored element, rather than attaching
            // the argument object to the document.
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first URI element.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "XMLURI" element
     */
    @Override
    public java.lang.String getXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // XMLURI is in the conceptualcomponent namespace and is distinct from URI at index 4;
            // returns null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XMLURI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Returns the XmlAnyURI object for XMLURI, or null when absent.
            return target;
        }
    }

    /**
     * True if has "XMLURI" element
     */
    @Override
    public boolean isSetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for XMLURI.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "XMLURI" element
     */
    @Override
    public void setXMLURI(java.lang.String xmluri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Reuses the existing XMLURI when there is one and appends one otherwise, so this path
            // keeps at most one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(xmluri);
        }
    }

    /**
     * Sets (as xml) the "XMLURI" element
     */
    @Override
    public void xsetXMLURI(org.apache.xmlbeans.XmlAnyURI xmluri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Writes the given value into the XMLURI element that was found or newly added.
            target.set(xmluri);
        }
    }

    /**
     * Unsets the "XMLURI" element
     */
    @Override
    public void unsetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first XMLURI.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "Scheme" element
     */
    @Override
    public java.lang.String getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Scheme is read as plain text and is null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Scheme" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Unlike the URI fields, Scheme is typed as XmlString, so this returns an XmlString or
            // null.
            return target;
        }
    }

    /**
     * True if has "Scheme" element
     */
    @Override
    public boolean isSetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Scheme.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "Scheme" element
     */
    @Override
    public void setScheme(java.lang.String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Find-or-create keeps repeated setScheme calls from adding extra Scheme elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "Scheme" element
     */
    @Override
    public void xsetScheme(org.apache.xmlbeans.XmlString scheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Writes the XmlString argument's value into the stored Scheme element.
            target.set(scheme);
        }
    }

    /**
     * Unsets the "Scheme" element
     */
    @Override
    public void unsetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Scheme.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "SchemeURI" element
     */
    @Override
    public java.lang.String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Returns the SchemeURI text, or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemeURI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Returns the typed XmlAnyURI object for SchemeURI at index 7.
            return target;
        }
    }

    /**
     * True if has "SchemeURI" element
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SchemeURI.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "SchemeURI" element
     */
    @Override
    public void setSchemeURI(java.lang.String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Appends a SchemeURI only when none exists, then writes its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "SchemeURI" element
     */
    @Override
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Writes the typed value into the one SchemeURI element that this path maintains.
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "SchemeURI" element
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SchemeURI.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets a List of "Comments" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType> getCommentsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live list over Comments built from the accessor method references; each
            // call on the list goes back to the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCommentsArray,
                this::setCommentsArray,
                this::insertNewComments,
                this::removeComments,
                this::sizeOfCommentsArray
            );
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] getCommentsArray() {
        // Returns a snapshot array of Comments, which is empty rather than null when there are
        // none.
        return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[0]);
    }

    /**
     * Gets ith "Comments" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // With no Comments at all, even index 0 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Comments" element
     */
    @Override
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Comments; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "Comments" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCommentsArray(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType[] commentsArray) {
        // Not synchronized, so the orphan check and the replacement can interleave with edits from
        // other threads.
        check_orphaned();
        arraySetterHelper(commentsArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "Comments" element
     */
    @Override
    public void setCommentsArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType comments) {
        // Overwrites the existing i-th Comments element in place.
        generatedSetterHelperImpl(comments, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Inserts at position i and shifts later comments up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends after the last Comments element; its index equals the previous
            // sizeOfCommentsArray.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "Comments" element
     */
    @Override
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th comment; later comments shift down by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
}
