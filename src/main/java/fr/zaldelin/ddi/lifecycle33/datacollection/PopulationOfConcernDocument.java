package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PopulationOfConcern element.
 *
 * This is a complex type.
 */
public interface PopulationOfConcernDocument extends XmlObject
{
    /**
     * Document holding one PopulationOfConcern element of PopulationType. It has only get, set and
     * addNew. The handle must match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<PopulationOfConcernDocument> Factory = new DocumentFactory<PopulationOfConcernDocument>(TypeSystemHolder.typeSystem, "populationofconcern9fc3doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PopulationOfConcern" element
     */
    PopulationType getPopulationOfConcern();

    /**
     * Sets the "PopulationOfConcern" element
     */
    void setPopulationOfConcern(PopulationType populationOfConcern);

    /**
     * Appends and returns a new empty "PopulationOfConcern" element
     */
    PopulationType addNewPopulationOfConcern();
}
