/*
 * XML Type:  SoftwareType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SoftwareType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SoftwareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType {
    /**
     * Fixed serialization version for this bean; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans runtime with the schema type of this bean. The class keeps no element
     * state of its own, because every accessor below reads and writes through get_store().
     */
    public SoftwareTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Property names are looked up by position. The element names in ddi:reusable:3_3 are 0
     * SoftwareName, 1 SoftwarePackage, 2 SoftwareVersion, 3 Description, 4 Date and 5 Function,
     * and 6 is the lang attribute in the XML namespace, i.e. xml:lang. Each method hard-codes its
     * index, so reordering this array would point accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SoftwareName"),
        new QName("ddi:reusable:3_3", "SoftwarePackage"),
        new QName("ddi:reusable:3_3", "SoftwareVersion"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "Date"),
        new QName("ddi:reusable:3_3", "Function"),
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
    };


    /**
     * Gets a List of "SoftwareName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getSoftwareNameList() {
        // The document lock is held only while the view is built; later calls on the returned list
        // go through the delegated accessors, which do their own locking.
        synchronized (monitor()) {
            // Fails fast if this bean has been detached from its document, before any store
            // access, as the other locked accessors here also do.
            check_orphaned();
            // The list holds only these five method references and no copies of elements, so get,
            // set, insert, remove and size act on the XML directly. For example, removing through
            // the list runs removeSoftwareName on the store, and a later size() reflects it.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getSoftwareNameArray,
                this::setSoftwareNameArray,
                this::insertNewSoftwareName,
                this::removeSoftwareName,
                this::sizeOfSoftwareNameArray
            );
        }
    }

    /**
     * Gets array of all "SoftwareName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getSoftwareNameArray() {
        // Returns a snapshot array of the current SoftwareName children. The empty NameType array
        // only fixes the runtime component type, so the result is a NameType[] of length 0 when
        // there are no names. Adding elements later does not grow this array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "SoftwareName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getSoftwareNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Looks up the i-th child among SoftwareName elements only, so with two names present
            // the valid indexes are 0 and 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element becomes an exception instead of null; with two names,
            // getSoftwareNameArray(2) throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SoftwareName" element
     */
    @Override
    public int sizeOfSoftwareNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children whose qualified name is SoftwareName in ddi:reusable:3_3;
            // Function and other siblings do not add to it.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "SoftwareName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setSoftwareNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] softwareNameArray) {
        // Only the orphan check runs here; the helper then replaces the whole SoftwareName
        // sequence with the given array. For example, three existing names and a two-item array
        // leave two names.
        check_orphaned();
        arraySetterHelper(softwareNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "SoftwareName" element
     */
    @Override
    public void setSoftwareNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType softwareName) {
        // Array-item mode writes into the existing i-th SoftwareName rather than creating one, so
        // i must be below sizeOfSoftwareNameArray(). Use insertNewSoftwareName or
        // addNewSoftwareName to grow the sequence.
        generatedSetterHelperImpl(softwareName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoftwareName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewSoftwareName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Inserts a new empty element before the current i-th SoftwareName and returns it for
            // the caller to fill. With names A and B, insertNewSoftwareName(1) yields A, new, B.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SoftwareName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewSoftwareName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last existing SoftwareName and returns the new empty element, so
            // the existing indexes are unchanged.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "SoftwareName" element
     */
    @Override
    public void removeSoftwareName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among SoftwareName children only. Later names shift down by one,
            // so after removing index i, that index refers to what was i+1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "SoftwarePackage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getSoftwarePackage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 1 selects SoftwarePackage. Only the first matching child is read, and null
            // means the optional element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SoftwarePackage" element
     */
    @Override
    public boolean isSetSoftwarePackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an empty SoftwarePackage element with no content still
            // counts as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "SoftwarePackage" element
     */
    @Override
    public void setSoftwarePackage(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType softwarePackage) {
        // Singleton mode reuses child 0 when it exists and creates it otherwise, so repeated calls
        // keep a single SoftwarePackage instead of adding more.
        generatedSetterHelperImpl(softwarePackage, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SoftwarePackage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewSoftwarePackage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without checking isSetSoftwarePackage, unlike setSoftwarePackage, which
            // reuses an existing child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "SoftwarePackage" element
     */
    @Override
    public void unsetSoftwarePackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SoftwarePackage child, the same one the getter reads.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "SoftwareVersion" element
     */
    @Override
    public java.lang.String getSoftwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text through SimpleValue so the caller gets a plain String; an
            // absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SoftwareVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSoftwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself rather than its text, so callers can inspect
            // or change it in place; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "SoftwareVersion" element
     */
    @Override
    public boolean isSetSoftwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "SoftwareVersion" element
     */
    @Override
    public void setSoftwareVersion(java.lang.String softwareVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock: the first SoftwareVersion is reused if present,
            // otherwise one is appended. Another locked accessor cannot add a second element
            // between the find and the add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Repeated calls overwrite the text of that one element; for example, setting "1.0"
            // and then "2.0" leaves a single SoftwareVersion holding "2.0".
            target.setStringValue(softwareVersion);
        }
    }

    /**
     * Sets (as xml) the "SoftwareVersion" element
     */
    @Override
    public void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Same find-or-create order as setSoftwareVersion, but assigns a typed XmlString value
            // through set() instead of a raw string.
            target.set(softwareVersion);
        }
    }

    /**
     * Unsets the "SoftwareVersion" element
     */
    @Override
    public void unsetSoftwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the element both getters read, so isSetSoftwareVersion turns false
            // when it was the only one.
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
            // Index 3 is Description. The result is the document's own StructuredStringType node,
            // or null when the element is absent.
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
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Singleton mode, as for SoftwarePackage: an existing Description is reused and no second
        // one is created.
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
            // Appends a new empty Description without looking for an existing one.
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
            // Removes the first Description, the one getDescription returns.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "Date" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Index 4 is Date; null means the optional element is not present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Date" element
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType date) {
        // Reuses the existing Date or creates one, keeping at most one through this setter.
        generatedSetterHelperImpl(date, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Date" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends unconditionally and returns the empty DateType for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "Date" element
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Date child.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "Function" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getFunctionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view construction as getSoftwareNameList, bound to the Function accessors
            // at index 5.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getFunctionArray,
                this::setFunctionArray,
                this::insertNewFunction,
                this::removeFunction,
                this::sizeOfFunctionArray
            );
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getFunctionArray() {
        // Snapshot typed as CodeValueType[]; its length is 0 when there are no Function children.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[0]);
    }

    /**
     * Gets ith "Function" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Position is counted among Function elements only, not among all children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // With three Functions present, getFunctionArray(3) throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    @Override
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Function children only; this is the size the list view reports.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Function" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setFunctionArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] functionArray) {
        check_orphaned();
        // Replaces the whole Function sequence with the array's items.
        arraySetterHelper(functionArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Function" element
     */
    @Override
    public void setFunctionArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType function) {
        // Targets the existing i-th Function; i must be below sizeOfFunctionArray().
        generatedSetterHelperImpl(function, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // With Functions X and Y, insertNewFunction(0) yields new, X, Y and shifts the old
            // indexes up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends after the last Function, so existing indexes stay valid.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    @Override
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Functions shift down by one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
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
            // Attributes are looked up by name alone, with no index, since an element holds
            // xml:lang at most once; null means it is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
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
            // Returns the typed XmlLanguage node, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[6]);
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
            // Presence is tested by lookup, not by a count as for elements.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                // Created only when missing, so repeated setLang calls overwrite the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Same find-or-create order as setLang, assigning a typed XmlLanguage value through
            // set().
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
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
