package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ComplianceDefinition` element.
 */
public interface ComplianceDefinitionDocument extends XmlObject
{
    /**
     * Builds documents whose single root is ComplianceDefinition. The handle string has to stay in
     * step with the compiled type system.
     */
    public static final DocumentFactory<ComplianceDefinitionDocument> Factory = new DocumentFactory<ComplianceDefinitionDocument>(TypeSystemHolder.typeSystem, "compliancedefinition5d42doctype");
    /**
     * Reads Factory, so it must stay below it to avoid a null reference during interface
     * initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ComplianceDefinition" element
     */
    ComplianceDefinitionType getComplianceDefinition();
    
    /**
     * Sets the "ComplianceDefinition" element
     */
    void setComplianceDefinition(ComplianceDefinitionType complianceDefinition);
    
    /**
     * Appends and returns a new empty "ComplianceDefinition" element
     */
    ComplianceDefinitionType addNewComplianceDefinition();
}
