/*
 * Exposes one DevelopmentActivityGroupType node of an XmlBeans document as typed Java accessors
 * for its child elements and its isOrdered attribute. Each accessor picks its name from the
 * PROPERTY_QNAME table and reads or edits the node's store from get_store(), so no field here
 * caches values and each call sees the current document. Most accessors take the monitor() lock
 * and call check_orphaned() first. Single-valued children are found, added and removed at index 0,
 * repeated children use indexed find, insert, remove and count, and each List view is assembled
 * from those same indexed methods.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DevelopmentActivityGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupTypeImpl extends VersionableTypeImpl
		implements DevelopmentActivityGroupType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base constructor; this constructor adds no child element or
	 * attribute of its own, so these properties come into being only through the setters and
	 * addNew methods below.
	 */
	public DevelopmentActivityGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names in a fixed order that every accessor addresses by position: 0
	 * TypeOfDevelopmentActivityGroup, 1 DevelopmentActivityGroupName, 2 Label, 3 Description, 4
	 * UniverseReference, 5 ConceptReference, 6 Subject, 7 Keyword, 8 DevelopmentActivityReference,
	 * 9 DevelopmentActivityGroupReference, 10 the isOrdered attribute. Reordering or inserting an
	 * entry shifts these indices and redirects every accessor that uses a later position, so added
	 * names go at the end.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:datacollection:3_3",
					"TypeOfDevelopmentActivityGroup"),
			new javax.xml.namespace.QName(
					"ddi:datacollection:3_3", "DevelopmentActivityGroupName"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "Label"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "Description"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "UniverseReference"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "ConceptReference"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "Subject"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "Keyword"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:datacollection:3_3", "DevelopmentActivityReference"), // NOSONAR
			new javax.xml.namespace.QName(
					"ddi:datacollection:3_3", "DevelopmentActivityGroupReference"), // NOSONAR
			new javax.xml.namespace.QName(
					"", "isOrdered") // NOSONAR
	};

	/**
	 * Gets the "TypeOfDevelopmentActivityGroup" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfDevelopmentActivityGroup() {
		// Holding the monitor keeps another thread's edit of the same store from interleaving with
		// this lookup.
		synchronized (monitor()) {
			// Throws instead of reading from a node that has been detached from its document.
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
			// Index 0 selects the first matching child; find_element_user gives null when there is
			// none, so an absent element reaches the caller as null rather than as an exception.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfDevelopmentActivityGroup" element
	 */
	@Override
	public boolean isSetTypeOfDevelopmentActivityGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches instead of fetching one, so this is true whenever at least one such
			// element exists, including an empty one just made by
			// addNewTypeOfDevelopmentActivityGroup.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfDevelopmentActivityGroup" element
	 */
	@Override
	public void setTypeOfDevelopmentActivityGroup(
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfDevelopmentActivityGroup) {
		// Singleton mode of the base helper looks up the element at index 0 and adds one only when
		// it is missing before writing the argument into it, so repeated calls overwrite a single
		// element instead of piling up new ones.
		generatedSetterHelperImpl(typeOfDevelopmentActivityGroup,
				PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfDevelopmentActivityGroup"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfDevelopmentActivityGroup() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
			// Appends without checking for an existing element, so calling this twice leaves two
			// of them while getTypeOfDevelopmentActivityGroup keeps returning only the first.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfDevelopmentActivityGroup" element
	 */
	@Override
	public void unsetTypeOfDevelopmentActivityGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if two had been added, the second moves into
			// first place and isSetTypeOfDevelopmentActivityGroup stays true.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "DevelopmentActivityGroupName" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getDevelopmentActivityGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view rather than a snapshot: the list keeps only these five method
			// references and calls them on each get, set, insert, remove and size, so it reflects
			// the document as it is at each call and its edits go through the same accessors and
			// locking as direct calls.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getDevelopmentActivityGroupNameArray,
					this::setDevelopmentActivityGroupNameArray,
					this::insertNewDevelopmentActivityGroupName,
					this::removeDevelopmentActivityGroupName,
					this::sizeOfDevelopmentActivityGroupNameArray
			);
		}
	}

	/**
	 * Gets array of all "DevelopmentActivityGroupName" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getDevelopmentActivityGroupNameArray() {
		// Gathers every DevelopmentActivityGroupName child into a new array; the empty array
		// argument only fixes the runtime component type, so a group without names yields a
		// zero-length NameType array, not null.
		return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[]) getXmlObjectArray(
				PROPERTY_QNAME[1],
				new fr.zaldelin.ddi.lifecycle33.reusable.NameType[] {});
	}

	/**
	 * Gets ith "DevelopmentActivityGroupName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType getDevelopmentActivityGroupNameArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// A null from find_element_user means i is not below the current count and becomes
			// IndexOutOfBoundsException; with two names present, index 1 returns the second and
			// index 2 throws.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DevelopmentActivityGroupName" element
	 */
	@Override
	public int sizeOfDevelopmentActivityGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the size the List view reports and the bound that the indexed getter
			// and setter are checked against.
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "DevelopmentActivityGroupName" element
	 */
	@Override
	public void setDevelopmentActivityGroupNameArray(
			final fr.zaldelin.ddi.lifecycle33.reusable.NameType[] developmentActivityGroupNameArray) {
		// Only the attachment check runs here, without the monitor; arraySetterHelper then
		// replaces the whole set of DevelopmentActivityGroupName children with the array's
		// contents, so passing an empty array removes them all.
		check_orphaned();
		arraySetterHelper(developmentActivityGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "DevelopmentActivityGroupName" element
	 */
	@Override
	public void setDevelopmentActivityGroupNameArray(
			final int i,
			final fr.zaldelin.ddi.lifecycle33.reusable.NameType developmentActivityGroupName) {
		// Array-item mode overwrites the existing i-th element in place and never creates one; an
		// index at or past sizeOfDevelopmentActivityGroupNameArray() makes the helper throw
		// IndexOutOfBoundsException.
		generatedSetterHelperImpl(developmentActivityGroupName,
				PROPERTY_QNAME[1], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DevelopmentActivityGroupName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewDevelopmentActivityGroupName(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// The new element goes before the current i-th name and later ones move up by one;
			// with names [A, B], inserting at 1 gives [A, new, B] and returns the empty middle
			// element for the caller to fill.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[1],
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DevelopmentActivityGroupName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDevelopmentActivityGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// Appends after the existing names; unlike insertNewDevelopmentActivityGroupName it
			// takes no index, so no position check applies.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "DevelopmentActivityGroupName" element
	 */
	@Override
	public void removeDevelopmentActivityGroupName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one, so removing index 0 from [A, B, C] leaves B at index
			// 0; a loop deleting several entries has to walk indices from high to low or it skips
			// items.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view construction as the name list, bound to the Label accessors at
			// position 2, so list.size() equals sizeOfLabelArray() at every call.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
		// Builds a fresh LabelType array on each call; changing the array itself leaves the
		// document unchanged, while changing a LabelType inside it edits the stored label.
		return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2],
				new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] {});
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			// Out-of-range positions come back from the store as null and are reported as
			// IndexOutOfBoundsException, mirroring the name accessor above.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(final fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
		check_orphaned();
		// Replaces every Label child with the given array, so labels not included in it are
		// dropped.
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
		// Overwrites the i-th label only if it already exists; to grow the sequence use
		// addNewLabel or insertNewLabel first.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			// Positions at and after i move up by one, so an index held from before the insert now
			// points one slot earlier in the sequence.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[2],
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			// Each call adds another label at the end of the Label sequence, after the existing
			// ones.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a label renumbers the later ones, so any index kept by a caller past i is
			// off by one afterwards.
			get_store().remove_element(PROPERTY_QNAME[2], i);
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
			// Reads only the first Description; null means none is present, which is the same case
			// isSetDescription reports as false.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Description children; any count above zero counts as set.
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(
			final fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
		// Creates the Description on first use and overwrites it afterwards, because singleton
		// mode adds an element only when index 0 is empty.
		generatedSetterHelperImpl(description,
				PROPERTY_QNAME[3], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// No existing-element check precedes this append, so a second call yields two
			// Description elements and getDescription still returns the first.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.add_element_user(PROPERTY_QNAME[3]);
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
			// Deletes only the first Description, the same one getDescription and setDescription
			// work on.
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Wraps the UniverseReference accessors at position 4; the list adds no state, so it
			// stays correct after calls made directly on the array methods.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getUniverseReferenceArray,
					this::setUniverseReferenceArray,
					this::insertNewUniverseReference,
					this::removeUniverseReference,
					this::sizeOfUniverseReferenceArray
			);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray() {
		// A node without universe references yields an empty ReferenceType array rather than null.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] {});
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Indices run from 0 to sizeOfUniverseReferenceArray() - 1; anything else ends in
			// IndexOutOfBoundsException.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	@Override
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(
			final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray) {
		check_orphaned();
		// Replaces all UniverseReference children with the given array in one step.
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(
			final int i,
			final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference) {
		// Requires an existing i-th reference; the helper throws instead of appending when i
		// equals the current size.
		generatedSetterHelperImpl(universeReference,
				PROPERTY_QNAME[4], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Inserting at 0 puts the new reference first and moves every existing one up by one
			// index.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(
					PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends an empty reference after the existing ones for the caller to fill in.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	@Override
	public void removeUniverseReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down by one index after this removal.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Single-valued: only index 0 is read, and an absent ConceptReference comes back as
			// null.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	@Override
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one ConceptReference exists, even an empty one.
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(
			final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference) {
		// Adds the ConceptReference when absent, otherwise overwrites the one at index 0.
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends unconditionally, so using this while one is already present leaves a second
			// that the index-0 getter never returns.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	@Override
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ConceptReference is removed.
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// Subject and Keyword share the InternationalCodeValueType element type but live at
			// positions 6 and 7, so each list sees only its own elements.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getSubjectArray,
					this::setSubjectArray,
					this::insertNewSubject,
					this::removeSubject,
					this::sizeOfSubjectArray
			);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray() {
		// Returns every Subject child as a new array; an empty result is a zero-length array.
		return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[]) getXmlObjectArray(
				PROPERTY_QNAME[6],
				new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] {}
		);
	}

	/**
	 * Gets ith "Subject" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			// Throws IndexOutOfBoundsException when no Subject exists at position i.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().find_element_user(
					PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	@Override
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	@Override
	public void setSubjectArray(
			final fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		// Replaces the whole Subject sequence with the array's contents.
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "Subject" element
	 */
	@Override
	public void setSubjectArray(
			final int i,
			final fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject) {
		// Overwrites an existing Subject at i and never appends one.
		generatedSetterHelperImpl(subject,
				PROPERTY_QNAME[6], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			// Existing subjects from i onward move up by one to make room.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().insert_element_user(
					PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store()
					.add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	@Override
	public void removeSubject(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subjects after i move down by one index.
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Keyword list view at position 7; it goes through the Keyword accessors only, never
			// the Subject ones.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getKeywordArray,
					this::setKeywordArray,
					this::insertNewKeyword,
					this::removeKeyword,
					this::sizeOfKeywordArray
			);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[]) getXmlObjectArray(
				PROPERTY_QNAME[7],
				new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] {});
	}

	/**
	 * Gets ith "Keyword" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			// A missing position surfaces as IndexOutOfBoundsException rather than null.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().find_element_user(
					PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 */
	@Override
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	@Override
	public void setKeywordArray(
			final fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		// Passing an empty array clears all Keyword children.
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(
			final int i,
			final fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword) {
		// Overwrites an existing Keyword at i; growing the sequence needs insertNewKeyword or
		// addNewKeyword.
		generatedSetterHelperImpl(keyword,
				PROPERTY_QNAME[7], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			// With keywords [K1, K2], inserting at 0 gives [new, K1, K2].
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().insert_element_user(
					PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store()
					.add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	@Override
	public void removeKeyword(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Keywords after i move down by one index.
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Live list over the DevelopmentActivityReference accessors at position 8, built like the
	 * other list views, so it holds no copy of the references.
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getDevelopmentActivityReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getDevelopmentActivityReferenceArray,
					this::setDevelopmentActivityReferenceArray,
					this::insertNewDevelopmentActivityReference,
					this::removeDevelopmentActivityReference,
					this::sizeOfDevelopmentActivityReferenceArray
			);
		}
	}

	/**
	 * Collects every DevelopmentActivityReference child into a fresh ReferenceType array, empty
	 * when there are none.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDevelopmentActivityReferenceArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] {});
	}

	/**
	 * Valid positions are 0 to sizeOfDevelopmentActivityReferenceArray() - 1; others throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentActivityReferenceArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of DevelopmentActivityReference children, used as the List view's size.
	 */
	@Override
	public int sizeOfDevelopmentActivityReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Replaces all DevelopmentActivityReference children with the array's contents after the
	 * attachment check.
	 */
	@Override
	public void setDevelopmentActivityReferenceArray(
			final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] developmentActivityReferenceArray) {
		check_orphaned();
		arraySetterHelper(developmentActivityReferenceArray,
				PROPERTY_QNAME[8]);
	}

	/**
	 * Overwrites only an existing i-th reference; array-item mode never creates one.
	 */
	@Override
	public void setDevelopmentActivityReferenceArray(
			final int i,
			final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentActivityReference) {
		generatedSetterHelperImpl(developmentActivityReference, PROPERTY_QNAME[8], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty reference at i and moves later ones up by one index.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDevelopmentActivityReference(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8],
					i);
			return target;
		}
	}

	/**
	 * Appends an empty reference after the existing DevelopmentActivityReference children.
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentActivityReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the i-th reference; later ones move down by one index.
	 */
	@Override
	public void removeDevelopmentActivityReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "DevelopmentActivityGroupReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getDevelopmentActivityGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over the DevelopmentActivityGroupReference accessors at position 9.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getDevelopmentActivityGroupReferenceArray,
					this::setDevelopmentActivityGroupReferenceArray,
					this::insertNewDevelopmentActivityGroupReference,
					this::removeDevelopmentActivityGroupReference,
					this::sizeOfDevelopmentActivityGroupReferenceArray
			);
		}
	}

	/**
	 * Gets array of all "DevelopmentActivityGroupReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDevelopmentActivityGroupReferenceArray() {
		// Returns a new array of group references, zero-length when none exist.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] {});
	}

	/**
	 * Gets ith "DevelopmentActivityGroupReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentActivityGroupReferenceArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// A null lookup becomes IndexOutOfBoundsException, the same bound rule as the other
			// indexed getters.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9],
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DevelopmentActivityGroupReference" element
	 */
	@Override
	public int sizeOfDevelopmentActivityGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "DevelopmentActivityGroupReference" element
	 */
	@Override
	public void setDevelopmentActivityGroupReferenceArray(
			final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] developmentActivityGroupReferenceArray) {
		check_orphaned();
		// Replaces all DevelopmentActivityGroupReference children at once.
		arraySetterHelper(developmentActivityGroupReferenceArray,
				PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "DevelopmentActivityGroupReference" element
	 */
	@Override
	public void setDevelopmentActivityGroupReferenceArray(
			final int i,
			final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentActivityGroupReference) {
		// Overwrites an existing group reference at i and throws if there is none.
		generatedSetterHelperImpl(developmentActivityGroupReference, PROPERTY_QNAME[9], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DevelopmentActivityGroupReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDevelopmentActivityGroupReference(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Group references from i onward move up by one index.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9],
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DevelopmentActivityGroupReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentActivityGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends an empty group reference for the caller to fill.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "DevelopmentActivityGroupReference" element
	 */
	@Override
	public void removeDevelopmentActivityGroupReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later group references move down by one index.
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	@Override
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute actually present in the document takes priority over any schema
			// default.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// Falls back to the default the schema declares for isOrdered; this lookup yields
				// null when no default is declared.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			if (target == null) {
				// With neither an attribute nor a default the result is false, so this getter
				// cannot tell an explicit false from an absent attribute; isSetIsOrdered makes
				// that distinction.
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// Unlike getIsOrdered there is no last fallback, so this returns null when the
				// attribute is absent and the schema declares no default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			return target;
		}
	}

	/**
	 * True if has "isOrdered" attribute
	 */
	@Override
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the attribute stored in the document, never the default, so this can be
			// false while getIsOrdered returns a value taken from the default.
			return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	@Override
	public void setIsOrdered(final boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// The attribute is created only when missing, so repeated calls update one
				// attribute instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROPERTY_QNAME[10]);
			}
			// Afterwards isSetIsOrdered is true even when false was written, because the value is
			// now stored explicitly.
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	@Override
	public void xsetIsOrdered(final org.apache.xmlbeans.XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(PROPERTY_QNAME[10]);
			}
			// Writes the argument's value into the attribute found or created above, using the
			// same find-or-add step as setIsOrdered.
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	@Override
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsOrdered falls back to the schema default, or to false when there
			// is none.
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
