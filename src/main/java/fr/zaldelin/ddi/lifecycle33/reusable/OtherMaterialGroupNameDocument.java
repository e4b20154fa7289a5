package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterialGroupName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root is a NameType, the same Java
     * type as each entry of the OtherMaterialGroupName list in OtherMaterialGroupType.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupNameDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialgroupnamebedddoctype");
    /**
     * Depends on Factory, so it must remain the later of the two fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterialGroupName" element
     * 
     * @return "OtherMaterialGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getOtherMaterialGroupName();
    
    /**
     * Sets the "OtherMaterialGroupName" element
     * 
     * @param otherMaterialGroupName "OtherMaterialGroupName" element
     */
    public void setOtherMaterialGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType otherMaterialGroupName);
    
    /**
     * Appends and returns a new empty "OtherMaterialGroupName" element
     * 
     * @return newly inserted "OtherMaterialGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewOtherMaterialGroupName();
}
