/*
 * Wraps a document whose root is one SourceClassificationItemReference element of ReferenceType;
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
 * <p> A document containing one SourceClassificationItemReference element. </p>
 */
public interface SourceClassificationItemReferenceDocument extends XmlObject
{
    /**
     * Binds this document interface to its schema type by name; the type field reads from it, so
     * it has to come first.
     */
    public static final DocumentFactory<SourceClassificationItemReferenceDocument> Factory =
            new DocumentFactory<SourceClassificationItemReferenceDocument>( TypeSystemHolder.typeSystem, "sourceclassificationitemreference5b86doctype" );
    public static final SchemaType type = Factory.getType();
    
    ReferenceType getSourceClassificationItemReference();
    void setSourceClassificationItemReference(ReferenceType sourceClassificationItemReference);
    
    ReferenceType addNewSourceClassificationItemReference();
    
}
