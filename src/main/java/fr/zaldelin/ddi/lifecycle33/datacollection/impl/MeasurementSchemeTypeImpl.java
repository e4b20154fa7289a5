package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML MeasurementSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementSchemeTypeImpl extends MaintainableTypeImpl implements MeasurementSchemeType {
	private static final long serialVersionUID = 1L;

	public MeasurementSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName must match the schema's namespace and local name exactly, because the store finds
	 * elements by QName. If one is wrong, the count methods return 0 and the lookups find nothing.
	 * The namespaces are mixed: the scheme and item references are in the reusable namespace, but
	 * the group reference is in the datacollection namespace.
	 */
	private static final javax.xml.namespace.QName MEASUREMENTSCHEMENAME$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_3", "MeasurementSchemeName");
	private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_3",
			"Description");
	private static final javax.xml.namespace.QName MEASUREMENTSCHEMEREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_3", "MeasurementSchemeReference");
	private static final javax.xml.namespace.QName MEASUREMENTITEM$8 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_3", "MeasurementItem");
	private static final javax.xml.namespace.QName MEASUREMENTITEMREFERENCE$10 = new javax.xml.namespace.QName(
			"ddi:reusable:3_3", "MeasurementItemReference");
	private static final javax.xml.namespace.QName MEASUREMENTGROUP$12 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_3", "MeasurementGroup");
	private static final javax.xml.namespace.QName MEASUREMENTGROUPREFERENCE$14 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_3", "MeasurementGroupReference");

	/**
	 * Gets a List of "MeasurementSchemeName" elements
	 */
	@Override
	public List<NameType> getMeasurementSchemeNameList() {
		// Every store access happens under the document's monitor. check_orphaned runs first so
		// that an object already removed from its document fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no elements of its own. Its reads, sets, inserts, removals and size
			// all go through these five method references, so an edit through the list writes
			// straight into the XML store.
			return new JavaListXmlObject<>(this::getMeasurementSchemeNameArray, this::setMeasurementSchemeNameArray,
					this::insertNewMeasurementSchemeName, this::removeMeasurementSchemeName,
					this::sizeOfMeasurementSchemeNameArray);
		}
	}

	/**
	 * Gets array of all "MeasurementSchemeName" elements
	 */
	@Override
	public NameType[] getMeasurementSchemeNameArray() {
		// The empty array only fixes the runtime element type so the cast succeeds. When there are
		// no matches the result is an empty array, not null.
		return (NameType[]) getXmlObjectArray(MEASUREMENTSCHEMENAME$0, new NameType[0]);
	}

	/**
	 * Gets ith "MeasurementSchemeName" element
	 */
	@Override
	public NameType getMeasurementSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(MEASUREMENTSCHEMENAME$0, i);
			// find_element_user gives null past the last match. Turning that into
			// IndexOutOfBoundsException means a bad index never comes back as null. With 2 names,
			// i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasurementSchemeName" element
	 */
	@Override
	public int sizeOfMeasurementSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts only MeasurementSchemeName children. Label and Description are counted
			// separately, even though they share the same parent.
			return get_store().count_elements(MEASUREMENTSCHEMENAME$0);
		}
	}

	/**
	 * Sets array of all "MeasurementSchemeName" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setMeasurementSchemeNameArray(NameType[] measurementSchemeNameArray) {
		check_orphaned();
		// The whole run of MeasurementSchemeName elements is replaced by the given array. Unlike
		// the other methods, this one takes no lock here.
		arraySetterHelper(measurementSchemeNameArray, MEASUREMENTSCHEMENAME$0);
	}

	/**
	 * Sets ith "MeasurementSchemeName" element
	 */
	@Override
	public void setMeasurementSchemeNameArray(int i, NameType measurementSchemeName) {
		// Kind 2 treats i as the position of an existing element and replaces that element, so it
		// never adds one. Description uses kind 1 instead.
		generatedSetterHelperImpl(measurementSchemeName, MEASUREMENTSCHEMENAME$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasurementSchemeName" element
	 */
	@Override
	public NameType insertNewMeasurementSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element goes before the current ith one, and the later ones shift up by one.
			// With 3 names, i = 1 makes the old index 1 become index 2.
			target = (NameType) get_store().insert_element_user(MEASUREMENTSCHEMENAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasurementSchemeName" element
	 */
	@Override
	public NameType addNewMeasurementSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element is placed after the last existing MeasurementSchemeName.
			target = (NameType) get_store().add_element_user(MEASUREMENTSCHEMENAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementSchemeName" element
	 */
	@Override
	public void removeMeasurementSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The later elements shift down by one, so loops that remove several elements should
			// run from the highest index to the lowest.
			get_store().remove_element(MEASUREMENTSCHEMENAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view like the MeasurementSchemeName list, with the same write-through
			// through the Label accessors.
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		return (LabelType[]) getXmlObjectArray(LABEL$2, new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Same rule as the name getter: an index past the end throws rather than returning
			// null.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, LABEL$2);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, LABEL$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL$2);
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
			get_store().remove_element(LABEL$2, i);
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
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			// Description is optional, so a missing one yields null here, while the indexed
			// getters throw instead.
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
			// This is true when one or more Description elements are present, not exactly one.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Kind 1 is the single-element form: it replaces the first Description, or creates one if
		// none exists.
		generatedSetterHelperImpl(description, DESCRIPTION$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This appends whether or not a Description already exists. The getter and
			// unsetDescription both work on index 0, so a second Description added here is never
			// the one they see.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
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
			// Only the first Description is removed.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets a List of "MeasurementSchemeReference" elements
	 */
	@Override
	public List<SchemeReferenceType> getMeasurementSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// These references use the reusable namespace, so the elements they read must be in
			// that namespace.
			return new JavaListXmlObject<>(this::getMeasurementSchemeReferenceArray, this::setMeasurementSchemeReferenceArray,
					this::insertNewMeasurementSchemeReference, this::removeMeasurementSchemeReference,
					this::sizeOfMeasurementSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "MeasurementSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getMeasurementSchemeReferenceArray() {
		return (SchemeReferenceType[]) getXmlObjectArray(MEASUREMENTSCHEMEREFERENCE$6, new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "MeasurementSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getMeasurementSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(MEASUREMENTSCHEMEREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasurementSchemeReference" element
	 */
	@Override
	public int sizeOfMeasurementSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTSCHEMEREFERENCE$6);
		}
	}

	/**
	 * Sets array of all "MeasurementSchemeReference" element WARNING: This method
	 * is not atomicaly synchronized.
	 */
	@Override
	public void setMeasurementSchemeReferenceArray(SchemeReferenceType[] measurementSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(measurementSchemeReferenceArray, MEASUREMENTSCHEMEREFERENCE$6);
	}

	/**
	 * Sets ith "MeasurementSchemeReference" element
	 */
	@Override
	public void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference) {
		generatedSetterHelperImpl(measurementSchemeReference, MEASUREMENTSCHEMEREFERENCE$6, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasurementSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewMeasurementSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(MEASUREMENTSCHEMEREFERENCE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasurementSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewMeasurementSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(MEASUREMENTSCHEMEREFERENCE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementSchemeReference" element
	 */
	@Override
	public void removeMeasurementSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREMENTSCHEMEREFERENCE$6, i);
		}
	}

	/**
	 * Gets a List of "MeasurementItem" elements
	 */
	@Override
	public List<MeasurementItemType> getMeasurementItemList() {
		synchronized (monitor()) {
			check_orphaned();
			// The items themselves and the MeasurementItemReference entries are separate sequences
			// with independent indexes.
			return new JavaListXmlObject<>(this::getMeasurementItemArray, this::setMeasurementItemArray,
					this::insertNewMeasurementItem, this::removeMeasurementItem, this::sizeOfMeasurementItemArray);
		}
	}

	/**
	 * Gets array of all "MeasurementItem" elements
	 */
	@Override
	public MeasurementItemType[] getMeasurementItemArray() {
		return (MeasurementItemType[]) getXmlObjectArray(MEASUREMENTITEM$8, new MeasurementItemType[0]);
	}

	/**
	 * Gets ith "MeasurementItem" element
	 */
	@Override
	public MeasurementItemType getMeasurementItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementItemType target = null;
			target = (MeasurementItemType) get_store().find_element_user(MEASUREMENTITEM$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasurementItem" element
	 */
	@Override
	public int sizeOfMeasurementItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTITEM$8);
		}
	}

	/**
	 * Sets array of all "MeasurementItem" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setMeasurementItemArray(MeasurementItemType[] measurementItemArray) {
		check_orphaned();
		arraySetterHelper(measurementItemArray, MEASUREMENTITEM$8);
	}

	/**
	 * Sets ith "MeasurementItem" element
	 */
	@Override
	public void setMeasurementItemArray(int i, MeasurementItemType measurementItem) {
		generatedSetterHelperImpl(measurementItem, MEASUREMENTITEM$8, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MeasurementItem"
	 * element
	 */
	@Override
	public MeasurementItemType insertNewMeasurementItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementItemType target = null;
			target = (MeasurementItemType) get_store().insert_element_user(MEASUREMENTITEM$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MeasurementItem"
	 * element
	 */
	@Override
	public MeasurementItemType addNewMeasurementItem() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementItemType target = null;
			target = (MeasurementItemType) get_store().add_element_user(MEASUREMENTITEM$8);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementItem" element
	 */
	@Override
	public void removeMeasurementItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREMENTITEM$8, i);
		}
	}

	/**
	 * Gets a List of "MeasurementItemReference" elements
	 */
	@Override
	public List<ReferenceType> getMeasurementItemReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a separate list from the inline MeasurementItem elements, so index i here
			// does not line up with index i there.
			return new JavaListXmlObject<>(this::getMeasurementItemReferenceArray, this::setMeasurementItemReferenceArray,
					this::insertNewMeasurementItemReference, this::removeMeasurementItemReference,
					this::sizeOfMeasurementItemReferenceArray);
		}
	}

	/**
	 * Gets array of all "MeasurementItemReference" elements
	 */
	@Override
	public ReferenceType[] getMeasurementItemReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(MEASUREMENTITEMREFERENCE$10, new ReferenceType[0]);
	}

	/**
	 * Gets ith "MeasurementItemReference" element
	 */
	@Override
	public ReferenceType getMeasurementItemReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(MEASUREMENTITEMREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasurementItemReference" element
	 */
	@Override
	public int sizeOfMeasurementItemReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTITEMREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "MeasurementItemReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setMeasurementItemReferenceArray(ReferenceType[] measurementItemReferenceArray) {
		check_orphaned();
		arraySetterHelper(measurementItemReferenceArray, MEASUREMENTITEMREFERENCE$10);
	}

	/**
	 * Sets ith "MeasurementItemReference" element
	 */
	@Override
	public void setMeasurementItemReferenceArray(int i, ReferenceType measurementItemReference) {
		generatedSetterHelperImpl(measurementItemReference, MEASUREMENTITEMREFERENCE$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasurementItemReference" element
	 */
	@Override
	public ReferenceType insertNewMeasurementItemReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(MEASUREMENTITEMREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasurementItemReference" element
	 */
	@Override
	public ReferenceType addNewMeasurementItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(MEASUREMENTITEMREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementItemReference" element
	 */
	@Override
	public void removeMeasurementItemReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREMENTITEMREFERENCE$10, i);
		}
	}

	/**
	 * Gets a List of "MeasurementGroup" elements
	 */
	@Override
	public List<MeasurementGroupType> getMeasurementGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Groups and group references are separate sequences, just as items and item
			// references are.
			return new JavaListXmlObject<>(this::getMeasurementGroupArray, this::setMeasurementGroupArray,
					this::insertNewMeasurementGroup, this::removeMeasurementGroup, this::sizeOfMeasurementGroupArray);
		}
	}

	/**
	 * Gets array of all "MeasurementGroup" elements
	 */
	@Override
	public MeasurementGroupType[] getMeasurementGroupArray() {
		return (MeasurementGroupType[]) getXmlObjectArray(MEASUREMENTGROUP$12, new MeasurementGroupType[0]);
	}

	/**
	 * Gets ith "MeasurementGroup" element
	 */
	@Override
	public MeasurementGroupType getMeasurementGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementGroupType target = null;
			target = (MeasurementGroupType) get_store().find_element_user(MEASUREMENTGROUP$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasurementGroup" element
	 */
	@Override
	public int sizeOfMeasurementGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTGROUP$12);
		}
	}

	/**
	 * Sets array of all "MeasurementGroup" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setMeasurementGroupArray(MeasurementGroupType[] measurementGroupArray) {
		check_orphaned();
		arraySetterHelper(measurementGroupArray, MEASUREMENTGROUP$12);
	}

	/**
	 * Sets ith "MeasurementGroup" element
	 */
	@Override
	public void setMeasurementGroupArray(int i, MeasurementGroupType measurementGroup) {
		generatedSetterHelperImpl(measurementGroup, MEASUREMENTGROUP$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MeasurementGroup"
	 * element
	 */
	@Override
	public MeasurementGroupType insertNewMeasurementGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementGroupType target = null;
			target = (MeasurementGroupType) get_store().insert_element_user(MEASUREMENTGROUP$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasurementGroup" element
	 */
	@Override
	public MeasurementGroupType addNewMeasurementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			MeasurementGroupType target = null;
			target = (MeasurementGroupType) get_store().add_element_user(MEASUREMENTGROUP$12);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementGroup" element
	 */
	@Override
	public void removeMeasurementGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREMENTGROUP$12, i);
		}
	}

	/**
	 * Gets a List of "MeasurementGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getMeasurementGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the other two reference lists, MeasurementGroupReference is in the
			// datacollection namespace.
			return new JavaListXmlObject<>(this::getMeasurementGroupReferenceArray, this::setMeasurementGroupReferenceArray,
					this::insertNewMeasurementGroupReference, this::removeMeasurementGroupReference,
					this::sizeOfMeasurementGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "MeasurementGroupReference" elements
	 */
	@Override
	public ReferenceType[] getMeasurementGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(MEASUREMENTGROUPREFERENCE$14, new ReferenceType[0]);
	}

	/**
	 * Gets ith "MeasurementGroupReference" element
	 */
	@Override
	public ReferenceType getMeasurementGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null result past the end becomes IndexOutOfBoundsException, as in the other
			// indexed getters.
			target = (ReferenceType) get_store().find_element_user(MEASUREMENTGROUPREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasurementGroupReference" element
	 */
	@Override
	public int sizeOfMeasurementGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTGROUPREFERENCE$14);
		}
	}

	/**
	 * Sets array of all "MeasurementGroupReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setMeasurementGroupReferenceArray(ReferenceType[] measurementGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(measurementGroupReferenceArray, MEASUREMENTGROUPREFERENCE$14);
	}

	/**
	 * Sets ith "MeasurementGroupReference" element
	 */
	@Override
	public void setMeasurementGroupReferenceArray(int i, ReferenceType measurementGroupReference) {
		generatedSetterHelperImpl(measurementGroupReference, MEASUREMENTGROUPREFERENCE$14, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasurementGroupReference" element
	 */
	@Override
	public ReferenceType insertNewMeasurementGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(MEASUREMENTGROUPREFERENCE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasurementGroupReference" element
	 */
	@Override
	public ReferenceType addNewMeasurementGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(MEASUREMENTGROUPREFERENCE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementGroupReference" element
	 */
	@Override
	public void removeMeasurementGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREMENTGROUPREFERENCE$14, i);
		}
	}
}
