/*
 * Wraps one Media root element whose content is a CodeValueType, offering get, set and addNew
 * accessors for it. Factory parses or creates these documents, and type exposes their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MediaDocument
    extends XmlObject
{
    public static final DocumentFactory<MediaDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "media5b09doctype" );
    public static final SchemaType type = Factory.getType();
    CodeValueType getMedia();
    
    void setMedia( CodeValueType media );
    
    CodeValueType addNewMedia();
}
