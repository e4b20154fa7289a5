package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayout element.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument
{
    /**
     * The handle string must match this document type's entry in the compiled type system. As a
     * BaseRecordLayoutDocument, this document is accepted wherever that type is expected.
     */
    DocumentFactory<RecordLayoutDocument> Factory = new DocumentFactory<RecordLayoutDocument>( TypeSystemHolder.typeSystem, "recordlayout799edoctype" );
    /**
     * Must stay declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "RecordLayout" element
     */
    RecordLayoutType getRecordLayout();
    
    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout( RecordLayoutType recordLayout );
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    RecordLayoutType addNewRecordLayout();
}
