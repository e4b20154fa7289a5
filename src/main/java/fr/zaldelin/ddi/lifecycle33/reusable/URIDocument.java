package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface URIDocument extends XmlObject
{
    /**
     * Documents rooted at a URI element with simple anyURI content. getURI returns the text and
     * xgetURI returns the typed XML value.
     */
    public static final DocumentFactory<URIDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "uri1e76doctype");
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "URI" element
     */
    public String getURI();

    /**
     * Gets (as xml) the "URI" element
     */
    public XmlAnyURI xgetURI();

    /**
     * Sets the "URI" element
     */
    public void setURI(String uri);

    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlAnyURI uri);
}
