package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TranslationTargetLanguageAbilityDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TranslationTargetLanguageAbilityDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationtargetlanguageability7c7ddoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TranslationTargetLanguageAbilityDocument.Factory.getType();

    /**
     * Gets the "TranslationTargetLanguageAbility" element
     */
    LanguageAbilitySoughtType getTranslationTargetLanguageAbility();

    /**
     * Sets the "TranslationTargetLanguageAbility" element
     */
    void setTranslationTargetLanguageAbility(
            LanguageAbilitySoughtType translationtargetlanguageability);

    /**
     * Appends and returns a new empty "TranslationTargetLanguageAbility" element
     */
    LanguageAbilitySoughtType addNewTranslationTargetLanguageAbility();

}
