package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeTypeImpl extends MaintainableTypeImpl implements GeographicLocationSchemeType {
	private static final long serialVersionUID = 1L;

	public GeographicLocationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names looked up by position: every accessor below selects its element by an index
	 * from 0 to 7, so reordering or inserting an entry silently points accessors at a different
	 * element. Entries 0, 6 and 7 use the conceptualcomponent namespace and the rest use reusable.
	 * A name in the wrong namespace matches nothing in the store, and the getters then see an
	 * empty sequence.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "GeographicLocationSchemeName"), // 0
			new QName("ddi:reusable:3_3", "Label"), // 1
			new QName("ddi:reusable:3_3", "Description"), // 2
			new QName("ddi:reusable:3_3", "GeographicLocationSchemeReference"), // 3
			new QName("ddi:reusable:3_3", "GeographicLocation"), // 4
			new QName("ddi:reusable:3_3", "GeographicLocationReference"), // 5
			new QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroup"), // 6
			new QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroupReference") }; // 7

	/**
	 * Gets a List of "GeographicLocationSchemeName" elements
	 */
	@Override
	public List<NameType> getGeographicLocationSchemeNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view wired to this object's own accessors. Reads go to
			// the store on every call, and add, set and remove go through insertNew, the set
			// methods and remove. The monitor is held only while the view is built. Each later
			// list call locks separately through the accessors, so a series of list operations is
			// not atomic.
			return new JavaListXmlObject<NameType>(this::getGeographicLocationSchemeNameArray,
					this::setGeographicLocationSchemeNameArray, this::insertNewGeographicLocationSchemeName,
					this::removeGeographicLocationSchemeName, this::sizeOfGeographicLocationSchemeNameArray);
		}
	}

	/**
	 * Gets array of all "GeographicLocationSchemeName" elements
	 */
	@Override
	public NameType[] getGeographicLocationSchemeNameArray() {
		// Runs without the monitor block the other accessors use. The zero-length array only
		// supplies the element type of the result. The result is a snapshot, so later inserts or
		// removals do not show up in it.
		return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "GeographicLocationSchemeName" element
	 */
	@Override
	public NameType getGeographicLocationSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An index at or past the current count finds nothing here.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A missing element becomes IndexOutOfBoundsException, so an indexed get never returns
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationSchemeName" element
	 */
	@Override
	public int sizeOfGeographicLocationSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "GeographicLocationSchemeName" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLocationSchemeNameArray(final NameType[] geographicLocationSchemeNameArray) {
		// The orphan check runs outside the monitor. arraySetterHelper makes the element sequence
		// match the given array, so the count afterwards equals the array length.
		check_orphaned();
		arraySetterHelper(geographicLocationSchemeNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "GeographicLocationSchemeName" element
	 */
	@Override
	public void setGeographicLocationSchemeNameArray(final int i, final NameType geographicLocationSchemeName) {
		// Mode 2 is the array-item mode: it overwrites the existing ith element and never appends.
		// i must be below sizeOfGeographicLocationSchemeNameArray(), otherwise
		// IndexOutOfBoundsException is thrown.
		generatedSetterHelperImpl(geographicLocationSchemeName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationSchemeName" element
	 */
	@Override
	public NameType insertNewGeographicLocationSchemeName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Inserting at i moves the former ith element and all later ones up by one. An i equal
			// to the current size appends at the end.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationSchemeName" element
	 */
	@Override
	public NameType addNewGeographicLocationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationSchemeName" element
	 */
	@Override
	public void removeGeographicLocationSchemeName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing several by index must go from the
			// highest index down. Otherwise the wrong elements are removed.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view wiring as the name list, bound to index 1.
			return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// Snapshot of the Label elements at index 1. Like the other array getters, it runs without
		// taking the monitor.
		return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
	public void setLabelArray(final LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(final int i, final LabelType label) {
		// Array-item mode again: i must address an existing Label.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Same shifting rule as the other inserts: i equal to the size appends.
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Description is optional and single, so it is always looked up at position 0.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			// Unlike the indexed getters, absence yields null rather than an exception. Callers
			// must null-check or use isSetDescription first.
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
			// Counts rather than fetches, so the answer comes without creating an element.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(final StructuredStringType description) {
		// Mode 1 is the singleton mode: it overwrites the first Description, or adds one when none
		// exists.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends even when a Description already exists. getDescription, setDescription and
			// unsetDescription act only on the first one.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
			// Removes only the first Description.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "GeographicLocationSchemeReference" elements
	 */
	@Override
	public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view, bound to the scheme references at index 3.
			return new JavaListXmlObject<SchemeReferenceType>(this::getGeographicLocationSchemeReferenceArray,
					this::setGeographicLocationSchemeReferenceArray, this::insertNewGeographicLocationSchemeReference,
					this::removeGeographicLocationSchemeReference, this::sizeOfGeographicLocationSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicLocationSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray() {
		// Scheme references use SchemeReferenceType, not the plain ReferenceType used for group
		// references at index 7.
		return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicLocationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getGeographicLocationSchemeReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationSchemeReference" element
	 */
	@Override
	public int sizeOfGeographicLocationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "GeographicLocationSchemeReference" element WARNING:
	 * This method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLocationSchemeReferenceArray(final SchemeReferenceType[] geographicLocationSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(geographicLocationSchemeReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "GeographicLocationSchemeReference" element
	 */
	@Override
	public void setGeographicLocationSchemeReferenceArray(final int i, final SchemeReferenceType geographicLocationSchemeReference) {
		// Index 3 must address an existing scheme reference; this call does not append.
		generatedSetterHelperImpl(geographicLocationSchemeReference, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewGeographicLocationSchemeReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewGeographicLocationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationSchemeReference" element
	 */
	@Override
	public void removeGeographicLocationSchemeReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "GeographicLocation" elements
	 */
	@Override
	public List<GeographicLocationType> getGeographicLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the GeographicLocation elements at index 4.
			return new JavaListXmlObject<GeographicLocationType>(this::getGeographicLocationArray,
					this::setGeographicLocationArray, this::insertNewGeographicLocation,
					this::removeGeographicLocation, this::sizeOfGeographicLocationArray);
		}
	}

	/**
	 * Gets array of all "GeographicLocation" elements
	 */
	@Override
	public GeographicLocationType[] getGeographicLocationArray() {
		// Inline locations (index 4) and references to locations (index 5) are separate sequences,
		// each counted and indexed on its own.
		return getXmlObjectArray(PROPERTY_QNAME[4], new GeographicLocationType[0]);
	}

	/**
	 * Gets ith "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType getGeographicLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocation" element
	 */
	@Override
	public int sizeOfGeographicLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "GeographicLocation" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLocationArray(final GeographicLocationType[] geographicLocationArray) {
		check_orphaned();
		arraySetterHelper(geographicLocationArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "GeographicLocation" element
	 */
	@Override
	public void setGeographicLocationArray(final int i, final GeographicLocationType geographicLocation) {
		// i counts only GeographicLocation elements; references at index 5 are not included in it.
		generatedSetterHelperImpl(geographicLocation, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType insertNewGeographicLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType addNewGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocation" element
	 */
	@Override
	public void removeGeographicLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationReference" elements
	 */
	@Override
	public List<GeographicLocationReferenceType> getGeographicLocationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the location references at index 5.
			return new JavaListXmlObject<GeographicLocationReferenceType>(this::getGeographicLocationReferenceArray,
					this::setGeographicLocationReferenceArray, this::insertNewGeographicLocationReference,
					this::removeGeographicLocationReference, this::sizeOfGeographicLocationReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicLocationReference" elements
	 */
	@Override
	public GeographicLocationReferenceType[] getGeographicLocationReferenceArray() {
		// Snapshot of the index-5 references, typed GeographicLocationReferenceType.
		return getXmlObjectArray(PROPERTY_QNAME[5], new GeographicLocationReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType getGeographicLocationReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationReference" element
	 */
	@Override
	public int sizeOfGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "GeographicLocationReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLocationReferenceArray(final GeographicLocationReferenceType[] geographicLocationReferenceArray) {
		check_orphaned();
		arraySetterHelper(geographicLocationReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(final int i, final GeographicLocationReferenceType geographicLocationReference) {
		// i counts only the index-5 references; inline locations are not included.
		generatedSetterHelperImpl(geographicLocationReference, PROPERTY_QNAME[5], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType insertNewGeographicLocationReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType addNewGeographicLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationReference" element
	 */
	@Override
	public void removeGeographicLocationReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationGroup" elements
	 */
	@Override
	public List<GeographicLocationGroupType> getGeographicLocationGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the groups at index 6, in the conceptualcomponent namespace.
			return new JavaListXmlObject<GeographicLocationGroupType>(this::getGeographicLocationGroupArray,
					this::setGeographicLocationGroupArray, this::insertNewGeographicLocationGroup,
					this::removeGeographicLocationGroup, this::sizeOfGeographicLocationGroupArray);
		}
	}

	/**
	 * Gets array of all "GeographicLocationGroup" elements
	 */
	@Override
	public GeographicLocationGroupType[] getGeographicLocationGroupArray() {
		// Groups and group references (index 7) are separate sequences with independent counts.
		return getXmlObjectArray(PROPERTY_QNAME[6], new GeographicLocationGroupType[0]);
	}

	/**
	 * Gets ith "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType getGeographicLocationGroupArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationGroup" element
	 */
	@Override
	public int sizeOfGeographicLocationGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "GeographicLocationGroup" element WARNING: This method
	 * is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLocationGroupArray(final GeographicLocationGroupType[] geographicLocationGroupArray) {
		check_orphaned();
		arraySetterHelper(geographicLocationGroupArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "GeographicLocationGroup" element
	 */
	@Override
	public void setGeographicLocationGroupArray(final int i, final GeographicLocationGroupType geographicLocationGroup) {
		// i counts only GeographicLocationGroup elements.
		generatedSetterHelperImpl(geographicLocationGroup, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType insertNewGeographicLocationGroup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType addNewGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationGroup" element
	 */
	@Override
	public void removeGeographicLocationGroup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getGeographicLocationGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the group references at index 7.
			return new JavaListXmlObject<ReferenceType>(this::getGeographicLocationGroupReferenceArray,
					this::setGeographicLocationGroupReferenceArray, this::insertNewGeographicLocationGroupReference,
					this::removeGeographicLocationGroupReference, this::sizeOfGeographicLocationGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicLocationGroupReference" elements
	 */
	@Override
	public ReferenceType[] getGeographicLocationGroupReferenceArray() {
		// Group references are typed as the generic ReferenceType.
		return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType getGeographicLocationGroupReferenceArray(final int i) {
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
	 * Returns number of "GeographicLocationGroupReference" element
	 */
	@Override
	public int sizeOfGeographicLocationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "GeographicLocationGroupReference" element WARNING:
	 * This method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLocationGroupReferenceArray(final ReferenceType[] geographicLocationGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(geographicLocationGroupReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "GeographicLocationGroupReference" element
	 */
	@Override
	public void setGeographicLocationGroupReferenceArray(final int i, final ReferenceType geographicLocationGroupReference) {
		// i counts only group references and must be below their current count.
		generatedSetterHelperImpl(geographicLocationGroupReference, PROPERTY_QNAME[7], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType insertNewGeographicLocationGroupReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType addNewGeographicLocationGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationGroupReference" element
	 */
	@Override
	public void removeGeographicLocationGroupReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}
}
