package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Segment
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.SegmentDocument
 */
public interface SegmentDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<SegmentDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "segmentf30fdoctype");
    /**
     * This reads Factory, so the two declarations must keep this order. The single root element
     * Segment carries a SegmentType, whose five repeating lists are all handled by index.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Segment" element
     */
    SegmentType getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(SegmentType segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    SegmentType addNewSegment();
    
}
