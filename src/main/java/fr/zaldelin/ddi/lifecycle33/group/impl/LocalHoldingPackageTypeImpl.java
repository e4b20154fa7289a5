/*
 * Holds the XML content of an element with three repeatable reference children and two optional
 * single children, stored in the XMLBeans store inherited through MaintainableTypeImpl. Each group
 * of methods finds its child by one fixed entry of PROPERTY_QNAME, so the array's order ties each
 * method group to one element name. No child values are kept in fields: every read or write goes
 * to the store, and most methods first take the monitor() lock and call check_orphaned(). The
 * three List getters wrap a child's get, set, insert, remove and size methods, so editing the list
 * edits the XML.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalAddedContentType;
import fr.zaldelin.ddi.lifecycle33.group.LocalHoldingPackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class LocalHoldingPackageTypeImpl extends MaintainableTypeImpl implements LocalHoldingPackageType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged; this class adds no instance fields, so all
     * state lives in the store that the superclass manages.
     */
    public LocalHoldingPackageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indices 0 to 2 name the repeatable reference children, 3 the single DefiningConceptReference
     * and 4 LocalAddedContent; every method hard-codes one index, so reordering this array would
     * point methods at other elements. Only index 3 lives in the ddi:reusable:3_3 namespace, so it
     * must be matched with that namespace and not the group one.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:group:3_3", "DepositoryStudyUnitReference"),
        new QName("ddi:group:3_3", "DepositoryGroupReference"),
        new QName("ddi:group:3_3", "DepositoryResourcePackageReference"),
        new QName("ddi:reusable:3_3", "DefiningConceptReference"),
        new QName("ddi:group:3_3", "LocalAddedContent")
    };

    /**
     * Gets a List of "DepositoryStudyUnitReference" elements
     */
    @Override
    public List<ReferenceType> getDepositoryStudyUnitReferenceList() {
        // The lock and attachment check cover only building the wrapper; later calls on the list
        // go through the five method references, which do their own store access.
        synchronized (monitor()) {
            check_orphaned();
            // The list copies nothing: its get, set, add, remove and size calls are routed to the
            // five methods below, so a list edit changes the XML children at once and any other
            // view of them sees it.
            return new JavaListXmlObject<>(
            		this::getDepositoryStudyUnitReferenceArray,
            		this::setDepositoryStudyUnitReferenceArray,
            		this::insertNewDepositoryStudyUnitReference,
            		this::removeDepositoryStudyUnitReference,
            		this::sizeOfDepositoryStudyUnitReferenceArray);
        }
    }

    /**
     * Gets array of all "DepositoryStudyUnitReference" elements
     */
    public ReferenceType[] getDepositoryStudyUnitReferenceArray() {
        // The empty ReferenceType array is passed as the element-type template for the result. The
        // returned array's length is fixed when it is built, so children added or removed later
        // are not reflected in it.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }

    /**
     * Gets ith "DepositoryStudyUnitReference" element
     */
    public ReferenceType getDepositoryStudyUnitReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns null instead of throwing when no child sits at position i;
            // with two children, i == 2 gives null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DepositoryStudyUnitReference" element
     */
    public int sizeOfDepositoryStudyUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact QName are counted, so siblings of the other names in
            // PROPERTY_QNAME never change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DepositoryStudyUnitReference" element
     */
    public void setDepositoryStudyUnitReferenceArray(ReferenceType[] depositoryStudyUnitReferenceArray) {
        check_orphaned();
        // The DepositoryStudyUnitReference children are made to match the given array in count and
        // order; children of the other names are left alone.
        arraySetterHelper(depositoryStudyUnitReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DepositoryStudyUnitReference" element
     */
    public void setDepositoryStudyUnitReferenceArray(int i, ReferenceType depositoryStudyUnitReference) {
        // Array-item mode overwrites the child already at position i and does not insert, so i
        // must lie between 0 and sizeOfDepositoryStudyUnitReferenceArray() - 1.
        generatedSetterHelperImpl(depositoryStudyUnitReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryStudyUnitReference" element
     */
    public ReferenceType insertNewDepositoryStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Children at i and after move up one place: with [A, B], inserting at 1 gives [A,
            // new, B], and i equal to the current size appends. The new element is empty, so the
            // caller fills it through the returned object.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryStudyUnitReference" element
     */
    public ReferenceType addNewDepositoryStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last child of this name, the same result as calling insertNew with
            // sizeOfDepositoryStudyUnitReferenceArray() as the index.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DepositoryStudyUnitReference" element
     */
    public void removeDepositoryStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place, so removing index 0 twice from [A, B, C] removes
            // A and then B.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "DepositoryGroupReference" elements
     */
    @Override
    public List<ReferenceType> getDepositoryGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Built like the study-unit list, but all five callbacks must use index 1; mixing
            // methods of different children would make the list read one element name and write
            // another.
            return new JavaListXmlObject<>(
            		this::getDepositoryGroupReferenceArray,
            		this::setDepositoryGroupReferenceArray,
            		this::insertNewDepositoryGroupReference,
            		this::removeDepositoryGroupReference,
            		this::sizeOfDepositoryGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "DepositoryGroupReference" elements
     */
    public ReferenceType[] getDepositoryGroupReferenceArray() {
        // Gives a fixed-length array of the current DepositoryGroupReference children in document
        // order; later edits do not resize it.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "DepositoryGroupReference" element
     */
    public ReferenceType getDepositoryGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means no child at position i, reported as
            // IndexOutOfBoundsException and not as null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DepositoryGroupReference" element
     */
    public int sizeOfDepositoryGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "DepositoryGroupReference" element
     */
    public void setDepositoryGroupReferenceArray(ReferenceType[] depositoryGroupReferenceArray) {
        check_orphaned();
        // Makes the DepositoryGroupReference children match the array in count and order without
        // touching the other children.
        arraySetterHelper(depositoryGroupReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "DepositoryGroupReference" element
     */
    public void setDepositoryGroupReferenceArray(int i, ReferenceType depositoryGroupReference) {
        generatedSetterHelperImpl(depositoryGroupReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryGroupReference" element
     */
    public ReferenceType insertNewDepositoryGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With [A, B] and i == 0 the result is [new, A, B]; existing children keep their
            // content and only their positions move.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryGroupReference" element
     */
    public ReferenceType addNewDepositoryGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "DepositoryGroupReference" element
     */
    public void removeDepositoryGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the children after i drop by one, so indices held from before the call
            // may point at other elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "DepositoryResourcePackageReference" elements
     */
    @Override
    public List<ReferenceType> getDepositoryResourcePackageReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same wrapping as the two lists above, with every callback bound to index 2.
            return new JavaListXmlObject<>(
            		this::getDepositoryResourcePackageReferenceArray,
            		this::setDepositoryResourcePackageReferenceArray,
            		this::insertNewDepositoryResourcePackageReference,
            		this::removeDepositoryResourcePackageReference,
            		this::sizeOfDepositoryResourcePackageReferenceArray);
        }
    }

    /**
     * Gets array of all "DepositoryResourcePackageReference" elements
     */
    public ReferenceType[] getDepositoryResourcePackageReferenceArray() {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }

    /**
     * Gets ith "DepositoryResourcePackageReference" element
     */
    public ReferenceType getDepositoryResourcePackageReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only DepositoryResourcePackageReference children, not all children
            // of this element.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DepositoryResourcePackageReference" element
     */
    public int sizeOfDepositoryResourcePackageReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "DepositoryResourcePackageReference" element
     */
    public void setDepositoryResourcePackageReferenceArray(ReferenceType[] depositoryResourcePackageReferenceArray) {
        check_orphaned();
        arraySetterHelper(depositoryResourcePackageReferenceArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "DepositoryResourcePackageReference" element
     */
    public void setDepositoryResourcePackageReferenceArray(int i, ReferenceType depositoryResourcePackageReference) {
        // Fails for a position with no child; use insertNew or addNew to create one first.
        generatedSetterHelperImpl(depositoryResourcePackageReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryResourcePackageReference" element
     */
    public ReferenceType insertNewDepositoryResourcePackageReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryResourcePackageReference" element
     */
    public ReferenceType addNewDepositoryResourcePackageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "DepositoryResourcePackageReference" element
     */
    public void removeDepositoryResourcePackageReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "DefiningConceptReference" element
     */
    public ReferenceType getDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is read; null means the element is absent, so callers
            // must check for null or call isSetDefiningConceptReference() first.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // Any count above zero reports the element as present.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "DefiningConceptReference" element
     */
    public void setDefiningConceptReference(ReferenceType definingConceptReference) {
        // Singleton mode writes into the child at position 0 and creates it when none exists,
        // unlike the array-item mode used for the repeatable children.
        generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "DefiningConceptReference" element
     */
    public ReferenceType addNewDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // add_element_user appends without checking for an existing child, so call this only
            // when isSetDefiningConceptReference() is false if a single child is wanted.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "DefiningConceptReference" element
     */
    public void unsetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the same one getDefiningConceptReference() reads.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "LocalAddedContent" element
     */
    public LocalAddedContentType getLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            // Reads only the first LocalAddedContent child; null means it is absent.
            target = (LocalAddedContentType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalAddedContent" element
     */
    public boolean isSetLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with the group-namespace QName at index 4 and reports whether there
            // is at least one.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "LocalAddedContent" element
     */
    public void setLocalAddedContent(LocalAddedContentType localAddedContent) {
        // Overwrites the existing LocalAddedContent child or creates one when none exists.
        generatedSetterHelperImpl(localAddedContent, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "LocalAddedContent" element
     */
    public LocalAddedContentType addNewLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            // Appends a new empty child even when one already exists; check
            // isSetLocalAddedContent() first if only one is wanted.
            target = (LocalAddedContentType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "LocalAddedContent" element
     */
    public void unsetLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
