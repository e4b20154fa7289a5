package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML stratificationRationaleType.
 *
 * This is a complex type.
 */
public interface StratificationRationaleType extends XmlObject
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<StratificationRationaleType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "stratificationrationaletypee418type");

    /**
     * Interface fields initialize in textual order, so Factory must be declared above this line.
     * description is an optional StructuredStringType: isSetDescription tells whether it is
     * present, and unsetDescription removes it. universeReference repeats, so any index passed to
     * get, set, insertNew or remove must be within the count from sizeOfUniverseReferenceArray.
     * Inserting or removing shifts the later references by one place.
     */
    SchemaType type = StratificationRationaleType.Factory.getType();

    /**
     * @return the description property
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();
    
    /**
     * @return whether the description property is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description property
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);
    
    /**
     * Appends and returns a new empty value (as xml) as the property.
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the description property
     */
    void unsetDescription();
    
    /**
     * @return a list of org.apache.xmlbeans.XmlObject
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList();
    
    /**
     * @return array of org.apache.xmlbeans.XmlObject
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * @return nth org.apache.xmlbeans.XmlObject
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * @return number of org.apache.xmlbeans.XmlObject
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "universeReference" element
     */
    void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets nth "universeReference" element
     */
    void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "universeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the nth "universeReference" element
     */
    void removeUniverseReference(int i);

}
