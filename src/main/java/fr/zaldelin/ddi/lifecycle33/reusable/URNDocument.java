package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface URNDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a URN element, whose content is a URNType value.
     */
    public static final DocumentFactory<URNDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "urn8911doctype");
    /**
     * Read from Factory, so it stays declared below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "URN" element
     */
    public URNType getURN();

    /**
     * Sets the "URN" element
     */
    public void setURN(URNType urn);

    /**
     * Appends and returns a new empty "URN" element
     */
    public URNType addNewURN();
}
