package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayoutScheme element.
 *
 * This is a complex type.
 */
public interface RecordLayoutSchemeDocument extends XmlObject
{
    /**
     * This document has a single RecordLayoutScheme root element, so it has no size or index
     * accessors. The handle string must match this document type's entry in the compiled type
     * system.
     */
    DocumentFactory<RecordLayoutSchemeDocument> Factory = new DocumentFactory<RecordLayoutSchemeDocument>( TypeSystemHolder.typeSystem, "recordlayoutscheme2ae3doctype" );
    /**
     * Must stay declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType getRecordLayoutScheme();
    
    /**
     * Sets the "RecordLayoutScheme" element
     */
    void setRecordLayoutScheme( RecordLayoutSchemeType recordLayoutScheme );
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();
}
