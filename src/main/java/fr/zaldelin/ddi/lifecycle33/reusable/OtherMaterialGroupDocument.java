package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterialGroup(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root is an OtherMaterialGroupType,
     * which carries all the group content and its IsOrdered attribute.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialGroupDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialgroupa9a8doctype");
    /**
     * Must stay after Factory. Swapped, getType would run on a null Factory during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterialGroup" element
     * 
     * @return "OtherMaterialGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType getOtherMaterialGroup();
    
    /**
     * Sets the "OtherMaterialGroup" element
     * 
     * @param otherMaterialGroup "OtherMaterialGroup" element
     */
    public void setOtherMaterialGroup(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType otherMaterialGroup);
    
    /**
     * Appends and returns a new empty "OtherMaterialGroup" element
     * 
     * @return newly inserted "OtherMaterialGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType addNewOtherMaterialGroup();
}
