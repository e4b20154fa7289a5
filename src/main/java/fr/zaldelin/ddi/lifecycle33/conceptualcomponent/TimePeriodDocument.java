package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TimePeriod(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TimePeriodDocument extends XmlObject
{
    /**
     * Creates and parses TimePeriod documents. The root element is typed as a reusable DateType.
     */
    public static final DocumentFactory<TimePeriodDocument> Factory = new DocumentFactory<TimePeriodDocument>(
            TypeSystemHolder.typeSystem, "timeperiod1928doctype");
    /**
     * Must follow Factory, because static fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TimePeriod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewTimePeriod();
}
