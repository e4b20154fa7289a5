package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType;
import fr.zaldelin.ddi.lifecycle33.reusable.CreatorType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatorType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CreatorTypeImpl extends XmlComplexContentImpl implements CreatorType {

	private static final long serialVersionUID = 1L;

	public CreatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is CreatorName and index 1 is CreatorReference. Every accessor below picks its
	 * element by this position, so the order must not change.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "CreatorName"),
			new QName("ddi:reusable:3_3", "CreatorReference"), };

	/**
	 * Gets a List of "CreatorName" elements
	 */
	@Override
	public List<BibliographicNameType> getCreatorNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no copy. Each get, set, add and remove on it calls back into the
			// methods of this class, so it always shows the current CreatorName children.
			return new JavaListXmlObject<>(this::getCreatorNameArray, this::setCreatorNameArray,
					this::insertNewCreatorName, this::removeCreatorName, this::sizeOfCreatorNameArray);
		}
	}

	/**
	 * Gets array of all "CreatorName" elements
	 */
	@Override
	public BibliographicNameType[] getCreatorNameArray() {
		// The empty array only fixes the runtime element type of the result. With no CreatorName
		// children the result is an empty array, not null.
		return (BibliographicNameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new BibliographicNameType[0]);
	}

	/**
	 * Gets ith "CreatorName" element
	 */
	@Override
	public BibliographicNameType getCreatorNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// Index i counts only CreatorName children and ignores any CreatorReference siblings.
			target = (BibliographicNameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A missing child at i becomes an IndexOutOfBoundsException, so this getter never
			// returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreatorName" element
	 */
	@Override
	public int sizeOfCreatorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "CreatorName" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setCreatorNameArray(BibliographicNameType[] creatorNameArray) {
		// This runs outside the monitor, so a concurrent reader may see the children half
		// replaced.
		check_orphaned();
		arraySetterHelper(creatorNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "CreatorName" element
	 */
	@Override
	public void setCreatorNameArray(int i, BibliographicNameType creatorName) {
		// The array-item kind writes into the existing entry at i rather than appending a new one.
		generatedSetterHelperImpl(creatorName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreatorName"
	 * element
	 */
	@Override
	public BibliographicNameType insertNewCreatorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// The new element goes before the current ith entry, and entries from i on move up by
			// one. Inserting at 0 into two names leaves three, with the old first name now at 1.
			target = (BibliographicNameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreatorName"
	 * element
	 */
	@Override
	public BibliographicNameType addNewCreatorName() {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// The new element is placed after the last existing CreatorName.
			target = (BibliographicNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "CreatorName" element
	 */
	@Override
	public void removeCreatorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so an index kept across a removal points at a
			// different element.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "CreatorReference" elements
	 */
	@Override
	public List<ReferenceType> getCreatorReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the same live list as for CreatorName, but bound to index 1 of the QName
			// table.
			return new JavaListXmlObject<>(this::getCreatorReferenceArray, this::setCreatorReferenceArray,
					this::insertNewCreatorReference, this::removeCreatorReference, this::sizeOfCreatorReferenceArray);
		}
	}

	/**
	 * Gets array of all "CreatorReference" elements
	 */
	@Override
	public ReferenceType[] getCreatorReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
	}

	/**
	 * Gets ith "CreatorReference" element
	 */
	@Override
	public ReferenceType getCreatorReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// As with CreatorName, i counts only CreatorReference children.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreatorReference" element
	 */
	@Override
	public int sizeOfCreatorReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "CreatorReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setCreatorReferenceArray(ReferenceType[] creatorReferenceArray) {
		check_orphaned();
		// Like the CreatorName array setter, this is not done under the monitor.
		arraySetterHelper(creatorReferenceArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "CreatorReference" element
	 */
	@Override
	public void setCreatorReferenceArray(int i, ReferenceType creatorReference) {
		generatedSetterHelperImpl(creatorReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CreatorReference" element
	 */
	@Override
	public ReferenceType insertNewCreatorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CreatorReference" element
	 */
	@Override
	public ReferenceType addNewCreatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "CreatorReference" element
	 */
	@Override
	public void removeCreatorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}
}
