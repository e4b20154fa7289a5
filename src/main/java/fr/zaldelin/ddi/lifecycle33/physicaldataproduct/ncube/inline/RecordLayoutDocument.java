package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutDocument;

/**
 * An XML RecordLayout.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RecordLayoutDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RecordLayoutDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "recordlayout5bf0doctype");
    /**
     * Extends BaseRecordLayoutDocument. The type constant is read from Factory and must stay after
     * it. The RecordLayout element is single: the setter replaces it and addNewRecordLayout
     * appends another.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "RecordLayout" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType getRecordLayout();
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType recordLayout);
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.RecordLayoutType addNewRecordLayout();
}
