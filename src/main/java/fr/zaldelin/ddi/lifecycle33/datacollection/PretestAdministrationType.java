package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PretestAdministrationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface PretestAdministrationType extends XmlObject
{
    /**
     * Complex type with one optional element and two repeating ones. methodOfAdministration is
     * optional: isSet reports whether it is present, and unset removes it rather than leaving an
     * empty element. ModeOfPretestCollection and additionalDataCollection repeat independently and
     * keep separate indices. For get, set and remove, valid indices run from 0 to the matching
     * sizeOf count minus one. insertNew(i) pushes later entries up by one: with two modes at 0 and
     * 1, insertNewModeOfPretestCollection(1) moves the old entry 1 to 2. The array setters replace
     * the whole sequence for that element name. addNew creates an empty entry at the end for the
     * caller to fill.
     */
    public static final DocumentFactory<PretestAdministrationType> Factory = new DocumentFactory<PretestAdministrationType>( TypeSystemHolder.typeSystem, "pretestadministrationtypeac82type" );
    /**
     * Derived from Factory, so it must stay after it. Interface fields initialize in order, and a
     * swap would read a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "methodOfAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType getMethodOfAdministration();
    
    /**
     * True if has "methodOfAdministration" element
     */
    boolean isSetMethodOfAdministration();
    
    /**
     * Sets the "methodOfAdministration" element
     */
    void setMethodOfAdministration(fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType methodOfAdministration);
    
    /**
     * Appends and returns a new empty "methodOfAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType addNewMethodOfAdministration();
    
    /**
     * Unsets the "methodOfAdministration" element
     */
    void unsetMethodOfAdministration();
    
    /**
     * Gets a List of "ModeOfPretestCollection" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType> getModeOfPretestCollectionList();
    
    /**
     * Gets array of all "ModeOfPretestCollection" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType[] getModeOfPretestCollectionArray();
    
    /**
     * Gets ith "ModeOfPretestCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType getModeOfPretestCollectionArray(int i);
    
    /**
     * Returns number of "ModeOfPretestCollection" element
     */
    int sizeOfModeOfPretestCollectionArray();
    
    /**
     * Sets array of all "ModeOfPretestCollection" element
     */
    void setModeOfPretestCollectionArray(fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType[] modeOfPreTestCollectionArray);
    
    /**
     * Sets ith "ModeOfPretestCollection" element
     */
    void setModeOfPretestCollectionArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType modeOfPreTestCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeOfPretestCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType insertNewModeOfPretestCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModeOfPretestCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType addNewModeOfPretestCollection();
    
    /**
     * Removes the ith "ModeOfPretestCollection" element
     */
    void removeModeOfPretestCollection(int i);
    
    /**
     * Gets a List of "additionalDataCollection" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType> getAdditionalDataCollectionList();
    
    /**
     * Gets array of all "additionalDataCollection" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType[] getAdditionalDataCollectionArray();
    
    /**
     * Gets ith "additionalDataCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType getAdditionalDataCollectionArray(int i);
    
    /**
     * Returns number of "additionalDataCollection" element
     */
    int sizeOfAdditionalDataCollectionArray();
    
    /**
     * Sets array of all "additionalDataCollection" element
     */
    void setAdditionalDataCollectionArray(fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType[] additionalDataCollectionArray);
    
    /**
     * Sets ith "additionalDataCollection" element
     */
    void setAdditionalDataCollectionArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType additionalDataCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalDataCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType insertNewAdditionalDataCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalDataCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionType addNewAdditionalDataCollection();
    
    /**
     * Removes the ith "additionalDataCollection" element
     */
    void removeAdditionalDataCollection(int i);
    
}
