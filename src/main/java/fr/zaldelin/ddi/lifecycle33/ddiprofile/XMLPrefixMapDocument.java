package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one XMLPrefixMap(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface XMLPrefixMapDocument extends XmlObject {
    /**
     * Resolved from TypeSystemHolder by this handle on first load. Parsing and creating
     * XMLPrefixMap documents go through it.
     */
    DocumentFactory<XMLPrefixMapDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "xmlprefixmap7892doctype");
    /**
     * Schema type of the document, read once from Factory and shared by all instances it creates.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "XMLPrefixMap" element
     */
    XMLPrefixMapType getXMLPrefixMap();

    /**
     * Sets the "XMLPrefixMap" element
     */
    void setXMLPrefixMap(XMLPrefixMapType xmlPrefixMap);

    /**
     * Appends and returns a new empty "XMLPrefixMap" element
     */
    XMLPrefixMapType addNewXMLPrefixMap();
}
