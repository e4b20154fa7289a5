package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A set of LocationValue references with an optional geographic time.
 */
public interface LocationValueBundleType extends XmlObject
{
    /**
     * This is the lookup key into TypeSystemHolder.typeSystem. It has to name the bundle type
     * exactly, or every parse and newInstance through this factory targets a different schema
     * type. LocationValueType uses this same bundle for both ComponentParts and
     * ImmediateParentLocation.
     */
    public static final DocumentFactory<LocationValueBundleType> Factory = new DocumentFactory<LocationValueBundleType>(TypeSystemHolder.typeSystem, "locationvaluebundletype9e1atype");
    /**
     * This is initialized from Factory, so it must come after it. The references are addressed by
     * index: insertNewLocationValueReference(i) puts the new entry at i and moves later ones up.
     * GeographicTime is a single optional child, tracked with isSet and unset.
     */
    public static final SchemaType               type    = LocationValueBundleType.Factory.getType();
    
    /**
     * Gets a List of "LocationValueReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getLocationValueReferenceList();
    
    /**
     * Gets array of all "LocationValueReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getLocationValueReferenceArray();
    
    /**
     * Gets ith "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLocationValueReferenceArray(int i);
    
    /**
     * Returns number of "LocationValueReference" element
     */
    int sizeOfLocationValueReferenceArray();
    
    /**
     * Sets array of all "LocationValueReference" element
     */
    void setLocationValueReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] locationValueReferenceArray);
    
    /**
     * Sets ith "LocationValueReference" element
     */
    void setLocationValueReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType locationValueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewLocationValueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLocationValueReference();
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    void removeLocationValueReference(int i);
    
    /**
     * Gets the "GeographicTime" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getGeographicTime();
    
    /**
     * True if has "GeographicTime" element
     */
    boolean isSetGeographicTime();
    
    /**
     * Sets the "GeographicTime" element
     */
    void setGeographicTime(fr.zaldelin.ddi.lifecycle33.reusable.DateType geographicTime);
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewGeographicTime();
    
    /**
     * Unsets the "GeographicTime" element
     */
    void unsetGeographicTime();
}
