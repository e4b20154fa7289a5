package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "arrayBase" element.
 *
 * This is a complex type.
 */
public interface ArrayBaseDocument extends XmlObject {
    /**
     * arrayBase is held as a BigInteger, so values beyond the range of long are kept without
     * overflow. xgetArrayBase exposes the same value as an XmlInteger.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ArrayBaseDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "arraybasef818doctype");

    /**
     * Must stay after Factory, because getType is called on it during initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "arrayBase" element
     */
    BigInteger getArrayBase();

    /**
     * Gets (as xml) the "arrayBase" element
     */
    XmlInteger xgetArrayBase();

    /**
     * Sets the "arrayBase" element
     */
    void setArrayBase(BigInteger arrayBase);

    /**
     * Sets (as xml) the "arrayBase" element
     */
    void xsetArrayBase(XmlInteger arrayBase);
}
