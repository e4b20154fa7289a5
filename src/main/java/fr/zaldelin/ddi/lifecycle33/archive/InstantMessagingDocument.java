/*
 * Wraps one InstantMessaging root element of InstantMessagingType, which is read by
 * getInstantMessaging, replaced by setInstantMessaging or created empty by addNewInstantMessaging.
 * Factory parses and creates such documents, and type exposes their schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InstantMessagingDocument
    extends XmlObject
{
    public static final DocumentFactory<InstantMessagingDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "instantmessaging36dadoctype" );
    public static final SchemaType type = Factory.getType();
    InstantMessagingType getInstantMessaging();
    
    void setInstantMessaging( InstantMessagingType instantMessaging );
    
    InstantMessagingType addNewInstantMessaging();
}
