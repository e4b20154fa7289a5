package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IdentifierParsingInformation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IdentifierParsingInformationDocument extends XmlObject
{
    /**
     * Document wrapping one IdentifierParsingInformation root of IdentifierParsingInformationType.
     * The handle string is looked up in the shared type system and must match it exactly.
     */
    public static final DocumentFactory<IdentifierParsingInformationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "identifierparsinginformation4a0bdoctype");
    /**
     * Follows Factory because interface constants initialize in written order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "IdentifierParsingInformation" element
     */
    IdentifierParsingInformationType getIdentifierParsingInformation();
    
    /**
     * Sets the "IdentifierParsingInformation" element
     */
    void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation);
    
    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    IdentifierParsingInformationType addNewIdentifierParsingInformation();
}
