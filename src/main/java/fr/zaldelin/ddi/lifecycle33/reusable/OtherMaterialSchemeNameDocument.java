package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterialSchemeName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root is a NameType, the same Java
     * type that OtherMaterialGroupNameDocument wraps, so only the element name tells them apart.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialSchemeNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialSchemeNameDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialschemename953bdoctype");
    /**
     * Must stay after Factory, which has to be initialized before getType is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterialSchemeName" element
     * 
     * @return "OtherMaterialSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getOtherMaterialSchemeName();
    
    /**
     * Sets the "OtherMaterialSchemeName" element
     * 
     * @param otherMaterialSchemeName "OtherMaterialSchemeName" element
     */
    public void setOtherMaterialSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType otherMaterialSchemeName);
    
    /**
     * Appends and returns a new empty "OtherMaterialSchemeName" element
     * 
     * @return newly inserted "OtherMaterialSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewOtherMaterialSchemeName();
}
