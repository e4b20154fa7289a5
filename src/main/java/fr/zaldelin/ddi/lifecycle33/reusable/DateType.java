package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Allows for historical and gregorian dates, time cycle and dating across a date range
 */
public interface DateType extends XmlObject
{
    /**
     * Looks up this type in the shared type system by its handle string, so the string must match
     * an entry there or the lookup fails the first time the interface is used. Every element and
     * the cycle attribute has an isSet and unset pair, so any of them may be absent. An absent
     * element's getter returns null, and getCycle returns null rather than zero.
     */
    DocumentFactory<DateType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "datetypee6d8type");
    /**
     * Declared after Factory because its initializer reads Factory, and Java rejects that forward
     * reference in the other order. The SimpleDate, StartDate and EndDate getters return plain
     * Object, so callers test the runtime type or use the xget forms instead.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SimpleDate" element
     */
    java.lang.Object getSimpleDate();

    /**
     * Gets (as xml) the "SimpleDate" element
     */
    BaseDateType xgetSimpleDate();

    /**
     * True if has "SimpleDate" element
     */
    boolean isSetSimpleDate();

    /**
     * Sets the "SimpleDate" element
     */
    void setSimpleDate(java.lang.Object simpleDate);

    /**
     * Sets (as xml) the "SimpleDate" element
     */
    void xsetSimpleDate(BaseDateType simpleDate);

    /**
     * Unsets the "SimpleDate" element
     */
    void unsetSimpleDate();

    /**
     * Gets the "HistoricalDate" element
     */
    HistoricalDateType getHistoricalDate();

    /**
     * True if has "HistoricalDate" element
     */
    boolean isSetHistoricalDate();

    /**
     * Sets the "HistoricalDate" element
     */
    void setHistoricalDate(HistoricalDateType historicalDate);

    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    HistoricalDateType addNewHistoricalDate();

    /**
     * Unsets the "HistoricalDate" element
     */
    void unsetHistoricalDate();

    /**
     * Gets the "StartDate" element
     */
    java.lang.Object getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    BaseDateType xgetStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.Object startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(BaseDateType startDate);

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "HistoricalStartDate" element
     */
    HistoricalDateType getHistoricalStartDate();

    /**
     * True if has "HistoricalStartDate" element
     */
    boolean isSetHistoricalStartDate();

    /**
     * Sets the "HistoricalStartDate" element
     */
    void setHistoricalStartDate(HistoricalDateType historicalStartDate);

    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    HistoricalDateType addNewHistoricalStartDate();

    /**
     * Unsets the "HistoricalStartDate" element
     */
    void unsetHistoricalStartDate();

    /**
     * Gets the "EndDate" element
     */
    java.lang.Object getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    BaseDateType xgetEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.lang.Object endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(BaseDateType endDate);

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "HistoricalEndDate" element
     */
    HistoricalDateType getHistoricalEndDate();

    /**
     * True if has "HistoricalEndDate" element
     */
    boolean isSetHistoricalEndDate();

    /**
     * Sets the "HistoricalEndDate" element
     */
    void setHistoricalEndDate(HistoricalDateType historicalEndDate);

    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    HistoricalDateType addNewHistoricalEndDate();

    /**
     * Unsets the "HistoricalEndDate" element
     */
    void unsetHistoricalEndDate();

    /**
     * Gets the "cycle" attribute
     */
    java.math.BigInteger getCycle();

    /**
     * Gets (as xml) the "cycle" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCycle();

    /**
     * True if has "cycle" attribute
     */
    boolean isSetCycle();

    /**
     * Sets the "cycle" attribute
     */
    void setCycle(java.math.BigInteger cycle);

    /**
     * Sets (as xml) the "cycle" attribute
     */
    void xsetCycle(org.apache.xmlbeans.XmlInteger cycle);

    /**
     * Unsets the "cycle" attribute
     */
    void unsetCycle();
}
