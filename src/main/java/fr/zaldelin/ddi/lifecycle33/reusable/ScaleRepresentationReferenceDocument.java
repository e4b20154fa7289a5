package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ScaleRepresentationReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ScaleRepresentationReferenceDocument
 */
public interface ScaleRepresentationReferenceDocument extends ValueRepresentationReferenceDocument
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ScaleRepresentationReferenceDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "scalerepresentationreference467cdoctype");
    /**
     * This shadows the inherited type of ValueRepresentationReferenceDocument and depends on the
     * Factory above being set first. The root element holds a general RepresentationReferenceType;
     * this interface adds nothing specific to scales.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ScaleRepresentationReference" element
     */
    RepresentationReferenceType getScaleRepresentationReference();
    
    /**
     * Sets the "ScaleRepresentationReference" element
     */
    void setScaleRepresentationReference(RepresentationReferenceType scaleRepresentationReference);
    
    /**
     * Appends and returns a new empty "ScaleRepresentationReference" element
     */
    RepresentationReferenceType addNewScaleRepresentationReference();
    
}
