/*
 * Typed XMLBeans view of a document whose single root element, DefaultDecimalPositions, holds an
 * integer; callers read or write it either as a plain BigInteger or through the XmlInteger wrapper
 * bound to the document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DefaultDecimalPositionsDocument extends XmlObject
{
    /**
     * Must stay above type: interface fields initialize in textual order, so type would otherwise
     * call getType on a null Factory.
     */
    DocumentFactory<DefaultDecimalPositionsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultdecimalpositions5aa8doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDecimalPositions" element
     */
    java.math.BigInteger getDefaultDecimalPositions();

    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();

    /**
     * Sets the "DefaultDecimalPositions" element
     */
    void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);

    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);
}
