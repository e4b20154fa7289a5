/*
 * Typed XMLBeans view of a document whose single root element, DefaultDecimalSeparator, holds a
 * string; the x-prefixed accessors exchange it as a OneCharStringType object rather than a plain
 * String.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DefaultDecimalSeparatorDocument extends XmlObject
{
    /**
     * Factory resolves this document's schema type from the shared type system by its handle name
     * and supplies the parse and newInstance entry points.
     */
    DocumentFactory<DefaultDecimalSeparatorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultdecimalseparator698ddoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    java.lang.String getDefaultDecimalSeparator();

    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDecimalSeparator();

    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);

    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDecimalSeparator);
}
