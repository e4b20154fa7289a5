package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML GeographicLocationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends VersionableTypeImpl implements GeographicLocationType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationTypeImpl(SchemaType sType) {
        // The schema type passed in is handed to the parent, which keeps the versionable content
        // alongside the elements listed below.
        super(sType);
    }
    
    /**
     * Each accessor picks its element name by a fixed index into this array: 0
     * GeographicLocationName, 1 Label, 2 Description, 3 GeographicLevelReference, 4
     * GeographicLevelDescription, 5 AuthorizedSource, 6 LocationValue. Reordering or inserting
     * entries would silently rebind every accessor whose index shifts.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:reusable:3_3", "GeographicLocationName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "GeographicLevelReference"),
        new QName("ddi:reusable:3_3", "GeographicLevelDescription"),
        new QName("ddi:reusable:3_3", "AuthorizedSource"),
        new QName("ddi:reusable:3_3", "LocationValue"),
    };
    
    
    /**
     * Gets array of all "GeographicLocationName" elements
     */
    public List<NameType> getGeographicLocationNameList() {
        synchronized (monitor())
        {
            // The detached check runs under the monitor, before any store access, so the store is
            // not read after the object has lost it.
            check_orphaned();
            // The list holds method references, not copied elements. Every get, set, add, remove
            // or size call on it goes back through the accessors below and sees the store as it is
            // at that moment.
            return new JavaListXmlObject<>(
                this::getGeographicLocationNameArray,
                this::setGeographicLocationNameArray,
                this::insertNewGeographicLocationName,
                this::removeGeographicLocationName,
                this::sizeOfGeographicLocationNameArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationName" elements
     */
    public NameType[] getGeographicLocationNameArray() {
        // The zero-length argument only supplies the runtime component type, so the result is
        // typed NameType[].
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationName" element
     */
    public NameType getGeographicLocationNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index i counts only GeographicLocationName children, not all children of this
            // element.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // A null from the store means i lies outside 0 to size minus 1. This is reported
                // as an exception instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationName" element
     */
    public int sizeOfGeographicLocationNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named GeographicLocationName.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationName" element
     */
    public void setGeographicLocationNameArray(NameType[] geographicLocationNameArray) {
        check_orphaned();
        // Replaces all GeographicLocationName children with the array's contents, in array order.
        arraySetterHelper(geographicLocationNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "GeographicLocationName" element
     */
    public void setGeographicLocationNameArray(int i, NameType geographicLocationName) {
        // The array-item kind replaces the element at position i rather than inserting a new one.
        generatedSetterHelperImpl(geographicLocationName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationName" element
     */
    public NameType insertNewGeographicLocationName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserting at i shifts existing GeographicLocationName elements from i onward up by
            // one. With three names, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationName" element
     */
    public NameType addNewGeographicLocationName() {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationName" element
     */
    public void removeGeographicLocationName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing 0 from three names leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list pattern as GeographicLocationName, bound to index 1 (Label).
            return new JavaListXmlObject<>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index i counts Label children only; a null means i is out of range.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserting at i shifts Label elements from i onward up by one.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Label elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // For this optional single element, absence comes back as null rather than as an
            // exception, unlike the indexed getters. Callers can test isSetDescription first.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even though getDescription reads only the first
            // one.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        // The singleton kind works on position 0, so this replaces the first Description rather
        // than appending.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without checking isSetDescription. If a Description already exists, a
            // second one is added, while the getter, setter and unset only act on index 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; any later ones stay.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    public ReferenceType getGeographicLevelReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Absent reference yields null; test isSetGeographicLevelReference to tell absence
            // apart from a value.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLevelReference" element
     */
    public boolean isSetGeographicLevelReference() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(ReferenceType geographicLevelReference) {
        generatedSetterHelperImpl(geographicLevelReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    public ReferenceType addNewGeographicLevelReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Like addNewDescription, this appends even when a GeographicLevelReference already
            // exists; get, set and unset use index 0 only.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLevelReference" element
     */
    public void unsetGeographicLevelReference() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "GeographicLevelDescription" element
     */
    public StructuredStringType getGeographicLevelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Absent element yields null, not an exception.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLevelDescription" element
     */
    public boolean isSetGeographicLevelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLevelDescription" element
     */
    public void setGeographicLevelDescription(StructuredStringType geographicLevelDescription) {
        generatedSetterHelperImpl(geographicLevelDescription, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelDescription" element
     */
    public StructuredStringType addNewGeographicLevelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when one already exists; the other accessors use index 0 only.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLevelDescription" element
     */
    public void unsetGeographicLevelDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets array of all "AuthorizedSource" elements
     */
    public List<AuthorizedSourceType> getAuthorizedSourceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list bound to index 5 (AuthorizedSource); it reads through the accessors on
            // every call.
            return new JavaListXmlObject<>(
                this::getAuthorizedSourceArray,
                this::setAuthorizedSourceArray,
                this::insertNewAuthorizedSource,
                this::removeAuthorizedSource,
                this::sizeOfAuthorizedSourceArray
            );
        }
    }
    
    /**
     * Gets array of all "AuthorizedSource" elements
     */
    public AuthorizedSourceType[] getAuthorizedSourceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new AuthorizedSourceType[0]);
    }
    
    /**
     * Gets ith "AuthorizedSource" element
     */
    public AuthorizedSourceType getAuthorizedSourceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            // A null means i is outside the current AuthorizedSource count.
            target = (AuthorizedSourceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizedSource" element
     */
    public int sizeOfAuthorizedSourceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(AuthorizedSourceType[] authorizedSourceArray) {
        check_orphaned();
        arraySetterHelper(authorizedSourceArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(int i, AuthorizedSourceType authorizedSource) {
        generatedSetterHelperImpl(authorizedSource, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    public AuthorizedSourceType insertNewAuthorizedSource(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            // Inserting at i shifts AuthorizedSource elements from i onward up by one.
            target = (AuthorizedSourceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    public AuthorizedSourceType addNewAuthorizedSource() {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedSourceType target = null;
            target = (AuthorizedSourceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizedSource" element
     */
    public void removeAuthorizedSource(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AuthorizedSource elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets array of all "LocationValue" elements
     */
    public List<LocationValueType> getLocationValueList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list bound to index 6 (LocationValue); it reads through the accessors on every
            // call.
            return new JavaListXmlObject<>(
                this::getLocationValueArray,
                this::setLocationValueArray,
                this::insertNewLocationValue,
                this::removeLocationValue,
                this::sizeOfLocationValueArray
            );
        }
    }
    
    /**
     * Gets array of all "LocationValue" elements
     */
    public LocationValueType[] getLocationValueArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new LocationValueType[0]);
    }
    
    /**
     * Gets ith "LocationValue" element
     */
    public LocationValueType getLocationValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LocationValueType target = null;
            // A null means i is outside the current LocationValue count.
            target = (LocationValueType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationValue" element
     */
    public int sizeOfLocationValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "LocationValue" element
     */
    public void setLocationValueArray(LocationValueType[] locationValueArray) {
        check_orphaned();
        arraySetterHelper(locationValueArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "LocationValue" element
     */
    public void setLocationValueArray(int i, LocationValueType locationValue) {
        generatedSetterHelperImpl(locationValue, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValue" element
     */
    public LocationValueType insertNewLocationValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LocationValueType target = null;
            // Inserting at i shifts LocationValue elements from i onward up by one.
            target = (LocationValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValue" element
     */
    public LocationValueType addNewLocationValue() {
        synchronized (monitor())
        {
            check_orphaned();
            LocationValueType target = null;
            target = (LocationValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationValue" element
     */
    public void removeLocationValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LocationValue elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
}
