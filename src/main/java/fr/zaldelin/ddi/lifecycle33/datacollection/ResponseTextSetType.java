package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResponseTextSetType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ResponseTextSetType
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Holds a repeated responseText element in document order. Indexed methods take positions from
     * 0 to size minus one. insertNewResponseText(i) shifts the element at i and later ones up by
     * one, and setResponseTextArray with an array replaces the whole run.
     */
    DocumentFactory<ResponseTextSetType> Factory = new DocumentFactory<ResponseTextSetType>(TypeSystemHolder.typeSystem, "responsetextsettype0ba1type");
    /**
     * Must stay after Factory, which has to be initialized before getType can be called on it.
     */
    SchemaType type = ResponseTextSetType.Factory.getType();

    /**
     * Gets a List of "responseText" elements
     */
    java.util.List<DynamicTextType> getResponseTextList();

    /**
     * Gets array of all "responseText" elements
     */
    DynamicTextType[] getResponseTextArray();

    /**
     * Gets ith "responseText" element
     */
    DynamicTextType getResponseTextArray(int i);

    /**
     * Returns number of "responseText" element
     */
    int sizeOfResponseTextArray();

    /**
     * Sets array of all "responseText" element
     */
    void setResponseTextArray(DynamicTextType[] responseTextArray);

    /**
     * Sets ith "responseText" element
     */
    void setResponseTextArray(int i, DynamicTextType responseText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseText" element
     */
    DynamicTextType insertNewResponseText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responseText" element
     */
    DynamicTextType addNewResponseText();

    /**
     * Removes the ith "responseText" element
     */
    void removeResponseText(int i);
}
