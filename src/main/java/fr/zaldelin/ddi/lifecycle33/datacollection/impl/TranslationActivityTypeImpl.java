package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationMethodType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationRequirementsType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslatorRequirementsType;
import fr.zaldelin.ddi.lifecycle33.reusable.LanguageList;

/**
 * An XML TranslationActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationActivityTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.DevelopmentActivityTypeImpl
		implements fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType {
	private static final long serialVersionUID = 1L;

	public TranslationActivityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor picks its name from this array by fixed index: 0 TranslationMethod, 1
	 * TranslationRequirements, 2 TranslationAid, 3 TranslatorRequirements, 4
	 * translationSourceLanguage, 5 translationTargetLanguage. Reordering or inserting entries
	 * shifts these indexes and points existing methods at the wrong name. The two attribute names
	 * are built with no namespace, unlike the four elements.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
			"ddi:datacollection:3_3", "TranslationMethod"),
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationRequirements"),
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationAid"),
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslatorRequirements"),
			new javax.xml.namespace.QName("", "translationSourceLanguage"),
			new javax.xml.namespace.QName("", "translationTargetLanguage"), };

	/**
	 * Gets a List of "TranslationMethod" elements
	 */
	public java.util.List<TranslationMethodType> getTranslationMethodList() {
		// The lock is held only while the view is built. Later calls on the returned list go
		// through the accessors passed here.
		synchronized (monitor()) {
			// Fails if this object has been removed from its document, before any store access.
			// The same check opens every accessor below.
			check_orphaned();
			// The list is a live view, not a snapshot. Its add, remove and set call
			// insertNewTranslationMethod, removeTranslationMethod and the array setter, so they
			// change the XML at once.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TranslationMethodType>(
					this::getTranslationMethodArray, this::setTranslationMethodArray,
					this::insertNewTranslationMethod, this::removeTranslationMethod, this::sizeOfTranslationMethodArray);
		}
	}

	/**
	 * Gets array of all "TranslationMethod" elements
	 */
	public TranslationMethodType[] getTranslationMethodArray() {
		// The zero-length array only supplies the element type of the result. With no
		// TranslationMethod present, the result has length 0.
		return (TranslationMethodType[]) getXmlObjectArray(PROPERTY_QNAME[0], new TranslationMethodType[0]);
	}

	/**
	 * Gets ith "TranslationMethod" element
	 */
	public TranslationMethodType getTranslationMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TranslationMethodType target = null;
			target = (TranslationMethodType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store gives null when i is past the last element, and that becomes an
			// IndexOutOfBoundsException. For example, with 2 elements, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TranslationMethod" element
	 */
	public int sizeOfTranslationMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "TranslationMethod" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setTranslationMethodArray(TranslationMethodType[] translationMethodArray) {
		check_orphaned();
		arraySetterHelper(translationMethodArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "TranslationMethod" element
	 */
	public void setTranslationMethodArray(int i, TranslationMethodType translationMethod) {
		// The array-item kind replaces the element already at i and does not append, so i must be
		// below sizeOfTranslationMethodArray().
		generatedSetterHelperImpl(translationMethod, PROPERTY_QNAME[0], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TranslationMethod" element
	 */
	public TranslationMethodType insertNewTranslationMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TranslationMethodType target = null;
			// With 3 elements, i = 1 puts the new one second and shifts the old second and third
			// to indexes 2 and 3. i = 3 appends.
			target = (TranslationMethodType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TranslationMethod" element
	 */
	public TranslationMethodType addNewTranslationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationMethodType target = null;
			// Always adds after the last TranslationMethod, the same as
			// insertNewTranslationMethod(sizeOfTranslationMethodArray()).
			target = (TranslationMethodType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "TranslationMethod" element
	 */
	public void removeTranslationMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index. A forward loop of removals therefore skips every
			// other element, so remove from the highest index down.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets the "TranslationRequirements" element
	 */
	public TranslationRequirementsType getTranslationRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationRequirementsType target = null;
			// Only the first TranslationRequirements is read. Absence gives null here, while the
			// indexed getters throw.
			target = (TranslationRequirementsType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TranslationRequirements" element
	 */
	public boolean isSetTranslationRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements, so this is true whenever at least one TranslationRequirements
			// exists.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "TranslationRequirements" element
	 */
	public void setTranslationRequirements(TranslationRequirementsType translationRequirements) {
		// The singleton kind replaces the first element or creates it when absent, so no isSet
		// check is needed first.
		generatedSetterHelperImpl(translationRequirements, PROPERTY_QNAME[1], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TranslationRequirements" element
	 */
	public TranslationRequirementsType addNewTranslationRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationRequirementsType target = null;
			// Appends without looking for an existing TranslationRequirements, while the getter,
			// setter and unset act only on index 0.
			target = (TranslationRequirementsType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "TranslationRequirements" element
	 */
	public void unsetTranslationRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TranslationRequirements.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets a List of "TranslationAid" elements
	 */
	public java.util.List<TranslationAidType> getTranslationAidList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TranslationAidType>(
					this::getTranslationAidArray, this::setTranslationAidArray, this::insertNewTranslationAid,
					this::removeTranslationAid, this::sizeOfTranslationAidArray);
		}
	}

	/**
	 * Gets array of all "TranslationAid" elements
	 */
	public TranslationAidType[] getTranslationAidArray() {
		// Same pattern as TranslationMethod, through index 2.
		return (TranslationAidType[]) getXmlObjectArray(PROPERTY_QNAME[2], new TranslationAidType[0]);
	}

	/**
	 * Gets ith "TranslationAid" element
	 */
	public TranslationAidType getTranslationAidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TranslationAidType target = null;
			target = (TranslationAidType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TranslationAid" element
	 */
	public int sizeOfTranslationAidArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "TranslationAid" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setTranslationAidArray(TranslationAidType[] translationAidArray) {
		check_orphaned();
		arraySetterHelper(translationAidArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "TranslationAid" element
	 */
	public void setTranslationAidArray(int i, TranslationAidType translationAid) {
		// As with TranslationMethod, i must name an existing TranslationAid.
		generatedSetterHelperImpl(translationAid, PROPERTY_QNAME[2], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TranslationAid" element
	 */
	public TranslationAidType insertNewTranslationAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TranslationAidType target = null;
			target = (TranslationAidType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TranslationAid"
	 * element
	 */
	public TranslationAidType addNewTranslationAid() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationAidType target = null;
			target = (TranslationAidType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "TranslationAid" element
	 */
	public void removeTranslationAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "TranslatorRequirements" elements
	 */
	public java.util.List<TranslatorRequirementsType> getTranslatorRequirementsList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TranslatorRequirementsType>(
					this::getTranslatorRequirementsArray, this::setTranslatorRequirementsArray,
					this::insertNewTranslatorRequirements, this::removeTranslatorRequirements,
					this::sizeOfTranslatorRequirementsArray);
		}
	}

	/**
	 * Gets array of all "TranslatorRequirements" elements
	 */
	public TranslatorRequirementsType[] getTranslatorRequirementsArray() {
		// Same pattern as TranslationMethod, through index 3.
		return (TranslatorRequirementsType[]) getXmlObjectArray(PROPERTY_QNAME[3], new TranslatorRequirementsType[0]);
	}

	/**
	 * Gets ith "TranslatorRequirements" element
	 */
	public TranslatorRequirementsType getTranslatorRequirementsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TranslatorRequirementsType target = null;
			target = (TranslatorRequirementsType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TranslatorRequirements" element
	 */
	public int sizeOfTranslatorRequirementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "TranslatorRequirements" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	public void setTranslatorRequirementsArray(TranslatorRequirementsType[] translatorRequirementsArray) {
		check_orphaned();
		arraySetterHelper(translatorRequirementsArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "TranslatorRequirements" element
	 */
	public void setTranslatorRequirementsArray(int i, TranslatorRequirementsType translatorRequirements) {
		generatedSetterHelperImpl(translatorRequirements, PROPERTY_QNAME[3], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TranslatorRequirements" element
	 */
	public TranslatorRequirementsType insertNewTranslatorRequirements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TranslatorRequirementsType target = null;
			target = (TranslatorRequirementsType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TranslatorRequirements" element
	 */
	public TranslatorRequirementsType addNewTranslatorRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			TranslatorRequirementsType target = null;
			target = (TranslatorRequirementsType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "TranslatorRequirements" element
	 */
	public void removeTranslatorRequirements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later TranslatorRequirements elements move down one index.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets the "translationSourceLanguage" attribute
	 */
	public java.util.List getTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute gives null, which callers must tell apart from a present
			// attribute holding a list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "translationSourceLanguage" attribute
	 */
	public LanguageList xgetTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageList target = null;
			// Gives null, not an empty LanguageList, when the attribute is missing.
			target = (LanguageList) get_store().find_attribute_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * True if has "translationSourceLanguage" attribute
	 */
	public boolean isSetTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested directly on the attribute, with no value conversion.
			return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
		}
	}

	/**
	 * Sets the "translationSourceLanguage" attribute
	 */
	public void setTranslationSourceLanguage(java.util.List translationSourceLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks first and adds only when missing, so repeated calls rewrite the one attribute
			// instead of adding a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
			}
			target.setListValue(translationSourceLanguage);
		}
	}

	/**
	 * Sets (as xml) the "translationSourceLanguage" attribute
	 */
	public void xsetTranslationSourceLanguage(LanguageList translationSourceLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageList target = null;
			// Creates the attribute on first use, like the List setter, then takes its value from
			// the given LanguageList.
			target = (LanguageList) get_store().find_attribute_user(PROPERTY_QNAME[4]);
			if (target == null) {
				target = (LanguageList) get_store().add_attribute_user(PROPERTY_QNAME[4]);
			}
			target.set(translationSourceLanguage);
		}
	}

	/**
	 * Unsets the "translationSourceLanguage" attribute
	 */
	public void unsetTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetTranslationSourceLanguage() is false and both getters return null.
			get_store().remove_attribute(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Gets the "translationTargetLanguage" attribute
	 */
	public java.util.List getTranslationTargetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same handling as translationSourceLanguage, through index 5.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "translationTargetLanguage" attribute
	 */
	public LanguageList xgetTranslationTargetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageList target = null;
			target = (LanguageList) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * True if has "translationTargetLanguage" attribute
	 */
	public boolean isSetTranslationTargetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
		}
	}

	/**
	 * Sets the "translationTargetLanguage" attribute
	 */
	public void setTranslationTargetLanguage(java.util.List translationTargetLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks first and adds only when missing, so the attribute exists at most once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			target.setListValue(translationTargetLanguage);
		}
	}

	/**
	 * Sets (as xml) the "translationTargetLanguage" attribute
	 */
	public void xsetTranslationTargetLanguage(LanguageList translationTargetLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageList target = null;
			target = (LanguageList) get_store().find_attribute_user(PROPERTY_QNAME[5]);
			if (target == null) {
				target = (LanguageList) get_store().add_attribute_user(PROPERTY_QNAME[5]);
			}
			target.set(translationTargetLanguage);
		}
	}

	/**
	 * Unsets the "translationTargetLanguage" attribute
	 */
	public void unsetTranslationTargetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTY_QNAME[5]);
		}
	}
}
