package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TranslationAidResourceType.
 *
 * This is a complex type.
 */
public interface TranslationAidResourceType extends XmlObject {
    /**
     * Built from the shared TypeSystemHolder.typeSystem and the handle string that names this type
     * in it, so parse and newInstance calls yield TranslationAidResourceType instances. Keep the
     * handle string unchanged.
     */
    public static final DocumentFactory<TranslationAidResourceType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationaidresourcetyped04atype");
    /**
     * Declared after Factory on purpose. Interface fields initialize in textual order, so moving
     * this line above Factory would call getType on a null field during class initialization.
     */
    public static final SchemaType type = TranslationAidResourceType.Factory.getType();

    /**
     * Gets the "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterial();

    /**
     * True if has "OtherMaterial" element
     */
    boolean isSetOtherMaterial();

    /**
     * Sets the "OtherMaterial" element
     */
    void setOtherMaterial(OtherMaterialType otherMaterial);

    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Unsets the "OtherMaterial" element
     */
    void unsetOtherMaterial();

    /**
     * Gets the "OtherMaterialReference" element
     */
    ReferenceType getOtherMaterialReference();

    /**
     * True if has "OtherMaterialReference" element
     */
    boolean isSetOtherMaterialReference();

    /**
     * Sets the "OtherMaterialReference" element
     */
    void setOtherMaterialReference(ReferenceType otherMaterialReference);

    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    ReferenceType addNewOtherMaterialReference();

    /**
     * Unsets the "OtherMaterialReference" element
     */
    void unsetOtherMaterialReference();
}
