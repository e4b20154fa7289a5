package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PopulationSizeType.
 *
 * This is a complex type.
 */
public interface PopulationSizeType extends XmlObject
{
    /**
     * Binds PopulationSizeType to its schema type. PrimaryPopulation is a single optional
     * SizeType, tested with isSetPrimaryPopulation. SecondaryPopulation may repeat, and its
     * indexes run from 0 to sizeOfSecondaryPopulationArray() minus 1.
     */
    public static final DocumentFactory<PopulationSizeType> Factory = new DocumentFactory<PopulationSizeType>(TypeSystemHolder.typeSystem, "populationsizetype3f35type");
    /**
     * Read from Factory, so it stays below it. insertNewSecondaryPopulation(i) and
     * removeSecondaryPopulation(i) shift the positions of the later entries.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PrimaryPopulation" element
     */
    SizeType getPrimaryPopulation();

    /**
     * True if has "PrimaryPopulation" element
     */
    boolean isSetPrimaryPopulation();

    /**
     * Sets the "PrimaryPopulation" element
     */
    void setPrimaryPopulation(SizeType primaryPopulation);

    /**
     * Appends and returns a new empty "PrimaryPopulation" element
     */
    SizeType addNewPrimaryPopulation();

    /**
     * Unsets the "PrimaryPopulation" element
     */
    void unsetPrimaryPopulation();

    /**
     * Gets a List of all "SecondaryPopulation" elements
     */
    java.util.List<SizeType> getSecondaryPopulationList();

    /**
     * Gets array of all "SecondaryPopulation" elements
     */
    SizeType[] getSecondaryPopulationArray();

    /**
     * Gets ith "SecondaryPopulation" element
     */
    SizeType getSecondaryPopulationArray(int i);

    /**
     * Returns number of "SecondaryPopulation" element
     */
    int sizeOfSecondaryPopulationArray();

    /**
     * Sets array of all "SecondaryPopulation" element
     */
    void setSecondaryPopulationArray(SizeType[] secondaryPopulationArray);

    /**
     * Sets ith "SecondaryPopulation" element
     */
    void setSecondaryPopulationArray(int i, SizeType secondaryPopulation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryPopulation" element
     */
    SizeType insertNewSecondaryPopulation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryPopulation" element
     */
    SizeType addNewSecondaryPopulation();

    /**
     * Removes the ith "SecondaryPopulation" element
     */
    void removeSecondaryPopulation(int i);
}
