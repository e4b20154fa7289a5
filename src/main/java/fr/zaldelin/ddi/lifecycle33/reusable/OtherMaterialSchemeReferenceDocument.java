package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OtherMaterialSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OtherMaterialSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root is a SchemeReferenceType, the
     * same Java type as OrganizationSchemeReferenceDocument, so the element name alone
     * distinguishes them.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialSchemeReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OtherMaterialSchemeReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "othermaterialschemereference0a61doctype");
    /**
     * Must follow Factory. Interface fields initialize in textual order, so reversing them would
     * fail initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherMaterialSchemeReference" element
     * 
     * @return "OtherMaterialSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getOtherMaterialSchemeReference();
    
    /**
     * Sets the "OtherMaterialSchemeReference" element
     * 
     * @param otherMaterialSchemeReference "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType otherMaterialSchemeReference);
    
    /**
     * Appends and returns a new empty "OtherMaterialSchemeReference" element
     * 
     * @return newly inserted "OtherMaterialSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewOtherMaterialSchemeReference();
}
