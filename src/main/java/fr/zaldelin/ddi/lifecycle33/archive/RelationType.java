package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RelationType.
 *
 * This is a complex type.
 */
public interface RelationType extends VersionableType {
    /**
     * SourceObject and TargetObject have no isSet or unset, so every relation carries exactly one
     * of each. Description is optional and appears at most once. Keyword, EffectivePeriod and
     * AdditionalInformation repeat, each with its own index space. For example,
     * removeEffectivePeriod(0) shifts only the remaining EffectivePeriod elements down by one.
     * privacy is an optional attribute; its plain form uses a string, and its xget and xset forms
     * use the PrivacyCodeType union. Instances also carry everything inherited from
     * VersionableType.
     */
    DocumentFactory<RelationType> Factory = new DocumentFactory<RelationType>(TypeSystemHolder.typeSystem,
            "relationtypec07dtype");

    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SourceObject" element
     */
    SourceObjectType getSourceObject();

    /**
     * Sets the "SourceObject" element
     */
    void setSourceObject(SourceObjectType sourceObject);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SourceObject" element
     */
    SourceObjectType addNewSourceObject();

    /**
     * Gets the "TargetObject" element
     */
    TargetObjectType getTargetObject();

    /**
     * Sets the "TargetObject" element
     */
    void setTargetObject(TargetObjectType targetObject);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TargetObject" element
     */
    TargetObjectType addNewTargetObject();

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
     * Gets a List of "EffectivePeriod" elements
     */
    java.util.List<DateType> getEffectivePeriodList();

    /**
     * Gets array of all "EffectivePeriod" elements
     */
    DateType[] getEffectivePeriodArray();

    /**
     * Gets ith "EffectivePeriod" element
     */
    DateType getEffectivePeriodArray(int i);

    /**
     * Returns number of "EffectivePeriod" element
     */
    int sizeOfEffectivePeriodArray();

    /**
     * Sets array of all "EffectivePeriod" element
     */
    void setEffectivePeriodArray(DateType[] effectivePeriodArray);

    /**
     * Sets ith "EffectivePeriod" element
     */
    void setEffectivePeriodArray(int i, DateType effectivePeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EffectivePeriod" element
     */
    DateType insertNewEffectivePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();

    /**
     * Removes the ith "EffectivePeriod" element
     */
    void removeEffectivePeriod(int i);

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
