package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StandardUsedType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface StandardUsedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its schema type in the shared type system through the handle string.
     * The handle must match that system, so it is not changed on its own. OtherMaterial and
     * OtherMaterialReference are both optional single elements: call isSet before reading either
     * one.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StandardUsedType> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StandardUsedType>( TypeSystemHolder.typeSystem, "standardusedtype32ectype");
    
    /**
     * Reads Factory, so it must stay declared after it; interface constants initialize in textual
     * order.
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
