package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HistoricalDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HistoricalDateType extends XmlObject
{
    /**
     * Factory for the complex type itself rather than a document. NonISODate is required and has
     * no isSet or unset. HistoricalDateFormat and Calendar may be absent, so check isSet before
     * relying on their getters.
     */
    public static final DocumentFactory<HistoricalDateType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "historicaldatetype706etype");
    /**
     * Must follow Factory; interface fields initialize top to bottom, so swapping them would read
     * Factory before it is assigned.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NonISODate" element
     */
    String getNonISODate();
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    XmlString xgetNonISODate();
    
    /**
     * Sets the "NonISODate" element
     */
    void setNonISODate(String nonISODate);
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    void xsetNonISODate(XmlString nonISODate);
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    CodeValueType getHistoricalDateFormat();
    
    /**
     * True if has "HistoricalDateFormat" element
     */
    boolean isSetHistoricalDateFormat();
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    void setHistoricalDateFormat(CodeValueType historicalDateFormat);
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    CodeValueType addNewHistoricalDateFormat();
    
    /**
     * Unsets the "HistoricalDateFormat" element
     */
    void unsetHistoricalDateFormat();
    
    /**
     * Gets the "Calendar" element
     */
    CodeValueType getCalendar();
    
    /**
     * True if has "Calendar" element
     */
    boolean isSetCalendar();
    
    /**
     * Sets the "Calendar" element
     */
    void setCalendar(CodeValueType calendar);
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    CodeValueType addNewCalendar();
    
    /**
     * Unsets the "Calendar" element
     */
    void unsetCalendar();
}
