package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one collectionCompleteness element.
 *
 * This is a complex type.
 */
public interface CollectionCompletenessDocument extends XmlObject
{
    /**
     * Wraps exactly one collectionCompleteness element. CollectionType holds the same element as
     * optional, but this document has no isSet or unset for it.
     */
    public static final DocumentFactory<CollectionCompletenessDocument> Factory = new DocumentFactory<CollectionCompletenessDocument>( TypeSystemHolder.typeSystem, "collectioncompleteness28c5doctype" );
    /**
     * Must stay after Factory, which it reads during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "collectionCompleteness" element
     */
    StructuredStringType getCollectionCompleteness();
    
    /**
     * Sets the "collectionCompleteness" element
     */
    void setCollectionCompleteness( StructuredStringType collectionCompleteness );
    
    /**
     * Appends and returns a new empty "collectionCompleteness" element
     */
    StructuredStringType addNewCollectionCompleteness();
    
}
