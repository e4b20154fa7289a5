package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationCorrespondenceTableType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationMapType;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublicationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML ClassificationCorrespondenceTableType(@ddi:logicalproduct:3_3).
 *
 */
public class ClassificationCorrespondenceTableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.DescribableTypeImpl implements ClassificationCorrespondenceTableType {
    /**
     * Kept constant; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the base class; this class adds no instance fields, only the static
     * name table.
     */
    public ClassificationCorrespondenceTableTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor picks its element by position in this array, so the order is part of the
     * contract: index 0 is OwnerReference and index 10 is FloatingMapDate. Inserting or reordering
     * an entry would silently point accessors at the wrong element. Publication is the only name
     * in the ddi:reusable:3_3 namespace; all the others are in ddi:logicalproduct:3_3, and a
     * lookup only finds elements whose namespace matches exactly.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "OwnerReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MaintenanceUnitReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ContactPersonReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Publication"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SourceClassificationReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetClassificationReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SourceLevelReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetLevelReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RelationshipMappingType"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Maps"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "FloatingMapDate"),
    };
    
    
    /**
     * Gets array of all "OwnerReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getOwnerReferenceList() {
        // Reads and writes of the store in this class go through this same monitor, so they are
        // serialized against each other.
        synchronized (monitor()) {
            // Runs before get_store on every locked path here, so a detached object is rejected
            // before its store is touched.
            check_orphaned();
            // The returned list holds no copy. Each list operation calls back into the accessors
            // below, so it reflects later changes to the XML, and each call takes the monitor
            // again on its own. The lock held here covers only building the view, not a series of
            // list operations.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getOwnerReferenceArray,
                this::setOwnerReferenceArray,
                this::insertNewOwnerReference,
                this::removeOwnerReference,
                this::sizeOfOwnerReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "OwnerReference" elements
     */
    @Override
    public ReferenceType[] getOwnerReferenceArray() {
        // The empty array only fixes the runtime element type of the result; with no
        // OwnerReference elements an empty array comes back, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "OwnerReference" element
     */
    @Override
    public ReferenceType getOwnerReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user yields null when no element exists at index i, so an index past
            // the end surfaces as IndexOutOfBoundsException rather than a null return. With two
            // OwnerReference elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OwnerReference" element
     */
    @Override
    public int sizeOfOwnerReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "OwnerReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOwnerReferenceArray(ReferenceType[] ownerReferenceArray) {
        // This setter takes no monitor, so check_orphaned and the replacement run unlocked. A
        // concurrent reader may see the OwnerReference sequence part way through being replaced,
        // as the method's own warning says.
        check_orphaned();
        // Replaces the whole OwnerReference sequence with the given array; elements of other kinds
        // under this object are left as they are.
        arraySetterHelper(ownerReferenceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "OwnerReference" element
     */
    @Override
    public void setOwnerReferenceArray(int i, ReferenceType ownerReference) {
        // Unlike the other indexed accessors, this method takes no monitor and does not call
        // check_orphaned itself.
        generatedSetterHelperImpl(ownerReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OwnerReference" element
     */
    @Override
    public ReferenceType insertNewOwnerReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes position i, and existing OwnerReference elements at i
            // and above move up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OwnerReference" element
     */
    @Override
    public ReferenceType addNewOwnerReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the existing OwnerReference elements, so its index equals the size
            // before the call; with three present, the new one is at index 2.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OwnerReference" element
     */
    @Override
    public void removeOwnerReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OwnerReference elements shift down by one, so removing by ascending index in a
            // loop skips every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getMaintenanceUnitReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getMaintenanceUnitReferenceArray,
                this::setMaintenanceUnitReferenceArray,
                this::insertNewMaintenanceUnitReference,
                this::removeMaintenanceUnitReference,
                this::sizeOfMaintenanceUnitReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    @Override
    public ReferenceType[] getMaintenanceUnitReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "MaintenanceUnitReference" element
     */
    @Override
    public ReferenceType getMaintenanceUnitReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaintenanceUnitReference" element
     */
    @Override
    public int sizeOfMaintenanceUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "MaintenanceUnitReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaintenanceUnitReferenceArray(ReferenceType[] maintenanceUnitReferenceArray) {
        check_orphaned();
        arraySetterHelper(maintenanceUnitReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "MaintenanceUnitReference" element
     */
    @Override
    public void setMaintenanceUnitReferenceArray(int i, ReferenceType maintenanceUnitReference) {
        generatedSetterHelperImpl(maintenanceUnitReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
     */
    @Override
    public ReferenceType insertNewMaintenanceUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    @Override
    public ReferenceType addNewMaintenanceUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaintenanceUnitReference" element
     */
    @Override
    public void removeMaintenanceUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets array of all "ContactPersonReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getContactPersonReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getContactPersonReferenceArray,
                this::setContactPersonReferenceArray,
                this::insertNewContactPersonReference,
                this::removeContactPersonReference,
                this::sizeOfContactPersonReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ContactPersonReference" elements
     */
    @Override
    public ReferenceType[] getContactPersonReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ContactPersonReference" element
     */
    @Override
    public ReferenceType getContactPersonReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactPersonReference" element
     */
    @Override
    public int sizeOfContactPersonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "ContactPersonReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setContactPersonReferenceArray(ReferenceType[] contactPersonReferenceArray) {
        check_orphaned();
        arraySetterHelper(contactPersonReferenceArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "ContactPersonReference" element
     */
    @Override
    public void setContactPersonReferenceArray(int i, ReferenceType contactPersonReference) {
        generatedSetterHelperImpl(contactPersonReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
     */
    @Override
    public ReferenceType insertNewContactPersonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    @Override
    public ReferenceType addNewContactPersonReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactPersonReference" element
     */
    @Override
    public void removeContactPersonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets array of all "Publication" elements
     */
    @Override
    public java.util.List<PublicationType> getPublicationList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PublicationType>(
                this::getPublicationArray,
                this::setPublicationArray,
                this::insertNewPublication,
                this::removePublication,
                this::sizeOfPublicationArray
            );
        }
    }
    
    /**
     * Gets array of all "Publication" elements
     */
    @Override
    public PublicationType[] getPublicationArray() {
        // Publication elements are found by their ddi:reusable:3_3 name, unlike the other elements
        // of this type.
        return getXmlObjectArray(PROPERTY_QNAME[3], new PublicationType[0]);
    }
    
    /**
     * Gets ith "Publication" element
     */
    @Override
    public PublicationType getPublicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Publication" element
     */
    @Override
    public int sizeOfPublicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "Publication" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPublicationArray(PublicationType[] publicationArray) {
        check_orphaned();
        arraySetterHelper(publicationArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "Publication" element
     */
    @Override
    public void setPublicationArray(int i, PublicationType publication) {
        generatedSetterHelperImpl(publication, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publication" element
     */
    @Override
    public PublicationType insertNewPublication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     */
    @Override
    public PublicationType addNewPublication() {
        synchronized (monitor()) {
            check_orphaned();
            PublicationType target = null;
            target = (PublicationType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Publication" element
     */
    @Override
    public void removePublication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "SourceClassificationReference" element
     */
    @Override
    public ReferenceType getSourceClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, because SourceClassificationReference is handled as a single
            // element. Absence gives null here rather than the IndexOutOfBoundsException thrown by
            // the indexed getters.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "SourceClassificationReference" element
     */
    @Override
    public boolean isSetSourceClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, true whenever getSourceClassificationReference would return non-null,
            // without fetching the element.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "SourceClassificationReference" element
     */
    @Override
    public void setSourceClassificationReference(ReferenceType sourceClassificationReference) {
        // The SINGLETON kind with index 0 acts on the one SourceClassificationReference slot, in
        // contrast to the ARRAYITEM kind used for the repeating elements.
        generatedSetterHelperImpl(sourceClassificationReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceClassificationReference" element
     */
    @Override
    public ReferenceType addNewSourceClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // add_element_user appends without checking for an existing
            // SourceClassificationReference, while the getter, setter and unset all work on the
            // first one at index 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceClassificationReference" element
     */
    @Override
    public void unsetSourceClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets array of all "TargetClassificationReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getTargetClassificationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getTargetClassificationReferenceArray,
                this::setTargetClassificationReferenceArray,
                this::insertNewTargetClassificationReference,
                this::removeTargetClassificationReference,
                this::sizeOfTargetClassificationReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "TargetClassificationReference" elements
     */
    @Override
    public ReferenceType[] getTargetClassificationReferenceArray() {
        // Empty array, never null, when no TargetClassificationReference is present.
        return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "TargetClassificationReference" element
     */
    @Override
    public ReferenceType getTargetClassificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetClassificationReference" element
     */
    @Override
    public int sizeOfTargetClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "TargetClassificationReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTargetClassificationReferenceArray(ReferenceType[] targetClassificationReferenceArray) {
        check_orphaned();
        arraySetterHelper(targetClassificationReferenceArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "TargetClassificationReference" element
     */
    @Override
    public void setTargetClassificationReferenceArray(int i, ReferenceType targetClassificationReference) {
        generatedSetterHelperImpl(targetClassificationReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetClassificationReference" element
     */
    @Override
    public ReferenceType insertNewTargetClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetClassificationReference" element
     */
    @Override
    public ReferenceType addNewTargetClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetClassificationReference" element
     */
    @Override
    public void removeTargetClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets the "SourceLevelReference" element
     */
    @Override
    public ReferenceType getSourceLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same single-element rule as SourceClassificationReference: only index 0 is read, and
            // absence gives null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "SourceLevelReference" element
     */
    @Override
    public boolean isSetSourceLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "SourceLevelReference" element
     */
    @Override
    public void setSourceLevelReference(ReferenceType sourceLevelReference) {
        generatedSetterHelperImpl(sourceLevelReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceLevelReference" element
     */
    @Override
    public ReferenceType addNewSourceLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing SourceLevelReference; the other accessors
            // keep working on index 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceLevelReference" element
     */
    @Override
    public void unsetSourceLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets array of all "TargetLevelReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getTargetLevelReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getTargetLevelReferenceArray,
                this::setTargetLevelReferenceArray,
                this::insertNewTargetLevelReference,
                this::removeTargetLevelReference,
                this::sizeOfTargetLevelReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "TargetLevelReference" elements
     */
    @Override
    public ReferenceType[] getTargetLevelReferenceArray() {
        // Empty array, never null, when no TargetLevelReference is present.
        return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "TargetLevelReference" element
     */
    @Override
    public ReferenceType getTargetLevelReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetLevelReference" element
     */
    @Override
    public int sizeOfTargetLevelReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "TargetLevelReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTargetLevelReferenceArray(ReferenceType[] targetLevelReferenceArray) {
        check_orphaned();
        arraySetterHelper(targetLevelReferenceArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "TargetLevelReference" element
     */
    @Override
    public void setTargetLevelReferenceArray(int i, ReferenceType targetLevelReference) {
        generatedSetterHelperImpl(targetLevelReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetLevelReference" element
     */
    @Override
    public ReferenceType insertNewTargetLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLevelReference" element
     */
    @Override
    public ReferenceType addNewTargetLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetLevelReference" element
     */
    @Override
    public void removeTargetLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets the "RelationshipMappingType" element
     */
    @Override
    public CodeValueType getRelationshipMappingType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Same single-element rule: only index 0 is read, and absence gives null.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "RelationshipMappingType" element
     */
    @Override
    public boolean isSetRelationshipMappingType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipMappingType" element
     */
    @Override
    public void setRelationshipMappingType(CodeValueType relationshipMappingType) {
        generatedSetterHelperImpl(relationshipMappingType, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelationshipMappingType" element
     */
    @Override
    public CodeValueType addNewRelationshipMappingType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing RelationshipMappingType; the other
            // accessors keep working on index 0.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipMappingType" element
     */
    @Override
    public void unsetRelationshipMappingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets array of all "Maps" elements
     */
    @Override
    public java.util.List<ClassificationMapType> getMapsList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view like the other lists here: each operation goes back through the Maps
            // accessors below and takes the monitor for that single call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ClassificationMapType>(
                this::getMapsArray,
                this::setMapsArray,
                this::insertNewMaps,
                this::removeMaps,
                this::sizeOfMapsArray
            );
        }
    }
    
    /**
     * Gets array of all "Maps" elements
     */
    @Override
    public ClassificationMapType[] getMapsArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new ClassificationMapType[0]);
    }
    
    /**
     * Gets ith "Maps" element
     */
    @Override
    public ClassificationMapType getMapsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationMapType target = null;
            // Null from the store means no Maps element at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (ClassificationMapType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Maps" element
     */
    @Override
    public int sizeOfMapsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "Maps" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMapsArray(ClassificationMapType[] mapsArray) {
        check_orphaned();
        // Like the other whole-array setters, this runs without the monitor, so a concurrent
        // reader may see the Maps sequence part way through being replaced.
        arraySetterHelper(mapsArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "Maps" element
     */
    @Override
    public void setMapsArray(int i, ClassificationMapType maps) {
        generatedSetterHelperImpl(maps, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maps" element
     */
    @Override
    public ClassificationMapType insertNewMaps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationMapType target = null;
            // The new empty element takes position i, and existing Maps elements at i and above
            // move up by one.
            target = (ClassificationMapType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Maps" element
     */
    @Override
    public ClassificationMapType addNewMaps() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationMapType target = null;
            target = (ClassificationMapType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Maps" element
     */
    @Override
    public void removeMaps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Maps elements shift down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets the "FloatingMapDate" element
     */
    @Override
    public java.lang.Object getFloatingMapDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Returns the element's value as a plain Java object, or null when FloatingMapDate is
            // absent; xgetFloatingMapDate returns it with its schema type instead.
            return (target == null) ? null : target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloatingMapDate" element
     */
    @Override
    public BaseDateType xgetFloatingMapDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Null when absent; unlike getFloatingMapDate, no conversion to a Java object is made.
            return target;
        }
    }
    
    /**
     * True if has "FloatingMapDate" element
     */
    @Override
    public boolean isSetFloatingMapDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    /**
     * Sets the "FloatingMapDate" element
     */
    @Override
    public void setFloatingMapDate(java.lang.Object floatingMapDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so an existing FloatingMapDate is overwritten in
            // place. Adding first would leave two elements, and the getters would still read the
            // old one at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                // Only reached when no FloatingMapDate exists, so setting a value on an object
                // without one creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            // If this conversion throws, an element added just above stays in the document without
            // the new value.
            target.setObjectValue(floatingMapDate);
        }
    }
    
    /**
     * Sets (as xml) the "FloatingMapDate" element
     */
    @Override
    public void xsetFloatingMapDate(BaseDateType floatingMapDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // Same find-or-create step as setFloatingMapDate, so these setters write at most one
            // FloatingMapDate.
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                target = (BaseDateType)get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            target.set(floatingMapDate);
        }
    }
    
    /**
     * Unsets the "FloatingMapDate" element
     */
    @Override
    public void unsetFloatingMapDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
}
