package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one baseLogicalProduct element.
 *
 * This is a complex type.
 */
public interface BaseLogicalProductDocument extends XmlObject
{
    /**
     * Factory for the document that wraps one BaseLogicalProduct root element; its content type is
     * built with AbstractDocumentFactory instead.
     */
    public static final DocumentFactory<BaseLogicalProductDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "baselogicalproductedb4doctype" );

    /**
     * Stays after Factory, which it reads when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProduct();

    /**
     * Sets the "BaseLogicalProduct" element
     */
    public void setBaseLogicalProduct( BaseLogicalProductType baseLogicalProduct );

    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct();
}
