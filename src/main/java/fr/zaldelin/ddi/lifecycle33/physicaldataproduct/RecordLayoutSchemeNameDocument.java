package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayoutSchemeName element.
 *
 * This is a complex type.
 */
public interface RecordLayoutSchemeNameDocument extends XmlObject
{
    /**
     * This document has a single RecordLayoutSchemeName root of NameType, so it has no size or
     * index accessors. The handle string must match this document type's entry in the compiled
     * type system.
     */
    DocumentFactory<RecordLayoutSchemeNameDocument> Factory = new DocumentFactory<RecordLayoutSchemeNameDocument>( TypeSystemHolder.typeSystem, "recordlayoutschemename768edoctype" );
    /**
     * Must stay declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "RecordLayoutSchemeName" element
     */
    NameType getRecordLayoutSchemeName();
    
    /**
     * Sets the "RecordLayoutSchemeName" element
     */
    void setRecordLayoutSchemeName( NameType recordLayoutSchemeName );
    
    /**
     * Appends and returns a new empty "RecordLayoutSchemeName" element
     */
    NameType addNewRecordLayoutSchemeName();
}
