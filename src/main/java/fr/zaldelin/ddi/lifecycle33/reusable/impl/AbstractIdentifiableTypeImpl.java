/*
 * XML Type:  AbstractIdentifiableType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.AbstractIdentifiableType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractIdentifiableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AbstractIdentifiableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AbstractIdentifiableType {
    private static final long serialVersionUID = 1L;

    /**
     * Holds no property fields of its own: every value read or written below lives in the XML
     * store reached through get_store(). The sType argument is the schema type this instance
     * reports.
     */
    public AbstractIdentifiableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Positional name table that every accessor indexes by a hard-coded number. Entries 0 to 5 are
     * child element names found with the element calls; entries 6 to 9 are attribute names found
     * with the attribute calls. For example, every Version accessor uses PROPERTY_QNAME[3].
     * Inserting or reordering an entry would silently point accessors at the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "URN"),
        new QName("ddi:reusable:3_3", "Agency"),
        new QName("ddi:reusable:3_3", "ID"),
        new QName("ddi:reusable:3_3", "Version"),
        new QName("ddi:reusable:3_3", "UserID"),
        new QName("ddi:reusable:3_3", "UserAttributePair"),
        new QName("", "inheritanceAction"),
        new QName("", "objectSource"),
        new QName("", "scopeOfUniqueness"),
        new QName("", "isUniversallyUnique"),
    };


    /**
     * Gets a List of "URN" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.URNType> getURNList() {
        // monitor() is the lock of the whole XML store, so this lock also serializes against other
        // objects of the same document. check_orphaned() throws once this object has been detached
        // from its tree, so a stale reference fails instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            // Builds a live view rather than a copy: each List call goes back through the five
            // callbacks, so edits through the list change the XML at once. this::getURNArray binds
            // to the getURNArray(int) overload because the callback expects an index. Each
            // callback takes the lock on its own, so a loop over the list is not one locked step.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getURNArray,
                this::setURNArray,
                this::insertNewURN,
                this::removeURN,
                this::sizeOfURNArray
            );
        }
    }

    /**
     * Gets array of all "URN" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.URNType[] getURNArray() {
        // Returns a snapshot in document order; later edits to the XML do not change it. The
        // zero-length array only supplies the element type, and a zero-length array comes back
        // when no URN child exists.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.URNType[0]);
    }

    /**
     * Gets ith "URN" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.URNType getURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.URNType target = null;
            // The index counts only URN children, from 0, ignoring other elements. With two URN
            // children, i = 2 finds nothing, so the null check below turns it into
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.URNType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URN" element
     */
    @Override
    public int sizeOfURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts URN children only; this is the bound callers should use for the indexed
            // methods and the size callback of the list view.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "URN" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setURNArray(fr.zaldelin.ddi.lifecycle33.reusable.URNType[] urnArray) {
        check_orphaned();
        // arraySetterHelper makes the URN children match the array, adding or removing elements so
        // that the count afterwards equals the array length.
        arraySetterHelper(urnArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "URN" element
     */
    @Override
    public void setURNArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.URNType urn) {
        // Writes into the URN child that already sits at index i; it never appends, so growing the
        // sequence needs insertNewURN or addNewURN first.
        generatedSetterHelperImpl(urn, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.URNType insertNewURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.URNType target = null;
            // Creates an empty URN at position i among the URN children and shifts later ones up.
            // For example, with [a, b], insertNewURN(1) gives [a, new, b]. The returned object is
            // live, so the caller fills it in afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.URNType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.URNType addNewURN() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.URNType target = null;
            // Appends an empty URN after the existing ones and returns it for the caller to fill;
            // unlike insertNewURN, it takes no index and so cannot go out of range.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.URNType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "URN" element
     */
    @Override
    public void removeURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later URN children shift down by one, so an index taken before the call now names
            // the next element. A reference held to the removed element becomes orphaned and its
            // methods then fail in check_orphaned().
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Agency" elements
     */
    @Override
    public java.util.List<java.lang.String> getAgencyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the URN list, this view holds plain strings. Its insert callback is
            // insertAgency(int, String), which takes the value to store rather than returning a
            // fresh element.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getAgencyArray,
                this::setAgencyArray,
                this::insertAgency,
                this::removeAgency,
                this::sizeOfAgencyArray
            );
        }
    }

    /**
     * Gets array of all "Agency" elements
     */
    @Override
    public java.lang.String[] getAgencyArray() {
        // Maps each Agency child through getStringValue into a new String array in document order;
        // zero children give a zero-length array.
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "Agency" element
     */
    @Override
    public java.lang.String getAgencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through its SimpleValue view, so the result is the element's
            // text content rather than the typed DDIAgencyIDType object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Agency" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType> xgetAgencyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view over the same Agency children as getAgencyList. Both views share
            // removeAgency and sizeOfAgencyArray, so an index means the same element in either
            // view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetAgencyArray,
                this::xsetAgencyArray,
                this::insertNewAgency,
                this::removeAgency,
                this::sizeOfAgencyArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "Agency" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType[] xgetAgencyArray() {
        // Same snapshot as getAgencyArray, but each entry is the typed element object, so callers
        // can validate it or write through it.
        return xgetArray(PROPERTY_QNAME[1], fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType[]::new);
    }

    /**
     * Gets (as xml) ith "Agency" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType xgetAgencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType target = null;
            // Returns the live element itself; setting a value on it changes the document
            // directly.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Agency" element
     */
    @Override
    public int sizeOfAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Agency" element
     */
    @Override
    public void setAgencyArray(java.lang.String[] agencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs under the store lock, so another thread using this lock
            // never sees a half-replaced Agency sequence.
            arraySetterHelper(agencyArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "Agency" element
     */
    @Override
    public void setAgencyArray(int i, java.lang.String agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first; this setter never creates an element, so an index
            // equal to sizeOfAgencyArray() throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the ith Agency, keeping the element in place.
            target.setStringValue(agency);
        }
    }

    /**
     * Sets (as xml) array of all "Agency" element
     */
    @Override
    public void xsetAgencyArray(fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType[]agencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setAgencyArray, but fed typed objects; the store lock is held
            // throughout.
            arraySetterHelper(agencyArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "Agency" element
     */
    @Override
    public void xsetAgencyArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType agency) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType target = null;
            // As with the string setter, a missing ith element is an error here rather than a cue
            // to add one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of the passed object into the existing element, so
            // the argument itself is not attached to this document.
            target.set(agency);
        }
    }

    /**
     * Inserts the value as the ith "Agency" element
     */
    @Override
    public void insertAgency(int i, java.lang.String agency) {
        synchronized (monitor()) {
            check_orphaned();
            // Creating the element and storing its text happen under one lock, so no other locked
            // reader can observe an empty Agency at index i in between.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(agency);
        }
    }

    /**
     * Appends the value as the last "Agency" element
     */
    @Override
    public void addAgency(java.lang.String agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Agency after the existing ones; the text is written before the lock is
            // released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(agency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType insertNewAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType target = null;
            // Returns an empty typed Agency at index i for callers that want to fill it as XML
            // rather than as a string; later Agency children shift up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType addNewAgency() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType target = null;
            // Appends an empty typed Agency; the caller must give it a value.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Agency" element
     */
    @Override
    public void removeAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes through the store so both the string and typed list views see the shorter
            // sequence; later indexes shift down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "ID" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.IDType> getIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ID children, built like the URN list; its five callbacks resolve
            // to the indexed ID methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getIDArray,
                this::setIDArray,
                this::insertNewID,
                this::removeID,
                this::sizeOfIDArray
            );
        }
    }

    /**
     * Gets array of all "ID" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IDType[] getIDArray() {
        // Snapshot of all ID children in document order; empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.IDType[0]);
    }

    /**
     * Gets ith "ID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IDType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IDType target = null;
            // Index counts ID children only. If i is negative or not below sizeOfIDArray(),
            // nothing is found and the check below throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IDType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    @Override
    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ID children; other element kinds do not affect the result.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "ID" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setIDArray(fr.zaldelin.ddi.lifecycle33.reusable.IDType[] idArray) {
        check_orphaned();
        // Replaces the full ID sequence so it matches idArray in length and order.
        arraySetterHelper(idArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "ID" element
     */
    @Override
    public void setIDArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.IDType id) {
        // Overwrites the existing ith ID; it does not extend the sequence.
        generatedSetterHelperImpl(id, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IDType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IDType target = null;
            // Inserts an empty ID at index i among the ID children; existing ones from i on move
            // up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IDType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.IDType target = null;
            // Appends an empty ID and returns it for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.IDType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    @Override
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ID; held references to it become orphaned and later indexes drop by
            // one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "Version" elements
     */
    @Override
    public java.util.List<java.lang.String> getVersionList() {
        synchronized (monitor()) {
            check_orphaned();
            // String view of the Version children, wired like the Agency string list with
            // insertVersion as its value-taking insert callback.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getVersionArray,
                this::setVersionArray,
                this::insertVersion,
                this::removeVersion,
                this::sizeOfVersionArray
            );
        }
    }

    /**
     * Gets array of all "Version" elements
     */
    @Override
    public java.lang.String[] getVersionArray() {
        // Each Version child is reduced to its text; the result is a new array, so writing to it
        // does not touch the XML.
        return getObjectArray(PROPERTY_QNAME[3], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "Version" element
     */
    @Override
    public java.lang.String getVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the ith Version; an index with no matching child throws instead of returning
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Version" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.VersionType> xgetVersionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view over the same Version children; it shares removal and size callbacks with
            // the string view, so both agree on positions.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetVersionArray,
                this::xsetVersionArray,
                this::insertNewVersion,
                this::removeVersion,
                this::sizeOfVersionArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "Version" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionType[] xgetVersionArray() {
        // Typed snapshot of every Version child in document order.
        return xgetArray(PROPERTY_QNAME[3], fr.zaldelin.ddi.lifecycle33.reusable.VersionType[]::new);
    }

    /**
     * Gets (as xml) ith "Version" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionType xgetVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionType target = null;
            // Returns the live typed element, so writes through it land in the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Version" element
     */
    @Override
    public int sizeOfVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Version children, the upper bound for every indexed Version call.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "Version" element
     */
    @Override
    public void setVersionArray(java.lang.String[] versionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole Version sequence under one lock.
            arraySetterHelper(versionArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets ith "Version" element
     */
    @Override
    public void setVersionArray(int i, java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing ith Version; it throws rather than adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its position.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) array of all "Version" element
     */
    @Override
    public void xsetVersionArray(fr.zaldelin.ddi.lifecycle33.reusable.VersionType[]versionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed replacement of all Version children, done under the lock.
            arraySetterHelper(versionArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets (as xml) ith "Version" element
     */
    @Override
    public void xsetVersionArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionType target = null;
            // The typed setter, like the string one, needs the ith Version to exist already.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of version into the existing element rather than attaching the
            // argument itself.
            target.set(version);
        }
    }

    /**
     * Inserts the value as the ith "Version" element
     */
    @Override
    public void insertVersion(int i, java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            // Insert and value write share one locked block, so the new Version is never visible
            // empty to other locked callers.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(version);
        }
    }

    /**
     * Appends the value as the last "Version" element
     */
    @Override
    public void addVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a Version and sets its text before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(version);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionType insertNewVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionType target = null;
            // Empty typed Version at index i, with later ones shifted up; the caller supplies the
            // value.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionType target = null;
            // Appends an empty typed Version for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "Version" element
     */
    @Override
    public void removeVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Version indexes shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "UserID" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.UserIDType> getUserIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the UserID children, backed by the indexed UserID methods below, in
            // the same pattern as the URN list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getUserIDArray,
                this::setUserIDArray,
                this::insertNewUserID,
                this::removeUserID,
                this::sizeOfUserIDArray
            );
        }
    }

    /**
     * Gets array of all "UserID" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.UserIDType[] getUserIDArray() {
        // Snapshot array of all UserID children; zero-length when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.UserIDType[0]);
    }

    /**
     * Gets ith "UserID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.UserIDType getUserIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.UserIDType target = null;
            // Index counts UserID children only, from 0; a miss becomes IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.UserIDType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UserID" element
     */
    @Override
    public int sizeOfUserIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of UserID children only.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UserID" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUserIDArray(fr.zaldelin.ddi.lifecycle33.reusable.UserIDType[] userIDArray) {
        check_orphaned();
        // Brings the UserID children into line with the array: same count, same order.
        arraySetterHelper(userIDArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UserID" element
     */
    @Override
    public void setUserIDArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.UserIDType userID) {
        // Writes into the existing ith UserID; it cannot append past the end.
        generatedSetterHelperImpl(userID, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.UserIDType insertNewUserID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.UserIDType target = null;
            // Empty UserID inserted at index i; later ones move up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.UserIDType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.UserIDType addNewUserID() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.UserIDType target = null;
            // Appends an empty UserID and hands it back for filling.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.UserIDType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "UserID" element
     */
    @Override
    public void removeUserID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith UserID; references to it are orphaned and the indexes after it shift
            // down.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "UserAttributePair" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType> getUserAttributePairList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the UserAttributePair children, each a StandardKeyValuePairType,
            // wired to the indexed methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getUserAttributePairArray,
                this::setUserAttributePairArray,
                this::insertNewUserAttributePair,
                this::removeUserAttributePair,
                this::sizeOfUserAttributePairArray
            );
        }
    }

    /**
     * Gets array of all "UserAttributePair" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[] getUserAttributePairArray() {
        // Snapshot of all UserAttributePair children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[0]);
    }

    /**
     * Gets ith "UserAttributePair" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType getUserAttributePairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType target = null;
            // Index counts only UserAttributePair children; an out-of-range index throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UserAttributePair" element
     */
    @Override
    public int sizeOfUserAttributePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of UserAttributePair children, used as the size of the list view.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "UserAttributePair" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUserAttributePairArray(fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[] userAttributePairArray) {
        check_orphaned();
        // Replaces the UserAttributePair sequence so it matches the array's length and order.
        arraySetterHelper(userAttributePairArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "UserAttributePair" element
     */
    @Override
    public void setUserAttributePairArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType userAttributePair) {
        // Overwrites the existing ith pair; grow the sequence with insertNewUserAttributePair or
        // addNewUserAttributePair.
        generatedSetterHelperImpl(userAttributePair, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttributePair" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType insertNewUserAttributePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType target = null;
            // Inserts an empty pair at index i and shifts later ones up; the caller sets its key
            // and value afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttributePair" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType addNewUserAttributePair() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType target = null;
            // Appends an empty pair for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "UserAttributePair" element
     */
    @Override
    public void removeUserAttributePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith pair; positions after it drop by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "inheritanceAction" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType.Enum getInheritanceAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, not a default constant; when it is present, its
            // text is mapped to the matching ActionCodeType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "inheritanceAction" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType xgetInheritanceAction() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType target = null;
            // Returns the live attribute object, or null when the attribute is not set.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "inheritanceAction" attribute
     */
    @Override
    public boolean isSetInheritanceAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: it checks for the attribute without reading or converting its
            // value.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "inheritanceAction" attribute
     */
    @Override
    public void setInheritanceAction(fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType.Enum inheritanceAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a first call adds the attribute and later calls overwrite the same
            // one, so repeated sets never produce a second inheritanceAction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setEnumValue(inheritanceAction);
        }
    }

    /**
     * Sets (as xml) the "inheritanceAction" attribute
     */
    @Override
    public void xsetInheritanceAction(fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType inheritanceAction) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType target = null;
            // Same find-or-create step as the enum setter, but the value then comes from a typed
            // object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.ActionCodeType)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Copies the value of the passed object into the attribute rather than attaching the
            // argument itself.
            target.set(inheritanceAction);
        }
    }

    /**
     * Unsets the "inheritanceAction" attribute
     */
    @Override
    public void unsetInheritanceAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInheritanceAction and xgetInheritanceAction return null and
            // isSetInheritanceAction returns false.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "objectSource" attribute
     */
    @Override
    public java.lang.String getObjectSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Plain text of the attribute, or null when it is absent; no check against DDIURNType
            // happens on this path.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectSource" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType xgetObjectSource() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType target = null;
            // Typed live attribute or null; writes through it change the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "objectSource" attribute
     */
    @Override
    public boolean isSetObjectSource() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists in the store.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "objectSource" attribute
     */
    @Override
    public void setObjectSource(java.lang.String objectSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing objectSource first, so the attribute is created at most once
            // and then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Stores the string as the attribute's text value.
            target.setStringValue(objectSource);
        }
    }

    /**
     * Sets (as xml) the "objectSource" attribute
     */
    @Override
    public void xsetObjectSource(fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType objectSource) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType target = null;
            // Find-or-create as in setObjectSource, with a typed value copied in afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIURNType)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(objectSource);
        }
    }

    /**
     * Unsets the "objectSource" attribute
     */
    @Override
    public void unsetObjectSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; both getters then return null.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "scopeOfUniqueness" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType.Enum getScopeOfUniqueness() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Null when absent; otherwise the attribute text is mapped to a
            // UniquenessScopeType.Enum constant.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scopeOfUniqueness" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType xgetScopeOfUniqueness() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType target = null;
            // Live typed attribute, or null when it is not set.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "scopeOfUniqueness" attribute
     */
    @Override
    public boolean isSetScopeOfUniqueness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for scopeOfUniqueness.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "scopeOfUniqueness" attribute
     */
    @Override
    public void setScopeOfUniqueness(fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType.Enum scopeOfUniqueness) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then sets the enum value, so the
            // attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setEnumValue(scopeOfUniqueness);
        }
    }

    /**
     * Sets (as xml) the "scopeOfUniqueness" attribute
     */
    @Override
    public void xsetScopeOfUniqueness(fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType scopeOfUniqueness) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType target = null;
            // Same find-or-create path for the typed setter; the value is copied in by set.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.UniquenessScopeType)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(scopeOfUniqueness);
        }
    }

    /**
     * Unsets the "scopeOfUniqueness" attribute
     */
    @Override
    public void unsetScopeOfUniqueness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes scopeOfUniqueness; isSetScopeOfUniqueness then returns false.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "isUniversallyUnique" attribute
     */
    @Override
    public boolean getIsUniversallyUnique() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // An absent attribute reads as false, so false here cannot tell "unset" from "set to
            // false". For example, a fresh object and one after setIsUniversallyUnique(false) both
            // return false, and only isSetIsUniversallyUnique tells them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isUniversallyUnique" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsUniversallyUnique() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsUniversallyUnique, this returns null when the attribute is absent, which
            // is how callers see that no value is stored.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * True if has "isUniversallyUnique" attribute
     */
    @Override
    public boolean isSetIsUniversallyUnique() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that tells an unset isUniversallyUnique from an explicit false.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "isUniversallyUnique" attribute
     */
    @Override
    public void setIsUniversallyUnique(boolean isUniversallyUnique) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on the first call, so even setting false
            // makes isSetIsUniversallyUnique true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setBooleanValue(isUniversallyUnique);
        }
    }

    /**
     * Sets (as xml) the "isUniversallyUnique" attribute
     */
    @Override
    public void xsetIsUniversallyUnique(org.apache.xmlbeans.XmlBoolean isUniversallyUnique) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step for the typed setter before the value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.set(isUniversallyUnique);
        }
    }

    /**
     * Unsets the "isUniversallyUnique" attribute
     */
    @Override
    public void unsetIsUniversallyUnique() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsUniversallyUnique falls back to false and
            // xgetIsUniversallyUnique returns null.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
}
