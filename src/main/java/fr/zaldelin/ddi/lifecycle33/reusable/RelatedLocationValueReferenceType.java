package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RelatedLocationValueReferenceType.
 *
 * This is a complex type.
 */
public interface RelatedLocationValueReferenceType extends ReferenceType
{
    /**
     * Adds a single optional isFull attribute to ReferenceType.
     */
    DocumentFactory<RelatedLocationValueReferenceType> Factory = new DocumentFactory<RelatedLocationValueReferenceType>(TypeSystemHolder.typeSystem, "relatedlocationvaluereferencetype1cbetype");
    /**
     * Kept below Factory because field initializers run in written order. getIsFull returns a
     * primitive boolean, so use isSetIsFull to tell an absent attribute from a present one.
     */
    SchemaType type = RelatedLocationValueReferenceType.Factory.getType();
    
    /**
     * Gets the "isFull" attribute
     */
    boolean getIsFull();
    
    /**
     * Gets (as xml) the "isFull" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFull();
    
    /**
     * True if has "isFull" attribute
     */
    boolean isSetIsFull();
    
    /**
     * Sets the "isFull" attribute
     */
    void setIsFull(boolean isFull);
    
    /**
     * Sets (as xml) the "isFull" attribute
     */
    void xsetIsFull(org.apache.xmlbeans.XmlBoolean isFull);
    
    /**
     * Unsets the "isFull" attribute
     */
    void unsetIsFull();
}
