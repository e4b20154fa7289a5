package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataCollectionFrequencyType.
 *
 * This is a complex type.
 */
public interface DataCollectionFrequencyType extends DateType {
    /**
     * Factory for DataCollectionFrequencyType, which extends DateType. The handle must match an
     * entry in TypeSystemHolder.typeSystem. If DateType declares a Factory, this one hides it for
     * calls made through this interface's name.
     */
    public static final DocumentFactory<DataCollectionFrequencyType> Factory = new DocumentFactory<DataCollectionFrequencyType>(
            TypeSystemHolder.typeSystem, "datacollectionfrequencytype26c1type");
    /**
     * This comes from Factory, so it must stay after it. IntendedFrequency is optional, so check
     * isSetIntendedFrequency before relying on it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "IntendedFrequency" element
     */
    CodeValueType getIntendedFrequency();

    /**
     * True if has "IntendedFrequency" element
     */
    boolean isSetIntendedFrequency();

    /**
     * Sets the "IntendedFrequency" element
     */
    void setIntendedFrequency(CodeValueType intendedFrequency);

    /**
     * Appends and returns a new empty "IntendedFrequency" element
     */
    CodeValueType addNewIntendedFrequency();

    /**
     * Unsets the "IntendedFrequency" element
     */
    void unsetIntendedFrequency();
}
