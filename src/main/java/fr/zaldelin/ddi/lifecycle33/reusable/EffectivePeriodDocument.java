package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is the validity period of addressing information, held as a
 * DateType. The same element also appears as an optional member of EmailType.
 */
public interface EffectivePeriodDocument extends XmlObject 
{
    public static final DocumentFactory<EffectivePeriodDocument> Factory = new DocumentFactory<EffectivePeriodDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "effectiveperiod639adoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    
    public DateType getEffectivePeriod();
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    public void setEffectivePeriod(DateType effectivePeriod);
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    public DateType addNewEffectivePeriod();
}
