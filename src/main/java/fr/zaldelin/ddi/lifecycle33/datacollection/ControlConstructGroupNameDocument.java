package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: ControlConstructGroupName
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlConstructGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the wrapper type for a lone ControlConstructGroupName root element from the same
     * shared type system. It uses its own handle, which must match that system's entry as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupNameDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructgroupname82afdoctype");
    /**
     * This reads Factory, so it must stay after it. Interface fields are set top to bottom during
     * class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ControlConstructGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getControlConstructGroupName();
    
    /**
     * Sets the "ControlConstructGroupName" element
     */
    void setControlConstructGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType controlConstructGroupName);
    
    /**
     * Appends and returns a new empty "ControlConstructGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewControlConstructGroupName();
}
