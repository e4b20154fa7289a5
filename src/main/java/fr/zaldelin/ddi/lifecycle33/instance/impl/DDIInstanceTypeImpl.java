package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.group.GroupType;
import fr.zaldelin.ddi.lifecycle33.group.LocalHoldingPackageType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType;
import fr.zaldelin.ddi.lifecycle33.instance.TranslationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CitationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;
import fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DDIInstanceType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class DDIInstanceTypeImpl extends MaintainableTypeImpl implements DDIInstanceType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type handed to the base class. The element storage and monitor used by
	 * every accessor come from MaintainableTypeImpl.
	 */
	public DDIInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The order of this array is part of the accessors: each property's methods hard-code its
	 * index (0 Citation through 12 TranslationInformation). Reordering or inserting entries
	 * silently moves every later accessor onto another element name. Contained elements use their
	 * own module namespace, but every "...Reference" element is in "ddi:reusable:3_3", so a QName
	 * with the wrong namespace matches no element in a document.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Citation"),
			new QName("ddi:reusable:3_3", "Coverage"), new QName("ddi:group:3_3", "Group"),
			new QName("ddi:reusable:3_3", "GroupReference"), new QName("ddi:group:3_3", "ResourcePackage"),
			new QName("ddi:reusable:3_3", "ResourcePackageReference"),
			new QName("ddi:group:3_3", "LocalHoldingPackage"),
			new QName("ddi:reusable:3_3", "LocalHoldingPackageReference"), new QName("ddi:studyunit:3_3", "StudyUnit"),
			new QName("ddi:reusable:3_3", "StudyUnitReference"), new QName("ddi:ddiprofile:3_3", "DDIProfile"),
			new QName("ddi:reusable:3_3", "DDIProfileReference"),
			new QName("ddi:instance:3_3", "TranslationInformation"), };

	/**
	 * Gets the "Citation" element
	 */
	@Override
	public CitationType getCitation() {
		// Every accessor locks the shared XMLBeans monitor and calls check_orphaned first. Reads
		// and writes then fail fast once this object has been detached from its store, instead of
		// working on stale content.
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Only index 0 is read, and an absent Citation gives null, not an exception. Callers
			// that need to tell "absent" from a value should use isSetCitation.
			target = (CitationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Citation" element
	 */
	@Override
	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts matching child elements instead of comparing to 1. It stays true even if
			// add calls have left more than one Citation.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "Citation" element
	 */
	@Override
	public void setCitation(CitationType citation) {
		// Kind 1 is the XMLBeans singleton setter. It creates the Citation element if none exists,
		// or overwrites the one at index 0, so repeated calls never add a second element.
		generatedSetterHelperImpl(citation, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	@Override
	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// This always appends, even when a Citation is already present. A second call leaves
			// two Citation elements, and getCitation and unsetCitation only reach the first one.
			// Use setCitation to replace the value.
			target = (CitationType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
			// This removes only the first Citation, so it clears the property only when at most
			// one exists.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	@Override
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Same rule as getCitation, applied to Coverage at index 1: null when absent, and only
			// the first element is ever read.
			target = (CoverageType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	@Override
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	@Override
	public void setCoverage(CoverageType coverage) {
		// Kind 1 creates or overwrites the single Coverage element, so this never adds a
		// duplicate.
		generatedSetterHelperImpl(coverage, PROPERTY_QNAME[1], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	@Override
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// As with addNewCitation, this appends even when a Coverage already exists.
			target = (CoverageType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	@Override
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first Coverage element.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets a List of "Group" elements
	 */
	@Override
	public java.util.List<GroupType> getGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view, not a copy. Each get, set, add, remove and size
			// call goes through the method references below, so it always reflects the current
			// XML. Each of those calls takes the monitor on its own, so a sequence of list
			// operations is not atomic as a whole.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GroupType>(this::getGroupArray, this::setGroupArray,
					this::insertNewGroup, this::removeGroup, this::sizeOfGroupArray);
		}
	}

	/**
	 * Gets array of all "Group" elements
	 */
	@Override
	public GroupType[] getGroupArray() {
		// This returns a snapshot array typed by the empty prototype, and an empty array when no
		// Group exists. Writing into the array does not change the document; use setGroupArray for
		// that.
		return getXmlObjectArray(PROPERTY_QNAME[2], new GroupType[0]);
	}

	/**
	 * Gets ith "Group" element
	 */
	@Override
	public GroupType getGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			target = (GroupType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				// A missing index throws, unlike the single-element getters, which return null.
				// Valid indexes run from 0 to sizeOfGroupArray() - 1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Group" element
	 */
	@Override
	public int sizeOfGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "Group" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setGroupArray(GroupType[] groupArray) {
		// check_orphaned runs outside the monitor here. Another thread can change the Group
		// elements while arraySetterHelper replaces them.
		check_orphaned();
		arraySetterHelper(groupArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Group" element
	 */
	@Override
	public void setGroupArray(int i, GroupType group) {
		// Kind 2 is the XMLBeans array-item setter. Index i must already exist, because it
		// overwrites element i and does not append; use addNewGroup or insertNewGroup to grow the
		// sequence.
		generatedSetterHelperImpl(group, PROPERTY_QNAME[2], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Group" element
	 */
	@Override
	public GroupType insertNewGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			// The new empty Group goes in at position i among the Group elements, and later ones
			// shift up by one. Using i == sizeOfGroupArray() behaves like addNewGroup.
			target = (GroupType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Group" element
	 */
	@Override
	public GroupType addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			// The new empty Group is placed after the last existing Group, and the caller fills in
			// the returned object.
			target = (GroupType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "Group" element
	 */
	@Override
	public void removeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Group elements after i shift down by one. Indexes held from before the call then
			// point one element further along.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "GroupReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
					this::getGroupReferenceArray, this::setGroupReferenceArray,
					this::insertNewGroupReference, this::removeGroupReference,
					this::sizeOfGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "GroupReference" elements
	 */
	@Override
	public ReferenceType[] getGroupReferenceArray() {
		// All five reference properties share ReferenceType. Only the QName index (3 here) decides
		// which reference list is read, so copying one of these methods needs the index changed as
		// well.
		return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
	}

	/**
	 * Gets ith "GroupReference" element
	 */
	@Override
	public ReferenceType getGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 3 is GroupReference. The same rule applies: a missing index throws
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GroupReference" element
	 */
	@Override
	public int sizeOfGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "GroupReference" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setGroupReferenceArray(ReferenceType[] groupReferenceArray) {
		check_orphaned();
		arraySetterHelper(groupReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "GroupReference" element
	 */
	@Override
	public void setGroupReferenceArray(int i, ReferenceType groupReference) {
		generatedSetterHelperImpl(groupReference, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GroupReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GroupReference"
	 * element
	 */
	@Override
	public ReferenceType addNewGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "GroupReference" element
	 */
	@Override
	public void removeGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "ResourcePackage" elements
	 */
	@Override
	public java.util.List<ResourcePackageType> getResourcePackageList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ResourcePackageType>(
					this::getResourcePackageArray, this::setResourcePackageArray, this::insertNewResourcePackage,
					this::removeResourcePackage, this::sizeOfResourcePackageArray);
		}
	}

	/**
	 * Gets array of all "ResourcePackage" elements
	 */
	@Override
	public ResourcePackageType[] getResourcePackageArray() {
		// Index 4 is ResourcePackage. Like the other array getters, this returns a detached
		// snapshot that is empty when no element exists.
		return getXmlObjectArray(PROPERTY_QNAME[4], new ResourcePackageType[0]);
	}

	/**
	 * Gets ith "ResourcePackage" element
	 */
	@Override
	public ResourcePackageType getResourcePackageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResourcePackage" element
	 */
	@Override
	public int sizeOfResourcePackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "ResourcePackage" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setResourcePackageArray(ResourcePackageType[] resourcePackageArray) {
		check_orphaned();
		arraySetterHelper(resourcePackageArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "ResourcePackage" element
	 */
	@Override
	public void setResourcePackageArray(int i, ResourcePackageType resourcePackage) {
		// Kind 2 means index i must already exist in the ResourcePackage sequence.
		generatedSetterHelperImpl(resourcePackage, PROPERTY_QNAME[4], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResourcePackage"
	 * element
	 */
	@Override
	public ResourcePackageType insertNewResourcePackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResourcePackage"
	 * element
	 */
	@Override
	public ResourcePackageType addNewResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "ResourcePackage" element
	 */
	@Override
	public void removeResourcePackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "ResourcePackageReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getResourcePackageReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
					this::getResourcePackageReferenceArray, this::setResourcePackageReferenceArray,
					this::insertNewResourcePackageReference, this::removeResourcePackageReference,
					this::sizeOfResourcePackageReferenceArray);
		}
	}

	/**
	 * Gets array of all "ResourcePackageReference" elements
	 */
	@Override
	public ReferenceType[] getResourcePackageReferenceArray() {
		// Index 5 is ResourcePackageReference, which is kept apart from the ResourcePackage
		// elements at index 4.
		return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
	}

	/**
	 * Gets ith "ResourcePackageReference" element
	 */
	@Override
	public ReferenceType getResourcePackageReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResourcePackageReference" element
	 */
	@Override
	public int sizeOfResourcePackageReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "ResourcePackageReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray) {
		check_orphaned();
		arraySetterHelper(resourcePackageReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "ResourcePackageReference" element
	 */
	@Override
	public void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference) {
		generatedSetterHelperImpl(resourcePackageReference, PROPERTY_QNAME[5], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ResourcePackageReference" element
	 */
	@Override
	public ReferenceType insertNewResourcePackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResourcePackageReference" element
	 */
	@Override
	public ReferenceType addNewResourcePackageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "ResourcePackageReference" element
	 */
	@Override
	public void removeResourcePackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "LocalHoldingPackage" elements
	 */
	@Override
	public java.util.List<LocalHoldingPackageType> getLocalHoldingPackageList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LocalHoldingPackageType>(
					this::getLocalHoldingPackageArray, this::setLocalHoldingPackageArray,
					this::insertNewLocalHoldingPackage, this::removeLocalHoldingPackage,
					this::sizeOfLocalHoldingPackageArray);
		}
	}

	/**
	 * Gets array of all "LocalHoldingPackage" elements
	 */
	@Override
	public LocalHoldingPackageType[] getLocalHoldingPackageArray() {
		// Index 6 is LocalHoldingPackage.
		return getXmlObjectArray(PROPERTY_QNAME[6], new LocalHoldingPackageType[0]);
	}

	/**
	 * Gets ith "LocalHoldingPackage" element
	 */
	@Override
	public LocalHoldingPackageType getLocalHoldingPackageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalHoldingPackageType target = null;
			target = (LocalHoldingPackageType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LocalHoldingPackage" element
	 */
	@Override
	public int sizeOfLocalHoldingPackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "LocalHoldingPackage" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setLocalHoldingPackageArray(LocalHoldingPackageType[] localHoldingPackageArray) {
		check_orphaned();
		arraySetterHelper(localHoldingPackageArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "LocalHoldingPackage" element
	 */
	@Override
	public void setLocalHoldingPackageArray(int i, LocalHoldingPackageType localHoldingPackage) {
		generatedSetterHelperImpl(localHoldingPackage, PROPERTY_QNAME[6], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackage"
	 * element
	 */
	@Override
	public LocalHoldingPackageType insertNewLocalHoldingPackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalHoldingPackageType target = null;
			target = (LocalHoldingPackageType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalHoldingPackage"
	 * element
	 */
	@Override
	public LocalHoldingPackageType addNewLocalHoldingPackage() {
		synchronized (monitor()) {
			check_orphaned();
			LocalHoldingPackageType target = null;
			target = (LocalHoldingPackageType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "LocalHoldingPackage" element
	 */
	@Override
	public void removeLocalHoldingPackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "LocalHoldingPackageReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getLocalHoldingPackageReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
					this::getLocalHoldingPackageReferenceArray, this::setLocalHoldingPackageReferenceArray,
					this::insertNewLocalHoldingPackageReference, this::removeLocalHoldingPackageReference,
					this::sizeOfLocalHoldingPackageReferenceArray);
		}
	}

	/**
	 * Gets array of all "LocalHoldingPackageReference" elements
	 */
	@Override
	public ReferenceType[] getLocalHoldingPackageReferenceArray() {
		// Index 7 is LocalHoldingPackageReference.
		return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
	}

	/**
	 * Gets ith "LocalHoldingPackageReference" element
	 */
	@Override
	public ReferenceType getLocalHoldingPackageReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LocalHoldingPackageReference" element
	 */
	@Override
	public int sizeOfLocalHoldingPackageReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "LocalHoldingPackageReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setLocalHoldingPackageReferenceArray(ReferenceType[] localHoldingPackageReferenceArray) {
		check_orphaned();
		arraySetterHelper(localHoldingPackageReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "LocalHoldingPackageReference" element
	 */
	@Override
	public void setLocalHoldingPackageReferenceArray(int i, ReferenceType localHoldingPackageReference) {
		generatedSetterHelperImpl(localHoldingPackageReference, PROPERTY_QNAME[7], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LocalHoldingPackageReference" element
	 */
	@Override
	public ReferenceType insertNewLocalHoldingPackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LocalHoldingPackageReference" element
	 */
	@Override
	public ReferenceType addNewLocalHoldingPackageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "LocalHoldingPackageReference" element
	 */
	@Override
	public void removeLocalHoldingPackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "StudyUnit" elements
	 */
	@Override
	public java.util.List<StudyUnitType> getStudyUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StudyUnitType>(this::getStudyUnitArray,
					this::setStudyUnitArray, this::insertNewStudyUnit, this::removeStudyUnit,
					this::sizeOfStudyUnitArray);
		}
	}

	/**
	 * Gets array of all "StudyUnit" elements
	 */
	@Override
	public StudyUnitType[] getStudyUnitArray() {
		// Index 8 is StudyUnit.
		return getXmlObjectArray(PROPERTY_QNAME[8], new StudyUnitType[0]);
	}

	/**
	 * Gets ith "StudyUnit" element
	 */
	@Override
	public StudyUnitType getStudyUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StudyUnit" element
	 */
	@Override
	public int sizeOfStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "StudyUnit" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
		check_orphaned();
		arraySetterHelper(studyUnitArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "StudyUnit" element
	 */
	@Override
	public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
		generatedSetterHelperImpl(studyUnit, PROPERTY_QNAME[8], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
	 */
	@Override
	public StudyUnitType insertNewStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
	 */
	@Override
	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "StudyUnit" element
	 */
	@Override
	public void removeStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "StudyUnitReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getStudyUnitReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
					this::getStudyUnitReferenceArray, this::setStudyUnitReferenceArray,
					this::insertNewStudyUnitReference, this::removeStudyUnitReference,
					this::sizeOfStudyUnitReferenceArray);
		}
	}

	/**
	 * Gets array of all "StudyUnitReference" elements
	 */
	@Override
	public ReferenceType[] getStudyUnitReferenceArray() {
		// Index 9 is StudyUnitReference.
		return getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "StudyUnitReference" element
	 */
	@Override
	public ReferenceType getStudyUnitReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StudyUnitReference" element
	 */
	@Override
	public int sizeOfStudyUnitReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "StudyUnitReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray) {
		check_orphaned();
		arraySetterHelper(studyUnitReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "StudyUnitReference" element
	 */
	@Override
	public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference) {
		generatedSetterHelperImpl(studyUnitReference, PROPERTY_QNAME[9], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewStudyUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyUnitReference"
	 * element
	 */
	@Override
	public ReferenceType addNewStudyUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "StudyUnitReference" element
	 */
	@Override
	public void removeStudyUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "DDIProfile" elements
	 */
	@Override
	public java.util.List<DDIProfileType> getDDIProfileList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DDIProfileType>(this::getDDIProfileArray,
					this::setDDIProfileArray, this::insertNewDDIProfile, this::removeDDIProfile,
					this::sizeOfDDIProfileArray);
		}
	}

	/**
	 * Gets array of all "DDIProfile" elements
	 */
	@Override
	public DDIProfileType[] getDDIProfileArray() {
		// Index 10 is DDIProfile.
		return getXmlObjectArray(PROPERTY_QNAME[10], new DDIProfileType[0]);
	}

	/**
	 * Gets ith "DDIProfile" element
	 */
	@Override
	public DDIProfileType getDDIProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DDIProfile" element
	 */
	@Override
	public int sizeOfDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "DDIProfile" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
		check_orphaned();
		arraySetterHelper(ddiProfileArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "DDIProfile" element
	 */
	@Override
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
		generatedSetterHelperImpl(ddiProfile, PROPERTY_QNAME[10], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
	 */
	@Override
	public DDIProfileType insertNewDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
	 */
	@Override
	public DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfile" element
	 */
	@Override
	public void removeDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "DDIProfileReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getDDIProfileReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
					this::getDDIProfileReferenceArray, this::setDDIProfileReferenceArray,
					this::insertNewDDIProfileReference, this::removeDDIProfileReference,
					this::sizeOfDDIProfileReferenceArray);
		}
	}

	/**
	 * Gets array of all "DDIProfileReference" elements
	 */
	@Override
	public ReferenceType[] getDDIProfileReferenceArray() {
		// Index 11 is DDIProfileReference, the last repeating property before the single
		// TranslationInformation.
		return getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
	}

	/**
	 * Gets ith "DDIProfileReference" element
	 */
	@Override
	public ReferenceType getDDIProfileReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DDIProfileReference" element
	 */
	@Override
	public int sizeOfDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "DDIProfileReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
		check_orphaned();
		arraySetterHelper(ddiProfileReferenceArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "DDIProfileReference" element
	 */
	@Override
	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
		generatedSetterHelperImpl(ddiProfileReference, PROPERTY_QNAME[11], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DDIProfileReference"
	 * element
	 */
	@Override
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfileReference" element
	 */
	@Override
	public void removeDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}

	/**
	 * Gets the "TranslationInformation" element
	 */
	@Override
	public TranslationType getTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			// Index 12 is TranslationInformation. It is a single element, so absence gives null.
			target = (TranslationType) get_store().find_element_user(PROPERTY_QNAME[12], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TranslationInformation" element
	 */
	@Override
	public boolean isSetTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
		}
	}

	/**
	 * Sets the "TranslationInformation" element
	 */
	@Override
	public void setTranslationInformation(TranslationType translationInformation) {
		// Kind 1 creates or overwrites the single TranslationInformation element.
		generatedSetterHelperImpl(translationInformation, PROPERTY_QNAME[12], 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "TranslationInformation" element
	 */
	@Override
	public TranslationType addNewTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			// This appends unconditionally, so a second call adds another element that
			// getTranslationInformation never sees.
			target = (TranslationType) get_store().add_element_user(PROPERTY_QNAME[12]);
			return target;
		}
	}

	/**
	 * Unsets the "TranslationInformation" element
	 */
	@Override
	public void unsetTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first TranslationInformation element.
			get_store().remove_element(PROPERTY_QNAME[12], 0);
		}
	}
}
