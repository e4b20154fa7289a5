package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one logicalProduct(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LogicalProductDocument extends fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductDocument
{
    /**
     * Extends BaseLogicalProductDocument rather than XmlObject, so these documents can be used
     * where that type is expected. The handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LogicalProductDocument> Factory =
        new DocumentFactory<LogicalProductDocument>(TypeSystemHolder.typeSystem, "logicalproducta185doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LogicalProductDocument.Factory.getType();

    /**
     * Gets the "logicalProduct" element
     */
    LogicalProductType getLogicalProduct();

    /**
     * Sets the "logicalProduct" element
     */
    void setLogicalProduct(LogicalProductType logicalProduct);

    /**
     * Appends and returns a new empty "logicalProduct" element
     */
    LogicalProductType addNewLogicalProduct();
}
