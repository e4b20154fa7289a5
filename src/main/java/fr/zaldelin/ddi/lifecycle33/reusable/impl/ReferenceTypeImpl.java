/*
 * XML Type:  ReferenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType {
    private static final long serialVersionUID = 1L;

    /**
     * Creates the complex-content object for the given schema type; its child elements and
     * attributes are reached through get_store().
     */
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indices 0 to 6 are child elements in the ddi:reusable:3_3 namespace (URN, Agency, ID,
     * Version, TypeOfObject, MaintainableObject, UserAttributePair) and 7 to 13 are unqualified
     * attributes; every accessor addresses its property by a hard-coded index, so reordering or
     * inserting entries would make accessors read the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "URN"),
        new QName("ddi:reusable:3_3", "Agency"),
        new QName("ddi:reusable:3_3", "ID"),
        new QName("ddi:reusable:3_3", "Version"),
        new QName("ddi:reusable:3_3", "TypeOfObject"),
        new QName("ddi:reusable:3_3", "MaintainableObject"),
        new QName("ddi:reusable:3_3", "UserAttributePair"),
        new QName("", "isExternal"),
        new QName("", "externalReferenceDefaultURI"),
        new QName("", "isReference"),
        new QName("", "lateBound"),
        new QName("", "lateBoundRestriction"),
        new QName("", "objectLanguage"),
        new QName("", "sourceContext"),
    };


    /**
     * Gets a List of "URN" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.URNType> getURNList() {
        // Returns a List wired to the five URN methods passed below: reads call getURNArray, set
        // calls setURNArray, add calls insertNewURN, remove calls removeURN and size calls
        // sizeOfURNArray, so list operations act on the XML children.
        synchronized (monitor()) {
            // check_orphaned runs before the list is built, so a detached object fails here rather
            // than on first use of the list.
            check_orphaned();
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
        // Collects the URN children, in document order, into a URNType array; the empty array
        // passed in only fixes the element type of the result.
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
            // find_element_user counts only URN children; with two URNs, i = 2 yields null and the
            // check below turns that into an IndexOutOfBoundsException.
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
            // Counts only URN children; other element kinds and attributes do not affect the
            // result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "URN" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setURNArray(fr.zaldelin.ddi.lifecycle33.reusable.URNType[] urnArray) {
        // The orphan check runs first, so a detached object fails before arraySetterHelper
        // replaces any URN child.
        check_orphaned();
        arraySetterHelper(urnArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "URN" element
     */
    @Override
    public void setURNArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.URNType urn) {
        // Sets the existing i-th URN from urn through the shared setter helper in array-item mode;
        // insertNewURN and addNewURN are the ways to grow the sequence.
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
            // Inserts a new empty URN at position i among URN children and returns it for filling
            // in; with URNs a, b, c, insertNewURN(1) gives a, new, b, c.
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
            // add_element_user appends after the last URN, so the new element ends at index
            // sizeOfURNArray() - 1.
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
            // Removes the i-th URN; later URNs move down one index, so removing in a loop by
            // increasing index skips every other element.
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
            // Agency is exposed two ways: this List of plain strings goes through getAgencyArray,
            // setAgencyArray, insertAgency, removeAgency and sizeOfAgencyArray, while
            // xgetAgencyList uses typed counterparts; both share removeAgency and
            // sizeOfAgencyArray, so both views work on the same children.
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
        // Maps each Agency child to its text with SimpleValue::getStringValue and collects the
        // results into a String array, one entry per child in order.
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
            // Same index rule as the URN getter: i counts only Agency children, and a missing one
            // throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the typed DDIAgencyIDType object; xgetAgencyArray(i)
            // returns the typed object.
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
            // Typed twin of getAgencyList: the get, set and insert slots use the DDIAgencyIDType
            // methods, with insertNewAgency supplying new empty elements.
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
        // xgetArray collects the Agency children as DDIAgencyIDType objects; the array constructor
        // reference gives the result its type and size.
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
            // Replaces the whole Agency sequence from plain strings while holding the monitor,
            // unlike the URN, ID and UserAttributePair array setters.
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
            // Overwrites only an existing Agency: with three of them, i = 3 finds nothing and
            // throws IndexOutOfBoundsException instead of appending, so use addAgency or
            // insertAgency to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Same replacement as setAgencyArray but from typed DDIAgencyIDType values, keyed by
            // the same Agency name.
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of agency into the stored i-th element.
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
            // The new element is created at position i and then given its text inside one monitor
            // hold, so other accessors locking the same monitor never see it empty.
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
            // Appends a new Agency after the existing ones and sets its text; values are not
            // compared, so adding the same value twice gives two elements.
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
            // Returns the empty typed element inserted at i so the caller can fill it;
            // xgetAgencyList uses this for its inserts.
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
            // Typed counterpart of addAgency: appends an empty DDIAgencyIDType and leaves setting
            // its value to the caller.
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
            // Used by both Agency list views, so removing through either one changes what the
            // other reports.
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
            // List over ID elements built like getURNList, backed by the ID array, insert, remove
            // and count methods below.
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
        // Collects the ID children into an IDType array whose length is the number of ID children
        // at the time of the call.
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
            // i counts only ID children; a position at or beyond sizeOfIDArray() yields null here
            // and an IndexOutOfBoundsException below.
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
            // Element count for PROPERTY_QNAME[2] only, which the ID list view uses as its size.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "ID" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setIDArray(fr.zaldelin.ddi.lifecycle33.reusable.IDType[] idArray) {
        // Orphan check first, then arraySetterHelper replaces the ID children with idArray.
        check_orphaned();
        arraySetterHelper(idArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "ID" element
     */
    @Override
    public void setIDArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.IDType id) {
        // The helper's array-item mode sets the existing ID at index i from id.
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
            // Inserts an empty ID before the current i-th one; with IDs x and y, insertNewID(0)
            // gives new, x, y.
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
            // Appends an empty ID after the last one and returns it for the caller to fill.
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
            // Removes the i-th ID; those after it shift down by one index.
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
            // String view of Version elements built like getAgencyList; its add goes through
            // insertVersion, which creates the element and sets its text in one locked step.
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
        // Reads each Version child's text, in order, into a String array.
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
            // i counts only Version children; a missing position throws below instead of returning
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
            // Typed view over the same Version children; it shares removeVersion and
            // sizeOfVersionArray with getVersionList.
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
        // Collects the Version children as VersionType objects, the same type the
        // lateBoundRestriction attribute uses.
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
            // Counts Version children only.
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
            // Replaces all Version children from plain strings while holding the monitor.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Overwriting needs an existing Version at i; with no Version children every i throws,
            // including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Typed form of setVersionArray, keyed by the same Version name.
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies version into the existing i-th Version element.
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
            // Creates the new Version at i, then writes its text; with versions 1.0 and 2.0,
            // insertVersion(1, "1.5") gives 1.0, 1.5, 2.0.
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
            // Appends a Version after the existing ones and sets its text.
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
            // Inserts an empty VersionType at i for the typed list view or the caller to fill.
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
            // Appends an empty VersionType after the last Version and returns it.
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
            // Removes the i-th Version; later ones shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "TypeOfObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum getTypeOfObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first TypeOfObject element (index 0) and returns its value as the
            // TypeOfObjectType enum, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType xgetTypeOfObject() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType target = null;
            // Returns the typed first TypeOfObject element itself, or null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * Sets the "TypeOfObject" element
     */
    @Override
    public void setTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType.Enum typeOfObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Find-or-create on index 0: the first call adds the element and later calls change
            // its enum value in place, so repeated calls do not add a second TypeOfObject.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setEnumValue(typeOfObject);
        }
    }

    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    @Override
    public void xsetTypeOfObject(fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType typeOfObject) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies typeOfObject into the existing or newly added first TypeOfObject element.
            target.set(typeOfObject);
        }
    }

    /**
     * Gets the "MaintainableObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType getMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType target = null;
            // Returns the first MaintainableObject child, or null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MaintainableObject" element
     */
    @Override
    public boolean isSetMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than looking one up; any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "MaintainableObject" element
     */
    @Override
    public void setMaintainableObject(fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType maintainableObject) {
        // The helper's singleton mode targets index 0, setting the MaintainableObject from
        // maintainableObject and creating it when absent.
        generatedSetterHelperImpl(maintainableObject, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType addNewMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType target = null;
            // Appends a new empty MaintainableObject and returns it for the caller to fill;
            // getMaintainableObject and unsetMaintainableObject work on index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "MaintainableObject" element
     */
    @Override
    public void unsetMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; if it was the only one, isSetMaintainableObject then
            // reports false.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "UserAttributePair" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType> getUserAttributePairList() {
        synchronized (monitor()) {
            check_orphaned();
            // List over UserAttributePair children, wired like getURNList to the array, insert,
            // remove and count methods for this name.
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
        // Collects the UserAttributePair children, in order, into a StandardKeyValuePairType
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[0]);
    }

    /**
     * Gets ith "UserAttributePair" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType getUserAttributePairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType target = null;
            // Same bounds rule as the other indexed getters: an i past the last pair throws
            // IndexOutOfBoundsException below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType)get_store().find_element_user(PROPERTY_QNAME[6], i);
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
            // Counts UserAttributePair children; the list view uses this as its size.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "UserAttributePair" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUserAttributePairArray(fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType[] userAttributePairArray) {
        // Replaces the whole UserAttributePair sequence through arraySetterHelper after the orphan
        // check.
        check_orphaned();
        arraySetterHelper(userAttributePairArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "UserAttributePair" element
     */
    @Override
    public void setUserAttributePairArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType userAttributePair) {
        // Sets the existing pair at index i from userAttributePair through the helper's array-item
        // mode.
        generatedSetterHelperImpl(userAttributePair, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttributePair" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType insertNewUserAttributePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType target = null;
            // Inserts an empty pair at index i; the pairs that were at i and later move up by one
            // index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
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
            // Appends an empty pair without comparing keys with existing pairs, so the same key
            // can appear more than once.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            // Removes the i-th pair; the rest shift down by one index.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets the "isExternal" attribute
     */
    @Override
    public boolean getIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // An absent isExternal reads as false, the same as an explicit false; isSetIsExternal
            // or xgetIsExternal tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isExternal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "isExternal" attribute
     */
    @Override
    public boolean isSetIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: true even when the stored value is false.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "isExternal" attribute
     */
    @Override
    public void setIsExternal(boolean isExternal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Find-or-create keeps one isExternal attribute and overwrites its value on later
            // calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setBooleanValue(isExternal);
        }
    }

    /**
     * Sets (as xml) the "isExternal" attribute
     */
    @Override
    public void xsetIsExternal(org.apache.xmlbeans.XmlBoolean isExternal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(isExternal);
        }
    }

    /**
     * Unsets the "isExternal" attribute
     */
    @Override
    public void unsetIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsExternal returns false and xgetIsExternal returns null.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public java.lang.String getExternalReferenceDefaultURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Returns the attribute's text, or null when it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    @Override
    public boolean isSetExternalReferenceDefaultURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Creates the attribute on the first set, then reuses it on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(externalReferenceDefaultURI);
        }
    }

    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(externalReferenceDefaultURI);
        }
    }

    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void unsetExternalReferenceDefaultURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes externalReferenceDefaultURI so both getters return null again.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "isReference" attribute
     */
    @Override
    public boolean getIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // An absent isReference reads as false; isSetIsReference distinguishes a missing
            // attribute from an explicit false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isReference" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * True if has "isReference" attribute
     */
    @Override
    public boolean isSetIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "isReference" attribute
     */
    @Override
    public void setIsReference(boolean isReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Adds the attribute only if it is missing, then writes the boolean.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setBooleanValue(isReference);
        }
    }

    /**
     * Sets (as xml) the "isReference" attribute
     */
    @Override
    public void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.set(isReference);
        }
    }

    /**
     * Unsets the "isReference" attribute
     */
    @Override
    public void unsetIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getIsReference returns false and isSetIsReference returns false.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Gets the "lateBound" attribute
     */
    @Override
    public boolean getLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Same false-when-absent rule as isExternal and isReference.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lateBound" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * True if has "lateBound" attribute
     */
    @Override
    public boolean isSetLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "lateBound" attribute
     */
    @Override
    public void setLateBound(boolean lateBound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setBooleanValue(lateBound);
        }
    }

    /**
     * Sets (as xml) the "lateBound" attribute
     */
    @Override
    public void xsetLateBound(org.apache.xmlbeans.XmlBoolean lateBound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Copies lateBound's value into the existing or newly added attribute.
            target.set(lateBound);
        }
    }

    /**
     * Unsets the "lateBound" attribute
     */
    @Override
    public void unsetLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "lateBoundRestriction" attribute
     */
    @Override
    public java.lang.String getLateBoundRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Text of lateBoundRestriction, or null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lateBoundRestriction" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.VersionType xgetLateBoundRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionType target = null;
            // Typed as VersionType, the same type the Version elements use.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * True if has "lateBoundRestriction" attribute
     */
    @Override
    public boolean isSetLateBoundRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "lateBoundRestriction" attribute
     */
    @Override
    public void setLateBoundRestriction(java.lang.String lateBoundRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Writes the text into the existing or newly added attribute.
            target.setStringValue(lateBoundRestriction);
        }
    }

    /**
     * Sets (as xml) the "lateBoundRestriction" attribute
     */
    @Override
    public void xsetLateBoundRestriction(fr.zaldelin.ddi.lifecycle33.reusable.VersionType lateBoundRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.VersionType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.VersionType)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Copies a VersionType value into the existing or newly added attribute.
            target.set(lateBoundRestriction);
        }
    }

    /**
     * Unsets the "lateBoundRestriction" attribute
     */
    @Override
    public void unsetLateBoundRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Gets the "objectLanguage" attribute
     */
    @Override
    public java.util.List getObjectLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // getListValue returns the items of the list-typed attribute as a raw List; an absent
            // attribute gives null, not an empty list.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "objectLanguage" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LanguageList xgetObjectLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LanguageList target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * True if has "objectLanguage" attribute
     */
    @Override
    public boolean isSetObjectLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }

    /**
     * Sets the "objectLanguage" attribute
     */
    @Override
    public void setObjectLanguage(java.util.List objectLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // setListValue stores the items of objectLanguage as the attribute's list value; the
            // attribute is created first if absent.
            target.setListValue(objectLanguage);
        }
    }

    /**
     * Sets (as xml) the "objectLanguage" attribute
     */
    @Override
    public void xsetObjectLanguage(fr.zaldelin.ddi.lifecycle33.reusable.LanguageList objectLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LanguageList target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // Copies a typed LanguageList into the existing or newly added attribute.
            target.set(objectLanguage);
        }
    }

    /**
     * Unsets the "objectLanguage" attribute
     */
    @Override
    public void unsetObjectLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes objectLanguage so getObjectLanguage returns null.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Gets the "sourceContext" attribute
     */
    @Override
    public java.lang.String getSourceContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            // Text of sourceContext, or null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceContext" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSourceContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * True if has "sourceContext" attribute
     */
    @Override
    public boolean isSetSourceContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for sourceContext, independent of its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
        }
    }

    /**
     * Sets the "sourceContext" attribute
     */
    @Override
    public void setSourceContext(java.lang.String sourceContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            target.setStringValue(sourceContext);
        }
    }

    /**
     * Sets (as xml) the "sourceContext" attribute
     */
    @Override
    public void xsetSourceContext(org.apache.xmlbeans.XmlAnyURI sourceContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            // Copies the XmlAnyURI value into the existing or newly added attribute.
            target.set(sourceContext);
        }
    }

    /**
     * Unsets the "sourceContext" attribute
     */
    @Override
    public void unsetSourceContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourceContext; isSetSourceContext then reports false.
            get_store().remove_attribute(PROPERTY_QNAME[13]);
        }
    }
}
