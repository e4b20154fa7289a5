/*
 * Wraps a single Item root element of ItemType, with get, set and addNew accessors for it. Factory
 * parses or creates such documents, and type exposes their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ItemDocument
    extends XmlObject
{
    public static final DocumentFactory<ItemDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "itemf14adoctype" );
    public static final SchemaType type = Factory.getType();
    ItemType getItem();
    
    void setItem( ItemType item );
    
    ItemType addNewItem();
}
