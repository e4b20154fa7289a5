package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TextRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface TextRepresentationBaseType extends fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType
{
    /**
     * Extends RepresentationType and adds three optional text limits. MaxLength and MinLength are
     * BigInteger in Java, and their xget forms are XmlNonNegativeInteger, so each must be zero or
     * more. These accessors enforce no rule between the two, so MinLength above MaxLength is not
     * rejected here. RegExp is held as a plain string.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType>( TypeSystemHolder.typeSystem, "textrepresentationbasetype3d9btype");
    
    /**
     * Reads Factory, so it must stay declared below it. Test isSet before getMaxLength,
     * getMinLength or getRegExp, because each element may be absent.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MaxLength" element
     */
    java.math.BigInteger getMaxLength();
    
    /**
     * Gets (as xml) the "MaxLength" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength();
    
    /**
     * True if has "MaxLength" element
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "MaxLength" element
     */
    void setMaxLength(java.math.BigInteger maxLength);
    
    /**
     * Sets (as xml) the "MaxLength" element
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength);
    
    /**
     * Unsets the "MaxLength" element
     */
    void unsetMaxLength();
    
    /**
     * Gets the "MinLength" element
     */
    java.math.BigInteger getMinLength();
    
    /**
     * Gets (as xml) the "MinLength" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLength();
    
    /**
     * True if has "MinLength" element
     */
    boolean isSetMinLength();
    
    /**
     * Sets the "MinLength" element
     */
    void setMinLength(java.math.BigInteger minLength);
    
    /**
     * Sets (as xml) the "MinLength" element
     */
    void xsetMinLength(org.apache.xmlbeans.XmlNonNegativeInteger minLength);
    
    /**
     * Unsets the "MinLength" element
     */
    void unsetMinLength();
    
    /**
     * Gets the "RegExp" element
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "RegExp" element
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "RegExp" element
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "RegExp" element
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "RegExp" element
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "RegExp" element
     */
    void unsetRegExp();
}
