package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DigitGroupSeparator
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DigitGroupSeparatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface DigitGroupSeparatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<DigitGroupSeparatorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "digitgroupseparatorc324doctype");
    /**
     * Initialised from Factory, so the two declarations must keep this order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DigitGroupSeparator" element as a String. xgetDigitGroupSeparator gives it as
     * OneCharStringType when its schema type is needed, for example to validate it.
     */
    String getDigitGroupSeparator();

    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDigitGroupSeparator();

    /**
     * Sets the "DigitGroupSeparator" element
     */
    void setDigitGroupSeparator(String digitGroupSeparator);

    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    void xsetDigitGroupSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType digitGroupSeparator);
}
