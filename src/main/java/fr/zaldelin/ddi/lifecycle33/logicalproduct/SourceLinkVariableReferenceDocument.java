/*
 * Wraps a document whose root is one SourceLinkVariableReference element of ReferenceType; Factory
 * parses or creates such documents, and the accessors read, replace or create that single root
 * child.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p> A document containing one SourceLinkVariableReference element. </p>
 */
public interface SourceLinkVariableReferenceDocument extends XmlObject
{
    public static final DocumentFactory<SourceLinkVariableReferenceDocument> Factory =
            new DocumentFactory<SourceLinkVariableReferenceDocument>( TypeSystemHolder.typeSystem, "sourcelinkvariablereference1303doctype" );
    public static final SchemaType type = Factory.getType();
    
    ReferenceType getSourceLinkVariableReference();
    void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference);
    
    /**
     * Creates the root reference in place, the way to start a new document of this kind without
     * parsing one.
     */
    ReferenceType addNewSourceLinkVariableReference();
    
}
