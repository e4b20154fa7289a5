package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responseTextSet(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseTextSetDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one responseTextSet element; its repeated texts live in ResponseTextSetType. The
     * string is this type's exact name in the shared type system.
     */
    DocumentFactory<ResponseTextSetDocument> Factory =
            new DocumentFactory<ResponseTextSetDocument>(TypeSystemHolder.typeSystem, "responsetextset98cbdoctype");
    /**
     * Reads Factory, so moving it above that field would hit null during initialization.
     */
    SchemaType type = ResponseTextSetDocument.Factory.getType();

    /**
     * Gets the "responseTextSet" element
     */
    ResponseTextSetType getResponseTextSet();

    /**
     * Sets the "responseTextSet" element
     */
    void setResponseTextSet(fr.zaldelin.ddi.lifecycle33.datacollection.ResponseTextSetType responseTextSet);

    /**
     * Appends and returns a new empty "responseTextSet" element
     */
    ResponseTextSetType addNewResponseTextSet();
}
