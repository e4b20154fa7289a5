package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is a single Embargo. The repeated names, labels and agency
 * references are held inside EmbargoType.
 */
public interface EmbargoDocument extends XmlObject 
{
    public static final DocumentFactory<EmbargoDocument> Factory = new DocumentFactory<EmbargoDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "embargo91afdoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Specifies an embargo within the context of the broader discovery view.
    		
    */
    
    public EmbargoType getEmbargo();
    
    /**
		Specifies an embargo within the context of the broader discovery view.
    		
    */
    public void setEmbargo(EmbargoType embargo);
    
    /**
		Specifies an embargo within the context of the broader discovery view.
    		
    */
    public EmbargoType addNewEmbargo();
}
