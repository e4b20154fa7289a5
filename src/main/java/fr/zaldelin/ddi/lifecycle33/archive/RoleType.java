package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RoleType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public interface RoleType extends XmlObject {
    /**
     * Description is optional and single. Keyword, EffectivePeriod and AdditionalInformation
     * repeat, with zero-based indices. The indexed getters and setters accept only 0 to size minus
     * 1. insertNew at i shifts the later entries up: with two keywords, insertNewKeyword(0) moves
     * the old first keyword to index 1 and makes the size 3. remove shifts the later entries down,
     * so when removing several entries, remove from the highest index first. The privacy attribute
     * is optional. getPrivacy returns it as a plain String and xgetPrivacy as a PrivacyCodeType.
     * Both return null when the attribute is absent.
     */
    public static final DocumentFactory<RoleType> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "roletype3277type");
    /**
     * Declared after Factory because interface fields initialize in textual order; reordering
     * would leave Factory null here.
     */
    public static final SchemaType type = Factory.getType();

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
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "Keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();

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
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "EffectivePeriod" elements
     */
    List<DateType> getEffectivePeriodList();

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
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    DateType insertNewEffectivePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();

    /**
     * Removes the ith "EffectivePeriod" element
     */
    void removeEffectivePeriod(int i);

    /**
     * Gets a List of "AdditionalInformation" elements
     */
    List<AdditionalInformationType> getAdditionalInformationList();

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
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    AdditionalInformationType insertNewAdditionalInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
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
