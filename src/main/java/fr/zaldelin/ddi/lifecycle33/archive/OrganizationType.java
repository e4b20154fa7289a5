package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML OrganizationType.
 *
 * This is a complex type.
 */
public interface OrganizationType extends AgentType {
    /**
     * Handle string for this type in the compiled type system; it must match the entry that
     * TypeSystemHolder loads. OrganizationIdentification and Description occur at most once and so
     * have isSet and unset. Keyword, RegionalCoverage, AdditionalInformation, VersionDistinction
     * and ContactInformation repeat, and each keeps its own index space. privacy is an attribute,
     * not an element. getPrivacy and setPrivacy use a plain string. xgetPrivacy and xsetPrivacy
     * use the typed PrivacyCodeType union, so the member type of a value stays available. privacy
     * may be absent; use isSetPrivacy to tell an absent attribute from a set one.
     */
    DocumentFactory<OrganizationType> Factory = new DocumentFactory<OrganizationType>(
            TypeSystemHolder.typeSystem, "organizationtype45b4type");

    /**
     * Must stay after Factory, because it reads that field during interface initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OrganizationIdentification" element
     */
    OrganizationIdentificationType getOrganizationIdentification();

    /**
     * True if has "OrganizationIdentification" element
     */
    boolean isSetOrganizationIdentification();

    /**
     * Sets the "OrganizationIdentification" element
     */
    void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OrganizationIdentification" element
     */
    OrganizationIdentificationType addNewOrganizationIdentification();

    /**
     * Unsets the "OrganizationIdentification" element
     */
    void unsetOrganizationIdentification();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword"
     * element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword"
     * element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "RegionalCoverage" elements
     */
    java.util.List<CodeValueType> getRegionalCoverageList();

    /**
     * Gets array of all "RegionalCoverage" elements
     */
    CodeValueType[] getRegionalCoverageArray();

    /**
     * Gets ith "RegionalCoverage" element
     */
    CodeValueType getRegionalCoverageArray(int i);

    /**
     * Returns number of "RegionalCoverage" element
     */
    int sizeOfRegionalCoverageArray();

    /**
     * Sets array of all "RegionalCoverage" element
     */
    void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray);

    /**
     * Sets ith "RegionalCoverage" element
     */
    void setRegionalCoverageArray(int i, CodeValueType regionalCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RegionalCoverage" element
     */
    CodeValueType insertNewRegionalCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RegionalCoverage" element
     */
    CodeValueType addNewRegionalCoverage();

    /**
     * Removes the ith "RegionalCoverage" element
     */
    void removeRegionalCoverage(int i);

    /**
     * Gets a List of "AdditionalInformation" elements
     */
    java.util.List<AdditionalInformationType> getAdditionalInformationList();

    /**
     * Gets array of all "AdditionalInformation" elements
     */
    AdditionalInformationType[] getAdditionalInformationArray();

    /**
     * Gets ith "AdditionalInformation" element
     */
    AdditionalInformationType getAdditionalInformationArray(int i);

    /**
     * Returns number of "AdditionalInformation" element
     */
    int sizeOfAdditionalInformationArray();

    /**
     * Sets array of all "AdditionalInformation" element
     */
    void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray);

    /**
     * Sets ith "AdditionalInformation" element
     */
    void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AdditionalInformation" element
     */
    AdditionalInformationType insertNewAdditionalInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdditionalInformation" element
     */
    AdditionalInformationType addNewAdditionalInformation();

    /**
     * Removes the ith "AdditionalInformation" element
     */
    void removeAdditionalInformation(int i);

    /**
     * Gets a List of "VersionDistinction" elements
     */
    java.util.List<VersionDistinctionType> getVersionDistinctionList();

    /**
     * Gets array of all "VersionDistinction" elements
     */
    VersionDistinctionType[] getVersionDistinctionArray();

    /**
     * Gets ith "VersionDistinction" element
     */
    VersionDistinctionType getVersionDistinctionArray(int i);

    /**
     * Returns number of "VersionDistinction" element
     */
    int sizeOfVersionDistinctionArray();

    /**
     * Sets array of all "VersionDistinction" element
     */
    void setVersionDistinctionArray(VersionDistinctionType[] versionDistinctionArray);

    /**
     * Sets ith "VersionDistinction" element
     */
    void setVersionDistinctionArray(int i, VersionDistinctionType versionDistinction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "VersionDistinction" element
     */
    VersionDistinctionType insertNewVersionDistinction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "VersionDistinction" element
     */
    VersionDistinctionType addNewVersionDistinction();

    /**
     * Removes the ith "VersionDistinction" element
     */
    void removeVersionDistinction(int i);

    /**
     * Gets a List of "ContactInformation" elements
     */
    java.util.List<ContactInformationType> getContactInformationList();

    /**
     * Gets array of all "ContactInformation" elements
     */
    ContactInformationType[] getContactInformationArray();

    /**
     * Gets ith "ContactInformation" element
     */
    ContactInformationType getContactInformationArray(int i);

    /**
     * Returns number of "ContactInformation" element
     */
    int sizeOfContactInformationArray();

    /**
     * Sets array of all "ContactInformation" element
     */
    void setContactInformationArray(ContactInformationType[] contactInformationArray);

    /**
     * Sets ith "ContactInformation" element
     */
    void setContactInformationArray(int i, ContactInformationType contactInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ContactInformation" element
     */
    ContactInformationType insertNewContactInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ContactInformation" element
     */
    ContactInformationType addNewContactInformation();

    /**
     * Removes the ith "ContactInformation" element
     */
    void removeContactInformation(int i);

    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();

    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();

    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();

    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);

    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);

    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
}
