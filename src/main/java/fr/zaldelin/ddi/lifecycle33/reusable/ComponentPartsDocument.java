package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ComponentParts` element.
 */
public interface ComponentPartsDocument extends XmlObject
{
    /**
     * The root ComponentParts holds a LocationValueBundleType, not a string or a reference. The
     * handle has to match the compiled type system entry.
     */
    public static final DocumentFactory<ComponentPartsDocument> Factory = new DocumentFactory<ComponentPartsDocument>(TypeSystemHolder.typeSystem, "componentparts730ddoctype");
    /**
     * Reads Factory, so declaration order matters: keep it after.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ComponentParts" element
     */
    LocationValueBundleType getComponentParts();
    
    /**
     * Sets the "ComponentParts" element
     */
    void setComponentParts(LocationValueBundleType componentParts);
    
    /**
     * Appends and returns a new empty "ComponentParts" element
     */
    LocationValueBundleType addNewComponentParts();
}
