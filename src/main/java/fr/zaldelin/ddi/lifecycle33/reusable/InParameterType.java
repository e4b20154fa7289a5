package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML InParameterType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface InParameterType extends ParameterType
{
    /**
     * Extends ParameterType with an optional LimitArrayIndex, an xs:NMTOKENS list passed as a raw
     * List. The entries "1" and "3" are written as the space-separated value "1 3".
     */
    public static final DocumentFactory<InParameterType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inparametertype4534type");
    /**
     * Must follow Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LimitArrayIndex" element
     */
    List getLimitArrayIndex();
    
    /**
     * Gets (as xml) the "LimitArrayIndex" element
     */
    XmlNMTOKENS xgetLimitArrayIndex();
    
    /**
     * True if has "LimitArrayIndex" element
     */
    boolean isSetLimitArrayIndex();
    
    /**
     * Sets the "LimitArrayIndex" element
     */
    void setLimitArrayIndex(List limitArrayIndex);
    
    /**
     * Sets (as xml) the "LimitArrayIndex" element
     */
    void xsetLimitArrayIndex(XmlNMTOKENS limitArrayIndex);
    
    /**
     * Unsets the "LimitArrayIndex" element
     */
    void unsetLimitArrayIndex();
}
