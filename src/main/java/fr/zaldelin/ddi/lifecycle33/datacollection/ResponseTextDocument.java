package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responseText(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseTextDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document for a single responseText element of DynamicTextType. The string must match this
     * type's name in the shared type system.
     */
    DocumentFactory<ResponseTextDocument> Factory =
            new DocumentFactory<ResponseTextDocument>(TypeSystemHolder.typeSystem, "responsetextd5dfdoctype");
    /**
     * Must come after Factory, since interface fields initialize in the order they appear.
     */
    SchemaType type = ResponseTextDocument.Factory.getType();

    /**
     * Gets the "responseText" element
     */
    DynamicTextType getResponseText();

    /**
     * Sets the "responseText" element
     */
    void setResponseText(fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType responseText);

    /**
     * Appends and returns a new empty "responseText" element
     */
    DynamicTextType addNewResponseText();
}
