package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one callNumber element.
 *
 * This is a complex type.
 */
public interface CallNumberDocument extends XmlObject
{
    /**
     * The callNumber value is a plain string. setCallNumber takes a String, while xsetCallNumber
     * takes the XmlString form.
     */
    public static final DocumentFactory<CallNumberDocument> Factory = new DocumentFactory<CallNumberDocument>( TypeSystemHolder.typeSystem, "callnumber5abedoctype" );
    /**
     * Reads Factory, so it must follow that field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "callNumber" element
     */
    String getCallNumber();
    
    /**
     * Gets (as xml) the "callNumber" element
     */
    XmlString xgetCallNumber();
    
    /**
     * Sets the "callNumber" element
     */
    void setCallNumber( String callNumber );
    
    /**
     * Sets (as xml) the "callNumber" element
     */
    void xsetCallNumber( XmlString callNumber );
    
}
