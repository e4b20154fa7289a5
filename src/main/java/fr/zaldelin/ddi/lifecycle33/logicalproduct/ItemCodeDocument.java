package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one itemCode(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface ItemCodeDocument extends XmlObject
{
    /**
     * Parses and creates itemCode documents. The value is a plain string, with xget/xset giving
     * the XmlString form.
     */
    public static final DocumentFactory<ItemCodeDocument> Factory =
        new DocumentFactory<ItemCodeDocument>(TypeSystemHolder.typeSystem, "itemcodefa8bdoctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = ItemCodeDocument.Factory.getType();

    /**
     * Gets the "itemCode" element
     */
    java.lang.String getItemCode();

    /**
     * Gets (as xml) the "itemCode" element
     */
    org.apache.xmlbeans.XmlString xgetItemCode();

    /**
     * Sets the "itemCode" element
     */
    void setItemCode(java.lang.String itemCode);

    /**
     * Sets (as xml) the "itemCode" element
     */
    void xsetItemCode(org.apache.xmlbeans.XmlString itemCode);
}
