package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one NumericRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NumericRepresentationDocument extends ValueRepresentationDocument
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The document also inherits the
     * ValueRepresentationDocument accessors, and its own root holds a
     * NumericRepresentationBaseType.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NumericRepresentationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NumericRepresentationDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numericrepresentationdc28doctype");
    /**
     * Kept after Factory because interface fields initialize in textual order, and Factory must
     * exist before getType is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NumericRepresentation" element
     * 
     * @return "NumericRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType getNumericRepresentation();
    
    /**
     * Sets the "NumericRepresentation" element
     * 
     * @param numericRepresentation "NumericRepresentation" element
     */
    public void setNumericRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType numericRepresentation);
    
    /**
     * Appends and returns a new empty "NumericRepresentation" element
     * 
     * @return newly inserted "NumericRepresentation" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType addNewNumericRepresentation();
}
