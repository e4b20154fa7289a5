package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TemporalCoverage(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface TemporalCoverageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one TemporalCoverage root that holds the full TemporalCoverageType inline, unlike
     * TemporalCoverageReferenceDocument, which only points to one.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageDocument>( TypeSystemHolder.typeSystem, "temporalcoverage38e6doctype");
    
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TemporalCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType getTemporalCoverage();
    
    /**
     * Sets the "TemporalCoverage" element
     */
    void setTemporalCoverage(fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType temporalCoverage);
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType addNewTemporalCoverage();
}
