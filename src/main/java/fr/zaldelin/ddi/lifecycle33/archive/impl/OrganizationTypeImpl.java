package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType;
import fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationIdentificationType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationType;
import fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType;
import fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * A XML-bean OrganizationType complexType Java implementation.
 * This is a complex type.
 */
public class OrganizationTypeImpl extends AgentTypeImpl implements OrganizationType {
	private static final long serialVersionUID = 1L;

	public OrganizationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor addresses its property by a fixed index into this array, as marked. Reordering
	 * or inserting entries would make accessors read and write the wrong element. The privacy
	 * attribute uses the empty namespace, so it matches only an unqualified attribute.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:archive:3_3", "OrganizationIdentification"), // 0
			new QName("ddi:reusable:3_3", "Description"), // 1
			new QName("ddi:reusable:3_3", "Keyword"), // 2
			new QName("ddi:archive:3_3", "RegionalCoverage"), // 3
			new QName("ddi:archive:3_3", "AdditionalInformation"), // 4
			new QName("ddi:archive:3_3", "VersionDistinction"), // 5
			new QName("ddi:archive:3_3", "ContactInformation"), // 6
			new QName("", "privacy") // 7
	};

	/**
	 * Gets the "OrganizationIdentification" element
	 */
	@Override
	public OrganizationIdentificationType getOrganizationIdentification() {
		// Every store access runs under the shared monitor. check_orphaned runs first, so a
		// detached object fails before its store is touched.
		synchronized (monitor()) {
			check_orphaned();
			OrganizationIdentificationType target = null;
			// Index 0 picks the first OrganizationIdentification. The result is null when none is
			// present.
			target = (OrganizationIdentificationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "OrganizationIdentification" element
	 */
	@Override
	public boolean isSetOrganizationIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a duplicate left by repeated addNew calls
			// still reports true.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "OrganizationIdentification" element
	 */
	@Override
	public void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification) {
		// The singleton kind writes into the first existing element, or creates one if there is
		// none.
		generatedSetterHelperImpl(organizationIdentification, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrganizationIdentification" element
	 */
	@Override
	public OrganizationIdentificationType addNewOrganizationIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationIdentificationType target = null;
			// This appends without checking for an existing element. Calling it twice leaves two
			// elements, and the getter returns only the first.
			target = (OrganizationIdentificationType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "OrganizationIdentification" element
	 */
	@Override
	public void unsetOrganizationIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed.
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
			// This is null when no Description exists.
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
		generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// As with addNewOrganizationIdentification, an existing Description is not replaced; a
			// second one is appended.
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
			// The list holds no elements of its own. Each operation calls back into the accessors
			// below, so the list always reflects and changes the stored Keyword elements.
			return new JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray,
					this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public InternationalCodeValueType[] getKeywordArray() {
		// The empty typed array fixes the runtime type of the result, which is what lets this cast
		// succeed.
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
			// A missing element means i lies outside 0 to sizeOfKeywordArray()-1. It is reported
			// by throwing, not by returning null as the singleton getters do.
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
		// The whole set of Keyword elements is replaced by the array's contents, in array order.
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		// The array-item kind overwrites the existing Keyword at index i rather than appending.
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[2], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	@Override
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// The new element goes before the current ith Keyword, shifting later ones up by one.
			// With three keywords, insertNewKeyword(1) moves the old index 1 to index 2.
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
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
			// Later Keywords shift down by one, so removing in a loop by ascending index skips
			// elements.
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
			// This is a live view with the same rules as getKeywordList: it has no copy, and
			// changes go straight to the stored elements.
			return new JavaListXmlObject<CodeValueType>(this::getRegionalCoverageArray,
					this::setRegionalCoverageArray, this::insertNewRegionalCoverage, this::removeRegionalCoverage, this::sizeOfRegionalCoverageArray);
		}
	}

	/**
	 * Gets array of all "RegionalCoverage" elements
	 */
	@Override
	public CodeValueType[] getRegionalCoverageArray() {
		// The typed empty array sets the runtime type needed for the cast.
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
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			// An out-of-range i throws instead of returning null.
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
		// Every RegionalCoverage element is replaced by the array's contents.
		arraySetterHelper(regionalCoverageArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "RegionalCoverage" element
	 */
	@Override
	public void setRegionalCoverageArray(int i, CodeValueType regionalCoverage) {
		generatedSetterHelperImpl(regionalCoverage, PROPERTY_QNAME[3], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
			// The new element is inserted before the current ith RegionalCoverage, and later ones
			// shift up.
			target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RegionalCoverage"
	 * element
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
			// Later RegionalCoverage elements shift down by one index.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "AdditionalInformation" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType> getAdditionalInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view backed by the accessors below; it holds no copy of the elements.
			return new JavaListXmlObject<AdditionalInformationType>(this::getAdditionalInformationArray,
					this::setAdditionalInformationArray, this::insertNewAdditionalInformation, this::removeAdditionalInformation,
					this::sizeOfAdditionalInformationArray);
		}
	}

	/**
	 * Gets array of all "AdditionalInformation" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType[] getAdditionalInformationArray() {
		return (fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType[]) getXmlObjectArray(PROPERTY_QNAME[4],
				new fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType[0]);
	}

	/**
	 * Gets ith "AdditionalInformation" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType getAdditionalInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			// An out-of-range i throws instead of returning null.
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
	public void setAdditionalInformationArray(fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType[] additionalInformationArray) {
		check_orphaned();
		// Every AdditionalInformation element is replaced by the array's contents.
		arraySetterHelper(additionalInformationArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "AdditionalInformation" element
	 */
	@Override
	public void setAdditionalInformationArray(int i, fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType additionalInformation) {
		generatedSetterHelperImpl(additionalInformation, PROPERTY_QNAME[4], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType insertNewAdditionalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType target = null;
			// The new element is inserted before the current ith AdditionalInformation, and later
			// ones shift up.
			target = (fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType addNewAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType) get_store().add_element_user(PROPERTY_QNAME[4]);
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
	 * Gets a List of "VersionDistinction" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType> getVersionDistinctionList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view backed by the accessors below; it holds no copy of the elements.
			return new JavaListXmlObject<VersionDistinctionType>(this::getVersionDistinctionArray,
					this::setVersionDistinctionArray, this::insertNewVersionDistinction, this::removeVersionDistinction,
					this::sizeOfVersionDistinctionArray);
		}
	}

	/**
	 * Gets array of all "VersionDistinction" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType[] getVersionDistinctionArray() {
		return (fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType[]) getXmlObjectArray(PROPERTY_QNAME[5],
				new fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType[0]);
	}

	/**
	 * Gets ith "VersionDistinction" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType getVersionDistinctionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			// An out-of-range i throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VersionDistinction" element
	 */
	@Override
	public int sizeOfVersionDistinctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "VersionDistinction" element
	 */
	@Override
	public void setVersionDistinctionArray(fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType[] versionDistinctionArray) {
		check_orphaned();
		// Every VersionDistinction element is replaced by the array's contents.
		arraySetterHelper(versionDistinctionArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "VersionDistinction" element
	 */
	@Override
	public void setVersionDistinctionArray(int i, fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType versionDistinction) {
		generatedSetterHelperImpl(versionDistinction, PROPERTY_QNAME[5], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VersionDistinction" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType insertNewVersionDistinction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType target = null;
			// The new element is inserted before the current ith VersionDistinction, and later
			// ones shift up.
			target = (fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VersionDistinction" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType addNewVersionDistinction() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "VersionDistinction" element
	 */
	@Override
	public void removeVersionDistinction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "ContactInformation" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType> getContactInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view backed by the accessors below; it holds no copy of the elements.
			return new JavaListXmlObject<ContactInformationType>(this::getContactInformationArray,
					this::setContactInformationArray, this::insertNewContactInformation, this::removeContactInformation,
					this::sizeOfContactInformationArray);
		}
	}

	/**
	 * Gets array of all "ContactInformation" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType[] getContactInformationArray() {
		return (fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType[0]);
	}

	/**
	 * Gets ith "ContactInformation" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType getContactInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			// An out-of-range i throws instead of returning null.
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
	public void setContactInformationArray(fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType[] contactInformationArray) {
		check_orphaned();
		// Every ContactInformation element is replaced by the array's contents.
		arraySetterHelper(contactInformationArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "ContactInformation" element
	 */
	@Override
	public void setContactInformationArray(int i, fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType contactInformation) {
		generatedSetterHelperImpl(contactInformation, PROPERTY_QNAME[6], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType insertNewContactInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType target = null;
			// The new element is inserted before the current ith ContactInformation, and later
			// ones shift up.
			target = (fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType addNewContactInformation() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.ContactInformationType) get_store().add_element_user(PROPERTY_QNAME[6]);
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
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is null when the attribute is absent; otherwise it is the attribute's string
			// value.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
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
			// This is a typed view of the same attribute, also null when the attribute is absent.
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
			// An attribute occurs at most once, so presence is tested by a non-null lookup rather
			// than a count.
			return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	@Override
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing attribute is reused or created first, so repeated calls overwrite one
			// attribute and never add another.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[7]);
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
			// This uses the same find-or-create step as setPrivacy, but takes its value from a
			// typed PrivacyCodeType.
			target = (PrivacyCodeType) get_store().find_attribute_user(PROPERTY_QNAME[7]);
			if (target == null) {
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
