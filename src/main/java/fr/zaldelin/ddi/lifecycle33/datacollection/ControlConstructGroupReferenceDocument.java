package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: ControlConstructGroupReference
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlConstructGroupReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the wrapper type for a ControlConstructGroupReference root from the shared type
     * system by its handle. The content is ReferenceType, the same Java type used for
     * ControlConstructReference, so only the element name tells the two apart.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructgroupreferencecf07doctype");
    /**
     * Depends on Factory being assigned first. Interface fields initialize in declaration order,
     * so this line has to remain below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructGroupReference();
    
    /**
     * Sets the "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructGroupReference);
    
    /**
     * Appends and returns a new empty "ControlConstructGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructGroupReference();
}
