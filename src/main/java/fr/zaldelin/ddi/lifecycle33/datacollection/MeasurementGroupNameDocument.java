package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one MeasurementGroupName element.
 *
 * This is a complex type.
 */
public interface MeasurementGroupNameDocument extends XmlObject {
    /**
     * Parses or creates a document holding a single MeasurementGroupName. MeasurementGroupType
     * holds the same element as a repeated list, so this document covers only one of those names.
     */
    public static final DocumentFactory<MeasurementGroupNameDocument> Factory =
            new DocumentFactory<MeasurementGroupNameDocument>(TypeSystemHolder.typeSystem, "measurementgroupname569fdoctype");
    /**
     * Must stay after Factory, since interface fields initialise in textual order and Factory
     * would still be null here otherwise.
     */
    public static final SchemaType type = Factory.getType();

    
    /**
     * Gets the "MeasurementGroupName" element
     */
    NameType getMeasurementGroupName();
    
    /**
     * Sets the "MeasurementGroupName" element
     */
    void setMeasurementGroupName(NameType measurementGroupName);
    
    /**
     * Appends and returns a new empty "MeasurementGroupName" element
     */
    NameType addNewMeasurementGroupName();
}
