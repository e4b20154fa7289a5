package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SeriesDescription
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SeriesDescriptionDocument
 */
public interface SeriesDescriptionDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<SeriesDescriptionDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "seriesdescriptionf83ddoctype");
    /**
     * This needs Factory initialized first, which its position below that field guarantees. The
     * root SeriesDescription is a StructuredStringType rather than a plain String, so its text is
     * reached through that object.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SeriesDescription" element
     */
    StructuredStringType getSeriesDescription();
    
    /**
     * Sets the "SeriesDescription" element
     */
    void setSeriesDescription(StructuredStringType seriesDescription);
    
    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    StructuredStringType addNewSeriesDescription();
    
}
