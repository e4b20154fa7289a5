package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ScaleRepresentation
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ScaleRepresentationDocument
 */
public interface ScaleRepresentationDocument extends ValueRepresentationDocument
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ScaleRepresentationDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "scalerepresentation088bdoctype");
    /**
     * This hides ValueRepresentationDocument.type, so the interface name used in code decides
     * which schema type is read. It must also follow Factory, which it calls. The root element's
     * content is a ScaleRepresentationBaseType.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ScaleRepresentation" element
     */
    ScaleRepresentationBaseType getScaleRepresentation();
    
    /**
     * Sets the "ScaleRepresentation" element
     */
    void setScaleRepresentation(ScaleRepresentationBaseType scaleRepresentation);
    
    /**
     * Appends and returns a new empty "ScaleRepresentation" element
     */
    ScaleRepresentationBaseType addNewScaleRepresentation();
    
}
