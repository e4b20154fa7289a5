package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResponseCardinalityType.
 *
 * This is a complex type.
 */
public interface ResponseCardinalityType extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ResponseCardinalityType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "responsecardinalitytype0d4btype");
    /**
     * This reads Factory, so it has to stay after it in the file. Both attributes are optional:
     * isSet reports whether one is present and unset removes it. Both are typed as
     * XmlNonNegativeInteger, and the plain accessors use BigInteger, so any count fits without
     * overflow. Convert to int only with a range check.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MinimumResponses" attribute
     */
    java.math.BigInteger getMinimumResponses();
    
    /**
     * Gets (as xml) the "MinimumResponses" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumResponses();
    
    /**
     * True if has "MinimumResponses" attribute
     */
    boolean isSetMinimumResponses();
    
    /**
     * Sets the "MinimumResponses" attribute
     */
    void setMinimumResponses(java.math.BigInteger minimumResponses);
    
    /**
     * Sets (as xml) the "MinimumResponses" attribute
     */
    void xsetMinimumResponses(org.apache.xmlbeans.XmlNonNegativeInteger minimumResponses);
    
    /**
     * Unsets the "MinimumResponses" attribute
     */
    void unsetMinimumResponses();
    
    /**
     * Gets the "MaximumResponses" attribute
     */
    java.math.BigInteger getMaximumResponses();
    
    /**
     * Gets (as xml) the "MaximumResponses" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumResponses();
    
    /**
     * True if has "MaximumResponses" attribute
     */
    boolean isSetMaximumResponses();
    
    /**
     * Sets the "MaximumResponses" attribute
     */
    void setMaximumResponses(java.math.BigInteger maximumResponses);
    
    /**
     * Sets (as xml) the "MaximumResponses" attribute
     */
    void xsetMaximumResponses(org.apache.xmlbeans.XmlNonNegativeInteger maximumResponses);
    
    /**
     * Unsets the "MaximumResponses" attribute
     */
    void unsetMaximumResponses();
    
}
