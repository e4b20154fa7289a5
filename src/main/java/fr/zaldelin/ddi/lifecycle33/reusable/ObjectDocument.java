package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one Object(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The single root element Object holds a
     * CodeValueType.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ObjectDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ObjectDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "objectce31doctype");
    /**
     * Placed after Factory so that getType is never called on a field that is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Object" element
     * 
     * @return "Object" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getObject();
    
    /**
     * Sets the "Object" element
     * 
     * @param object "Object" element
     */
    public void setObject(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType object);
    
    /**
     * Appends and returns a new empty "Object" element
     * 
     * @return newly inserted "Object" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewObject();
}
