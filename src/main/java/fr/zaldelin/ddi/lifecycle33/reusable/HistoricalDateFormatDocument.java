package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML HistoricalDateFormat(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HistoricalDateFormatDocument extends XmlObject
{
    /**
     * Root element holds a CodeValueType, the same type HistoricalDateType uses for its optional
     * HistoricalDateFormat child. The handle must match the type system exactly.
     */
    public static final DocumentFactory<HistoricalDateFormatDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "historicaldateformatf981doctype");
    /**
     * Depends on Factory being initialized first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    CodeValueType getHistoricalDateFormat();
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    void setHistoricalDateFormat(CodeValueType historicalDateFormat);
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    CodeValueType addNewHistoricalDateFormat();
}
