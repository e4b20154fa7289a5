package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterial(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root holds an OtherMaterialType, and
     * addNewOtherMaterial returns it empty for the caller to fill.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialefabdoctype");
    /**
     * Kept below Factory because static fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterial" element
     * 
     * @return "OtherMaterial" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getOtherMaterial();
    
    /**
     * Sets the "OtherMaterial" element
     * 
     * @param otherMaterial "OtherMaterial" element
     */
    public void setOtherMaterial(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType otherMaterial);
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     * 
     * @return newly inserted "OtherMaterial" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewOtherMaterial();
}
