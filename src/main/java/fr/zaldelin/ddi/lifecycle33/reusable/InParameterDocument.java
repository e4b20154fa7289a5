package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML InParameter(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface InParameterDocument extends XmlObject
{
    /**
     * Document with one InParameter root whose content is InParameterType; the handle must match
     * the type system.
     */
    public static final DocumentFactory<InParameterDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inparameterf9dedoctype");
    /**
     * Follows Factory for initialization order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "InParameter" element
     */
    InParameterType getInParameter();
    
    /**
     * Sets the "InParameter" element
     */
    void setInParameter(InParameterType inParameter);
    
    /**
     * Appends and returns a new empty "InParameter" element
     */
    InParameterType addNewInParameter();
}
