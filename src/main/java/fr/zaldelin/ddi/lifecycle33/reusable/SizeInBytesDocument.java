/*
 * Wraps a document with one sizeInBytes element, exchanged as a BigInteger or as the
 * XmlNonNegativeInteger node holding it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sizeInBytes.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SizeInBytesDocument extends XmlObject
{
    public static final DocumentFactory<SizeInBytesDocument> Factory = new DocumentFactory<SizeInBytesDocument>(
            TypeSystemHolder.typeSystem, "sizeinbytes64fddoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * BigInteger keeps sizes beyond the long range exact, and the node's schema type admits only
     * zero and positive integers.
     */
    BigInteger getSizeInBytes();

    XmlNonNegativeInteger xgetSizeInBytes();

    void setSizeInBytes(BigInteger sizeInBytes);

    void xsetSizeInBytes(XmlNonNegativeInteger sizeInBytes);
}
