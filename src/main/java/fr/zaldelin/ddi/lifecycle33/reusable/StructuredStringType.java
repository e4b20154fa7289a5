package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StructuredStringType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface StructuredStringType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Content is a repeating element. The List view is backed by the XML, while getContentArray
     * returns an array taken at call time. Indexes run from zero up to one less than
     * sizeOfContentArray. With three entries, insertNewContent(1) leaves four, and the old second
     * entry becomes the third.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType>( TypeSystemHolder.typeSystem, "structuredstringtype13c4type");
    
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "Content" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ContentType> getContentList();
    
    /**
     * Gets array of all "Content" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ContentType getContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(fr.zaldelin.ddi.lifecycle33.reusable.ContentType[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ContentType content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ContentType insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
}
