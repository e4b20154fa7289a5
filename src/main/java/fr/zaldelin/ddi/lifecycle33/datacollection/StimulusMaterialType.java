package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StimulusMaterialType.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType
 */
public interface StimulusMaterialType extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StimulusMaterialType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "stimulusmaterialtype6b02type");

    /**
     * Factory must be declared first, as interface fields initialize in textual order.
     * otherMaterial holds an OtherMaterialType inline, while otherMaterialReference holds a
     * ReferenceType. Both are optional and are handled separately here. Each has its own isSet
     * test and unset call, and each addNew creates an empty value for that property alone.
     */
    SchemaType type = StimulusMaterialType.Factory.getType();

    /**
     * @return the otherMaterial property
     */
    OtherMaterialType getOtherMaterial();
    
    /**
     * @return whether the otherMaterial property is set
     */
    boolean isSetOtherMaterial();
    
    /**
     * Sets the otherMaterial property
     */
    void setOtherMaterial(OtherMaterialType otherMaterial);
    
    /**
     * Appends and returns a new empty value (as xml) as the property.
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Unsets the otherMaterial property
     */
    void unsetOtherMaterial();
    
    /**
     * @return the otherMaterialReference property
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReference();
    
    /**
     * @return whether the otherMaterialReference property is set
     */
    boolean isSetOtherMaterialReference();
    
    /**
     * Sets the otherMaterialReference property
     */
    void setOtherMaterialReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the property.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference();
    
    /**
     * Unsets the otherMaterialReference property
     */
    void unsetOtherMaterialReference();

}
