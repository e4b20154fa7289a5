package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HistoricalDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HistoricalDateDocument extends XmlObject
{
    /**
     * HistoricalStartDate and HistoricalEndDate use the same HistoricalDateType as this root, so
     * only the element name differs between those documents.
     */
    public static final DocumentFactory<HistoricalDateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "historicaldatecbf8doctype");
    /**
     * Kept below Factory, which interface initialization must assign first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoricalDate" element
     */
    HistoricalDateType getHistoricalDate();
    
    /**
     * Sets the "HistoricalDate" element
     */
    void setHistoricalDate(HistoricalDateType historicalDate);
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    HistoricalDateType addNewHistoricalDate();
}
