package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType;
import fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualIdentificationType;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualLanguageType;
import fr.zaldelin.ddi.lifecycle33.archive.IndividualType;
import fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IndividualType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualTypeImpl extends AgentTypeImpl implements IndividualType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged; this class keeps no state of its own beyond the
	 * shared name table.
	 */
	public IndividualTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below picks its element or attribute by position in this array: 0 is
	 * IndividualIdentification through 6 ContactInformation, and 7 is the privacy attribute with
	 * no namespace. Reordering or inserting entries silently points methods at other elements.
	 * Description and Keyword are in the reusable namespace, the rest in archive.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:archive:3_3", "IndividualIdentification"), new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:archive:3_3", "RegionalCoverage"),
			new QName("ddi:archive:3_3", "AdditionalInformation"), new QName("ddi:archive:3_3", "LanguageAbility"),
			new QName("ddi:archive:3_3", "ContactInformation"), new QName("", "privacy"), };

	/**
	 * Gets the "IndividualIdentification" element
	 */
	@Override
	public IndividualIdentificationType getIndividualIdentification() {
		// Store access runs under the document's monitor, and check_orphaned fails fast if this
		// object was detached from its document before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			IndividualIdentificationType target = null;
			// Index 0 is the first matching child; when there is none the store yields null, so
			// absence reads as null rather than as an exception.
			target = (IndividualIdentificationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "IndividualIdentification" element
	 */
	@Override
	public boolean isSetIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so an empty IndividualIdentification element still counts
			// as set.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "IndividualIdentification" element
	 */
	@Override
	public void setIndividualIdentification(IndividualIdentificationType individualIdentification) {
		// The singleton kind replaces the first IndividualIdentification, or adds one when none
		// exists.
		generatedSetterHelperImpl(individualIdentification, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IndividualIdentification" element
	 */
	@Override
	public IndividualIdentificationType addNewIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualIdentificationType target = null;
			// This appends even when an IndividualIdentification already exists; the returned
			// object is live, so values set on it land directly in this document.
			target = (IndividualIdentificationType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "IndividualIdentification" element
	 */
	@Override
	public void unsetIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence, at index 0, is removed.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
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
			// Absent Description reads as null, as for IndividualIdentification.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view: each list operation calls back into the array methods
			// passed here, so it reflects the current store. The lock covers only building the
			// view, not later list operations.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray, this::setKeywordArray,
					this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public InternationalCodeValueType[] getKeywordArray() {
		// The empty typed array supplies the component type, so the result can be cast to
		// InternationalCodeValueType[]; with no Keyword elements the array is empty, not null.
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[2], new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Keyword" element
	 */
	@Override
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			// An index past the last Keyword makes the store return null; this turns it into
			// IndexOutOfBoundsException, unlike the single-element getters, which return null.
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
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	@Override
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		// The whole Keyword sequence is replaced by the array contents, in array order.
		arraySetterHelper(keywordArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		// The array-item kind overwrites the existing element at i rather than inserting, so i
		// must already be in range.
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	@Override
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// The new Keyword goes before the current element i and later ones shift up; for
			// example, with 3 Keywords, i = 1 makes the new one second and the old second becomes
			// third.
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	@Override
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
			// Later Keywords shift down one index, so removing by index inside a loop should run
			// from last to first.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "RegionalCoverage" elements
	 */
	@Override
	public List<CodeValueType> getRegionalCoverageList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(this::getRegionalCoverageArray,
					this::setRegionalCoverageArray, this::insertNewRegionalCoverage, this::removeRegionalCoverage, this::sizeOfRegionalCoverageArray);
		}
	}

	/**
	 * Gets array of all "RegionalCoverage" elements
	 */
	@Override
	public CodeValueType[] getRegionalCoverageArray() {
		return (CodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[3], new CodeValueType[0]);
	}

	/**
	 * Gets ith "RegionalCoverage" element
	 */
	@Override
	public CodeValueType getRegionalCoverageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Same rule as Keyword: an out-of-range index throws instead of returning null.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RegionalCoverage" element
	 */
	@Override
	public int sizeOfRegionalCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "RegionalCoverage" element
	 */
	@Override
	public void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray) {
		check_orphaned();
		arraySetterHelper(regionalCoverageArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "RegionalCoverage" element
	 */
	@Override
	public void setRegionalCoverageArray(int i, CodeValueType regionalCoverage) {
		generatedSetterHelperImpl(regionalCoverage, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RegionalCoverage"
	 * element
	 */
	@Override
	public CodeValueType insertNewRegionalCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Later RegionalCoverage elements shift up by one, as for Keyword.
			target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RegionalCoverage" element
	 */
	@Override
	public CodeValueType addNewRegionalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "RegionalCoverage" element
	 */
	@Override
	public void removeRegionalCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "AdditionalInformation" elements
	 */
	@Override
	public List<AdditionalInformationType> getAdditionalInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AdditionalInformationType>(this::getAdditionalInformationArray,
					this::setAdditionalInformationArray, this::insertNewAdditionalInformation, this::removeAdditionalInformation,
					this::sizeOfAdditionalInformationArray);
		}
	}

	/**
	 * Gets array of all "AdditionalInformation" elements
	 */
	@Override
	public AdditionalInformationType[] getAdditionalInformationArray() {
		return (AdditionalInformationType[]) getXmlObjectArray(PROPERTY_QNAME[4], new AdditionalInformationType[0]);
	}

	/**
	 * Gets ith "AdditionalInformation" element
	 */
	@Override
	public AdditionalInformationType getAdditionalInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInformationType target = null;
			// Same rule as Keyword: an out-of-range index throws instead of returning null.
			target = (AdditionalInformationType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalInformation" element
	 */
	@Override
	public int sizeOfAdditionalInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "AdditionalInformation" element
	 */
	@Override
	public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray) {
		check_orphaned();
		arraySetterHelper(additionalInformationArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "AdditionalInformation" element
	 */
	@Override
	public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation) {
		generatedSetterHelperImpl(additionalInformation, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalInformation" element
	 */
	@Override
	public AdditionalInformationType insertNewAdditionalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInformationType target = null;
			target = (AdditionalInformationType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdditionalInformation" element
	 */
	@Override
	public AdditionalInformationType addNewAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInformationType target = null;
			target = (AdditionalInformationType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalInformation" element
	 */
	@Override
	public void removeAdditionalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "LanguageAbility" elements
	 */
	@Override
	public List<IndividualLanguageType> getLanguageAbilityList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<IndividualLanguageType>(this::getLanguageAbilityArray,
					this::setLanguageAbilityArray, this::insertNewLanguageAbility, this::removeLanguageAbility,
					this::sizeOfLanguageAbilityArray);
		}
	}

	/**
	 * Gets array of all "LanguageAbility" elements
	 */
	@Override
	public IndividualLanguageType[] getLanguageAbilityArray() {
		return (IndividualLanguageType[]) getXmlObjectArray(PROPERTY_QNAME[5], new IndividualLanguageType[0]);
	}

	/**
	 * Gets ith "LanguageAbility" element
	 */
	@Override
	public IndividualLanguageType getLanguageAbilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Same rule as Keyword: an out-of-range index throws instead of returning null.
			target = (IndividualLanguageType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LanguageAbility" element
	 */
	@Override
	public int sizeOfLanguageAbilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "LanguageAbility" element
	 */
	@Override
	public void setLanguageAbilityArray(IndividualLanguageType[] languageAbilityArray) {
		check_orphaned();
		arraySetterHelper(languageAbilityArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "LanguageAbility" element
	 */
	@Override
	public void setLanguageAbilityArray(int i, IndividualLanguageType languageAbility) {
		generatedSetterHelperImpl(languageAbility, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LanguageAbility"
	 * element
	 */
	@Override
	public IndividualLanguageType insertNewLanguageAbility(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LanguageAbility"
	 * element
	 */
	@Override
	public IndividualLanguageType addNewLanguageAbility() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "LanguageAbility" element
	 */
	@Override
	public void removeLanguageAbility(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "ContactInformation" elements
	 */
	@Override
	public List<ContactInformationType> getContactInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ContactInformationType>(this::getContactInformationArray,
					this::setContactInformationArray, this::insertNewContactInformation, this::removeContactInformation,
					this::sizeOfContactInformationArray);
		}
	}

	/**
	 * Gets array of all "ContactInformation" elements
	 */
	@Override
	public ContactInformationType[] getContactInformationArray() {
		return (ContactInformationType[]) getXmlObjectArray(PROPERTY_QNAME[6], new ContactInformationType[0]);
	}

	/**
	 * Gets ith "ContactInformation" element
	 */
	@Override
	public ContactInformationType getContactInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationType target = null;
			// Same rule as Keyword: an out-of-range index throws instead of returning null.
			target = (ContactInformationType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContactInformation" element
	 */
	@Override
	public int sizeOfContactInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "ContactInformation" element
	 */
	@Override
	public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
		check_orphaned();
		arraySetterHelper(contactInformationArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "ContactInformation" element
	 */
	@Override
	public void setContactInformationArray(int i, ContactInformationType contactInformation) {
		generatedSetterHelperImpl(contactInformation, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ContactInformation" element
	 */
	@Override
	public ContactInformationType insertNewContactInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationType target = null;
			target = (ContactInformationType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ContactInformation" element
	 */
	@Override
	public ContactInformationType addNewContactInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationType target = null;
			target = (ContactInformationType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "ContactInformation" element
	 */
	@Override
	public void removeContactInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	@Override
	public String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			// A missing attribute gives null, which is distinct from an attribute present with an
			// empty value.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	@Override
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			// This is the typed form of the same attribute getPrivacy reads; it is null when the
			// attribute is absent.
			target = (PrivacyCodeType) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	@Override
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence only; an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	@Override
	public void setPrivacy(String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			// The first set creates the attribute; finding and adding under one lock keeps two
			// setters on this object from both adding it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[7]);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	@Override
	public void xsetPrivacy(PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			target = (PrivacyCodeType) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			if (target == null) {
				// As in setPrivacy, the attribute is created on first use before it takes the
				// value of privacy.
				target = (PrivacyCodeType) get_store().add_attribute_user(PROPERTY_QNAME[7]);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	@Override
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTY_QNAME[7]);
		}
	}
}
