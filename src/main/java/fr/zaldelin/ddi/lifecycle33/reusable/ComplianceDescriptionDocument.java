package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ComplianceDescription` element.
 */
public interface ComplianceDescriptionDocument extends XmlObject
{
    /**
     * The root element ComplianceDescription carries StructuredStringType, the same content type
     * as the Requirements and Statement documents. Only the root name and handle differ.
     */
    public static final DocumentFactory<ComplianceDescriptionDocument> Factory = new DocumentFactory<ComplianceDescriptionDocument>(TypeSystemHolder.typeSystem, "compliancedescriptionb761doctype");
    /**
     * Initialized from Factory, so it has to stay declared below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ComplianceDescription" element
     */
    StructuredStringType getComplianceDescription();
    
    /**
     * Sets the "ComplianceDescription" element
     */
    void setComplianceDescription(StructuredStringType complianceDescription);
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    StructuredStringType addNewComplianceDescription();
}
