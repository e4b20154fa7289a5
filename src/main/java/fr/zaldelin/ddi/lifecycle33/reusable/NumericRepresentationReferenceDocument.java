package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * A document containing one NumericRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NumericRepresentationReferenceDocument extends ValueRepresentationReferenceDocument
{
    /**
     * Factory resolves this document type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder. The root element holds a plain
     * RepresentationReferenceType, and the interface also inherits the
     * ValueRepresentationReferenceDocument accessors.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NumericRepresentationReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NumericRepresentationReferenceDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numericrepresentationreference337fdoctype");
    /**
     * Must come after Factory. Fields initialize in textual order, so swapping the two lines would
     * call getType on null.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NumericRepresentationReference" element
     * 
     * @return "NumericRepresentationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType getNumericRepresentationReference();
    
    /**
     * Sets the "NumericRepresentationReference" element
     * 
     * @param numericRepresentationReference "NumericRepresentationReference" element
     */
    public void setNumericRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType numericRepresentationReference);
    
    /**
     * Appends and returns a new empty "NumericRepresentationReference" element
     * 
     * @return newly inserted "NumericRepresentationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType addNewNumericRepresentationReference();
}
