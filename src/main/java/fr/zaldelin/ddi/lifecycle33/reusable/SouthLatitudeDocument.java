/*
 * Wraps a document with one southLatitude element, read and written as a BigDecimal or as the
 * LatitudeType node that carries it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML southLatitude.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SouthLatitudeDocument extends XmlObject
{
    public static final DocumentFactory<SouthLatitudeDocument> Factory = new DocumentFactory<SouthLatitudeDocument>(
            TypeSystemHolder.typeSystem, "southlatitudecee9doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * BigDecimal keeps the decimal digits as written, so a value such as -33.8688 is not rounded
     * the way a double would be.
     */
    BigDecimal getSouthLatitude();

    LatitudeType xgetSouthLatitude();

    void setSouthLatitude(BigDecimal southLatitude);

    void xsetSouthLatitude(LatitudeType southLatitude);
}
