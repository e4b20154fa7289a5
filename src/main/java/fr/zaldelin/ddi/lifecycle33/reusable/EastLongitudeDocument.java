package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is EastLongitude. The plain getter and setter use BigDecimal, while
 * xget and xset use LongitudeType, the schema type for the documented range of -180.0 to +180.0. A
 * value such as 190.5 does not meet that schema type.
 */
public interface EastLongitudeDocument extends XmlObject 
{
    public static final DocumentFactory<EastLongitudeDocument> Factory = new DocumentFactory<EastLongitudeDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "eastlongitudec730doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		The easternmost bounding longitude value to be represented for describing the bounding box for the object in an oriented coordinate system.  Values range from -180.0 to +180.0.
    		
    */
    
    public BigDecimal getEastLongitude();
    
    /**
		The easternmost bounding longitude value to be represented for describing the bounding box for the object in an oriented coordinate system.  Values range from -180.0 to +180.0.
    		
    */
    
    public LongitudeType xgetEastLongitude();
    
    /**
		The easternmost bounding longitude value to be represented for describing the bounding box for the object in an oriented coordinate system.  Values range from -180.0 to +180.0.
    		
    */
    public void setEastLongitude(BigDecimal eastLongitude);
    
    /**
		The easternmost bounding longitude value to be represented for describing the bounding box for the object in an oriented coordinate system.  Values range from -180.0 to +180.0.
    		
    */
    public void xsetEastLongitude(LongitudeType eastLongitude);
}
