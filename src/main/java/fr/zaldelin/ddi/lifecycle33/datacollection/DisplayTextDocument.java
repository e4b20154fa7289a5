package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DisplayText
 * Java type: DisplayTextDocument
 *
 * Automatically generated - do not modify.
 */
public interface DisplayTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DisplayTextDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "displaytext8a50doctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DisplayText" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType getDisplayText();

    /**
     * Sets the "DisplayText" element
     */
    void setDisplayText(fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType displayText);

    /**
     * Appends and returns a new empty "DisplayText" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType addNewDisplayText();
}
