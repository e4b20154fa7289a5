package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ProprietaryInfoType.
 *
 * This is a complex type.
 */
public interface ProprietaryInfoType extends XmlObject
{
    /**
     * This type holds only a repeated list of ProprietaryProperty key-value pairs. The list and
     * array getters expose the same elements. Indexes run from 0 to
     * sizeOfProprietaryPropertyArray() minus 1. insertNew at i shifts later entries up and remove
     * shifts them down. The handle must match a type in TypeSystemHolder.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType>(TypeSystemHolder.typeSystem, "proprietaryinfotypeb84btype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets a list of all "ProprietaryProperty" elements
     */
    List<StandardKeyValuePairType> getProprietaryPropertyList();
    /**
     * Gets array of all "ProprietaryProperty" elements
     */
    StandardKeyValuePairType[] getProprietaryPropertyArray();
    /**
     * Gets ith "ProprietaryProperty" element
     */
    StandardKeyValuePairType getProprietaryPropertyArray(int i);
    /**
     * Returns number of "ProprietaryProperty" element
     */
    int sizeOfProprietaryPropertyArray();
    /**
     * Sets array of all "ProprietaryProperty" element
     */
    void setProprietaryPropertyArray(StandardKeyValuePairType[] proprietaryPropertyArray);
    /**
     * Sets ith "ProprietaryProperty" element
     */
    void setProprietaryPropertyArray(int i, StandardKeyValuePairType proprietaryProperty);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProprietaryProperty" element
     */
    StandardKeyValuePairType insertNewProprietaryProperty(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProprietaryProperty" element
     */
    StandardKeyValuePairType addNewProprietaryProperty();
    /**
     * Removes the ith "ProprietaryProperty" element
     */
    void removeProprietaryProperty(int i);
}
