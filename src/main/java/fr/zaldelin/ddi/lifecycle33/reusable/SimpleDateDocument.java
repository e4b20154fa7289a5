/*
 * Wraps a document with one simpleDate element whose value is read and written either as a plain
 * Java object or as a BaseDateType node.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML simpleDate.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SimpleDateDocument extends XmlObject
{
    public static final DocumentFactory<SimpleDateDocument> Factory = new DocumentFactory<SimpleDateDocument>(
            TypeSystemHolder.typeSystem, "simpledate9390doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * The return type is Object, so callers have to check the runtime class of the value before
     * casting it.
     */
    Object getSimpleDate();

    BaseDateType xgetSimpleDate();

    void setSimpleDate(Object simpleDate);

    void xsetSimpleDate(BaseDateType simpleDate);
}
