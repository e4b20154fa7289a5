package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one MeasurementGroupReference element.
 *
 * This is a complex type.
 */
public interface MeasurementGroupReferenceDocument extends XmlObject {
    /**
     * Parses or creates a document holding a single MeasurementGroupReference of ReferenceType.
     * MeasurementGroupType carries the same element name as a repeated list rather than as one
     * value.
     */
    public static final DocumentFactory<MeasurementGroupReferenceDocument> Factory =
            new DocumentFactory<MeasurementGroupReferenceDocument>(TypeSystemHolder.typeSystem, "measurementgroupreferencef117doctype");
    /**
     * Must stay after Factory, since interface fields initialise in textual order and Factory
     * would still be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "MeasurementGroupReference" element
     */
    ReferenceType getMeasurementGroupReference();
    
    /**
     * Sets the "MeasurementGroupReference" element
     */
    void setMeasurementGroupReference(ReferenceType measurementGroupReference);
    
    /**
     * Appends and returns a new empty "MeasurementGroupReference" element
     */
    ReferenceType addNewMeasurementGroupReference();
}
