package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Implementation of ResourcePackageType over the XMLBeans store. Each repeatable child is reached
 * through its own PROPERTY_QNAME entry, 25 through 32, and every accessor for one child uses the
 * same entry. Indices therefore count only the elements with that name, and a wrong entry would
 * make one child's accessors read or write another child.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

	@Override
	public ReferenceType getLogicalProductReferenceArray(int i) {
		synchronized (monitor()) {
			// Throws once this object is detached from its document, so a stale handle cannot read
			// through it.
			check_orphaned();
			ReferenceType target = null;
			// find_element_user gives null when there is no LogicalProductReference at position i,
			// and that null becomes IndexOutOfBoundsException. With 3 such children, indices 0 to
			// 2 succeed and 3 throws.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[25], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[25]);
		}
	}

	@Override
	public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
		// Replaces the whole LogicalProductReference sequence with the given array. The lock is
		// left to arraySetterHelper, so no synchronized block wraps this call.
		check_orphaned();
		arraySetterHelper(logicalProductReferenceArray, PROPERTY_QNAME[25]);
	}

	@Override
	public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
		// The short 2 is the helper's array-item mode. It overwrites the LogicalProductReference
		// already at position i and never changes the count, unlike
		// insertNewLogicalProductReference.
		generatedSetterHelperImpl(logicalProductReference, PROPERTY_QNAME[25], i, (short) 2);
	}

	@Override
	public ReferenceType insertNewLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new element goes in at position i among the LogicalProductReference children,
			// and the element previously there and all later ones move up by one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[25], i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last LogicalProductReference. The returned object is empty but
			// already part of the tree, so the caller fills it in rather than setting it back.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[25]);
			return target;
		}
	}

	@Override
	public void removeLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down: after removing index 0 from a, b, c, element b is at 0
			// and the size is 2.
			get_store().remove_element(PROPERTY_QNAME[25], i);
		}
	}

	@Override
	public List<PhysicalDataProductType> getPhysicalDataProductList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view holds only method references. Every later get, set, add or remove goes back
			// through these accessors and takes the monitor again, so this lock covers only
			// creating the view, not the caller's iteration.
			return new JavaListXmlObject<>(this::getPhysicalDataProductArray, this::setPhysicalDataProductArray,
					this::insertNewPhysicalDataProduct, this::removePhysicalDataProduct,
					this::sizeOfPhysicalDataProductArray);
		}
	}

	@Override
	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		// The typed empty array fixes the runtime component type of the result, which is what lets
		// the downcast to PhysicalDataProductType[] succeed.
		return (PhysicalDataProductType[]) getXmlObjectArray(PROPERTY_QNAME[26], new PhysicalDataProductType[0]);
	}

	@Override
	public PhysicalDataProductType getPhysicalDataProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Same null-to-IndexOutOfBoundsException rule as for logical product references,
			// counting only PhysicalDataProduct children.
			target = (PhysicalDataProductType) get_store().find_element_user(PROPERTY_QNAME[26], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[26]);
		}
	}

	@Override
	public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
		check_orphaned();
		arraySetterHelper(physicalDataProductArray, PROPERTY_QNAME[26]);
	}

	@Override
	public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
		generatedSetterHelperImpl(physicalDataProduct, PROPERTY_QNAME[26], i, (short) 2);
	}

	@Override
	public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Positions are counted only among PhysicalDataProduct children; references under
			// entry 27 are not counted.
			target = (PhysicalDataProductType) get_store().insert_element_user(PROPERTY_QNAME[26], i);
			return target;
		}
	}

	@Override
	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().add_element_user(PROPERTY_QNAME[26]);
			return target;
		}
	}

	@Override
	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only PhysicalDataProduct indices shift. PhysicalDataProductReference indices stay as
			// they were.
			get_store().remove_element(PROPERTY_QNAME[26], i);
		}
	}

	/**
	 * Physical data products kept inline (entry 26) and by reference (entry 27) are separate
	 * element names. Their counts and indices are independent, and removing one kind never shifts
	 * the other.
	 */
	@Override
	public List<ReferenceType> getPhysicalDataProductReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalDataProductReferenceArray,
					this::setPhysicalDataProductReferenceArray, this::insertNewPhysicalDataProductReference,
					this::removePhysicalDataProductReference, this::sizeOfPhysicalDataProductReferenceArray);
		}
	}

	@Override
	public ReferenceType[] getPhysicalDataProductReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[27], new ReferenceType[0]);
	}

	@Override
	public ReferenceType getPhysicalDataProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[27], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalDataProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[27]);
		}
	}

	@Override
	public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalDataProductReferenceArray, PROPERTY_QNAME[27]);
	}

	@Override
	public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
		generatedSetterHelperImpl(physicalDataProductReference, PROPERTY_QNAME[27], i, (short) 2);
	}

	@Override
	public ReferenceType insertNewPhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[27], i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewPhysicalDataProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[27]);
			return target;
		}
	}

	@Override
	public void removePhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[27], i);
		}
	}

	/**
	 * Inline PhysicalInstance elements (entry 28) and their references (entry 29) are likewise
	 * counted and indexed separately.
	 */
	@Override
	public List<PhysicalInstanceType> getPhysicalInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalInstanceArray, this::setPhysicalInstanceArray,
					this::insertNewPhysicalInstance, this::removePhysicalInstance, this::sizeOfPhysicalInstanceArray);
		}
	}

	@Override
	public PhysicalInstanceType[] getPhysicalInstanceArray() {
		return (PhysicalInstanceType[]) getXmlObjectArray(PROPERTY_QNAME[28], new PhysicalInstanceType[0]);
	}

	@Override
	public PhysicalInstanceType getPhysicalInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// An index equal to sizeOfPhysicalInstanceArray() is already out of range here and
			// throws.
			target = (PhysicalInstanceType) get_store().find_element_user(PROPERTY_QNAME[28], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[28]);
		}
	}

	@Override
	public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceArray, PROPERTY_QNAME[28]);
	}

	@Override
	public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
		// Array-item mode: overwrites the PhysicalInstance at i in place and leaves the count
		// unchanged.
		generatedSetterHelperImpl(physicalInstance, PROPERTY_QNAME[28], i, (short) 2);
	}

	@Override
	public PhysicalInstanceType insertNewPhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().insert_element_user(PROPERTY_QNAME[28], i);
			return target;
		}
	}

	@Override
	public PhysicalInstanceType addNewPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().add_element_user(PROPERTY_QNAME[28]);
			return target;
		}
	}

	@Override
	public void removePhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, indices previously obtained for later PhysicalInstance elements are
			// one too high.
			get_store().remove_element(PROPERTY_QNAME[28], i);
		}
	}

	@Override
	public List<ReferenceType> getPhysicalInstanceReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalInstanceReferenceArray,
					this::setPhysicalInstanceReferenceArray, this::insertNewPhysicalInstanceReference,
					this::removePhysicalInstanceReference, this::sizeOfPhysicalInstanceReferenceArray);
		}
	}

	@Override
	public ReferenceType[] getPhysicalInstanceReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[29], new ReferenceType[0]);
	}

	@Override
	public ReferenceType getPhysicalInstanceReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[29], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalInstanceReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[29]);
		}
	}

	@Override
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceReferenceArray, PROPERTY_QNAME[29]);
	}

	@Override
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
		generatedSetterHelperImpl(physicalInstanceReference, PROPERTY_QNAME[29], i, (short) 2);
	}

	@Override
	public ReferenceType insertNewPhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[29], i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewPhysicalInstanceReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[29]);
			return target;
		}
	}

	@Override
	public void removePhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[29], i);
		}
	}

	/**
	 * Inline PhysicalInstanceGroup elements (entry 30) and their references (entry 31) are
	 * likewise counted and indexed separately.
	 */
	@Override
	public List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getPhysicalInstanceGroupArray, this::setPhysicalInstanceGroupArray,
					this::insertNewPhysicalInstanceGroup, this::removePhysicalInstanceGroup,
					this::sizeOfPhysicalInstanceGroupArray);
		}
	}

	@Override
	public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray() {
		return (PhysicalInstanceGroupType[]) getXmlObjectArray(PROPERTY_QNAME[30], new PhysicalInstanceGroupType[0]);
	}

	@Override
	public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			// Null means no PhysicalInstanceGroup at position i and is turned into
			// IndexOutOfBoundsException.
			target = (PhysicalInstanceGroupType) get_store().find_element_user(PROPERTY_QNAME[30], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalInstanceGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[30]);
		}
	}

	@Override
	public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceGroupArray, PROPERTY_QNAME[30]);
	}

	@Override
	public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup) {
		generatedSetterHelperImpl(physicalInstanceGroup, PROPERTY_QNAME[30], i, (short) 2);
	}

	@Override
	public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().insert_element_user(PROPERTY_QNAME[30], i);
			return target;
		}
	}

	@Override
	public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceGroupType target = null;
			target = (PhysicalInstanceGroupType) get_store().add_element_user(PROPERTY_QNAME[30]);
			return target;
		}
	}

	@Override
	public void removePhysicalInstanceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[30], i);
		}
	}

	@Override
	public List<ReferenceType> getPhysicalInstanceGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as the other lists: size and contents follow the store at each call.
			return new JavaListXmlObject<>(this::getPhysicalInstanceGroupReferenceArray,
					this::setPhysicalInstanceGroupReferenceArray, this::insertNewPhysicalInstanceGroupReference,
					this::removePhysicalInstanceGroupReference, this::sizeOfPhysicalInstanceGroupReferenceArray);
		}
	}

	@Override
	public ReferenceType[] getPhysicalInstanceGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[31], new ReferenceType[0]);
	}

	@Override
	public ReferenceType getPhysicalInstanceGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[31], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalInstanceGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[31]);
		}
	}

	@Override
	public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalInstanceGroupReferenceArray, PROPERTY_QNAME[31]);
	}

	@Override
	public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference) {
		generatedSetterHelperImpl(physicalInstanceGroupReference, PROPERTY_QNAME[31], i, (short) 2);
	}

	@Override
	public ReferenceType insertNewPhysicalInstanceGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[31], i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewPhysicalInstanceGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[31]);
			return target;
		}
	}

	@Override
	public void removePhysicalInstanceGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[31], i);
		}
	}

	@Override
	public List<ArchiveType> getArchiveList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getArchiveArray, this::setArchiveArray, this::insertNewArchive,
					this::removeArchive, this::sizeOfArchiveArray);
		}
	}

	@Override
	public ArchiveType[] getArchiveArray() {
		return (ArchiveType[]) getXmlObjectArray(PROPERTY_QNAME[32], new ArchiveType[0]);
	}

	@Override
	public ArchiveType getArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// With no Archive children, every index throws, including 0.
			target = (ArchiveType) get_store().find_element_user(PROPERTY_QNAME[32], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[32]);
		}
	}

	@Override
	public void setArchiveArray(ArchiveType[] archiveArray) {
		check_orphaned();
		arraySetterHelper(archiveArray, PROPERTY_QNAME[32]);
	}

	@Override
	public void setArchiveArray(int i, ArchiveType archive) {
		// Array-item mode: overwrites the Archive at i and never grows the sequence, unlike
		// insertNewArchive.
		generatedSetterHelperImpl(archive, PROPERTY_QNAME[32], i, (short) 2);
	}

	@Override
	public ArchiveType insertNewArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().insert_element_user(PROPERTY_QNAME[32], i);
			return target;
		}
	}

	@Override
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Appends after the last Archive. The caller fills in the returned empty element.
			target = (ArchiveType) get_store().add_element_user(PROPERTY_QNAME[32]);
			return target;
		}
	}

	@Override
	public void removeArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Archive elements after position i move down by one.
			get_store().remove_element(PROPERTY_QNAME[32], i);
		}
	}
}
