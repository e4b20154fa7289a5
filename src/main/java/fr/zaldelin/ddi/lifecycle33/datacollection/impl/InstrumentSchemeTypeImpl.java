package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentType;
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
 * Content model of an instrument scheme. Besides the inherited maintainable content, it holds
 * repeatable names and labels, one optional description, and repeatable scheme references,
 * instruments, instrument references, groups and group references.
 */
public class InstrumentSchemeTypeImpl extends MaintainableTypeImpl implements InstrumentSchemeType {
	private static final long serialVersionUID = 1L;

	public InstrumentSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Accessors reach each element by its position in this array, so the order must not change: 0
	 * InstrumentSchemeName, 1 Label, 2 Description, 3 InstrumentSchemeReference, 4 Instrument, 5
	 * InstrumentReference, 6 InstrumentGroup, 7 InstrumentGroupReference. Entries 1 to 3 use the
	 * reusable namespace and the rest use datacollection, so a wrong namespace matches nothing.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:datacollection:3_3", "InstrumentSchemeName"),
			new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "InstrumentSchemeReference"),
			new QName("ddi:datacollection:3_3", "Instrument"),
			new QName("ddi:datacollection:3_3", "InstrumentReference"),
			new QName("ddi:datacollection:3_3", "InstrumentGroup"),
			new QName("ddi:datacollection:3_3", "InstrumentGroupReference") };

	/**
	 * Gets a List of "InstrumentSchemeName" elements
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<NameType> getInstrumentSchemeNameList() {
		// Store reads and edits are done under the store's monitor, so each one is atomic with
		// respect to other threads sharing the document.
		synchronized (monitor()) {
			check_orphaned();
			// The list keeps no elements of its own. Each get, set, add, remove and size goes back
			// through these method references to the store, so the list follows later edits.
			// JavaListXmlObject is raw, which is why the unchecked warnings are suppressed.
			return (List) new JavaListXmlObject<>(this::getInstrumentSchemeNameArray, this::setInstrumentSchemeNameArray, this::insertNewInstrumentSchemeName, this::removeInstrumentSchemeName,
					this::sizeOfInstrumentSchemeNameArray);
		}
	}

	/**
	 * Gets array of all "InstrumentSchemeName" elements
	 */
	@Override
	public NameType[] getInstrumentSchemeNameArray() {
		// The empty array only fixes the element type of the returned array.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "InstrumentSchemeName" element
	 */
	@Override
	public NameType getInstrumentSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An index counts only InstrumentSchemeName children, not other siblings.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				// If i is negative or at least the count, the lookup finds nothing, and this
				// getter reports that as an exception instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentSchemeName" element
	 */
	@Override
	public int sizeOfInstrumentSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children with exactly this local name and namespace are counted.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "InstrumentSchemeName" element
	 */
	@Override
	public void setInstrumentSchemeNameArray(NameType[] instrumentSchemeNameArray) {
		check_orphaned();
		// Replaces the whole run of InstrumentSchemeName children with the given array.
		arraySetterHelper(instrumentSchemeNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "InstrumentSchemeName" element
	 */
	@Override
	public void setInstrumentSchemeNameArray(int i, NameType instrumentSchemeName) {
		// ARRAYITEM overwrites the existing element at position i. Unlike insertNew, it leaves the
		// count unchanged.
		generatedSetterHelperImpl(instrumentSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeName" element
	 */
	@Override
	public NameType insertNewInstrumentSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new empty element takes position i, and the element previously at i and those
			// after it each move up one.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeName" element
	 */
	@Override
	public NameType addNewInstrumentSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentSchemeName" element
	 */
	@Override
	public void removeInstrumentSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one. Example: removing index 0 of three leaves the
			// former 1 and 2 at 0 and 1, so removing by ascending index in a loop skips every
			// other element.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as the name list, backed by the Label accessors.
			return (List) new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Label lives in the reusable namespace, so index i counts Label children of that
			// namespace only.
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
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
			// Description is optional, so absence gives null here, not an exception.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
			// Tests presence only. An empty Description element still counts as set.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// The singleton setter writes slot 0, so this path never adds a second Description.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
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
			// Removes slot 0, the only Description that the other accessors read or write.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "InstrumentSchemeReference" elements
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<SchemeReferenceType> getInstrumentSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the scheme references; changes made through it go straight to the
			// store.
			return (List) new JavaListXmlObject<>(this::getInstrumentSchemeReferenceArray, this::setInstrumentSchemeReferenceArray, this::insertNewInstrumentSchemeReference,
					this::removeInstrumentSchemeReference, this::sizeOfInstrumentSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "InstrumentSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "InstrumentSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getInstrumentSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Positions count InstrumentSchemeReference children only. An index past the last one
			// throws.
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentSchemeReference" element
	 */
	@Override
	public int sizeOfInstrumentSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "InstrumentSchemeReference" element
	 */
	@Override
	public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(instrumentSchemeReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "InstrumentSchemeReference" element
	 */
	@Override
	public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference) {
		// Overwrites the reference already at i and does not append.
		generatedSetterHelperImpl(instrumentSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewInstrumentSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewInstrumentSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentSchemeReference" element
	 */
	@Override
	public void removeInstrumentSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "Instrument" elements
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<InstrumentType> getInstrumentList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the inline Instrument children; InstrumentReference children are a
			// separate run and are not included.
			return (List) new JavaListXmlObject<>(this::getInstrumentArray, this::setInstrumentArray, this::insertNewInstrument, this::removeInstrument, this::sizeOfInstrumentArray);
		}
	}

	/**
	 * Gets array of all "Instrument" elements
	 */
	@Override
	public InstrumentType[] getInstrumentArray() {
		return (InstrumentType[]) getXmlObjectArray(PROPERTY_QNAME[4], new InstrumentType[0]);
	}

	/**
	 * Gets ith "Instrument" element
	 */
	@Override
	public InstrumentType getInstrumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			// Positions are per name. Example: with two Instrument and one InstrumentReference
			// child, index 2 throws here, while getInstrumentReferenceArray(0) returns the
			// reference.
			target = (InstrumentType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Instrument" element
	 */
	@Override
	public int sizeOfInstrumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "Instrument" element
	 */
	@Override
	public void setInstrumentArray(InstrumentType[] instrumentArray) {
		check_orphaned();
		// Replaces every Instrument child and leaves InstrumentReference children as they are.
		arraySetterHelper(instrumentArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "Instrument" element
	 */
	@Override
	public void setInstrumentArray(int i, InstrumentType instrument) {
		generatedSetterHelperImpl(instrument, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
	 */
	@Override
	public InstrumentType insertNewInstrument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			target = (InstrumentType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Instrument" element
	 */
	@Override
	public InstrumentType addNewInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			target = (InstrumentType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "Instrument" element
	 */
	@Override
	public void removeInstrument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the Instrument run shifts down; reference and group positions are not affected.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "InstrumentReference" elements
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<ReferenceType> getInstrumentReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over InstrumentReference children only, kept apart from the inline
			// Instrument list.
			return (List) new JavaListXmlObject<>(this::getInstrumentReferenceArray, this::setInstrumentReferenceArray, this::insertNewInstrumentReference, this::removeInstrumentReference,
					this::sizeOfInstrumentReferenceArray);
		}
	}

	/**
	 * Gets array of all "InstrumentReference" elements
	 */
	@Override
	public ReferenceType[] getInstrumentReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
	}

	/**
	 * Gets ith "InstrumentReference" element
	 */
	@Override
	public ReferenceType getInstrumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// An index past the last InstrumentReference child throws IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentReference" element
	 */
	@Override
	public int sizeOfInstrumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "InstrumentReference" element
	 */
	@Override
	public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray) {
		check_orphaned();
		arraySetterHelper(instrumentReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "InstrumentReference" element
	 */
	@Override
	public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference) {
		generatedSetterHelperImpl(instrumentReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
	 */
	@Override
	public ReferenceType insertNewInstrumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
	 */
	@Override
	public ReferenceType addNewInstrumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentReference" element
	 */
	@Override
	public void removeInstrumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "InstrumentGroup" elements
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<InstrumentGroupType> getInstrumentGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over inline InstrumentGroup children; group references are kept in their
			// own run.
			return (List) new JavaListXmlObject<>(this::getInstrumentGroupArray, this::setInstrumentGroupArray, this::insertNewInstrumentGroup, this::removeInstrumentGroup,
					this::sizeOfInstrumentGroupArray);
		}
	}

	/**
	 * Gets array of all "InstrumentGroup" elements
	 */
	@Override
	public InstrumentGroupType[] getInstrumentGroupArray() {
		return (InstrumentGroupType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InstrumentGroupType[0]);
	}

	/**
	 * Gets ith "InstrumentGroup" element
	 */
	@Override
	public InstrumentGroupType getInstrumentGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupType target = null;
			// As with instruments, positions count InstrumentGroup children only.
			target = (InstrumentGroupType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentGroup" element
	 */
	@Override
	public int sizeOfInstrumentGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "InstrumentGroup" element
	 */
	@Override
	public void setInstrumentGroupArray(InstrumentGroupType[] instrumentGroupArray) {
		check_orphaned();
		arraySetterHelper(instrumentGroupArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "InstrumentGroup" element
	 */
	@Override
	public void setInstrumentGroupArray(int i, InstrumentGroupType instrumentGroup) {
		generatedSetterHelperImpl(instrumentGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroup" element
	 */
	@Override
	public InstrumentGroupType insertNewInstrumentGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupType target = null;
			target = (InstrumentGroupType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
	 */
	@Override
	public InstrumentGroupType addNewInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupType target = null;
			target = (InstrumentGroupType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentGroup" element
	 */
	@Override
	public void removeInstrumentGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "InstrumentGroupReference" elements
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<ReferenceType> getInstrumentGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over InstrumentGroupReference children, which share ReferenceType with the
			// instrument references but are stored under a different name.
			return (List) new JavaListXmlObject<>(this::getInstrumentGroupReferenceArray, this::setInstrumentGroupReferenceArray, this::insertNewInstrumentGroupReference,
					this::removeInstrumentGroupReference, this::sizeOfInstrumentGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "InstrumentGroupReference" elements
	 */
	@Override
	public ReferenceType[] getInstrumentGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
	}

	/**
	 * Gets ith "InstrumentGroupReference" element
	 */
	@Override
	public ReferenceType getInstrumentGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 7 of the name array; a wrong index would silently read instrument references
			// instead.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentGroupReference" element
	 */
	@Override
	public int sizeOfInstrumentGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "InstrumentGroupReference" element
	 */
	@Override
	public void setInstrumentGroupReferenceArray(ReferenceType[] instrumentGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(instrumentGroupReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "InstrumentGroupReference" element
	 */
	@Override
	public void setInstrumentGroupReferenceArray(int i, ReferenceType instrumentGroupReference) {
		generatedSetterHelperImpl(instrumentGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
	 */
	@Override
	public ReferenceType insertNewInstrumentGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
	 */
	@Override
	public ReferenceType addNewInstrumentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentGroupReference" element
	 */
	@Override
	public void removeInstrumentGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}
}
