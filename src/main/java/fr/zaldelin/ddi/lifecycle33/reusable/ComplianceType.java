package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML complianceType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface ComplianceType extends XmlObject
{
    /**
     * Handle for the complex type, not a document. It shares ComplianceConceptReference and
     * ExternalComplianceCode with ComplianceDefinitionType but holds ComplianceDescription as its
     * third child, so the two types are not interchangeable.
     */
    public static final DocumentFactory<ComplianceType> Factory = new DocumentFactory<ComplianceType>(TypeSystemHolder.typeSystem, "compliancetypecf4btype");
    /**
     * Every child element here has isSet and unset, so all three are optional; test isSet before
     * reading one. Must remain below Factory, since it calls Factory.getType().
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
     * Gets the "ComplianceDescription" element
     */
    StructuredStringType getComplianceDescription();
    
    /**
     * True if has "ComplianceDescription" element
     */
    boolean isSetComplianceDescription();
    
    /**
     * Sets the "ComplianceDescription" element
     */
    void setComplianceDescription(StructuredStringType complianceDescription);
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    StructuredStringType addNewComplianceDescription();
    
    /**
     * Unsets the "ComplianceDescription" element
     */
    void unsetComplianceDescription();
}
