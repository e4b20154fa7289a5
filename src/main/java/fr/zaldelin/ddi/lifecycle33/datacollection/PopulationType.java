package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PopulationType.
 *
 * This is a complex type.
 */
public interface PopulationType extends XmlObject
{
    /**
     * Binds PopulationType to its schema type. Description is single and optional.
     * UniverseReference may repeat, and its entries are ReferenceType values addressed from 0 to
     * sizeOfUniverseReferenceArray() minus 1.
     */
    public static final DocumentFactory<PopulationType> Factory = new DocumentFactory<PopulationType>(TypeSystemHolder.typeSystem, "populationtype04f6type");
    /**
     * Must follow Factory, which it reads during initialization. setUniverseReferenceArray with an
     * array replaces every entry at once. The indexed setter changes only one position, and
     * insertNew or remove shift the entries after i.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "UniverseReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
}
