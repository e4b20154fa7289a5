package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one attribute element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends XmlObject
{
    /**
     * Factory for the document holding one Attribute root element; the element content is
     * AttributeType.
     */
    public static final DocumentFactory<AttributeDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "attributed861doctype" );

    /**
     * Resolved from Factory while the interface initializes, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute();

    /**
     * Sets the "Attribute" element
     */
    public void setAttribute( AttributeType attribute );

    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute();
}
