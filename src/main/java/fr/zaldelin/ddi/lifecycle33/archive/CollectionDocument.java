package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one collection element.
 *
 * This is a complex type.
 */
public interface CollectionDocument extends XmlObject
{
    /**
     * Wraps exactly one collection element, whose CollectionType may itself nest further
     * collections.
     */
    public static final DocumentFactory<CollectionDocument> Factory = new DocumentFactory<CollectionDocument>( TypeSystemHolder.typeSystem, "collectionf815doctype" );
    /**
     * Reads Factory, so it must stay below that field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "collection" element
     */
    CollectionType getCollection();
    
    /**
     * Sets the "collection" element
     */
    void setCollection( CollectionType collection );
    
    /**
     * Appends and returns a new empty "collection" element
     */
    CollectionType addNewCollection();
    
}
