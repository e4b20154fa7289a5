package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responseRate(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseRateDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document holding one responseRate element. The string names this type in the shared type
     * system and must match that name exactly.
     */
    DocumentFactory<ResponseRateDocument> Factory =
            new DocumentFactory<ResponseRateDocument>(TypeSystemHolder.typeSystem, "responserated4ccdoctype");
    /**
     * Reads Factory, so it must stay after it; interface fields initialize top to bottom.
     */
    SchemaType type = ResponseRateDocument.Factory.getType();

    /**
     * Gets the "responseRate" element
     */
    ResponseRateType getResponseRate();

    /**
     * Sets the "responseRate" element
     */
    void setResponseRate(fr.zaldelin.ddi.lifecycle33.datacollection.ResponseRateType responseRate);

    /**
     * Appends and returns a new empty "responseRate" element
     */
    ResponseRateType addNewResponseRate();
}
