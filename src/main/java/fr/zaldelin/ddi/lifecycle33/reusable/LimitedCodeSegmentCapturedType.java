package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LimitedCodeSegmentCapturedType.
 *
 * This is a complex type.
 */
public interface LimitedCodeSegmentCapturedType extends XmlObject
{
    /**
     * arrayBase has no isSet or unset, so it cannot be cleared through this interface. It is typed
     * XmlInteger and so may be negative. startPosition and length are optional and typed
     * XmlNonNegativeInteger, so negative values break schema validity. Nothing here checks how the
     * three relate, so a position past any length is not rejected by these methods.
     */
    public static final DocumentFactory<LimitedCodeSegmentCapturedType> Factory = new DocumentFactory<LimitedCodeSegmentCapturedType>(TypeSystemHolder.typeSystem, "limitedcodesegmentcapturedtype003ctype");
    /**
     * Reads Factory and must be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "arrayBase" attribute
     */
    java.math.BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    /**
     * Sets the "arrayBase" attribute
     */
    void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * Gets the "startPosition" attribute
     */
    java.math.BigInteger getStartPosition();
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStartPosition();
    
    /**
     * True if has "startPosition" attribute
     */
    boolean isSetStartPosition();
    
    /**
     * Sets the "startPosition" attribute
     */
    void setStartPosition(java.math.BigInteger startPosition);
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlNonNegativeInteger startPosition);
    
    /**
     * Unsets the "startPosition" attribute
     */
    void unsetStartPosition();
    
    /**
     * Gets the "length" attribute
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLength();
    
    /**
     * True if has "length" attribute
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlNonNegativeInteger length);
    
    /**
     * Unsets the "length" attribute
     */
    void unsetLength();
}
