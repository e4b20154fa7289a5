package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Character Parameter.
 *
 * This is a complex type.
 */
public interface CharacterParameterType extends XmlObject
{
    /**
     * StartCharOffset is required, while EndCharOffset is optional and should be checked with
     * isSetEndCharOffset before reading. In xml form both are XmlNonNegativeInteger, so a negative
     * BigInteger given to a plain setter does not fit the schema type.
     */
    public static final DocumentFactory<CharacterParameterType> Factory = new DocumentFactory<CharacterParameterType>(TypeSystemHolder.typeSystem, "characterparametertype0306type");
    /**
     * Reads Factory, so it must be kept below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "StartCharOffset" element
     */
    BigInteger getStartCharOffset();
    
    /**
     * Gets (as xml) the "StartCharOffset" element
     */
    XmlNonNegativeInteger xgetStartCharOffset();
    
    /**
     * Sets the "StartCharOffset" element
     */
    void setStartCharOffset(BigInteger startCharOffset);
    
    /**
     * Sets (as xml) the "StartCharOffset" element
     */
    void xsetStartCharOffset(XmlNonNegativeInteger startCharOffset);
    
    /**
     * Gets the "EndCharOffset" element
     */
    BigInteger getEndCharOffset();
    
    /**
     * Gets (as xml) the "EndCharOffset" element
     */
    XmlNonNegativeInteger xgetEndCharOffset();
    
    /**
     * True if has "EndCharOffset" element
     */
    boolean isSetEndCharOffset();
    
    /**
     * Sets the "EndCharOffset" element
     */
    void setEndCharOffset(BigInteger endCharOffset);
    
    /**
     * Sets (as xml) the "EndCharOffset" element
     */
    void xsetEndCharOffset(XmlNonNegativeInteger endCharOffset);
    
    /**
     * Unsets the "EndCharOffset" element
     */
    void unsetEndCharOffset();
}
