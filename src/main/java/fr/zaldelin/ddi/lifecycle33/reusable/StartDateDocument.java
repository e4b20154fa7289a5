package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StartDate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface StartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one StartDate root element. getStartDate returns a plain Object, so callers must test
     * its runtime class. xgetStartDate gives the same value as BaseDateType.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StartDateDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StartDateDocument>( TypeSystemHolder.typeSystem, "startdatec272doctype");
    
    /**
     * Must stay below Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "StartDate" element
     */
    java.lang.Object getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.Object startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType startDate);
}
