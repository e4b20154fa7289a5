package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose single required root holds the display layout as a CodeValueType. The categories
 * ordinary, scrollable and translation are code values rather than a Java enum, so adding a
 * category needs no change to this interface.
 */
public interface DisplayLayoutDocument extends XmlObject 
{
    public static final DocumentFactory<DisplayLayoutDocument> Factory = new DocumentFactory<DisplayLayoutDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "displaylayoutd216doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Defines the category of Display Layout Code - associated to Display Layout for the Panel (ordinary, scrollable, translation).
    		
    */
    
    public CodeValueType getDisplayLayout();
    
    /**
		Defines the category of Display Layout Code - associated to Display Layout for the Panel (ordinary, scrollable, translation).
    		
    */
    public void setDisplayLayout(CodeValueType displayLayout);
    
    /**
		Defines the category of Display Layout Code - associated to Display Layout for the Panel (ordinary, scrollable, translation).
    		
    */
    public CodeValueType addNewDisplayLayout();
}
