package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterialScheme(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root holds an
     * OtherMaterialSchemeType, and addNewOtherMaterialScheme returns it empty.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialSchemeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialSchemeDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialscheme5f06doctype");
    /**
     * Kept below Factory so that getType never runs against a null field during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterialScheme" element
     * 
     * @return "OtherMaterialScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType getOtherMaterialScheme();
    
    /**
     * Sets the "OtherMaterialScheme" element
     * 
     * @param otherMaterialScheme "OtherMaterialScheme" element
     */
    public void setOtherMaterialScheme(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType otherMaterialScheme);
    
    /**
     * Appends and returns a new empty "OtherMaterialScheme" element
     * 
     * @return newly inserted "OtherMaterialScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType addNewOtherMaterialScheme();
}
