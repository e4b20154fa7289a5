package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.StrataNumberDocument
 */
public interface StrataNumberDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StrataNumberDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "stratanumber0f87doctype");

    /**
     * Factory must stay above this line, because interface fields initialize top to bottom. The
     * root value is a BigInteger, so its size is not bounded by long. The xget and xset pair carry
     * it as an XmlNonNegativeInteger.
     */
    SchemaType type = StrataNumberDocument.Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    BigInteger getStrataNumber();
    
    /**
     * @return (as xml) the root element of this XML document.
     */
    XmlNonNegativeInteger xgetStrataNumber();
    
    /**
     * Sets the root element of this XML document. 
     */
    void setStrataNumber(BigInteger strataNumber);
    
    /**
     * Sets (as xml) the root element of this XML document. 
     */
    void xsetStrataNumber(XmlNonNegativeInteger strataNumber);

}
