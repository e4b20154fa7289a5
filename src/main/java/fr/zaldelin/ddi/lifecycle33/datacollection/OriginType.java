package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML OriginType.
 *
 * This is a complex type.
 */
public interface OriginType extends XmlObject
{
    /**
     * Binds OriginType to its schema type. It has an optional Citation element and an optional
     * originLocation attribute.
     */
    public static final DocumentFactory<OriginType> Factory = new DocumentFactory<OriginType>(TypeSystemHolder.typeSystem, "origintypeccfdtype");
    /**
     * Must follow Factory, which it reads. setOriginLocation takes plain text. xsetOriginLocation
     * and xgetOriginLocation work with the XmlAnyURI value, so the schema's anyURI type applies to
     * it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Citation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(fr.zaldelin.ddi.lifecycle33.reusable.CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets the "originLocation" attribute
     */
    java.lang.String getOriginLocation();

    /**
     * Gets (as xml) the "originLocation" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetOriginLocation();

    /**
     * True if has "originLocation" attribute
     */
    boolean isSetOriginLocation();

    /**
     * Sets the "originLocation" attribute
     */
    void setOriginLocation(java.lang.String originLocation);

    /**
     * Sets (as xml) the "originLocation" attribute
     */
    void xsetOriginLocation(org.apache.xmlbeans.XmlAnyURI originLocation);

    /**
     * Unsets the "originLocation" attribute
     */
    void unsetOriginLocation();
}
