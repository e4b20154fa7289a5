package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is an event type. It is carried as a CodeValueType rather than a
 * fixed Java set of events.
 */
public interface EventTypeDocument extends XmlObject 
{
    public static final DocumentFactory<EventTypeDocument> Factory = new DocumentFactory<EventTypeDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "eventtype912edoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Defines the type of an event
    		
    */
    
    public CodeValueType getEventType();
    
    /**
		Defines the type of an event
    		
    */
    public void setEventType(CodeValueType eventType);
    
    /**
		Defines the type of an event
    		
    */
    public CodeValueType addNewEventType();
}
