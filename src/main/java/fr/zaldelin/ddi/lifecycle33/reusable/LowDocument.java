package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a Low.
 */
public interface LowDocument extends XmlObject
{
    /**
     * The name must match the type system entry. The wrapped Low element carries a
     * NumberRangeValueType.
     */
    public static final DocumentFactory<LowDocument> Factory = new DocumentFactory<LowDocument>(TypeSystemHolder.typeSystem, "low498edoctype");
    /**
     * This follows Factory, because interface constants initialize in textual order and an earlier
     * read would see null.
     */
    public static final SchemaType                   type    = LowDocument.Factory.getType();
    
    /**
     * Gets the "Low" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType getLow();
    
    /**
     * Sets the "Low" element
     */
    void setLow(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType low);
    
    /**
     * Appends and returns a new empty "Low" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType addNewLow();
}
