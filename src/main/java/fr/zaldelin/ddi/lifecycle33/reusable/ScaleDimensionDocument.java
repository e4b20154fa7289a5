package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ScaleDimension
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ScaleDimensionDocument
 */
public interface ScaleDimensionDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ScaleDimensionDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "scaledimensionbcd4doctype");
    /**
     * Order matters here: Factory, declared above, is read on this line and would be null if this
     * moved up. The root ScaleDimension uses the same ScaleDimensionType as the repeating
     * ScaleDimension children of ScaleRepresentationBaseType.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ScaleDimension" element
     */
    ScaleDimensionType getScaleDimension();
    
    /**
     * Sets the "ScaleDimension" element
     */
    void setScaleDimension(ScaleDimensionType scaleDimension);
    
    /**
     * Appends and returns a new empty "ScaleDimension" element
     */
    ScaleDimensionType addNewScaleDimension();
    
}
