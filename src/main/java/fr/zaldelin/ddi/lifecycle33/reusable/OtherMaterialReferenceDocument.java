package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterialReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root is the same generic
     * ReferenceType used for each OtherMaterialReference entry in OtherMaterialGroupType.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialreference635cdoctype");
    /**
     * Must follow Factory, because fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterialReference" element
     * 
     * @return "OtherMaterialReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReference();
    
    /**
     * Sets the "OtherMaterialReference" element
     * 
     * @param otherMaterialReference "OtherMaterialReference" element
     */
    public void setOtherMaterialReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference);
    
    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     * 
     * @return newly inserted "OtherMaterialReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference();
}
