package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dataItem.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<DataItemDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<DataItemDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dataitem5aaedoctype");
    /**
     * The type constant depends on the Factory declared above and must follow it. This document
     * holds one dataItem element: setDataItem replaces it and addNewDataItem appends another.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "dataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType getDataItem();
    
    /**
     * Sets the "dataItem" element
     */
    public void setDataItem(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType dataItem);
    
    /**
     * Appends and returns a new empty "dataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType addNewDataItem();
}
