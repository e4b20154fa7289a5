package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UniverseTypeImpl extends VersionableTypeImpl implements UniverseType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to VersionableTypeImpl. This class keeps no instance fields of its
     * own, so all state lives in the store behind get_store().
     */
    public UniverseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor picks its element or attribute by position in this array, so the order is
     * part of the contract. Indices 0 to 11 are the child elements from UniverseName to
     * SubUniverseClassReference, and index 12 is the isInclusive attribute. Inserting or
     * reordering an entry points every later accessor at a different XML name, and nothing reports
     * the change.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningConceptReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference"),
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TypeOfUnit"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValueReference"),
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "GeographyOfUniverse"),
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TimePeriod"),
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseGenerationCode"),
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubUniverseClass"),
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubUniverseClassReference"),
        new javax.xml.namespace.QName("", "isInclusive")
    };


    /**
     * Gets a List of "UniverseName" elements
     */
    public java.util.List<NameType> getUniverseNameList() {
        synchronized (monitor()) {
            // Every accessor calls check_orphaned before get_store(), inside the lock where one is
            // taken, so the check and the store access run under the same lock.
            check_orphaned();
            // The returned list is a view built from this object's own accessors, so list reads
            // and writes go straight to the XML store. Each list call takes the lock on its own,
            // which means a sequence of list calls is not atomic.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getUniverseNameArray,
                this::setUniverseNameArray,
                this::insertNewUniverseName,
                this::removeUniverseName,
                this::sizeOfUniverseNameArray
            );
        }
    }
    
    /**
     * Gets array of all "UniverseName" elements
     */
    
    public NameType[] getUniverseNameArray() {
        // The empty array only supplies NameType as the component type of the array that
        // getXmlObjectArray returns.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "UniverseName" element
     */
    
    public NameType getUniverseNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user yields null when there is no UniverseName at position i. For
            // example, with two present, i = 2 ends here with IndexOutOfBoundsException rather
            // than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseName" element
     */
    
    public int sizeOfUniverseNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "UniverseName" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setUniverseNameArray(NameType[] universeNameArray) {
        // Unlike the other accessors, this runs without holding monitor(). Concurrent readers or
        // writers are not excluded while the UniverseName elements are replaced, so callers that
        // share this object must provide their own locking.
        check_orphaned();
        arraySetterHelper(universeNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "UniverseName" element
     */
    
    public void setUniverseNameArray(int i, NameType universeName) {
        // KIND_SETTERHELPER_ARRAYITEM with index i addresses the ith UniverseName element.
        // Positions count only elements with this name, not the other children of the universe.
        generatedSetterHelperImpl(universeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseName" element
     */
    
    public NameType insertNewUniverseName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among the UniverseName elements, and the ones
            // that were at i or later move up by one. The returned object is the child now held in
            // the store, so filling it in changes the document.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseName" element
     */
    
    public NameType addNewUniverseName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseName" element
     */
    
    public void removeUniverseName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later UniverseName down by one. A loop that removes
            // by ascending index therefore skips every second element; remove from the end or at a
            // fixed index instead.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same live view as getUniverseNameList, over the Label elements at index
            // 1.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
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
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Asking for a position past the last Label ends here with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setLabelArray(LabelType[] labelArray) {
        // Like setUniverseNameArray, this replaces every Label without holding monitor().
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
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    
    public LabelType addNewLabel() {
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Later Label elements move down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // For the single Description element, absence is reported as null, not as an
            // exception. Callers should test isSetDescription or check the result for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    
    public void setDescription(StructuredStringType description) {
        // KIND_SETTERHELPER_SINGLETON with index 0 addresses the one Description element, not a
        // position in a repeated list.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user appends without checking whether a Description already exists.
            // getDescription and unsetDescription act on index 0 only, so to replace the value use
            // setDescription or unset first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description is removed. If addNewDescription has appended more than
            // one, the next one becomes index 0 and getDescription returns it.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    
    public ReferenceType getDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // DefiningConceptReference, UnitTypeReference, LocationValueReference and
            // SubUniverseClassReference all share ReferenceType. Only the QName index (3, 4, 6 or
            // 11) tells them apart, so a swapped index still compiles and casts without error.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningConceptReference" element
     */
    
    public boolean isSetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    
    public void setDefiningConceptReference(ReferenceType definingConceptReference) {
        generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    
    public ReferenceType addNewDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking isSetDefiningConceptReference, so a second call leaves
            // the getter reading the first element at index 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    
    public void unsetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "UnitTypeReference" element
     */
    
    public ReferenceType getUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeReference" element
     */
    
    public boolean isSetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    
    public void setUnitTypeReference(ReferenceType unitTypeReference) {
        generatedSetterHelperImpl(unitTypeReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    
    public ReferenceType addNewUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // UnitTypeReference follows the same single-element rules as DefiningConceptReference,
            // but at index 4. Adding twice leaves the getter on the first element.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    
    public void unsetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "TypeOfUnit" element
     */
    
    public CodeValueType getTypeOfUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfUnit" element
     */
    
    public boolean isSetTypeOfUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfUnit" element
     */
    
    public void setTypeOfUnit(CodeValueType typeOfUnit) {
        generatedSetterHelperImpl(typeOfUnit, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfUnit" element
     */
    
    public CodeValueType addNewTypeOfUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // This appends whether or not a TypeOfUnit exists already. getTypeOfUnit keeps
            // returning the element at index 0.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfUnit" element
     */
    
    public void unsetTypeOfUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets a List of "LocationValueReference" elements
     */
    public java.util.List<ReferenceType> getLocationValueReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view of the LocationValueReference elements. It reads and writes
            // index 6 only, not the other ReferenceType properties.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getLocationValueReferenceArray,
                this::setLocationValueReferenceArray,
                this::insertNewLocationValueReference,
                this::removeLocationValueReference,
                this::sizeOfLocationValueReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "LocationValueReference" elements
     */
    
    public ReferenceType[] getLocationValueReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "LocationValueReference" element
     */
    
    public ReferenceType getLocationValueReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // A position past the last LocationValueReference throws here. Note that a missing
            // single element elsewhere in this class returns null instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationValueReference" element
     */
    
    public int sizeOfLocationValueReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "LocationValueReference" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setLocationValueReferenceArray(ReferenceType[] locationValueReferenceArray) {
        // This replaces every LocationValueReference without holding monitor().
        check_orphaned();
        arraySetterHelper(locationValueReferenceArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "LocationValueReference" element
     */
    
    public void setLocationValueReferenceArray(int i, ReferenceType locationValueReference) {
        generatedSetterHelperImpl(locationValueReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    
    public ReferenceType insertNewLocationValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    
    public ReferenceType addNewLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    
    public void removeLocationValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets the "GeographyOfUniverse" element
     */
    
    public StructuredStringType getGeographyOfUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographyOfUniverse" element
     */
    
    public boolean isSetGeographyOfUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "GeographyOfUniverse" element
     */
    
    public void setGeographyOfUniverse(StructuredStringType geographyOfUniverse) {
        generatedSetterHelperImpl(geographyOfUniverse, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographyOfUniverse" element
     */
    
    public StructuredStringType addNewGeographyOfUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Each call appends another GeographyOfUniverse. getGeographyOfUniverse and
            // unsetGeographyOfUniverse only see index 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographyOfUniverse" element
     */
    
    public void unsetGeographyOfUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets a List of "TimePeriod" elements
     */
    public java.util.List<DateType> getTimePeriodList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view of the TimePeriod elements at index 8. Each list call locks
            // separately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DateType>(
                this::getTimePeriodArray,
                this::setTimePeriodArray,
                this::insertNewTimePeriod,
                this::removeTimePeriod,
                this::sizeOfTimePeriodArray
            );
        }
    }
    
    /**
     * Gets array of all "TimePeriod" elements
     */
    
    public DateType[] getTimePeriodArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new DateType[0]);
    }
    
    /**
     * Gets ith "TimePeriod" element
     */
    
    public DateType getTimePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimePeriod" element
     */
    
    public int sizeOfTimePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "TimePeriod" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setTimePeriodArray(DateType[] timePeriodArray) {
        check_orphaned();
        // This replaces every TimePeriod without holding monitor().
        arraySetterHelper(timePeriodArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "TimePeriod" element
     */
    
    public void setTimePeriodArray(int i, DateType timePeriod) {
        generatedSetterHelperImpl(timePeriod, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePeriod" element
     */
    
    public DateType insertNewTimePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    
    public DateType addNewTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimePeriod" element
     */
    
    public void removeTimePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TimePeriod elements move down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    public java.util.List<CommandCodeType> getUniverseGenerationCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view of the UniverseGenerationCode elements at index 9.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CommandCodeType>(
                this::getUniverseGenerationCodeArray,
                this::setUniverseGenerationCodeArray,
                this::insertNewUniverseGenerationCode,
                this::removeUniverseGenerationCode,
                this::sizeOfUniverseGenerationCodeArray
            );
        }
    }
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     */
    
    public CommandCodeType[] getUniverseGenerationCodeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new CommandCodeType[0]);
    }
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    
    public CommandCodeType getUniverseGenerationCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    
    public int sizeOfUniverseGenerationCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "UniverseGenerationCode" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setUniverseGenerationCodeArray(CommandCodeType[] universeGenerationCodeArray) {
        check_orphaned();
        // This replaces every UniverseGenerationCode without holding monitor().
        arraySetterHelper(universeGenerationCodeArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "UniverseGenerationCode" element
     */
    
    public void setUniverseGenerationCodeArray(int i, CommandCodeType universeGenerationCode) {
        generatedSetterHelperImpl(universeGenerationCode, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGenerationCode" element
     */
    
    public CommandCodeType insertNewUniverseGenerationCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGenerationCode" element
     */
    
    public CommandCodeType addNewUniverseGenerationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    
    public void removeUniverseGenerationCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    public java.util.List<SubUniverseClassType> getSubUniverseClassList() {
        synchronized (monitor()) {
            check_orphaned();
            // SubUniverseClass elements (index 10) are counted separately from
            // SubUniverseClassReference elements (index 11). A position in this list says nothing
            // about a position in the other.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SubUniverseClassType>(
                this::getSubUniverseClassArray,
                this::setSubUniverseClassArray,
                this::insertNewSubUniverseClass,
                this::removeSubUniverseClass,
                this::sizeOfSubUniverseClassArray
            );
        }
    }
    
    /**
     * Gets array of all "SubUniverseClass" elements
     */
    
    public SubUniverseClassType[] getSubUniverseClassArray() {
        return getXmlObjectArray(PROPERTY_QNAME[10], new SubUniverseClassType[0]);
    }
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    
    public SubUniverseClassType getSubUniverseClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    
    public int sizeOfSubUniverseClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClass" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setSubUniverseClassArray(SubUniverseClassType[] subUniverseClassArray) {
        check_orphaned();
        // This replaces every SubUniverseClass without holding monitor().
        arraySetterHelper(subUniverseClassArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "SubUniverseClass" element
     */
    
    public void setSubUniverseClassArray(int i, SubUniverseClassType subUniverseClass) {
        generatedSetterHelperImpl(subUniverseClass, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClass" element
     */
    
    public SubUniverseClassType insertNewSubUniverseClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClass" element
     */
    
    public SubUniverseClassType addNewSubUniverseClass() {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    
    public void removeSubUniverseClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    public java.util.List<ReferenceType> getSubUniverseClassReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view of the SubUniverseClassReference elements at index 11,
            // independent of the SubUniverseClass list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getSubUniverseClassReferenceArray,
                this::setSubUniverseClassReferenceArray,
                this::insertNewSubUniverseClassReference,
                this::removeSubUniverseClassReference,
                this::sizeOfSubUniverseClassReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    
    public ReferenceType[] getSubUniverseClassReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    
    public ReferenceType getSubUniverseClassReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                // A position past the last SubUniverseClassReference throws here rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    
    public int sizeOfSubUniverseClassReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClassReference" element  WARNING: This method is not atomicaly synchronized.
     */
    
    public void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray) {
        check_orphaned();
        // This replaces every SubUniverseClassReference without holding monitor().
        arraySetterHelper(subUniverseClassReferenceArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    
    public void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference) {
        generatedSetterHelperImpl(subUniverseClassReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    
    public ReferenceType insertNewSubUniverseClassReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    
    public ReferenceType addNewSubUniverseClassReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    
    public void removeSubUniverseClassReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets the "isInclusive" attribute
     */
    
    public boolean getIsInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // When the document has no isInclusive attribute, the schema-declared default is read
            // instead. Reading never adds the attribute to the document.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[12]);
            }
            // Reached when there is neither an attribute nor a default, so an absent isInclusive
            // reads as false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    
    public org.apache.xmlbeans.XmlBoolean xgetIsInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // This uses the same default fallback as getIsInclusive, but there is no false
            // substitute here. The result is null when the attribute is absent and no default is
            // declared, so callers must check for null.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[12]);
            }
            return target;
        }
    }
    
    /**
     * True if has "isInclusive" attribute
     */
    
    public boolean isSetIsInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the document counts here. The schema default
            // that getIsInclusive falls back to does not, so getIsInclusive can return a value
            // while this method returns false.
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }
    
    /**
     * Sets the "isInclusive" attribute
     */
    
    public void setIsInclusive(boolean isInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // The existing attribute is reused when present, so the element keeps a single
            // isInclusive attribute. Adding one on every call would try to create a second
            // attribute of the same name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // The boolean is written into the single attribute found or created above, and
            // isSetIsInclusive returns true from then on.
            target.setBooleanValue(isInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    
    public void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // The existing attribute is reused here for the same reason as in setIsInclusive: the
            // element must carry at most one isInclusive.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            target.set(isInclusive);
        }
    }
    
    /**
     * Unsets the "isInclusive" attribute
     */
    
    public void unsetIsInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsInclusive falls back to the schema default or false again, and
            // isSetIsInclusive returns false.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }
}
