/*
 * Wraps a document whose root is one SourceClassificationReference element of ReferenceType;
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
 * <p> A document containing one SourceClassificationReference element. </p>
 */
public interface SourceClassificationReferenceDocument extends XmlObject
{
    public static final DocumentFactory<SourceClassificationReferenceDocument> Factory =
            new DocumentFactory<SourceClassificationReferenceDocument>( TypeSystemHolder.typeSystem, "sourceclassificationreference0553doctype" );
    public static final SchemaType type = Factory.getType();
    
    ReferenceType getSourceClassificationReference();
    void setSourceClassificationReference(ReferenceType sourceClassificationReference);
    
    /**
     * Creates an empty reference as the root, to be filled through ReferenceType when a document
     * is built rather than parsed.
     */
    ReferenceType addNewSourceClassificationReference();
    
}
