package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Budget Document SubType.
 *
 * This is a complex type.
 */
public interface BudgetDocumentType extends XmlObject
{
    /**
     * OtherMaterial and OtherMaterialReference are both optional and each has isSet and unset.
     * Callers should test isSetOtherMaterial or isSetOtherMaterialReference before reading either
     * element. unset removes only the element it names.
     */
    public static final DocumentFactory<BudgetDocumentType> Factory = new DocumentFactory<BudgetDocumentType>(TypeSystemHolder.typeSystem, "budgetdocumenttypead86type");
    /**
     * Initialized from Factory, so it must come after it in the file.
     */
    public static final SchemaType type = Factory.getType();
    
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
