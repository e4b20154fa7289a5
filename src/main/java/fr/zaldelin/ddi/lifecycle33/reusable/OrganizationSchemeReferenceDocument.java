package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one OrganizationSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface OrganizationSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root holds a SchemeReferenceType,
     * the same Java type that OtherMaterialSchemeReferenceDocument uses.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationSchemeReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<OrganizationSchemeReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "organizationschemereference824fdoctype");
    /**
     * Must follow Factory. Interface fields initialize top to bottom, so getType needs Factory
     * already set.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "OrganizationSchemeReference" element
     * 
     * @return "OrganizationSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getOrganizationSchemeReference();
    
    /**
     * Sets the "OrganizationSchemeReference" element
     * 
     * @param organizationSchemeReference "OrganizationSchemeReference" element
     */
    public void setOrganizationSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType organizationSchemeReference);
    
    /**
     * Appends and returns a new empty "OrganizationSchemeReference" element
     * 
     * @return newly inserted "OrganizationSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewOrganizationSchemeReference();
}
