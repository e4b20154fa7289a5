package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayoutGroupReference element.
 *
 * This is a complex type.
 */
public interface RecordLayoutGroupReferenceDocument extends XmlObject
{
    /**
     * This document has a single RecordLayoutGroupReference root of ReferenceType, so it has no
     * size or index accessors. The handle string must match this document type's entry in the
     * compiled type system.
     */
    DocumentFactory<RecordLayoutGroupReferenceDocument> Factory = new DocumentFactory<RecordLayoutGroupReferenceDocument>( TypeSystemHolder.typeSystem, "recordlayoutgroupreference984adoctype" );
    /**
     * Must stay declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "RecordLayoutGroupReference" element
     */
    ReferenceType getRecordLayoutGroupReference();
    
    /**
     * Sets the "RecordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReference( ReferenceType recordLayoutGroupReference );
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupReference" element
     */
    ReferenceType addNewRecordLayoutGroupReference();
}
