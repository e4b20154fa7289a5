package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HistoricalEndDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HistoricalEndDateDocument extends XmlObject
{
    /**
     * Same content type as HistoricalStartDateDocument; only the root element name and type handle
     * differ, so the same HistoricalDateType fits either.
     */
    public static final DocumentFactory<HistoricalEndDateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "historicalenddate4d83doctype");
    /**
     * Assigned after Factory, as interface initialization order requires.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    HistoricalDateType getHistoricalEndDate();
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    void setHistoricalEndDate(HistoricalDateType historicalEndDate);
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    HistoricalDateType addNewHistoricalEndDate();
}
