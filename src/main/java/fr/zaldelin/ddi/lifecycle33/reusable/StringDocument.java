package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one String(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface StringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one String root element whose value is a StringType carrying the optional language and
     * translation attributes.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StringDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StringDocument>( TypeSystemHolder.typeSystem, "string0f9fdoctype");
    
    /**
     * Reads Factory, so its declaration must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "String" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StringType getString();
    
    /**
     * Sets the "String" element
     */
    void setString(fr.zaldelin.ddi.lifecycle33.reusable.StringType string);
    
    /**
     * Appends and returns a new empty "String" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StringType addNewString();
}
