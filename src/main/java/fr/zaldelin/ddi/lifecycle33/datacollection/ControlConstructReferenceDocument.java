package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: ControlConstructReference
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlConstructReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the wrapper for a single ControlConstructReference root from the shared type system
     * by handle. Its content is the common ReferenceType, not a construct, so following it to the
     * construct needs separate lookup.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructreference8beedoctype");
    /**
     * Must follow Factory, because interface fields initialize in declaration order and this line
     * calls Factory.getType().
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReference();
    
    /**
     * Sets the "ControlConstructReference" element
     */
    void setControlConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference);
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference();
}
