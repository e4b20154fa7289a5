package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Binds the Instrument element to its XML store. Every property is read and written straight
 * through get_store(), so no field in this class holds element state.
 */
public class InstrumentTypeImpl extends VersionableTypeImpl implements InstrumentType {
	private static final long serialVersionUID = 1L;

	public InstrumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Accessors address each property by its position in this array, so reordering it breaks every
	 * accessor. Label and Description use the reusable namespace; the others use the
	 * datacollection namespace.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:datacollection:3_3", "InstrumentName"),
			new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:datacollection:3_3", "TypeOfInstrument"),
			new QName("ddi:datacollection:3_3", "ExternalInstrumentLocation"),
			new QName("ddi:datacollection:3_3", "ControlConstructReference"),
			new QName("ddi:datacollection:3_3", "FieldedLanguages"),
			new QName("ddi:datacollection:3_3", "DevelopmentResultsReference"), };

	/**
	 * Gets the "InstrumentName" elements
	 */
	public List<NameType> getInstrumentNameList() {
		// Each store access runs under the document-wide monitor(). check_orphaned() comes first
		// so that a detached object fails before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view, not a copy. Reads, sets, inserts and removals on the list go
			// through the method references below, and its size is re-read from the store on each
			// call.
			return new JavaListXmlObject<>(this::getInstrumentNameArray, this::setInstrumentNameArray,
					this::insertNewInstrumentName, this::removeInstrumentName, this::sizeOfInstrumentNameArray);
		}
	}

	/**
	 * Gets array of all "InstrumentName" elements
	 */
	public NameType[] getInstrumentNameArray() {
		// Returns a snapshot array. Later changes to the store do not change it, and it is empty,
		// not null, when there are no elements.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "InstrumentName" element
	 */
	public NameType getInstrumentNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store returns null when no element exists at index i, for example i equal to the
			// current count.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A missing index becomes an IndexOutOfBoundsException here, so this getter never
			// returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentName" element
	 */
	public int sizeOfInstrumentNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "InstrumentName" element
	 */
	public void setInstrumentNameArray(NameType[] instrumentNameArray) {
		check_orphaned();
		// Replaces the whole sequence of InstrumentName elements with the given array, so elements
		// beyond the array's length are dropped.
		arraySetterHelper(instrumentNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "InstrumentName" element
	 */
	public void setInstrumentNameArray(int i, NameType instrumentName) {
		// ARRAYITEM overwrites the existing element at index i; it does not insert a new one.
		generatedSetterHelperImpl(instrumentName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InstrumentName" element
	 */
	public NameType insertNewInstrumentName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Inserting at i shifts the former ith element and all later ones up by one. For
			// example, inserting at 0 into two names yields three, with the old first name now at
			// 1.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InstrumentName" element
	 */
	public NameType addNewInstrumentName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the current last InstrumentName and returns the new empty element for
			// the caller to fill.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentName" element
	 */
	public void removeInstrumentName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later element down by one, so index-based loops that remove
			// items must adjust their index.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets the "Label" elements
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		// Same snapshot rule as the name array: empty, not null, when no Label exists.
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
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
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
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
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Description occurs at most once here, so only index 0 is looked up.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			// An absent Description yields null rather than an exception, unlike the indexed
			// getters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this stays true while any Description element
			// exists.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		// SINGLETON creates the element at index 0 if none exists and otherwise overwrites it in
		// place.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends a fresh element even when a Description is already present; setDescription
			// writes to index 0 instead.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Description is removed.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "TypeOfInstrument" element
	 */
	public CodeValueType getTypeOfInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// TypeOfInstrument follows the same optional-singleton rules: null when absent, and
			// set writes to index 0.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfInstrument" element
	 */
	public boolean isSetTypeOfInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfInstrument" element
	 */
	public void setTypeOfInstrument(CodeValueType typeOfInstrument) {
		generatedSetterHelperImpl(typeOfInstrument, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TypeOfInstrument" element
	 */
	public CodeValueType addNewTypeOfInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfInstrument" element
	 */
	public void unsetTypeOfInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "ExternalInstrumentLocation" elements
	 */
	public List<String> getExternalInstrumentLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// This String view inserts through insertExternalInstrumentLocation, which creates the
			// element and writes its text in one step. The XmlAnyURI view below inserts empty
			// elements instead.
			return new JavaListObject<>(this::getExternalInstrumentLocationArray, this::setExternalInstrumentLocationArray,
					this::insertExternalInstrumentLocation, this::removeExternalInstrumentLocation, this::sizeOfExternalInstrumentLocationArray);
		}
	}

	/**
	 * Gets array of all "ExternalInstrumentLocation" elements
	 */
	public String[] getExternalInstrumentLocationArray() {
		// Each element is read as its plain string value, so the array holds text rather than
		// XmlAnyURI objects.
		return (String[]) getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
	}

	/**
	 * Gets ith "ExternalInstrumentLocation" element
	 */
	public String getExternalInstrumentLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Returns the lexical text of the element; a missing index has already thrown above.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of all "ExternalInstrumentLocation" elements
	 */
	public List<XmlAnyURI> xgetExternalInstrumentLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed view over the same elements as getExternalInstrumentLocationList. Both
			// views index one shared sequence, so a change through either is seen by the other.
			return new JavaListXmlObject<>(this::xgetExternalInstrumentLocationArray, this::xsetExternalInstrumentLocationArray,
					this::insertNewExternalInstrumentLocation, this::removeExternalInstrumentLocation, this::sizeOfExternalInstrumentLocationArray);
		}
	}

	/**
	 * Gets (as xml) array of all "ExternalInstrumentLocation"elements
	 */
	public XmlAnyURI[] xgetExternalInstrumentLocationArray() {
		return xgetArray(PROPERTY_QNAME[4], XmlAnyURI[]::new);
	}

	/**
	 * Gets (as xml) ith "ExternalInstrumentLocation" element
	 */
	public XmlAnyURI xgetExternalInstrumentLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExternalInstrumentLocation" element
	 */
	public int sizeOfExternalInstrumentLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "ExternalInstrumentLocation" element
	 */
	public void setExternalInstrumentLocationArray(String[] externalInstrumentLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The monitor is held across the whole bulk replace, so no other access to this
			// document interleaves with it.
			arraySetterHelper(externalInstrumentLocationArray, PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets ith "ExternalInstrumentLocation" element
	 */
	public void setExternalInstrumentLocationArray(int i, String externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes new text into the existing element; the element count does not change.
			target.setStringValue(externalInstrumentLocation);
		}
	}

	/**
	 * Sets (as xml) array of all "ExternalInstrumentLocation" element
	 */
	public void xsetExternalInstrumentLocationArray(XmlAnyURI[] externalInstrumentLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(externalInstrumentLocationArray, PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets (as xml) ith "ExternalInstrumentLocation" element
	 */
	public void xsetExternalInstrumentLocationArray(int i, XmlAnyURI externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() copies the given value's content into the element already in the store; the
			// argument object itself is not attached.
			target.set(externalInstrumentLocation);
		}
	}

	/**
	 * Inserts the value as the ith "ExternalInstrumentLocation" element
	 */
	public void insertExternalInstrumentLocation(int i, String externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			// The element is created at i before its text is written, so later elements shift up
			// by one, as in the other inserts.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			target.setStringValue(externalInstrumentLocation);
		}
	}

	/**
	 * Appends the value as the last "ExternalInstrumentLocation" element
	 */
	public void addExternalInstrumentLocation(String externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
			// Appends a new last element and writes the text into it.
			target.setStringValue(externalInstrumentLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExternalInstrumentLocation" element
	 */
	public XmlAnyURI insertNewExternalInstrumentLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExternalInstrumentLocation" element
	 */
	public XmlAnyURI addNewExternalInstrumentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "ExternalInstrumentLocation" element
	 */
	public void removeExternalInstrumentLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets the "ControlConstructReference" element
	 */
	public ReferenceType getControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// ControlConstructReference is optional and single: null when absent, and only index 0
			// is used.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ControlConstructReference" element
	 */
	public boolean isSetControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "ControlConstructReference" element
	 */
	public void setControlConstructReference(ReferenceType controlConstructReference) {
		generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructReference" element
	 */
	public ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Unsets the "ControlConstructReference" element
	 */
	public void unsetControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets the "FieldedLanguages" elements
	 */
	public List<CodeValueType> getFieldedLanguagesList() {
		synchronized (monitor()) {
			check_orphaned();
			// FieldedLanguages follows the same live-list, snapshot and index rules as
			// InstrumentName.
			return new JavaListXmlObject<>(this::getFieldedLanguagesArray, this::setFieldedLanguagesArray, this::insertNewFieldedLanguages,
					this::removeFieldedLanguages, this::sizeOfFieldedLanguagesArray);
		}
	}

	/**
	 * Gets array of all "FieldedLanguages" elements
	 */
	public CodeValueType[] getFieldedLanguagesArray() {
		return (CodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new CodeValueType[0]);
	}

	/**
	 * Gets ith "FieldedLanguages" element
	 */
	public CodeValueType getFieldedLanguagesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FieldedLanguages" element
	 */
	public int sizeOfFieldedLanguagesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "FieldedLanguages" element
	 */
	public void setFieldedLanguagesArray(CodeValueType[] fieldedLanguagesArray) {
		check_orphaned();
		arraySetterHelper(fieldedLanguagesArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "FieldedLanguages" element
	 */
	public void setFieldedLanguagesArray(int i, CodeValueType fieldedLanguages) {
		generatedSetterHelperImpl(fieldedLanguages, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FieldedLanguages" element
	 */
	public CodeValueType insertNewFieldedLanguages(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FieldedLanguages" element
	 */
	public CodeValueType addNewFieldedLanguages() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "FieldedLanguages" element
	 */
	public void removeFieldedLanguages(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets the "DevelopmentResultsReference" elements
	 */
	public List<ReferenceType> getDevelopmentResultsReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// DevelopmentResultsReference follows the same live-list, snapshot and index rules as
			// InstrumentName.
			return new JavaListXmlObject<>(this::getDevelopmentResultsReferenceArray, this::setDevelopmentResultsReferenceArray,
					this::insertNewDevelopmentResultsReference, this::removeDevelopmentResultsReference, this::sizeOfDevelopmentResultsReferenceArray);
		}
	}

	/**
	 * Gets array of all "DevelopmentResultsReference" elements
	 */
	public ReferenceType[] getDevelopmentResultsReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
	}

	/**
	 * Gets ith "DevelopmentResultsReference" element
	 */
	public ReferenceType getDevelopmentResultsReferenceArray(int i) {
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
	 * Returns number of "DevelopmentResultsReference" element
	 */
	public int sizeOfDevelopmentResultsReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "DevelopmentResultsReference" element
	 */
	public void setDevelopmentResultsReferenceArray(ReferenceType[] developmentResultsReferenceArray) {
		check_orphaned();
		arraySetterHelper(developmentResultsReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "DevelopmentResultsReference" element
	 */
	public void setDevelopmentResultsReferenceArray(int i, ReferenceType developmentResultsReference) {
		generatedSetterHelperImpl(developmentResultsReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DevelopmentResultsReference" element
	 */
	public ReferenceType insertNewDevelopmentResultsReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DevelopmentResultsReference" element
	 */
	public ReferenceType addNewDevelopmentResultsReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "DevelopmentResultsReference" element
	 */
	public void removeDevelopmentResultsReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}
}
