package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ComplianceRequirements` element.
 */
public interface ComplianceRequirementsDocument extends XmlObject
{
    /**
     * ComplianceRequirements is also a child element of ComplianceDefinitionType. This document is
     * the standalone form, with its own handle.
     */
    public static final DocumentFactory<ComplianceRequirementsDocument> Factory = new DocumentFactory<ComplianceRequirementsDocument>(TypeSystemHolder.typeSystem, "compliancerequirementsdca5doctype");
    /**
     * Depends on Factory being initialized first, so keep it below.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ComplianceRequirements" element
     */
    StructuredStringType getComplianceRequirements();
    
    /**
     * Sets the "ComplianceRequirements" element
     */
    void setComplianceRequirements(StructuredStringType complianceRequirements);
    
    /**
     * Appends and returns a new empty "ComplianceRequirements" element
     */
    StructuredStringType addNewComplianceRequirements();
}
