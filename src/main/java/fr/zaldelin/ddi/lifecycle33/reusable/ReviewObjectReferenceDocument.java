package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ReviewObjectReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ReviewObjectReferenceDocument
 */
public interface ReviewObjectReferenceDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ReviewObjectReferenceDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "reviewobjectreference804edoctype");
    /**
     * This must follow Factory, whose getType it calls during interface initialization. The root
     * element is typed as a plain ReferenceType, so the compiler accepts any subtype of
     * ReferenceType passed to setReviewObjectReference.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ReviewObjectReference" element
     */
    ReferenceType getReviewObjectReference();
    
    /**
     * Sets the "ReviewObjectReference" element
     */
    void setReviewObjectReference(ReferenceType reviewObjectReference);
    
    /**
     * Appends and returns a new empty "ReviewObjectReference" element
     */
    ReferenceType addNewReviewObjectReference();
    
}
