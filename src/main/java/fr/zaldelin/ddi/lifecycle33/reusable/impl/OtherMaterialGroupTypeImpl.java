package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML OtherMaterialGroupType(@ddi:reusable:3_3).
 * </p>
 */
public class OtherMaterialGroupTypeImpl extends VersionableTypeImpl implements OtherMaterialGroupType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class. This class holds no instance state of
	 * its own, only the static name table.
	 */
	public OtherMaterialGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name's position in this table is the fixed index that every accessor below uses, from 0
	 * for TypeOfOtherMaterialGroup to 10 for isOrdered. Reordering, inserting or removing an entry
	 * quietly points accessors at the wrong element. The last entry has an empty namespace because
	 * isOrdered is an unqualified attribute, while the ten elements share the ddi:reusable:3_3
	 * namespace.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "TypeOfOtherMaterialGroup"),
			new QName("ddi:reusable:3_3", "OtherMaterialGroupName"),
			new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "UniverseReference"),
			new QName("ddi:reusable:3_3", "ConceptReference"),
			new QName("ddi:reusable:3_3", "Subject"),
			new QName("ddi:reusable:3_3", "Keyword"),
			new QName("ddi:reusable:3_3", "OtherMaterialReference"),
			new QName("ddi:reusable:3_3", "OtherMaterialGroupReference"),
			new QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfOtherMaterialGroup" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfOtherMaterialGroup() {
		// All store access in this method happens inside monitor(), so it does not interleave with
		// other accessors that synchronize on the same monitor.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so an object no longer attached to its
			// document fails at once instead of reading or writing a detached store.
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0],
					0);
			// TypeOfOtherMaterialGroup is single-valued. Null means it is absent, which matches
			// isSetTypeOfOtherMaterialGroup returning false.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfOtherMaterialGroup" element
	 */
	@Override
	public boolean isSetTypeOfOtherMaterialGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is any count above zero, so a document that holds more than one such
			// element still answers true.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfOtherMaterialGroup" element
	 */
	@Override
	public void setTypeOfOtherMaterialGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfOtherMaterialGroup) {
		// Index 0 with the singleton kind writes the value into the first TypeOfOtherMaterialGroup
		// and creates it when absent. This method takes no lock itself.
		generatedSetterHelperImpl(typeOfOtherMaterialGroup, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfOtherMaterialGroup" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfOtherMaterialGroup() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
			// add_element_user appends a new element even when one already exists. Use the setter
			// to replace the current value instead.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfOtherMaterialGroup" element
	 */
	@Override
	public void unsetTypeOfOtherMaterialGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "OtherMaterialGroupName" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getOtherMaterialGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a view that calls back into the five accessors passed here, so
			// edits made through it change the XML directly. The view is built under the monitor,
			// but later list calls lock only through those accessors.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOtherMaterialGroupNameArray,
					this::setOtherMaterialGroupNameArray, this::insertNewOtherMaterialGroupName,
					this::removeOtherMaterialGroupName, this::sizeOfOtherMaterialGroupNameArray);
		}
	}

	/**
	 * Gets array of all "OtherMaterialGroupName" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getOtherMaterialGroupNameArray() {
		// The empty typed array sets the runtime element type of the result, so the cast to
		// NameType[] holds. With no OtherMaterialGroupName elements, the result is an empty array.
		return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[]) getXmlObjectArray(PROPERTY_QNAME[1],
				new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
	}

	/**
	 * Gets ith "OtherMaterialGroupName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType getOtherMaterialGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// A missing i-th element means the index is outside 0 to size minus one, so the
			// repeating getters throw IndexOutOfBoundsException. The single-valued getters return
			// null instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterialGroupName" element
	 */
	@Override
	public int sizeOfOtherMaterialGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "OtherMaterialGroupName" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setOtherMaterialGroupNameArray(
			fr.zaldelin.ddi.lifecycle33.reusable.NameType[] otherMaterialGroupNameArray) {
		// Only the orphan check is done here before arraySetterHelper replaces the whole set of
		// OtherMaterialGroupName elements with the entries of the given array.
		check_orphaned();
		arraySetterHelper(otherMaterialGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "OtherMaterialGroupName" element
	 */
	@Override
	public void setOtherMaterialGroupNameArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.NameType otherMaterialGroupName) {
		// The array-item kind writes into the existing i-th element, so the count stays the same.
		// By contrast, insertNewOtherMaterialGroupName adds an element and moves later ones up.
		generatedSetterHelperImpl(otherMaterialGroupName, PROPERTY_QNAME[1], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroupName"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewOtherMaterialGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// The new element goes before the current i-th one, so the old element at i moves to
			// i+1. For example, inserting at 0 into two names gives three, with the new one first.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[1],
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroupName"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewOtherMaterialGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// The new name lands at the index equal to sizeOfOtherMaterialGroupNameArray() as
			// measured just before this call.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterialGroupName" element
	 */
	@Override
	public void removeOtherMaterialGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so an index read before the removal no longer
			// points to the same element.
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray,
					this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2],
				new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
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
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0,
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUniverseReferenceArray,
					this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference,
					this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4],
					i);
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
	 * Sets array of all "UniverseReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4],
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	@Override
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference) {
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
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[5]);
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray,
					this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray() {
		// Subject and Keyword share the InternationalCodeValueType type but use different names at
		// indices 6 and 7. Swapping the index in a copy of these methods still compiles and then
		// reads or writes the wrong element.
		return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Subject" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store()
					.find_element_user(PROPERTY_QNAME[6], i);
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
	 * Sets array of all "Subject" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "Subject" element
	 */
	@Override
	public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject) {
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store()
					.insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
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
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray,
					this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7],
				new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Keyword" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store()
					.find_element_user(PROPERTY_QNAME[7], i);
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
	 * Sets array of all "Keyword" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store()
					.insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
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
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "OtherMaterialReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOtherMaterialReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOtherMaterialReferenceArray,
					this::setOtherMaterialReferenceArray, this::insertNewOtherMaterialReference,
					this::removeOtherMaterialReference, this::sizeOfOtherMaterialReferenceArray);
		}
	}

	/**
	 * Gets array of all "OtherMaterialReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOtherMaterialReferenceArray() {
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "OtherMaterialReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8],
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterialReference" element
	 */
	@Override
	public int sizeOfOtherMaterialReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "OtherMaterialReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setOtherMaterialReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] otherMaterialReferenceArray) {
		check_orphaned();
		arraySetterHelper(otherMaterialReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "OtherMaterialReference" element
	 */
	@Override
	public void setOtherMaterialReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference) {
		generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[8], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOtherMaterialReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8],
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterialReference" element
	 */
	@Override
	public void removeOtherMaterialReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "OtherMaterialGroupReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOtherMaterialGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getOtherMaterialGroupReferenceArray,
					this::setOtherMaterialGroupReferenceArray, this::insertNewOtherMaterialGroupReference,
					this::removeOtherMaterialGroupReference, this::sizeOfOtherMaterialGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "OtherMaterialGroupReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOtherMaterialGroupReferenceArray() {
		// UniverseReference, ConceptReference, OtherMaterialReference and
		// OtherMaterialGroupReference all use ReferenceType, at indices 4, 5, 8 and 9. Only the
		// index keeps them apart, so a wrong index here is not caught by the compiler.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "OtherMaterialGroupReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9],
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterialGroupReference" element
	 */
	@Override
	public int sizeOfOtherMaterialGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "OtherMaterialGroupReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setOtherMaterialGroupReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] otherMaterialGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(otherMaterialGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "OtherMaterialGroupReference" element
	 */
	@Override
	public void setOtherMaterialGroupReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialGroupReference) {
		generatedSetterHelperImpl(otherMaterialGroupReference, PROPERTY_QNAME[9], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroupReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOtherMaterialGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroupReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterialGroupReference" element
	 */
	@Override
	public void removeOtherMaterialGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
			// The attribute is looked up by the unqualified name at index 10, not in the
			// ddi:reusable:3_3 namespace used by the elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// When the attribute is absent, the schema default for isOrdered is used if one is
				// declared, so a false result does not prove the attribute was written as false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// With neither an explicit attribute nor a schema default, the getter reports false,
			// since it returns a primitive boolean and cannot return null.
			if (target == null) {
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// This is the same fallback as in getIsOrdered, but with no default the target
				// stays null, so callers of xgetIsOrdered must handle a null result.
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
			// Only an explicitly present attribute counts here. A value supplied by the schema
			// default still gives false, so getIsOrdered can return true while this returns false.
			return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	@Override
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			// The existing attribute is reused when present, so repeated calls overwrite a single
			// isOrdered attribute instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	@Override
	public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			// This is the same find-or-add step as in setIsOrdered, so at most one isOrdered
			// attribute is ever created by these setters.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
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
			// After removal, getIsOrdered falls back to the schema default, or to false, again.
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
