package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TemporalCoverageReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface TemporalCoverageReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one TemporalCoverageReference root. Its value is a generic ReferenceType that points
     * to a coverage instead of containing one inline.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageReferenceDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageReferenceDocument>( TypeSystemHolder.typeSystem, "temporalcoveragereference4c81doctype");
    
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTemporalCoverageReference();
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    void setTemporalCoverageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType temporalCoverageReference);
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTemporalCoverageReference();
}
