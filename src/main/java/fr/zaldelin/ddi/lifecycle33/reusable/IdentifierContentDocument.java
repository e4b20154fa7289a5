package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IdentifierContent(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IdentifierContentDocument extends XmlObject
{
    /**
     * Root element holds plain string content. xget and xset work on the XmlString form, get and
     * set on the Java String. Neither has isSet, because the root element is required.
     */
    public static final DocumentFactory<IdentifierContentDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "identifiercontent0d12doctype");
    /**
     * Must follow Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "IdentifierContent" element
     */
    String getIdentifierContent();
    
    /**
     * Gets (as xml) the "IdentifierContent" element
     */
    XmlString xgetIdentifierContent();
    
    /**
     * Sets the "IdentifierContent" element
     */
    void setIdentifierContent(String identifierContent);
    
    /**
     * Sets (as xml) the "IdentifierContent" element
     */
    void xsetIdentifierContent(XmlString identifierContent);
}
