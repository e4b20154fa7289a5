package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LineParameterType.
 *
 * This is a complex type.
 */
public interface LineParameterType extends XmlObject
{
    /**
     * startLine and startOffset have no isSet or unset, so they cannot be cleared here. endLine
     * and endOffset are optional. Three of the four are non-negative, but endOffset is typed
     * XmlInteger and accepts negative values. Nothing here checks that the end lies after the
     * start.
     */
    public static final DocumentFactory<LineParameterType> Factory = new DocumentFactory<LineParameterType>(TypeSystemHolder.typeSystem, "lineparametertyped583type");
    /**
     * Must follow Factory, since static fields initialize in order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "startLine" attribute
     */
    java.math.BigInteger getStartLine();
    
    /**
     * Gets (as xml) the "startLine" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStartLine();
    
    /**
     * Sets the "startLine" attribute
     */
    void setStartLine(java.math.BigInteger startLine);
    
    /**
     * Sets (as xml) the "startLine" attribute
     */
    void xsetStartLine(org.apache.xmlbeans.XmlNonNegativeInteger startLine);
    
    /**
     * Gets the "startOffset" attribute
     */
    java.math.BigInteger getStartOffset();
    
    /**
     * Gets (as xml) the "startOffset" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStartOffset();
    
    /**
     * Sets the "startOffset" attribute
     */
    void setStartOffset(java.math.BigInteger startOffset);
    
    /**
     * Sets (as xml) the "startOffset" attribute
     */
    void xsetStartOffset(org.apache.xmlbeans.XmlNonNegativeInteger startOffset);
    
    /**
     * Gets the "endLine" attribute
     */
    java.math.BigInteger getEndLine();
    
    /**
     * Gets (as xml) the "endLine" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetEndLine();
    
    /**
     * True if has "endLine" attribute
     */
    boolean isSetEndLine();
    
    /**
     * Sets the "endLine" attribute
     */
    void setEndLine(java.math.BigInteger endLine);
    
    /**
     * Sets (as xml) the "endLine" attribute
     */
    void xsetEndLine(org.apache.xmlbeans.XmlNonNegativeInteger endLine);
    
    /**
     * Unsets the "endLine" attribute
     */
    void unsetEndLine();
    
    /**
     * Gets the "endOffset" attribute
     */
    java.math.BigInteger getEndOffset();
    
    /**
     * Gets (as xml) the "endOffset" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetEndOffset();
    
    /**
     * True if has "endOffset" attribute
     */
    boolean isSetEndOffset();
    
    /**
     * Sets the "endOffset" attribute
     */
    void setEndOffset(java.math.BigInteger endOffset);
    
    /**
     * Sets (as xml) the "endOffset" attribute
     */
    void xsetEndOffset(org.apache.xmlbeans.XmlInteger endOffset);
    
    /**
     * Unsets the "endOffset" attribute
     */
    void unsetEndOffset();
}
