package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SeriesName
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SeriesNameDocument
 */
public interface SeriesNameDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<SeriesNameDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "seriesnameceaedoctype");
    /**
     * This is declared after Factory because interface fields initialize in order and this one
     * calls it. The root SeriesName holds a NameType, which is set or replaced as one element.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SeriesName" element
     */
    NameType getSeriesName();
    
    /**
     * Sets the "SeriesName" element
     */
    void setSeriesName(NameType seriesName);
    
    /**
     * Appends and returns a new empty "SeriesName" element
     */
    NameType addNewSeriesName();
    
}
