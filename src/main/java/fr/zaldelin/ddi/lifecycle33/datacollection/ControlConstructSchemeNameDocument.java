package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: ControlConstructSchemeName
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlConstructSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the wrapper for a lone ControlConstructSchemeName root from the shared type system
     * by handle. The wrapped content is NameType, the same type the scheme uses for its repeated
     * names.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeNameDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructschemename1ec3doctype");
    /**
     * Placed after Factory because interface fields initialize in order and this line reads
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ControlConstructSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getControlConstructSchemeName();
    
    /**
     * Sets the "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType controlConstructSchemeName);
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewControlConstructSchemeName();
}
