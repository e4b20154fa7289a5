package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ComplianceConceptReference` element.
 */
public interface ComplianceConceptReferenceDocument extends XmlObject
{
    /**
     * The handle must name a document type compiled into TypeSystemHolder.typeSystem. The string
     * is matched exactly as written, so it cannot be renamed on its own.
     */
    public static final DocumentFactory<ComplianceConceptReferenceDocument> Factory = new DocumentFactory<ComplianceConceptReferenceDocument>(TypeSystemHolder.typeSystem, "complianceconceptreferencec5d2doctype");
    /**
     * Declared after Factory because interface fields initialize in textual order. Moved above, it
     * would read a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    ReferenceType getComplianceConceptReference();
    
    /**
     * Sets the "ComplianceConceptReference" element
     */
    void setComplianceConceptReference(ReferenceType complianceConceptReference);
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    ReferenceType addNewComplianceConceptReference();
}
