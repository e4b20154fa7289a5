/*
 * Wraps a single LocationInArchive root element carrying an InternationalStringType. The getter
 * reads it, the setter replaces it, and addNewLocationInArchive creates an empty one to fill.
 * Factory parses or creates such documents, and type exposes their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LocationInArchiveDocument
    extends XmlObject
{
    public static final DocumentFactory<LocationInArchiveDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "locationinarchive344ddoctype" );
    public static final SchemaType type = Factory.getType();
    InternationalStringType getLocationInArchive();
    
    void setLocationInArchive( InternationalStringType locationInArchive );
    
    InternationalStringType addNewLocationInArchive();
}
