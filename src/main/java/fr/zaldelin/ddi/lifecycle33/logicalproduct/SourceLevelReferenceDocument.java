/*
 * Wraps a document whose root is one SourceLevelReference element of ReferenceType; Factory parses
 * or creates such documents, and the accessors read, replace or create that root.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p> A document containing one SourceLevelReference element. </p>
 */
public interface SourceLevelReferenceDocument extends XmlObject
{
    public static final DocumentFactory<SourceLevelReferenceDocument> Factory =
            new DocumentFactory<SourceLevelReferenceDocument>( TypeSystemHolder.typeSystem, "sourcelevelreferenceb049doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Reads the single root reference; set replaces it with the given ReferenceType content.
     */
    ReferenceType getSourceLevelReference();
    void setSourceLevelReference(ReferenceType sourceLevelReference);
    
    ReferenceType addNewSourceLevelReference();
    
}
