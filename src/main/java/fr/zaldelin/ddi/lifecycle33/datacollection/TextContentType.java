package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TextContentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface TextContentType extends XmlObject
{
    /**
     * Uses AbstractDocumentFactory instead of DocumentFactory. That factory parses but offers no
     * newInstance, so new values come from a concrete derived type. Description is the only
     * element and it is optional.
     */
    public static final AbstractDocumentFactory<TextContentType> Factory = new AbstractDocumentFactory<TextContentType>( TypeSystemHolder.typeSystem, "textcontenttypefb09type" );
    /**
     * Derived from Factory, which must stay declared above it.
     */
    public static final SchemaType type = TextContentType.Factory.getType();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( StructuredStringType description );

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
}
