package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HistoricalStartDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HistoricalStartDateDocument extends XmlObject
{
    /**
     * Root element HistoricalStartDate holds a HistoricalDateType; the handle string must equal
     * the type system's name for this document.
     */
    public static final DocumentFactory<HistoricalStartDateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "historicalstartdate179cdoctype");
    /**
     * Kept after Factory so Factory is non-null when getType runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    HistoricalDateType getHistoricalStartDate();
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    void setHistoricalStartDate(HistoricalDateType historicalStartDate);
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    HistoricalDateType addNewHistoricalStartDate();
}
