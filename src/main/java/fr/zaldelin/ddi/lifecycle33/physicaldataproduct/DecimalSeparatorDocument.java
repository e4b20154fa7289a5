package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DecimalSeparator
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.DecimalSeparatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface DecimalSeparatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<DecimalSeparatorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "decimalseparatorad57doctype");
    /**
     * Must follow Factory, which its initialiser reads.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DecimalSeparator" element as a plain String. xgetDecimalSeparator returns the same
     * element as OneCharStringType when the schema type itself is needed.
     */
    String getDecimalSeparator();

    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDecimalSeparator();

    /**
     * Sets the "DecimalSeparator" element
     */
    void setDecimalSeparator(String decimalSeparator);

    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    void xsetDecimalSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType decimalSeparator);
}
