/*
 * Wraps one ItemFormat root element whose content is a CodeValueType. getItemFormat reads it,
 * setItemFormat replaces it, addNewItemFormat creates an empty one, and Factory builds or parses
 * such documents.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ItemFormatDocument
    extends XmlObject
{
    public static final DocumentFactory<ItemFormatDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "itemformatb661doctype" );
    public static final SchemaType type = Factory.getType();
    CodeValueType getItemFormat();
    
    void setItemFormat( CodeValueType itemFormat );
    
    CodeValueType addNewItemFormat();
}
