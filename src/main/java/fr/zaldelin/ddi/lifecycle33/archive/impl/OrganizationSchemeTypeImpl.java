package fr.zaldelin.ddi.lifecycle33.archive.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed view over the children of a DDI 3.3 OrganizationSchemeType element. It keeps no data of
 * its own: every call reads or writes the backing XML store, so two views of the same element see
 * each other's changes. Each repeating child gets the same set of accessors (list, array, indexed
 * get, size, set, insert, add, remove). Description is the one optional single child.
 */
public class OrganizationSchemeTypeImpl
		extends
		fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl
		implements
		fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type of this instance and is passed to MaintainableTypeImpl, which
	 * supplies the inherited maintainable content alongside the children handled here.
	 */
	public OrganizationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below finds its child element by its position in this array, so the order
	 * here is the contract: 0 OrganizationSchemeName, 1 Label, 2 Description, 3
	 * OrganizationSchemeReference, 4 Organization, 5 OrganizationReference, 6 Individual, 7
	 * IndividualReference, 8 Relation, 9 RelationReference, 10 OrganizationGroup, 11
	 * OrganizationGroupReference. Inserting or reordering an entry silently points the accessors
	 * at a different element. Entries 1 to 3 use the ddi:reusable:3_3 namespace and the rest use
	 * ddi:archive:3_3. A name with the wrong namespace matches no child, so counts read 0 and
	 * indexed lookups throw.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:archive:3_3",
					"OrganizationSchemeName"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
			new javax.xml.namespace.QName("ddi:reusable:3_3",
					"OrganizationSchemeReference"),
			new javax.xml.namespace.QName("ddi:archive:3_3", "Organization"),
			new javax.xml.namespace.QName("ddi:archive:3_3",
					"OrganizationReference"),
			new javax.xml.namespace.QName("ddi:archive:3_3", "Individual"),
			new javax.xml.namespace.QName("ddi:archive:3_3",
					"IndividualReference"),
			new javax.xml.namespace.QName("ddi:archive:3_3", "Relation"),
			new javax.xml.namespace.QName("ddi:archive:3_3", "RelationReference"),
			new javax.xml.namespace.QName("ddi:archive:3_3",
					"OrganizationGroup"),
			new javax.xml.namespace.QName("ddi:archive:3_3",
					"OrganizationGroupReference") };

	/**
	 * Gets a List of "OrganizationSchemeName" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getOrganizationSchemeNameList() {
		// Every read and write here takes monitor() before check_orphaned, so the orphan test and
		// the store access see the same state. check_orphaned throws once this object no longer
		// belongs to a live store.
		synchronized (monitor()) {
			check_orphaned();
			// The list holds method references rather than a copy. Each get, set, add or remove on
			// it goes through the accessors below and sees the store as it is at that moment. Only
			// building the list is under the lock here. Later list calls lock one accessor call at
			// a time, so a sequence of list operations is not atomic.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
					this::getOrganizationSchemeNameArray,
					this::setOrganizationSchemeNameArray,
					this::insertNewOrganizationSchemeName,
					this::removeOrganizationSchemeName,
					this::sizeOfOrganizationSchemeNameArray);
		}
	}

	/**
	 * Gets array of all "OrganizationSchemeName" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getOrganizationSchemeNameArray() {
		// This getter neither takes monitor() nor calls check_orphaned; the helper reads all
		// OrganizationSchemeName children in one pass. The zero-length NameType array gives the
		// result its runtime type, which the cast depends on. With no such children the result is
		// an empty array, not null.
		return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[]) getXmlObjectArray(
				PROPERTY_QNAME[0],
				new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
	}

	/**
	 * Gets ith "OrganizationSchemeName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType getOrganizationSchemeNameArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// find_element_user yields null for an index with no matching child, and that null
			// becomes IndexOutOfBoundsException. For example, with two names, indices 0 and 1
			// succeed and 2 throws, as does -1. Indexing counts only OrganizationSchemeName
			// children, whatever other elements sit between them.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store()
					.find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationSchemeName" element
	 */
	@Override
	public int sizeOfOrganizationSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "OrganizationSchemeName" element WARNING: This method
	 * is not atomicaly synchronized.
	 */
	@Override
	public void setOrganizationSchemeNameArray(
			fr.zaldelin.ddi.lifecycle33.reusable.NameType[] organizationSchemeNameArray) {
		// The orphan check runs outside any lock, and the helper then replaces the whole sequence.
		// Another thread can therefore see old and new names mixed while this runs.
		check_orphaned();
		arraySetterHelper(organizationSchemeNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "OrganizationSchemeName" element
	 */
	@Override
	public void setOrganizationSchemeNameArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.reusable.NameType organizationSchemeName) {
		// The index must name an existing OrganizationSchemeName child, whose content is replaced.
		// This does not grow the sequence; use insertNew or addNew for that.
		generatedSetterHelperImpl(organizationSchemeName, PROPERTY_QNAME[0],
				i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationSchemeName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewOrganizationSchemeName(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// The new element takes position i among OrganizationSchemeName children, and those
			// from i onward move up by one. For example, names A, B, C with an insert at 1 become
			// A, new, B, C. The returned element is empty for the caller to fill.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store()
					.insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationSchemeName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewOrganizationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// Appends after the last OrganizationSchemeName child, wherever that falls among other
			// children, and returns it empty.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationSchemeName" element
	 */
	@Override
	public void removeOrganizationSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names move down by one. A loop that removes by ascending index skips the
			// element after each removal; removing from the highest index down does not.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
					this::getLabelArray, this::setLabelArray,
					this::insertNewLabel, this::removeLabel,
					this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
		// Index 1: Label children from the reusable namespace. The empty result for none and the
		// typed prototype array work as for OrganizationSchemeName.
		return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[]) getXmlObjectArray(
				PROPERTY_QNAME[1],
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
			// Throws IndexOutOfBoundsException for any index outside 0 to sizeOfLabelArray() - 1.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store()
					.find_element_user(PROPERTY_QNAME[1], i);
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
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setLabelArray(
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
		// Replaces all Label children without holding the lock across the whole replacement.
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			// Labels from i onward move up by one; i counts Labels only.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store()
					.insert_element_user(PROPERTY_QNAME[1], i);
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
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store()
					.add_element_user(PROPERTY_QNAME[1]);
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
			// Later Labels move down by one.
			get_store().remove_element(PROPERTY_QNAME[1], i);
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
			// Description is a single child. Only index 0 is read, and null is returned when it is
			// absent, unlike the indexed getters, which throw.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.find_element_user(PROPERTY_QNAME[2], 0);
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
			// True for one or more Description children, false for none.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
		// Singleton mode writes to the first Description child, creating it when none exists, so
		// repeated calls keep a single element.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// This appends without checking isSetDescription. After a second call, getDescription
			// still returns the first Description, not the new one.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.add_element_user(PROPERTY_QNAME[2]);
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
			// Removes only the first Description child.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "OrganizationSchemeReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getOrganizationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
					this::getOrganizationSchemeReferenceArray,
					this::setOrganizationSchemeReferenceArray,
					this::insertNewOrganizationSchemeReference,
					this::removeOrganizationSchemeReference,
					this::sizeOfOrganizationSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "OrganizationSchemeReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getOrganizationSchemeReferenceArray() {
		// Index 3: OrganizationSchemeReference children, typed as SchemeReferenceType rather than
		// the ReferenceType used by the other reference sequences.
		return (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[]) getXmlObjectArray(
				PROPERTY_QNAME[3],
				new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "OrganizationSchemeReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getOrganizationSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationSchemeReference" element
	 */
	@Override
	public int sizeOfOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "OrganizationSchemeReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setOrganizationSchemeReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] organizationSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(organizationSchemeReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "OrganizationSchemeReference" element
	 */
	@Override
	public void setOrganizationSchemeReferenceArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType organizationSchemeReference) {
		generatedSetterHelperImpl(organizationSchemeReference,
				PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationSchemeReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewOrganizationSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationSchemeReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationSchemeReference" element
	 */
	@Override
	public void removeOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "Organization" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.archive.OrganizationType> getOrganizationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.archive.OrganizationType>(
					this::getOrganizationArray, this::setOrganizationArray,
					this::insertNewOrganization, this::removeOrganization,
					this::sizeOfOrganizationArray);
		}
	}

	/**
	 * Gets array of all "Organization" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationType[] getOrganizationArray() {
		// Index 4: Organization children only. OrganizationReference children form a separate
		// sequence at index 5 and are neither counted nor returned here.
		return (fr.zaldelin.ddi.lifecycle33.archive.OrganizationType[]) getXmlObjectArray(
				PROPERTY_QNAME[4],
				new fr.zaldelin.ddi.lifecycle33.archive.OrganizationType[0]);
	}

	/**
	 * Gets ith "Organization" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationType getOrganizationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationType target = null;
			// Throws for an index at or beyond sizeOfOrganizationArray(); a reference child at
			// that position does not count.
			target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationType) get_store()
					.find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Organization" element
	 */
	@Override
	public int sizeOfOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "Organization" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setOrganizationArray(
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationType[] organizationArray) {
		check_orphaned();
		// Replaces only the Organization children; OrganizationReference children stay untouched.
		arraySetterHelper(organizationArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "Organization" element
	 */
	@Override
	public void setOrganizationArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationType organization) {
		generatedSetterHelperImpl(organization, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationType insertNewOrganization(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationType target = null;
			// The new Organization takes position i, and existing Organizations from i onward move
			// up by one.
			target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationType) get_store()
					.insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Organization" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationType) get_store()
					.add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "Organization" element
	 */
	@Override
	public void removeOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Organizations move down by one; references are unaffected.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "OrganizationReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getOrganizationReferenceArray,
					this::setOrganizationReferenceArray,
					this::insertNewOrganizationReference,
					this::removeOrganizationReference,
					this::sizeOfOrganizationReferenceArray);
		}
	}

	/**
	 * Gets array of all "OrganizationReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOrganizationReferenceArray() {
		// Index 5: OrganizationReference children, counted and indexed apart from inline
		// Organization children.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(
				PROPERTY_QNAME[5],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "OrganizationReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOrganizationReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationReference" element
	 */
	@Override
	public int sizeOfOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "OrganizationReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setOrganizationReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] organizationReferenceArray) {
		check_orphaned();
		arraySetterHelper(organizationReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "OrganizationReference" element
	 */
	@Override
	public void setOrganizationReferenceArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType organizationReference) {
		generatedSetterHelperImpl(organizationReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOrganizationReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationReference" element
	 */
	@Override
	public void removeOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "Individual" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.archive.IndividualType> getIndividualList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.archive.IndividualType>(
					this::getIndividualArray, this::setIndividualArray,
					this::insertNewIndividual, this::removeIndividual,
					this::sizeOfIndividualArray);
		}
	}

	/**
	 * Gets array of all "Individual" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.IndividualType[] getIndividualArray() {
		// Index 6: Individual children only. IndividualReference children are a separate sequence
		// at index 7.
		return (fr.zaldelin.ddi.lifecycle33.archive.IndividualType[]) getXmlObjectArray(
				PROPERTY_QNAME[6],
				new fr.zaldelin.ddi.lifecycle33.archive.IndividualType[0]);
	}

	/**
	 * Gets ith "Individual" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.IndividualType getIndividualArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.IndividualType target = null;
			// Throws IndexOutOfBoundsException when fewer than i + 1 Individual children exist.
			target = (fr.zaldelin.ddi.lifecycle33.archive.IndividualType) get_store()
					.find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Individual" element
	 */
	@Override
	public int sizeOfIndividualArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "Individual" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setIndividualArray(
			fr.zaldelin.ddi.lifecycle33.archive.IndividualType[] individualArray) {
		check_orphaned();
		// Replaces all Individual children; IndividualReference children stay untouched.
		arraySetterHelper(individualArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "Individual" element
	 */
	@Override
	public void setIndividualArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.archive.IndividualType individual) {
		generatedSetterHelperImpl(individual, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Individual"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.IndividualType insertNewIndividual(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.IndividualType target = null;
			// Individuals from i onward move up by one.
			target = (fr.zaldelin.ddi.lifecycle33.archive.IndividualType) get_store()
					.insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Individual"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.IndividualType addNewIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.IndividualType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.IndividualType) get_store()
					.add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "Individual" element
	 */
	@Override
	public void removeIndividual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Individuals move down by one.
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "IndividualReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getIndividualReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getIndividualReferenceArray,
					this::setIndividualReferenceArray,
					this::insertNewIndividualReference,
					this::removeIndividualReference,
					this::sizeOfIndividualReferenceArray);
		}
	}

	/**
	 * Gets array of all "IndividualReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getIndividualReferenceArray() {
		// Index 7: IndividualReference children, indexed separately from Individual children.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(
				PROPERTY_QNAME[7],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "IndividualReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getIndividualReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndividualReference" element
	 */
	@Override
	public int sizeOfIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "IndividualReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setIndividualReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] individualReferenceArray) {
		check_orphaned();
		arraySetterHelper(individualReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "IndividualReference" element
	 */
	@Override
	public void setIndividualReferenceArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType individualReference) {
		generatedSetterHelperImpl(individualReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IndividualReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewIndividualReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IndividualReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "IndividualReference" element
	 */
	@Override
	public void removeIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "Relation" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.archive.RelationType> getRelationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.archive.RelationType>(
					this::getRelationArray, this::setRelationArray,
					this::insertNewRelation, this::removeRelation,
					this::sizeOfRelationArray);
		}
	}

	/**
	 * Gets array of all "Relation" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.RelationType[] getRelationArray() {
		// Index 8: Relation children only. RelationReference children are the separate sequence at
		// index 9.
		return (fr.zaldelin.ddi.lifecycle33.archive.RelationType[]) getXmlObjectArray(
				PROPERTY_QNAME[8],
				new fr.zaldelin.ddi.lifecycle33.archive.RelationType[0]);
	}

	/**
	 * Gets ith "Relation" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.RelationType getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.RelationType target = null;
			// Throws IndexOutOfBoundsException when fewer than i + 1 Relation children exist.
			target = (fr.zaldelin.ddi.lifecycle33.archive.RelationType) get_store()
					.find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Relation" element
	 */
	@Override
	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "Relation" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setRelationArray(
			fr.zaldelin.ddi.lifecycle33.archive.RelationType[] relationArray) {
		check_orphaned();
		// Replaces all Relation children without holding the lock across the whole replacement.
		arraySetterHelper(relationArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "Relation" element
	 */
	@Override
	public void setRelationArray(int i,
			fr.zaldelin.ddi.lifecycle33.archive.RelationType relation) {
		generatedSetterHelperImpl(relation, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Relation"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.RelationType insertNewRelation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.RelationType target = null;
			// Relations from i onward move up by one.
			target = (fr.zaldelin.ddi.lifecycle33.archive.RelationType) get_store()
					.insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relation"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.RelationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.RelationType) get_store()
					.add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "Relation" element
	 */
	@Override
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Relations move down by one.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "RelationReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRelationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getRelationReferenceArray,
					this::setRelationReferenceArray,
					this::insertNewRelationReference,
					this::removeRelationReference,
					this::sizeOfRelationReferenceArray);
		}
	}

	/**
	 * Gets array of all "RelationReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRelationReferenceArray() {
		// Index 9: RelationReference children, indexed separately from Relation children.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(
				PROPERTY_QNAME[9],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "RelationReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRelationReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RelationReference" element
	 */
	@Override
	public int sizeOfRelationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "RelationReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setRelationReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] relationReferenceArray) {
		check_orphaned();
		arraySetterHelper(relationReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "RelationReference" element
	 */
	@Override
	public void setRelationReferenceArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType relationReference) {
		generatedSetterHelperImpl(relationReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RelationReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRelationReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RelationReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRelationReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "RelationReference" element
	 */
	@Override
	public void removeRelationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "OrganizationGroup" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType> getOrganizationGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType>(
					this::getOrganizationGroupArray,
					this::setOrganizationGroupArray,
					this::insertNewOrganizationGroup,
					this::removeOrganizationGroup,
					this::sizeOfOrganizationGroupArray);
		}
	}

	/**
	 * Gets array of all "OrganizationGroup" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType[] getOrganizationGroupArray() {
		// Index 10: OrganizationGroup children only. OrganizationGroupReference children are the
		// separate sequence at index 11.
		return (fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType[]) getXmlObjectArray(
				PROPERTY_QNAME[10],
				new fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType[0]);
	}

	/**
	 * Gets ith "OrganizationGroup" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType getOrganizationGroupArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType target = null;
			// Throws IndexOutOfBoundsException when fewer than i + 1 OrganizationGroup children
			// exist.
			target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType) get_store()
					.find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationGroup" element
	 */
	@Override
	public int sizeOfOrganizationGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "OrganizationGroup" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setOrganizationGroupArray(
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType[] organizationGroupArray) {
		check_orphaned();
		// Replaces all OrganizationGroup children; references stay untouched.
		arraySetterHelper(organizationGroupArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "OrganizationGroup" element
	 */
	@Override
	public void setOrganizationGroupArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType organizationGroup) {
		generatedSetterHelperImpl(organizationGroup, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationGroup" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType insertNewOrganizationGroup(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType target = null;
			// Groups from i onward move up by one.
			target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType) get_store()
					.insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationGroup" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType addNewOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType) get_store()
					.add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationGroup" element
	 */
	@Override
	public void removeOrganizationGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later groups move down by one.
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "OrganizationGroupReference" elements
	 */
	@Override
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOrganizationGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getOrganizationGroupReferenceArray,
					this::setOrganizationGroupReferenceArray,
					this::insertNewOrganizationGroupReference,
					this::removeOrganizationGroupReference,
					this::sizeOfOrganizationGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "OrganizationGroupReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOrganizationGroupReferenceArray() {
		// Index 11: the last entry of the name table. Adding a child type means appending a new
		// entry after it so that these indices stay valid.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(
				PROPERTY_QNAME[11],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "OrganizationGroupReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOrganizationGroupReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationGroupReference" element
	 */
	@Override
	public int sizeOfOrganizationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "OrganizationGroupReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setOrganizationGroupReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] organizationGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(organizationGroupReferenceArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "OrganizationGroupReference" element
	 */
	@Override
	public void setOrganizationGroupReferenceArray(
			int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType organizationGroupReference) {
		// The index must name an existing OrganizationGroupReference child; this replaces it
		// rather than inserting.
		generatedSetterHelperImpl(organizationGroupReference,
				PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationGroupReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOrganizationGroupReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationGroupReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOrganizationGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationGroupReference" element
	 */
	@Override
	public void removeOrganizationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later group references move down by one.
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}
}
