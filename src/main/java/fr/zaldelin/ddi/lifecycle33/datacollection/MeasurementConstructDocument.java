package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MeasurementConstruct
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementConstructDocument
 *
 * Automatically generated - do not modify.
 */
public interface MeasurementConstructDocument extends ControlConstructDocument
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<MeasurementConstructDocument> Factory = new DocumentFactory<MeasurementConstructDocument>( TypeSystemHolder.typeSystem, "measurementconstructddd2doctype" );
    
    /**
     * Schema type of a MeasurementConstruct document. As a ControlConstructDocument subtype, its
     * root can stand in for a ControlConstruct element. It is declared after Factory because it
     * calls Factory.getType() during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MeasurementConstruct" element
     */
    
    
    MeasurementConstructType getMeasurementConstruct();
    
    /**
     * Sets the "MeasurementConstruct" element
     */
    
    
    void setMeasurementConstruct( MeasurementConstructType measurementConstruct );
    
    /**
     * Appends and returns a new empty "MeasurementConstruct" element
     */
    
    
    MeasurementConstructType addNewMeasurementConstruct();
    
}
