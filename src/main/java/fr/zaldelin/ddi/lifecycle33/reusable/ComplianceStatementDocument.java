package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ComplianceStatement` element.
 */
public interface ComplianceStatementDocument extends XmlObject
{
    /**
     * The root ComplianceStatement uses StructuredStringType. The handle and the type system must
     * change together, or the lookup fails.
     */
    public static final DocumentFactory<ComplianceStatementDocument> Factory = new DocumentFactory<ComplianceStatementDocument>(TypeSystemHolder.typeSystem, "compliancestatement1b4edoctype");
    /**
     * Set from Factory, so moving it above Factory would give a null during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ComplianceStatement" element
     */
    StructuredStringType getComplianceStatement();
    
    /**
     * Sets the "ComplianceStatement" element
     */
    void setComplianceStatement(StructuredStringType complianceStatement);
    
    /**
     * Appends and returns a new empty "ComplianceStatement" element
     */
    StructuredStringType addNewComplianceStatement();
}
