package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing an XML Calendar.
 */
public interface CalendarDocument extends XmlObject
{
    /**
     * Document wrapper whose root Calendar element holds a CodeValueType, the same content type
     * that CharacterSet uses.
     */
    public static final DocumentFactory<CalendarDocument> Factory = new DocumentFactory<CalendarDocument>(TypeSystemHolder.typeSystem, "calendarde52doctype");
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Calendar" element
     */
    CodeValueType getCalendar();
    
    /**
     * Sets the "Calendar" element
     */
    void setCalendar(CodeValueType calendar);
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    CodeValueType addNewCalendar();
}
