package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one confidentialityStatement element.
 *
 * This is a complex type.
 */
public interface ConfidentialityStatementDocument extends XmlObject
{
    /**
     * Wraps exactly one confidentialityStatement element of StructuredStringType. There is no
     * isSet or unset, so the element is not optional in this document.
     */
    public static final DocumentFactory<ConfidentialityStatementDocument> Factory = new DocumentFactory<ConfidentialityStatementDocument>( TypeSystemHolder.typeSystem, "confidentialitystatement45a0doctype" );
    /**
     * Must stay after Factory, which it reads during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "confidentialityStatement" element
     */
    StructuredStringType getConfidentialityStatement();
    
    /**
     * Sets the "confidentialityStatement" element
     */
    void setConfidentialityStatement( StructuredStringType confidentialityStatement );
    
    /**
     * Appends and returns a new empty "confidentialityStatement" element
     */
    StructuredStringType addNewConfidentialityStatement();
    
}
