package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: ControlConstructScheme
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlConstructSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the wrapper type for a ControlConstructScheme root element by its handle in the
     * shared type system. Its content is ControlConstructSchemeType, the container that holds
     * constructs and groups.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructscheme91cedoctype");
    /**
     * This reads Factory during class initialization, so it has to stay below Factory's
     * declaration.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType getControlConstructScheme();
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    void setControlConstructScheme(fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType controlConstructScheme);
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType addNewControlConstructScheme();
}
