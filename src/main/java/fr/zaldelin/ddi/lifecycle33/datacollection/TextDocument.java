package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Text(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Wraps one Text root element of TextType. There is no isSet or unset, so the element is
     * required. The handle string must match the compiled type.
     */
    public static final DocumentFactory<TextDocument> Factory = new DocumentFactory<TextDocument>( TypeSystemHolder.typeSystem, "text59e0doctype" );
    /**
     * Depends on Factory being declared first.
     */
    public static final SchemaType type = TextDocument.Factory.getType();

    /**
     * Gets the "Text" element
     */
    TextType getText();

    /**
     * Sets the "Text" element
     */
    void setText( TextType text );

    /**
     * Appends and returns a new empty "Text" element
     */
    TextType addNewText();
}
