package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TranslationSourceLanguageAbilityDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TranslationSourceLanguageAbilityDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationsourcelanguageability3b87doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TranslationSourceLanguageAbilityDocument.Factory.getType();

    /**
     * Gets the "TranslationSourceLanguageAbility" element
     */
    LanguageAbilitySoughtType getTranslationSourceLanguageAbility();

    /**
     * Sets the "TranslationSourceLanguageAbility" element
     */
    void setTranslationSourceLanguageAbility(
            LanguageAbilitySoughtType translationsourcelanguageability);

    /**
     * Appends and returns a new empty "TranslationSourceLanguageAbility" element
     */
    LanguageAbilitySoughtType addNewTranslationSourceLanguageAbility();
}
