/*
 * Typed XMLBeans view of a document whose only root element, DefaultDigitGroupSeparator, holds a
 * string that can also be handled as a OneCharStringType; get and set work on the plain String,
 * xget and xset on the typed xml object.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DefaultDigitGroupSeparatorDocument extends XmlObject
{
    DocumentFactory<DefaultDigitGroupSeparatorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultdigitgroupseparator1e9edoctype");
    /**
     * Read once when the interface is initialized, after Factory, and shared by every instance of
     * this document type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    java.lang.String getDefaultDigitGroupSeparator();

    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDigitGroupSeparator();

    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);

    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDigitGroupSeparator);
}
