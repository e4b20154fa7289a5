package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one logicalProductName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LogicalProductNameDocument extends XmlObject
{
    /**
     * Parses and creates logicalProductName documents, whose content is a reusable NameType. The
     * handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LogicalProductNameDocument> Factory =
        new DocumentFactory<LogicalProductNameDocument>(TypeSystemHolder.typeSystem, "logicalproductnamea9fadoctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LogicalProductNameDocument.Factory.getType();

    /**
     * Gets the "logicalProductName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getLogicalProductName();

    /**
     * Sets the "logicalProductName" element
     */
    void setLogicalProductName(fr.zaldelin.ddi.lifecycle33.reusable.NameType logicalProductName);

    /**
     * Appends and returns a new empty "logicalProductName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewLogicalProductName();
}
