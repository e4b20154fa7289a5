package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML measure.
 *
 * This is a complex type.
 */
public interface MeasureDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MeasureDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MeasureDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measure2e5fdoctype");
    /**
     * The type constant is read from Factory and must stay after it. This document wraps a single
     * measure element: setMeasure replaces it and addNewMeasure appends another.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "measure" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType getMeasure();
    
    /**
     * Sets the "measure" element
     */
    public void setMeasure(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType measure);
    
    /**
     * Appends and returns a new empty "measure" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType addNewMeasure();
}
