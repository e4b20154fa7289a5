package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TranslationMethodType.
 *
 * This is a complex type.
 */
public interface TranslationMethodType extends XmlObject {
    /**
     * Factory for TranslationMethodType content. Its handle string selects this type in the shared
     * TypeSystemHolder.typeSystem, so it must match the name compiled there.
     */
    public static final DocumentFactory<TranslationMethodType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationmethodtype5423type");
    /**
     * Depends on Factory already being assigned. Fields initialize in declaration order, so keep
     * this line after Factory. Both TypeOfTranslationMethod and Description are optional.
     */
    public static final SchemaType type = TranslationMethodType.Factory.getType();

    /**
     * Gets the "TypeOfTranslationMethod" element
     */
    CodeValueType getTypeOfTranslationMethod();

    /**
     * True if has "TypeOfTranslationMethod" element
     */
    boolean isSetTypeOfTranslationMethod();

    /**
     * Sets the "TypeOfTranslationMethod" element
     */
    void setTypeOfTranslationMethod(CodeValueType typeOfTranslationMethod);

    /**
     * Appends and returns a new empty "TypeOfTranslationMethod" element
     */
    CodeValueType addNewTypeOfTranslationMethod();

    /**
     * Unsets the "TypeOfTranslationMethod" element
     */
    void unsetTypeOfTranslationMethod();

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
}
