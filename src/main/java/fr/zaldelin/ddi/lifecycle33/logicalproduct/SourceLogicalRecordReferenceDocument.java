/*
 * Wraps a document whose root is one SourceLogicalRecordReference element of ReferenceType;
 * Factory parses or creates such documents, and the accessors read, replace or create that single
 * root child.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p> A document containing one SourceLogicalRecordReference element. </p>
 */
public interface SourceLogicalRecordReferenceDocument extends XmlObject
{
    /**
     * Binds this document interface to its schema type by name; the type field below depends on it
     * being initialised first.
     */
    public static final DocumentFactory<SourceLogicalRecordReferenceDocument> Factory =
            new DocumentFactory<SourceLogicalRecordReferenceDocument>( TypeSystemHolder.typeSystem, "sourcelogicalrecordreference9a7fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    ReferenceType getSourceLogicalRecordReference();
    void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference);
    
    ReferenceType addNewSourceLogicalRecordReference();
    
}
