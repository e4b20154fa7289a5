package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ContentDateOffset` element.
 */
public interface ContentDateOffsetDocument extends XmlObject
{
    /**
     * The root ContentDateOffset holds ContentDateOffsetType, a subtype of CodeValueType, so
     * numberOfUnits and IsNegativeOffset are available on it.
     */
    public static final DocumentFactory<ContentDateOffsetDocument> Factory = new DocumentFactory<ContentDateOffsetDocument>(TypeSystemHolder.typeSystem, "contentdateoffset02a8doctype");
    /**
     * Must stay after Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();
}
