package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterialGroupReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialGroupReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root is a generic ReferenceType, so
     * nothing in the Java type limits what the reference may point to.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialgroupreference95ffdoctype");
    /**
     * Must follow Factory. Interface fields initialize in textual order, so reversing them fails
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterialGroupReference" element
     * 
     * @return "OtherMaterialGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialGroupReference();
    
    /**
     * Sets the "OtherMaterialGroupReference" element
     * 
     * @param otherMaterialGroupReference "OtherMaterialGroupReference" element
     */
    public void setOtherMaterialGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialGroupReference);
    
    /**
     * Appends and returns a new empty "OtherMaterialGroupReference" element
     * 
     * @return newly inserted "OtherMaterialGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialGroupReference();
}
