package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one NumericTypeCode(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NumericTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root is a CodeValueType, the same
     * Java type that NumericRepresentationBaseType uses for its NumericTypeCode child.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NumericTypeCodeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NumericTypeCodeDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numerictypecode8ceedoctype");
    /**
     * Depends on Factory being initialized first, which textual order guarantees only while it
     * stays below.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NumericTypeCode" element
     * 
     * @return "NumericTypeCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getNumericTypeCode();
    
    /**
     * Sets the "NumericTypeCode" element
     * 
     * @param numericTypeCode "NumericTypeCode" element
     */
    public void setNumericTypeCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType numericTypeCode);
    
    /**
     * Appends and returns a new empty "NumericTypeCode" element
     * 
     * @return newly inserted "NumericTypeCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewNumericTypeCode();
}
