package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayoutGroup element.
 *
 * This is a complex type.
 */
public interface RecordLayoutGroupDocument extends XmlObject
{
    /**
     * This document has a single RecordLayoutGroup root element, so it has no size or index
     * accessors. The handle string must match this document type's entry in the compiled type
     * system.
     */
    DocumentFactory<RecordLayoutGroupDocument> Factory = new DocumentFactory<RecordLayoutGroupDocument>( TypeSystemHolder.typeSystem, "recordlayoutgroup0c15doctype" );
    /**
     * Must stay declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "RecordLayoutGroup" element
     */
    RecordLayoutGroupType getRecordLayoutGroup();
    
    /**
     * Sets the "RecordLayoutGroup" element
     */
    void setRecordLayoutGroup( RecordLayoutGroupType recordLayoutGroup );
    
    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    RecordLayoutGroupType addNewRecordLayoutGroup();
}
