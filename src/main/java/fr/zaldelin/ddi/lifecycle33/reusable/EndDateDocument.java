package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is EndDate. The plain accessors use Object because BaseDateType
 * admits more than one date form, so callers must check the runtime type before casting.
 */
public interface EndDateDocument extends XmlObject 
{
    public static final DocumentFactory<EndDateDocument> Factory = new DocumentFactory<EndDateDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "enddateb5d9doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		The expected or actual date at which the period ended or will end.
    		
    */
    
    public Object getEndDate();
    
    /**
		The expected or actual date at which the period ended or will end.
    		
    */
    
    public BaseDateType xgetEndDate();
    
    /**
		The expected or actual date at which the period ended or will end.
    		
    */
    public void setEndDate(Object endDate);
    
    /**
		The expected or actual date at which the period ended or will end.
    		
    */
    public void xsetEndDate(BaseDateType endDate);
}
