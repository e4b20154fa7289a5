package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: ControlOperation
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ControlOperationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlOperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the wrapper for a ControlOperation root from the shared type system by handle. Its
     * content type is OperationType, not a type named after the element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlOperationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlOperationDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controloperation6b63doctype");
    /**
     * Must stay after Factory, since interface fields initialize in declaration order and this
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ControlOperation" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.OperationType getControlOperation();
    
    /**
     * Sets the "ControlOperation" element
     */
    void setControlOperation(fr.zaldelin.ddi.lifecycle33.datacollection.OperationType controlOperation);
    
    /**
     * Appends and returns a new empty "ControlOperation" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.OperationType addNewControlOperation();
}
