package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IncludedCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IncludedCodeDocument extends XmlObject
{
    /**
     * Document with one IncludedCode root of IncludedCodeType; its handle string must match the
     * shared type system's name.
     */
    public static final DocumentFactory<IncludedCodeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "includedcode00a7doctype");
    /**
     * Kept after Factory, which must be assigned first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "IncludedCode" element
     */
    IncludedCodeType getIncludedCode();
    
    /**
     * Sets the "IncludedCode" element
     */
    void setIncludedCode(IncludedCodeType includedCode);
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    IncludedCodeType addNewIncludedCode();
}
