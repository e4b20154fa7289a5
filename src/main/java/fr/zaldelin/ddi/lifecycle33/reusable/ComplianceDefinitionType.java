package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML complianceDefinitionType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface ComplianceDefinitionType extends XmlObject
{
    /**
     * This handle ends in "type", so it names the complex type itself rather than a document with
     * a root element.
     */
    public static final DocumentFactory<ComplianceDefinitionType> Factory = new DocumentFactory<ComplianceDefinitionType>(TypeSystemHolder.typeSystem, "compliancedefinitiontype00b8type");
    /**
     * Must follow Factory in textual order, since it calls Factory.getType(). Every child element
     * has isSet and unset, so each may be absent; check isSet before reading one. The first two
     * children match ComplianceType, but the third is ComplianceRequirements, not
     * ComplianceDescription.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    ReferenceType getComplianceConceptReference();
    
    /**
     * True if has "ComplianceConceptReference" element
     */
    boolean isSetComplianceConceptReference();
    
    /**
     * Sets the "ComplianceConceptReference" element
     */
    void setComplianceConceptReference(ReferenceType complianceConceptReference);
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    ReferenceType addNewComplianceConceptReference();
    
    /**
     * Unsets the "ComplianceConceptReference" element
     */
    void unsetComplianceConceptReference();
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    CodeValueType getExternalComplianceCode();
    
    /**
     * True if has "ExternalComplianceCode" element
     */
    boolean isSetExternalComplianceCode();
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    void setExternalComplianceCode(CodeValueType externalComplianceCode);
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    CodeValueType addNewExternalComplianceCode();
    
    /**
     * Unsets the "ExternalComplianceCode" element
     */
    void unsetExternalComplianceCode();
    
    /**
     * Gets the "ComplianceRequirements" element
     */
    StructuredStringType getComplianceRequirements();
    
    /**
     * True if has "ComplianceRequirements" element
     */
    boolean isSetComplianceRequirements();
    
    /**
     * Sets the "ComplianceRequirements" element
     */
    void setComplianceRequirements(StructuredStringType complianceRequirements);
    
    /**
     * Appends and returns a new empty "ComplianceRequirements" element
     */
    StructuredStringType addNewComplianceRequirements();
    
    /**
     * Unsets the "ComplianceRequirements" element
     */
    void unsetComplianceRequirements();
}
