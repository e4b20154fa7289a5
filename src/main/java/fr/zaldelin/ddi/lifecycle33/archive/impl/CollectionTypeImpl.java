/*
 * XML Type:  CollectionType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.CollectionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CollectionType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.CollectionType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the resolved schema type of CollectionType from XMLBeans; the superclass uses it to
     * type and validate the child elements read through the accessors below.
     */
    public CollectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds its element through a fixed position in this array: Citation 0,
     * LocationInArchive 1, CallNumber 2, URI 3, ItemQuantity 4, StudyClass 5, DefaultAccess 6,
     * OriginalArchiveOrganizationReference 7, AvailabilityStatus 8, DataFileQuantity 9,
     * CollectionCompleteness 10, Item 11, Collection 12. Reordering or inserting entries silently
     * points accessors at the wrong element. Entries 0 and 3 live in the reusable namespace and
     * the rest in the archive namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Citation"),
        new QName("ddi:archive:3_3", "LocationInArchive"),
        new QName("ddi:archive:3_3", "CallNumber"),
        new QName("ddi:reusable:3_3", "URI"),
        new QName("ddi:archive:3_3", "ItemQuantity"),
        new QName("ddi:archive:3_3", "StudyClass"),
        new QName("ddi:archive:3_3", "DefaultAccess"),
        new QName("ddi:archive:3_3", "OriginalArchiveOrganizationReference"),
        new QName("ddi:archive:3_3", "AvailabilityStatus"),
        new QName("ddi:archive:3_3", "DataFileQuantity"),
        new QName("ddi:archive:3_3", "CollectionCompleteness"),
        new QName("ddi:archive:3_3", "Item"),
        new QName("ddi:archive:3_3", "Collection"),
    };


    /**
     * Gets the "Citation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CitationType getCitation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CitationType target = null;
            // Only the first Citation child, at index 0, is looked up; if addNewCitation was
            // called more than once, the later ones can only be reached through the store.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CitationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no Citation child exists, so callers must check for null or call
            // isSetCitation first.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Citation" element
     */
    @Override
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an empty Citation element still counts, so this is true once
            // addNewCitation has run, even before anything is filled in.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(fr.zaldelin.ddi.lifecycle33.reusable.CitationType citation) {
        // The singleton helper kind makes the setter overwrite the first Citation if one exists
        // and create it if none does, so repeated calls keep a single element.
        generatedSetterHelperImpl(citation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CitationType target = null;
            // Appends unconditionally, without checking for an existing Citation, so calling it
            // twice without unsetCitation in between leaves two Citation children, and getCitation
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CitationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Citation" element
     */
    @Override
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were added, the next one moves up
            // and becomes the one getCitation returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "LocationInArchive" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType> getLocationInArchiveList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a list view backed by the five method references rather than a snapshot of
            // the children. Reads, writes, inserts, removals and size on the list each call back
            // into this object, so the list reflects later changes to the document. The overloads
            // picked for get and set are the indexed ones that match the list's functional
            // interfaces.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLocationInArchiveArray,
                this::setLocationInArchiveArray,
                this::insertNewLocationInArchive,
                this::removeLocationInArchive,
                this::sizeOfLocationInArchiveArray
            );
        }
    }

    /**
     * Gets array of all "LocationInArchive" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType[] getLocationInArchiveArray() {
        // Collects every LocationInArchive child in document order into an array typed by the
        // empty prototype. With no such children, an empty array is returned, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType[0]);
    }

    /**
     * Gets ith "LocationInArchive" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getLocationInArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Looks up the i-th LocationInArchive among elements of that name only, so other
            // element names in between do not shift the index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing child at position i means i is out of range; with two LocationInArchive
            // elements, i = 2 lands here and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationInArchive" element
     */
    @Override
    public int sizeOfLocationInArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named LocationInArchive, so this is the upper bound for the
            // indexed getter, setter and remover.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "LocationInArchive" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLocationInArchiveArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType[] locationInArchiveArray) {
        check_orphaned();
        // Makes the LocationInArchive children match the given array in order; for example,
        // passing one value when three exist leaves exactly one child holding that value. The lock
        // is not held across the whole replacement, so callers that share the document across
        // threads must synchronize around this call.
        arraySetterHelper(locationInArchiveArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "LocationInArchive" element
     */
    @Override
    public void setLocationInArchiveArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType locationInArchive) {
        // The array-item helper kind replaces the existing child at position i and does not create
        // one, so i must be below sizeOfLocationInArchiveArray.
        generatedSetterHelperImpl(locationInArchive, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType insertNewLocationInArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Inserts the new empty element before the current i-th LocationInArchive, so each
            // later one moves up by one index. The new object is returned so the caller can fill
            // it in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewLocationInArchive() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Appends a new empty element after the existing ones; use insertNewLocationInArchive
            // when the position among them matters.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "LocationInArchive" element
     */
    @Override
    public void removeLocationInArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LocationInArchive elements move down by one; removing index 0 of three makes
            // the former index 1 the new index 0, so removing inside a loop over ascending indices
            // skips elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "CallNumber" element
     */
    @Override
    public java.lang.String getCallNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Converts the element's content to a plain String; null here always means the
            // CallNumber element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CallNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCallNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Gives the typed XmlString node itself, which allows checks or edits that the plain
            // String getter cannot offer.
            return target;
        }
    }

    /**
     * True if has "CallNumber" element
     */
    @Override
    public boolean isSetCallNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent CallNumber from one present with empty text, which
            // getCallNumber alone cannot do for an empty string.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "CallNumber" element
     */
    @Override
    public void setCallNumber(java.lang.String callNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Creates CallNumber on the first set, so a setter never needs a prior addNew call,
            // and later sets overwrite index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(callNumber);
        }
    }

    /**
     * Sets (as xml) the "CallNumber" element
     */
    @Override
    public void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Assigns the value of the given XmlString to the found or created element instead of
            // attaching the argument object to the tree.
            target.set(callNumber);
        }
    }

    /**
     * Unsets the "CallNumber" element
     */
    @Override
    public void unsetCallNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CallNumber; afterwards isSetCallNumber is false unless more than
            // one CallNumber was present.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns the URI element's text unchanged as a String; no URI parsing happens on this
            // path.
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
            // Returns the element typed as an XML Schema anyURI, for callers that want the
            // schema-level value rather than raw text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // True when at least one URI child from the reusable namespace is present, regardless
            // of its content.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Finds or creates the single URI element, so calling setURI twice leaves one element
            // holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Replaces the URI element's value with that of the given anyURI object.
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
            // Removes the element at index 0 only; a URI that was never set has nothing here to
            // remove.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "ItemQuantity" element
     */
    @Override
    public java.math.BigInteger getItemQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns a BigInteger so arbitrarily large quantities are read without overflow; null
            // means the element is absent, not zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ItemQuantity" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetItemQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the value typed as XML Schema nonNegativeInteger, whose schema type is what
            // restricts it to zero or more.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "ItemQuantity" element
     */
    @Override
    public boolean isSetItemQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent ItemQuantity from a present one, since getItemQuantity
            // returns null rather than zero when absent.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ItemQuantity" element
     */
    @Override
    public void setItemQuantity(java.math.BigInteger itemQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Creates the ItemQuantity element on the first set; later sets rewrite the same
            // element, so the count of these children stays at one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Writes the number as the element's integer content, for example
            // BigInteger.valueOf(12) gives the content 12.
            target.setBigIntegerValue(itemQuantity);
        }
    }

    /**
     * Sets (as xml) the "ItemQuantity" element
     */
    @Override
    public void xsetItemQuantity(org.apache.xmlbeans.XmlNonNegativeInteger itemQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies the value of the typed nonNegativeInteger into the found or newly appended
            // element.
            target.set(itemQuantity);
        }
    }

    /**
     * Unsets the "ItemQuantity" element
     */
    @Override
    public void unsetItemQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the quantity entirely, so getItemQuantity afterwards returns null rather than
            // zero.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "StudyClass" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.StudyClassType getStudyClass() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.StudyClassType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.archive.StudyClassType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Returns the first StudyClass child, or null when none is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "StudyClass" element
     */
    @Override
    public boolean isSetStudyClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StudyClass children and reports whether there is at least one.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "StudyClass" element
     */
    @Override
    public void setStudyClass(fr.zaldelin.ddi.lifecycle33.archive.StudyClassType studyClass) {
        // Overwrites the first StudyClass with the given value, or creates it when none exists.
        generatedSetterHelperImpl(studyClass, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StudyClass" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.StudyClassType addNewStudyClass() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.StudyClassType target = null;
            // Appends a new empty StudyClass without checking for an existing one, so use it only
            // after isSetStudyClass is false if a single element is wanted.
            target = (fr.zaldelin.ddi.lifecycle33.archive.StudyClassType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "StudyClass" element
     */
    @Override
    public void unsetStudyClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the StudyClass at index 0; any later duplicate becomes the first.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "DefaultAccess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.AccessType getDefaultAccess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.AccessType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.archive.AccessType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Reads only the first DefaultAccess child; null when the element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DefaultAccess" element
     */
    @Override
    public boolean isSetDefaultAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any DefaultAccess child exists, including one just created by
            // addNewDefaultAccess and not yet filled in.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "DefaultAccess" element
     */
    @Override
    public void setDefaultAccess(fr.zaldelin.ddi.lifecycle33.archive.AccessType defaultAccess) {
        // Uses the singleton helper, so it never adds a second DefaultAccess: it replaces index 0
        // or creates it.
        generatedSetterHelperImpl(defaultAccess, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.AccessType addNewDefaultAccess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.AccessType target = null;
            // Returns the newly appended, empty AccessType for the caller to fill in; the document
            // already holds it.
            target = (fr.zaldelin.ddi.lifecycle33.archive.AccessType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "DefaultAccess" element
     */
    @Override
    public void unsetDefaultAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DefaultAccess element together with all of its content.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets a List of "OriginalArchiveOrganizationReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOriginalArchiveOrganizationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live list view over OriginalArchiveOrganizationReference children; each
            // list operation calls the matching method below under this object's monitor.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOriginalArchiveOrganizationReferenceArray,
                this::setOriginalArchiveOrganizationReferenceArray,
                this::insertNewOriginalArchiveOrganizationReference,
                this::removeOriginalArchiveOrganizationReference,
                this::sizeOfOriginalArchiveOrganizationReferenceArray
            );
        }
    }

    /**
     * Gets array of all "OriginalArchiveOrganizationReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOriginalArchiveOrganizationReferenceArray() {
        // Returns all OriginalArchiveOrganizationReference children in document order; an empty
        // array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "OriginalArchiveOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOriginalArchiveOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Indexes only among OriginalArchiveOrganizationReference elements, starting at 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // An index at or past the count finds nothing and is reported as
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OriginalArchiveOrganizationReference" element
     */
    @Override
    public int sizeOfOriginalArchiveOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of reference children, which is the valid index range for the
            // indexed accessors.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "OriginalArchiveOrganizationReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setOriginalArchiveOrganizationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] originalArchiveOrganizationReferenceArray) {
        check_orphaned();
        // Replaces the whole sequence of references with the given array, in the array's order,
        // without holding the monitor for the whole replacement.
        arraySetterHelper(originalArchiveOrganizationReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "OriginalArchiveOrganizationReference" element
     */
    @Override
    public void setOriginalArchiveOrganizationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType originalArchiveOrganizationReference) {
        // Overwrites the reference at position i; it does not append, so i must already be in
        // range.
        generatedSetterHelperImpl(originalArchiveOrganizationReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOriginalArchiveOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts a new empty reference at position i, shifting the existing ones at i and
            // after up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOriginalArchiveOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after the last existing one and returns it for filling
            // in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "OriginalArchiveOrganizationReference" element
     */
    @Override
    public void removeOriginalArchiveOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference; the ones after it shift down, and the count drops by
            // one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets the "AvailabilityStatus" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Returns the structured AvailabilityStatus child, or null when it is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AvailabilityStatus" element
     */
    @Override
    public boolean isSetAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether an AvailabilityStatus element exists, not whether it holds any
            // text.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "AvailabilityStatus" element
     */
    @Override
    public void setAvailabilityStatus(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType availabilityStatus) {
        // Keeps a single AvailabilityStatus: replaces the first one or creates it if missing.
        generatedSetterHelperImpl(availabilityStatus, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
            // Always appends, even if an AvailabilityStatus is already present.
            return target;
        }
    }

    /**
     * Unsets the "AvailabilityStatus" element
     */
    @Override
    public void unsetAvailabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AvailabilityStatus child.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "DataFileQuantity" element
     */
    @Override
    public java.math.BigInteger getDataFileQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Null when DataFileQuantity is absent; otherwise its integer content as a BigInteger,
            // so large counts do not overflow.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDataFileQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Exposes the nonNegativeInteger-typed node for callers that need schema-level typing
            // of the value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return target;
        }
    }

    /**
     * True if has "DataFileQuantity" element
     */
    @Override
    public boolean isSetDataFileQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells whether a DataFileQuantity element exists, so an absent value is not read as
            // zero.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "DataFileQuantity" element
     */
    @Override
    public void setDataFileQuantity(java.math.BigInteger dataFileQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Creates the DataFileQuantity element only when missing, so repeated sets overwrite
            // one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            target.setBigIntegerValue(dataFileQuantity);
        }
    }

    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    @Override
    public void xsetDataFileQuantity(org.apache.xmlbeans.XmlNonNegativeInteger dataFileQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Sets the element from the given typed integer object rather than from a Java number.
            target.set(dataFileQuantity);
        }
    }

    /**
     * Unsets the "DataFileQuantity" element
     */
    @Override
    public void unsetDataFileQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element, so getDataFileQuantity afterwards returns null.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets the "CollectionCompleteness" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getCollectionCompleteness() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Returns the first CollectionCompleteness child, or null if it is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CollectionCompleteness" element
     */
    @Override
    public boolean isSetCollectionCompleteness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a CollectionCompleteness element is present, even an empty one.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "CollectionCompleteness" element
     */
    @Override
    public void setCollectionCompleteness(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType collectionCompleteness) {
        // Writes the given structured string into the single CollectionCompleteness, creating it
        // when absent.
        generatedSetterHelperImpl(collectionCompleteness, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewCollectionCompleteness() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends an empty CollectionCompleteness regardless of existing ones and returns it
            // to be filled.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Unsets the "CollectionCompleteness" element
     */
    @Override
    public void unsetCollectionCompleteness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CollectionCompleteness at index 0.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    /**
     * Gets a List of "Item" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.archive.ItemType> getItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live list of Item children backed by the Item accessors below, not a copy
            // taken at call time.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getItemArray,
                this::setItemArray,
                this::insertNewItem,
                this::removeItem,
                this::sizeOfItemArray
            );
        }
    }

    /**
     * Gets array of all "Item" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.ItemType[] getItemArray() {
        // Gathers all Item children in document order; an empty array when the collection has no
        // items.
        return getXmlObjectArray(PROPERTY_QNAME[11], new fr.zaldelin.ddi.lifecycle33.archive.ItemType[0]);
    }

    /**
     * Gets ith "Item" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.ItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.ItemType target = null;
            // Positions count only Item elements, so index 0 is the first Item whatever other
            // elements precede it.
            target = (fr.zaldelin.ddi.lifecycle33.archive.ItemType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // A missing i-th Item is reported as IndexOutOfBoundsException; with one Item, only i
            // = 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many Item children exist, which bounds the indexed accessors.
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "Item" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setItemArray(fr.zaldelin.ddi.lifecycle33.archive.ItemType[] itemArray) {
        check_orphaned();
        // Replaces every Item with the given array in order; the replacement is not done under one
        // lock.
        arraySetterHelper(itemArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, fr.zaldelin.ddi.lifecycle33.archive.ItemType item) {
        // Overwrites the existing Item at i and never extends the sequence.
        generatedSetterHelperImpl(item, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.ItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.ItemType target = null;
            // Places a new empty Item at position i, pushing the existing ones at i and after one
            // place later.
            target = (fr.zaldelin.ddi.lifecycle33.archive.ItemType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.ItemType target = null;
            // Appends an empty Item at the end of the existing Items and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.archive.ItemType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Item; the following Items move down by one index.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "Collection" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.archive.CollectionType> getCollectionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Lists nested Collection children; each element is itself a CollectionType, so
            // collections can nest to any depth through this same class.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCollectionArray,
                this::setCollectionArray,
                this::insertNewCollection,
                this::removeCollection,
                this::sizeOfCollectionArray
            );
        }
    }

    /**
     * Gets array of all "Collection" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.CollectionType[] getCollectionArray() {
        // Returns the direct child Collections only, in document order; deeper nested ones are
        // reached through each child's own accessors.
        return getXmlObjectArray(PROPERTY_QNAME[12], new fr.zaldelin.ddi.lifecycle33.archive.CollectionType[0]);
    }

    /**
     * Gets ith "Collection" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.CollectionType getCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.CollectionType target = null;
            // Finds the i-th direct child Collection; nested grandchildren are not counted.
            target = (fr.zaldelin.ddi.lifecycle33.archive.CollectionType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            // An out-of-range i throws instead of returning null, matching the other indexed
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Collection" element
     */
    @Override
    public int sizeOfCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct child Collections only, not all descendants.
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "Collection" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCollectionArray(fr.zaldelin.ddi.lifecycle33.archive.CollectionType[] collectionArray) {
        check_orphaned();
        // Replaces all direct child Collections with the given array, whole subtrees included,
        // without holding the lock for the entire call.
        arraySetterHelper(collectionArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "Collection" element
     */
    @Override
    public void setCollectionArray(int i, fr.zaldelin.ddi.lifecycle33.archive.CollectionType collection) {
        // Replaces the existing child Collection at position i; i must already be in range.
        generatedSetterHelperImpl(collection, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.CollectionType insertNewCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.CollectionType target = null;
            // Inserts an empty child Collection at position i; the ones at i and after shift up by
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.archive.CollectionType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.CollectionType addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.CollectionType target = null;
            // Appends an empty child Collection after the existing ones; it can be filled through
            // its own setters and addNew methods.
            target = (fr.zaldelin.ddi.lifecycle33.archive.CollectionType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "Collection" element
     */
    @Override
    public void removeCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child Collection along with all of its nested content; later
            // siblings shift down by one.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
}
