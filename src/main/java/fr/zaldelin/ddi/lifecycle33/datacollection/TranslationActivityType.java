package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LanguageList;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TranslationActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface TranslationActivityType extends DevelopmentActivityType
{
    /**
     * Extends DevelopmentActivityType and adds three repeated elements: TranslationMethod,
     * TranslationAid and TranslatorRequirements. Each has its own List, array, count and indexed
     * operations, and insert or remove shifts the later indices of that sequence only.
     * TranslationRequirements is a single optional element. The source and target language
     * attributes are both optional. Their plain getters and setters use raw List, so element types
     * are not checked at compile time. The xget and xset forms go through LanguageList, which
     * holds the typed schema value. Unsetting a language attribute removes it entirely. An empty
     * List still leaves the attribute present.
     */
    public static final DocumentFactory<TranslationActivityType> Factory = new DocumentFactory<TranslationActivityType>( TypeSystemHolder.typeSystem,
            "translationactivitytype8f35type" );
    /**
     * Taken from Factory, which must be initialised above this line.
     */
    public static final SchemaType type = TranslationActivityType.Factory.getType();

    /**
     * Gets a List of "TranslationMethod" elements
     */
    List<TranslationMethodType> getTranslationMethodList();

    /**
     * Gets array of all "TranslationMethod" elements
     */
    TranslationMethodType[] getTranslationMethodArray();

    /**
     * Gets ith "TranslationMethod" element
     */
    TranslationMethodType getTranslationMethodArray( int i );

    /**
     * Returns number of "TranslationMethod" element
     */
    int sizeOfTranslationMethodArray();

    /**
     * Sets array of all "TranslationMethod" element
     */
    void setTranslationMethodArray( TranslationMethodType[] translationMethodArray );

    /**
     * Sets ith "TranslationMethod" element
     */
    void setTranslationMethodArray( int i, TranslationMethodType translationMethod );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslationMethod" element
     */
    TranslationMethodType insertNewTranslationMethod( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationMethod" element
     */
    TranslationMethodType addNewTranslationMethod();

    /**
     * Removes the ith "TranslationMethod" element
     */
    void removeTranslationMethod( int i );

    /**
     * Gets the "TranslationRequirements" element
     */
    TranslationRequirementsType getTranslationRequirements();

    /**
     * True if has "TranslationRequirements" element
     */
    boolean isSetTranslationRequirements();

    /**
     * Sets the "TranslationRequirements" element
     */
    void setTranslationRequirements( TranslationRequirementsType translationRequirements );

    /**
     * Appends and returns a new empty "TranslationRequirements" element
     */
    TranslationRequirementsType addNewTranslationRequirements();

    /**
     * Unsets the "TranslationRequirements" element
     */
    void unsetTranslationRequirements();

    /**
     * Gets a List of "TranslationAid" elements
     */
    List<TranslationAidType> getTranslationAidList();

    /**
     * Gets array of all "TranslationAid" elements
     */
    TranslationAidType[] getTranslationAidArray();

    /**
     * Gets ith "TranslationAid" element
     */
    TranslationAidType getTranslationAidArray( int i );

    /**
     * Returns number of "TranslationAid" element
     */
    int sizeOfTranslationAidArray();

    /**
     * Sets array of all "TranslationAid" element
     */
    void setTranslationAidArray( TranslationAidType[] translationAidArray );

    /**
     * Sets ith "TranslationAid" element
     */
    void setTranslationAidArray( int i, TranslationAidType translationAid );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslationAid" element
     */
    TranslationAidType insertNewTranslationAid( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationAid" element
     */
    TranslationAidType addNewTranslationAid();

    /**
     * Removes the ith "TranslationAid" element
     */
    void removeTranslationAid( int i );

    /**
     * Gets a List of "TranslatorRequirements" elements
     */
    List<TranslatorRequirementsType> getTranslatorRequirementsList();

    /**
     * Gets array of all "TranslatorRequirements" elements
     */
    TranslatorRequirementsType[] getTranslatorRequirementsArray();

    /**
     * Gets ith "TranslatorRequirements" element
     */
    TranslatorRequirementsType getTranslatorRequirementsArray( int i );

    /**
     * Returns number of "TranslatorRequirements" element
     */
    int sizeOfTranslatorRequirementsArray();

    /**
     * Sets array of all "TranslatorRequirements" element
     */
    void setTranslatorRequirementsArray( TranslatorRequirementsType[] translatorRequirementsArray );

    /**
     * Sets ith "TranslatorRequirements" element
     */
    void setTranslatorRequirementsArray( int i, TranslatorRequirementsType translatorRequirements );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslatorRequirements" element
     */
    TranslatorRequirementsType insertNewTranslatorRequirements( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TranslatorRequirements" element
     */
    TranslatorRequirementsType addNewTranslatorRequirements();

    /**
     * Removes the ith "TranslatorRequirements" element
     */
    void removeTranslatorRequirements( int i );

    /**
     * Gets the "TranslationSourceLanguage" attribute
     */
    List getTranslationSourceLanguage();

    /**
     * Gets (as xml) the "TranslationSourceLanguage" attribute
     */
    LanguageList xgetTranslationSourceLanguage();

    /**
     * True if has "TranslationSourceLanguage" attribute
     */
    boolean isSetTranslationSourceLanguage();

    /**
     * Sets the "TranslationSourceLanguage" attribute
     */
    void setTranslationSourceLanguage( List translationSourceLanguage );

    /**
     * Sets (as xml) the "TranslationSourceLanguage" attribute
     */
    void xsetTranslationSourceLanguage( LanguageList translationSourceLanguage );

    /**
     * Unsets the "TranslationSourceLanguage" attribute
     */
    void unsetTranslationSourceLanguage();

    /**
     * Gets the "TranslationTargetLanguage" attribute
     */
    List getTranslationTargetLanguage();

    /**
     * Gets (as xml) the "TranslationTargetLanguage" attribute
     */
    LanguageList xgetTranslationTargetLanguage();

    /**
     * True if has "TranslationTargetLanguage" attribute
     */
    boolean isSetTranslationTargetLanguage();

    /**
     * Sets the "TranslationTargetLanguage" attribute
     */
    void setTranslationTargetLanguage( List translationTargetLanguage );

    /**
     * Sets (as xml) the "TranslationTargetLanguage" attribute
     */
    void xsetTranslationTargetLanguage( LanguageList translationTargetLanguage );

    /**
     * Unsets the "TranslationTargetLanguage" attribute
     */
    void unsetTranslationTargetLanguage();
}
