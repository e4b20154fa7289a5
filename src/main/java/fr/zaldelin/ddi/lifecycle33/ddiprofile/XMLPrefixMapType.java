package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML XMLPrefixMapType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public interface XMLPrefixMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its compiled schema type system, which looks the type up by the
     * handle string given here.
     */
    public static final DocumentFactory<XMLPrefixMapType> Factory = new DocumentFactory<XMLPrefixMapType>(TypeSystemHolder.typeSystem, "xmlprefixmaptypee108type");
    /**
     * Must stay below Factory, because static fields initialise in textual order. Moved above it,
     * this line would call getType on a null Factory and class initialisation would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "XMLPrefix" element
     */
    java.lang.String getXMLPrefix();
    
    /**
     * Gets (as xml) the "XMLPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetXMLPrefix();
    
    /**
     * Sets the "XMLPrefix" element
     */
    void setXMLPrefix(java.lang.String xMLPrefix);
    
    /**
     * Sets (as xml) the "XMLPrefix" element
     */
    void xsetXMLPrefix(org.apache.xmlbeans.XmlString xMLPrefix);
    
    /**
     * Gets the "XMLNamespace" element
     */
    java.lang.String getXMLNamespace();
    
    /**
     * Gets (as xml) the "XMLNamespace" element
     */
    org.apache.xmlbeans.XmlString xgetXMLNamespace();
    
    /**
     * Sets the "XMLNamespace" element
     */
    void setXMLNamespace(java.lang.String xMLNamespace);
    
    /**
     * Sets (as xml) the "XMLNamespace" element
     */
    void xsetXMLNamespace(org.apache.xmlbeans.XmlString xMLNamespace);
}
