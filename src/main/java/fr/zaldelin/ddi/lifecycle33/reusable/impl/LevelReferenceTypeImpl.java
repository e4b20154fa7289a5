/*
 * Binds an XML complex type with two repeating child elements, GeographicLevelReference and
 * GeographicLevelName, to typed Java access through the XmlBeans store. Each element gets the same
 * set of operations: a live List view, an array snapshot, indexed read, count, whole-array and
 * per-index replace, insert, append and remove. Each operation picks its element through one entry
 * of PROPERTY_QNAME. The store-touching methods lock monitor() and call check_orphaned() first, so
 * a detached object fails instead of editing a stale tree.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LevelReferenceTypeImpl extends XmlComplexContentImpl implements LevelReferenceType {
	private static final long serialVersionUID = 1L;

	public LevelReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in namespace ddi:reusable:3_3: index 0 is GeographicLevelReference and index 1
	 * is GeographicLevelName. Every accessor picks its element by this index, so reordering the
	 * array would swap the two properties.
	 */
	private static final QName PROPERTY_QNAME[] = { new QName("ddi:reusable:3_3", "GeographicLevelReference"),
			new QName("ddi:reusable:3_3", "GeographicLevelName"), };

	@Override
	public List<ReferenceType> getGeographicLevelReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list keeps no copy. Its get, set, add, remove and size calls go through these
			// method references, which resolve to the indexed overloads, so every change made
			// through the list edits the XML directly.
			return new JavaListXmlObject<>(this::getGeographicLevelReferenceArray, this::setGeographicLevelReferenceArray,
					this::insertNewGeographicLevelReference, this::removeGeographicLevelReference,
					this::sizeOfGeographicLevelReferenceArray);
		}
	}

	@Override
	public ReferenceType[] getGeographicLevelReferenceArray() {
		// The empty typed array only fixes the runtime type of the returned array. The result is a
		// snapshot in document order, and it is empty when there are no elements.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
	}

	@Override
	public ReferenceType getGeographicLevelReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store yields null when fewer than i+1 elements exist, and this becomes an
			// exception. For example, with two references, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGeographicLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray) {
		check_orphaned();
		// Replaces every existing GeographicLevelReference, so afterwards the count equals the
		// array length.
		arraySetterHelper(geographicLevelReferenceArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference) {
		// Kind 2 is XmlBeans' array-item mode: it overwrites the existing element at i and does
		// not append.
		generatedSetterHelperImpl(geographicLevelReference, PROPERTY_QNAME[0], i, (short) 2);
	}

	@Override
	public ReferenceType insertNewGeographicLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty element before position i, shifting later ones up, and returns it
			// for filling.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void removeGeographicLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so their indexes change.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	@Override
	public List<NameType> getGeographicLevelNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The same live view as the reference list, bound to index 1.
			return new JavaListXmlObject<>(this::getGeographicLevelNameArray, this::setGeographicLevelNameArray,
					this::insertNewGeographicLevelName, this::removeGeographicLevelName,
					this::sizeOfGeographicLevelNameArray);
		}
	}

	@Override
	public NameType[] getGeographicLevelNameArray() {
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	@Override
	public NameType getGeographicLevelNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// A missing index throws, exactly as for references.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGeographicLevelNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	@Override
	public void setGeographicLevelNameArray(NameType[] geographicLevelNameArray) {
		check_orphaned();
		arraySetterHelper(geographicLevelNameArray, PROPERTY_QNAME[1]);
	}

	@Override
	public void setGeographicLevelNameArray(int i, NameType geographicLevelName) {
		// Overwrites the existing name at i and does not append.
		generatedSetterHelperImpl(geographicLevelName, PROPERTY_QNAME[1], i, (short) 2);
	}

	@Override
	public NameType insertNewGeographicLevelName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	@Override
	public NameType addNewGeographicLevelName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void removeGeographicLevelName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

}
