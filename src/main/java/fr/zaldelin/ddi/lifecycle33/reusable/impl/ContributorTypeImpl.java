package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContributorType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Contributor values live in the XML store, not in Java fields. Each accessor below reads or
 * writes one of three repeatable child elements directly.
 */
public class ContributorTypeImpl extends XmlComplexContentImpl implements ContributorType {

	private static final long serialVersionUID = 1L;

	public ContributorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Array position selects the element: 0 is ContributorName, 1 is ContributorRole, 2 is
	 * ContributorReference. Reordering this array would redirect every accessor. All three names
	 * share the "ddi:reusable:3_3" namespace.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ContributorName"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ContributorRole"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ContributorReference"), };

	/**
	 * Returns a live view, not a copy. The list's get, set, add and remove call back into the
	 * ContributorName methods below, so edits land in the XML.
	 */
	@Override
	public java.util.List<BibliographicNameType> getContributorNameList() {
		// Locks the monitor shared by the whole XML tree, so this is ordered against edits made
		// through any other object of the same document.
		synchronized (monitor()) {
			// Fails once this object is detached from its document, before any store access.
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getContributorNameArray,
					this::setContributorNameArray, this::insertNewContributorName, this::removeContributorName,
					this::sizeOfContributorNameArray);
		}
	}

	/**
	 * Gets array of all "ContributorName" elements
	 */
	@Override
	public BibliographicNameType[] getContributorNameArray() {
		// Returns a snapshot array, which is empty when no ContributorName element exists.
		return (BibliographicNameType[]) getXmlObjectArray(
				PROPERTY_QNAME[0], new BibliographicNameType[0]);
	}

	/**
	 * Gets ith "ContributorName" element
	 */
	@Override
	public BibliographicNameType getContributorNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			target = (BibliographicNameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store yields null when i is negative or not below the current count. That case
			// is reported as an index error rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContributorName" element
	 */
	@Override
	public int sizeOfContributorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "ContributorName" element
	 */
	@Override
	public void setContributorNameArray(BibliographicNameType[] contributorNameArray) {
		// Replaces all existing ContributorName elements with the array contents, in array order.
		check_orphaned();
		arraySetterHelper(contributorNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "ContributorName" element
	 */
	@Override
	public void setContributorNameArray(int i, BibliographicNameType contributorName) {
		// Overwrites the content of the element at i rather than inserting a new one.
		generatedSetterHelperImpl(contributorName, PROPERTY_QNAME[0], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ContributorName" element
	 */
	@Override
	public BibliographicNameType insertNewContributorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// The new element takes index i, and the elements from i onward each move up one
			// index.
			target = (BibliographicNameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ContributorName" element
	 */
	@Override
	public BibliographicNameType addNewContributorName() {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// Added after all existing ContributorName elements, so its index equals the previous
			// count.
			target = (BibliographicNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "ContributorName" element
	 */
	@Override
	public void removeContributorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down: removing index 1 of 3 moves the old index 2 to index 1.
			// An upward loop that removes would therefore skip items.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Same live-view behavior as the ContributorName list, over ContributorRole (array position
	 * 1).
	 */
	@Override
	public java.util.List<CodeValueType> getContributorRoleList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getContributorRoleArray,
					this::setContributorRoleArray, this::insertNewContributorRole, this::removeContributorRole,
					this::sizeOfContributorRoleArray);
		}
	}

	/**
	 * Gets array of all "ContributorRole" elements
	 */
	@Override
	public CodeValueType[] getContributorRoleArray() {
		return (CodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[1], new CodeValueType[0]);
	}

	/**
	 * Gets ith "ContributorRole" element
	 */
	@Override
	public CodeValueType getContributorRoleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				// Same rule as for names: an index outside 0 to count-1 raises an index error
				// instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContributorRole" element
	 */
	@Override
	public int sizeOfContributorRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "ContributorRole" element
	 */
	@Override
	public void setContributorRoleArray(CodeValueType[] contributorRoleArray) {
		check_orphaned();
		arraySetterHelper(contributorRoleArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "ContributorRole" element
	 */
	@Override
	public void setContributorRoleArray(int i, CodeValueType contributorRole) {
		generatedSetterHelperImpl(contributorRole, PROPERTY_QNAME[1], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContributorRole"
	 * element
	 */
	@Override
	public CodeValueType insertNewContributorRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Inserting at i shifts the existing role at i and the roles after it up by one.
			target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ContributorRole" element
	 */
	@Override
	public CodeValueType addNewContributorRole() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "ContributorRole" element
	 */
	@Override
	public void removeContributorRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following roles shift down one index after removal.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Same live-view behavior, over ContributorReference (array position 2).
	 */
	@Override
	public java.util.List<ReferenceType> getContributorReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getContributorReferenceArray,
					this::setContributorReferenceArray, this::insertNewContributorReference,
					this::removeContributorReference, this::sizeOfContributorReferenceArray);
		}
	}

	/**
	 * Gets array of all "ContributorReference" elements
	 */
	@Override
	public ReferenceType[] getContributorReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
	}

	/**
	 * Gets ith "ContributorReference" element
	 */
	@Override
	public ReferenceType getContributorReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContributorReference" element
	 */
	@Override
	public int sizeOfContributorReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "ContributorReference" element
	 */
	@Override
	public void setContributorReferenceArray(ReferenceType[] contributorReferenceArray) {
		check_orphaned();
		arraySetterHelper(contributorReferenceArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "ContributorReference" element
	 */
	@Override
	public void setContributorReferenceArray(int i, ReferenceType contributorReference) {
		generatedSetterHelperImpl(contributorReference, PROPERTY_QNAME[2], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ContributorReference" element
	 */
	@Override
	public ReferenceType insertNewContributorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserting at i shifts the existing reference at i and the references after it up by
			// one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ContributorReference" element
	 */
	@Override
	public ReferenceType addNewContributorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "ContributorReference" element
	 */
	@Override
	public void removeContributorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following references shift down one index after removal.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}
}
