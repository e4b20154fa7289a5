package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responseSequence(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseSequenceDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document holding one responseSequence element of SpecificSequenceType. The string is the
     * exact name of this type in the shared type system.
     */
    DocumentFactory<ResponseSequenceDocument> Factory =
            new DocumentFactory<ResponseSequenceDocument>(TypeSystemHolder.typeSystem, "responsesequencea9cbdoctype");
    /**
     * Depends on Factory already being set, so it must stay below it in declaration order.
     */
    SchemaType type = ResponseSequenceDocument.Factory.getType();

    /**
     * Gets the "responseSequence" element
     */
    SpecificSequenceType getResponseSequence();

    /**
     * Sets the "responseSequence" element
     */
    void setResponseSequence(fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType responseSequence);

    /**
     * Appends and returns a new empty "responseSequence" element
     */
    SpecificSequenceType addNewResponseSequence();
}
