package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A Document containing a Citation.
 */
public interface CitationDocument extends XmlObject
{
    /**
     * Wraps one Citation root whose content is a CitationType. The name string must match the
     * compiled type name.
     */
    public static final DocumentFactory<CitationDocument> Factory = new DocumentFactory<CitationDocument>(TypeSystemHolder.typeSystem, "citationf5c9doctype");
    /**
     * Must stay below Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();
    
    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();
}
