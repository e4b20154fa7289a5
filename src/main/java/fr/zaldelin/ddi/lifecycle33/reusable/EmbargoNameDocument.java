package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document holding one EmbargoName as its required root. The name is repeatable inside
 * EmbargoType, but this document carries exactly one, so it has no list accessors.
 */
public interface EmbargoNameDocument extends XmlObject 
{
    public static final DocumentFactory<EmbargoNameDocument> Factory = new DocumentFactory<EmbargoNameDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "embargoname4b64doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    
    public NameType getEmbargoName();
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public void setEmbargoName(NameType embargoName);
    
    /**
		(Repeatable) A human and, where possible, machine interpretable word by which the embargo can be referred.
    		
    */
    public NameType addNewEmbargoName();
}
