package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayoutGroupName element.
 *
 * This is a complex type.
 */
public interface RecordLayoutGroupNameDocument extends XmlObject
{
    /**
     * This document has a single RecordLayoutGroupName root of NameType, so it has no size or
     * index accessors. The handle string must match this document type's entry in the compiled
     * type system.
     */
    DocumentFactory<RecordLayoutGroupNameDocument> Factory = new DocumentFactory<RecordLayoutGroupNameDocument>( TypeSystemHolder.typeSystem, "recordlayoutgroupname6ec0doctype" );
    /**
     * Must stay declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "RecordLayoutGroupName" element
     */
    NameType getRecordLayoutGroupName();
    
    /**
     * Sets the "RecordLayoutGroupName" element
     */
    void setRecordLayoutGroupName( NameType recordLayoutGroupName );
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupName" element
     */
    NameType addNewRecordLayoutGroupName();
}
