package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TranslatorRequirementsType.
 *
 * This is a complex type.
 */
public interface TranslatorRequirementsType extends XmlObject {
    /**
     * Factory for TranslatorRequirementsType. The handle string locates this type in
     * TypeSystemHolder.typeSystem. Source and target abilities both use LanguageAbilitySoughtType,
     * so a value built for one slot has the type the other expects.
     */
    public static final DocumentFactory<TranslatorRequirementsType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translatorrequirementstypec3d9type");
    /**
     * Must follow Factory. Interface fields initialize top to bottom, and getType on a Factory not
     * yet assigned would fail. Either language ability may be absent, so check isSet before
     * reading.
     */
    public static final SchemaType type = TranslatorRequirementsType.Factory.getType();

    /**
     * Gets the "TranslationSourceLanguageAbility" element
     */
    LanguageAbilitySoughtType getTranslationSourceLanguageAbility();

    /**
     * True if has "TranslationSourceLanguageAbility" element
     */
    boolean isSetTranslationSourceLanguageAbility();

    /**
     * Sets the "TranslationSourceLanguageAbility" element
     */
    void setTranslationSourceLanguageAbility(
            LanguageAbilitySoughtType translationSourceLanguageAbility);

    /**
     * Appends and returns a new empty "TranslationSourceLanguageAbility" element
     */
    LanguageAbilitySoughtType addNewTranslationSourceLanguageAbility();

    /**
     * Unsets the "TranslationSourceLanguageAbility" element
     */
    void unsetTranslationSourceLanguageAbility();

    /**
     * Gets the "TranslationTargetLanguageAbility" element
     */
    LanguageAbilitySoughtType getTranslationTargetLanguageAbility();

    /**
     * True if has "TranslationTargetLanguageAbility" element
     */
    boolean isSetTranslationTargetLanguageAbility();

    /**
     * Sets the "TranslationTargetLanguageAbility" element
     */
    void setTranslationTargetLanguageAbility(
            LanguageAbilitySoughtType translationTargetLanguageAbility);

    /**
     * Appends and returns a new empty "TranslationTargetLanguageAbility" element
     */
    LanguageAbilitySoughtType addNewTranslationTargetLanguageAbility();

    /**
     * Unsets the "TranslationTargetLanguageAbility" element
     */
    void unsetTranslationTargetLanguageAbility();
}
