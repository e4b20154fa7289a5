package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one isComplete(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface IsCompleteDocument extends XmlObject
{
    /**
     * Parses and creates isComplete documents. getIsComplete returns a primitive boolean; use
     * xgetIsComplete to work with the XML value itself.
     */
    public static final DocumentFactory<IsCompleteDocument> Factory =
        new DocumentFactory<IsCompleteDocument>(TypeSystemHolder.typeSystem, "iscomplete3888doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = IsCompleteDocument.Factory.getType();

    /**
     * Gets the "isComplete" element
     */
    boolean getIsComplete();

    /**
     * Gets (as xml) the "isComplete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsComplete();

    /**
     * Sets the "isComplete" element
     */
    void setIsComplete(boolean isComplete);

    /**
     * Sets (as xml) the "isComplete" element
     */
    void xsetIsComplete(org.apache.xmlbeans.XmlBoolean isComplete);
}
