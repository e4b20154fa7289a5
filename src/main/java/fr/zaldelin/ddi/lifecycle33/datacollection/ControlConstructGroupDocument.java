package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: ControlConstructGroup
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlConstructGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks this document type up in the shared type system by its handle string, passed exactly
     * as written. The handle must name an entry there that describes a ControlConstructGroup root
     * element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructgroupcbbadoctype");
    /**
     * Keep this below Factory. Interface fields initialize in declaration order, so reading
     * Factory any earlier would find it not yet set.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType getControlConstructGroup();
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    void setControlConstructGroup(fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType controlConstructGroup);
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType addNewControlConstructGroup();
}
