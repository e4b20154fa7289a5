package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PublicationType.
 *
 * This is a complex type.
 */
public interface PublicationType extends XmlObject
{
    /**
     * A publication may carry OtherMaterial inline, an OtherMaterialReference, both, or neither.
     * Each is optional with its own isSet and unset, and nothing in this interface makes them
     * exclusive. The handle must match a type in TypeSystemHolder.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublicationType> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublicationType>(TypeSystemHolder.typeSystem, "publicationtypecc0ctype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OtherMaterial" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getOtherMaterial();

    /**
     * True if has "OtherMaterial" element
     */
    boolean isSetOtherMaterial();

    /**
     * Sets the "OtherMaterial" element
     */
    void setOtherMaterial(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType otherMaterial);

    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewOtherMaterial();

    /**
     * Unsets the "OtherMaterial" element
     */
    void unsetOtherMaterial();

    /**
     * Gets the "OtherMaterialReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReference();

    /**
     * True if has "OtherMaterialReference" element
     */
    boolean isSetOtherMaterialReference();

    /**
     * Sets the "OtherMaterialReference" element
     */
    void setOtherMaterialReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference);

    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference();

    /**
     * Unsets the "OtherMaterialReference" element
     */
    void unsetOtherMaterialReference();
}
