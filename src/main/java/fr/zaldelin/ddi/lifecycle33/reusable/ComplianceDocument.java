package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `Compliance` element.
 */
public interface ComplianceDocument extends XmlObject
{
    /**
     * Wraps a single Compliance root of ComplianceType. The handle must match an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ComplianceDocument> Factory = new DocumentFactory<ComplianceDocument>(TypeSystemHolder.typeSystem, "compliance9955doctype");
    /**
     * Kept after Factory, because interface constants initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Compliance" element
     */
    ComplianceType getCompliance();
    
    /**
     * Sets the "Compliance" element
     */
    void setCompliance(ComplianceType compliance);
    
    /**
     * Appends and returns a new empty "Compliance" element
     */
    ComplianceType addNewCompliance();
}
