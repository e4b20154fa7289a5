package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TranslationAidType.
 *
 * This is a complex type.
 */
public interface TranslationAidType extends XmlObject {
    /**
     * Factory for standalone TranslationAidType content. The handle string identifies this type
     * within TypeSystemHolder.typeSystem and differs from the handle of
     * TranslationAidResourceType, so the two factories are not interchangeable.
     */
    public static final DocumentFactory<TranslationAidType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationaidtype5138type");
    /**
     * Must stay below Factory, because static interface fields run in source order and getType on
     * an unassigned Factory would fail during class loading. All three child elements are
     * optional, each with its own isSet and unset pair.
     */
    public static final SchemaType type = TranslationAidType.Factory.getType();

    /**
     * Gets the "TypeOfTranslationAid" element
     */
    CodeValueType getTypeOfTranslationAid();

    /**
     * True if has "TypeOfTranslationAid" element
     */
    boolean isSetTypeOfTranslationAid();

    /**
     * Sets the "TypeOfTranslationAid" element
     */
    void setTypeOfTranslationAid(CodeValueType typeOfTranslationAid);

    /**
     * Appends and returns a new empty "TypeOfTranslationAid" element
     */
    CodeValueType addNewTypeOfTranslationAid();

    /**
     * Unsets the "TypeOfTranslationAid" element
     */
    void unsetTypeOfTranslationAid();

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
     * Gets the "TranslationAidResource" element
     */
    TranslationAidResourceType getTranslationAidResource();

    /**
     * True if has "TranslationAidResource" element
     */
    boolean isSetTranslationAidResource();

    /**
     * Sets the "TranslationAidResource" element
     */
    void setTranslationAidResource(TranslationAidResourceType translationAidResource);

    /**
     * Appends and returns a new empty "TranslationAidResource" element
     */
    TranslationAidResourceType addNewTranslationAidResource();

    /**
     * Unsets the "TranslationAidResource" element
     */
    void unsetTranslationAidResource();
}
