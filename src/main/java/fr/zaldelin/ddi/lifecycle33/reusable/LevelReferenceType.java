package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LevelReferenceType.
 *
 * This is a complex type.
 */
public interface LevelReferenceType extends XmlObject
{
    /**
     * Holds two independent repeating lists, geographicLevelReference and geographicLevelName. No
     * method pairs them, so index i in one says nothing about index i in the other. Indexes are
     * zero-based. Get, set and remove take 0 to sizeOf...Array() minus one, and an empty list has
     * size 0. Removing shifts later elements down by one. For example, with three names,
     * removeGeographicLevelName(0) moves the old second name to index 0, and the size becomes 2.
     */
    public static final DocumentFactory<LevelReferenceType> Factory = new DocumentFactory<LevelReferenceType>(TypeSystemHolder.typeSystem, "levelreferencetypec33ftype");
    /**
     * Reads Factory during initialization and must stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "geographicLevelReference" elements
     */
    java.util.List<ReferenceType> getGeographicLevelReferenceList();
    
    /**
     * Gets array of all "geographicLevelReference" elements
     */
    ReferenceType[] getGeographicLevelReferenceArray();
    
    /**
     * Gets ith "geographicLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "geographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "geographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray);
    
    /**
     * Sets ith "geographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType geographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geographicLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geographicLevelReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeographicLevelReference();
    
    /**
     * Removes the ith "geographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);
    
    /**
     * Gets a List of all "geographicLevelName" elements
     */
    java.util.List<NameType> getGeographicLevelNameList();
    
    /**
     * Gets array of all "geographicLevelName" elements
     */
    NameType[] getGeographicLevelNameArray();
    
    /**
     * Gets ith "geographicLevelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getGeographicLevelNameArray(int i);
    
    /**
     * Returns number of "geographicLevelName" element
     */
    int sizeOfGeographicLevelNameArray();
    
    /**
     * Sets array of all "geographicLevelName" element
     */
    void setGeographicLevelNameArray(NameType[] geographicLevelNameArray);
    
    /**
     * Sets ith "geographicLevelName" element
     */
    void setGeographicLevelNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType geographicLevelName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geographicLevelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewGeographicLevelName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geographicLevelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewGeographicLevelName();
    
    /**
     * Removes the ith "geographicLevelName" element
     */
    void removeGeographicLevelName(int i);
}
