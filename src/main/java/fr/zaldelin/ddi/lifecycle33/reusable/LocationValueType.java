package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An identifiable location value with its names, identifiers, parts, parents, boundaries and related location values.
 */
public interface LocationValueType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
{
    /**
     * This hides IdentifiableType.Factory, so code creating or parsing a location value must name
     * LocationValueType. The parent's factory is bound to a different schema type. Eight children
     * repeat: LocationValueName, GeographicLocationIdentifier, DefiningCharacteristic,
     * ComponentParts, ImmediateParentLocation, GeographicBoundary, SupersedesLocationValue and
     * PrecedesLocationValue. All of them use the same index-based accessors. For each one,
     * insertNewX(i) places a fresh empty element at position i and moves the former ith and later
     * elements up by one. addNewX appends at the end, and removeX(i) drops position i and closes
     * the gap. For example, with three names, insertNewLocationValueName(1) leaves the old second
     * name at index 2, and sizeOfLocationValueNameArray() then returns 4. An index taken before an
     * insert or remove may therefore no longer point at the same element. Loops that remove while
     * iterating should run from the highest index down.
     */
    public static final DocumentFactory<LocationValueType> Factory = new DocumentFactory<LocationValueType>(TypeSystemHolder.typeSystem, "locationvaluetype5f3ctype");
    /**
     * This is initialized from Factory, so it must stay below it; a reordered line would read a
     * null factory. ComponentParts and ImmediateParentLocation both hold LocationValueBundleType,
     * so one bundle shape, references plus an optional GeographicTime, describes both parts and
     * parents. SupersedesLocationValue and PrecedesLocationValue likewise share
     * RelatedLocationValueReferenceType. GeographicTime is the only single optional child on this
     * type: isSetGeographicTime reports whether it is present, unsetGeographicTime removes it, and
     * addNewGeographicTime supplies an empty DateType to fill. It is separate from the
     * GeographicTime inside each bundle. Calling setXArray with an array replaces every element of
     * that name at once, while setXArray(i, value) changes only position i.
     */
    public static final SchemaType               type    = LocationValueType.Factory.getType();
    
    /**
     * Gets a List of "LocationValueName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getLocationValueNameList();
    
    /**
     * Gets array of all "LocationValueName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getLocationValueNameArray();
    
    /**
     * Gets ith "LocationValueName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getLocationValueNameArray(int i);
    
    /**
     * Returns number of "LocationValueName" element
     */
    int sizeOfLocationValueNameArray();
    
    /**
     * Sets array of all "LocationValueName" element
     */
    void setLocationValueNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] locationValueNameArray);
    
    /**
     * Sets ith "LocationValueName" element
     */
    void setLocationValueNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType locationValueName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewLocationValueName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewLocationValueName();
    
    /**
     * Removes the ith "LocationValueName" element
     */
    void removeLocationValueName(int i);
    
    /**
     * Gets a List of "GeographicLocationIdentifier" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType> getGeographicLocationIdentifierList();
    
    /**
     * Gets array of all "GeographicLocationIdentifier" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray();
    
    /**
     * Gets ith "GeographicLocationIdentifier" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i);
    
    /**
     * Returns number of "GeographicLocationIdentifier" element
     */
    int sizeOfGeographicLocationIdentifierArray();
    
    /**
     * Sets array of all "GeographicLocationIdentifier" element
     */
    void setGeographicLocationIdentifierArray(fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType[] geographicLocationIdentifierArray);
    
    /**
     * Sets ith "GeographicLocationIdentifier" element
     */
    void setGeographicLocationIdentifierArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType geographicLocationIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationIdentifier" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationIdentifier" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType addNewGeographicLocationIdentifier();
    
    /**
     * Removes the ith "GeographicLocationIdentifier" element
     */
    void removeGeographicLocationIdentifier(int i);
    
    /**
     * Gets a List of "DefiningCharacteristic" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType> getDefiningCharacteristicList();
    
    /**
     * Gets array of all "DefiningCharacteristic" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType[] getDefiningCharacteristicArray();
    
    /**
     * Gets ith "DefiningCharacteristic" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType getDefiningCharacteristicArray(int i);
    
    /**
     * Returns number of "DefiningCharacteristic" element
     */
    int sizeOfDefiningCharacteristicArray();
    
    /**
     * Sets array of all "DefiningCharacteristic" element
     */
    void setDefiningCharacteristicArray(fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType[] definingCharacteristicArray);
    
    /**
     * Sets ith "DefiningCharacteristic" element
     */
    void setDefiningCharacteristicArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType definingCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningCharacteristic" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType insertNewDefiningCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningCharacteristic" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType addNewDefiningCharacteristic();
    
    /**
     * Removes the ith "DefiningCharacteristic" element
     */
    void removeDefiningCharacteristic(int i);
    
    /**
     * Gets a List of "ComponentParts" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType> getComponentPartsList();
    
    /**
     * Gets array of all "ComponentParts" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType[] getComponentPartsArray();
    
    /**
     * Gets ith "ComponentParts" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType getComponentPartsArray(int i);
    
    /**
     * Returns number of "ComponentParts" element
     */
    int sizeOfComponentPartsArray();
    
    /**
     * Sets array of all "ComponentParts" element
     */
    void setComponentPartsArray(fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType[] componentPartsArray);
    
    /**
     * Sets ith "ComponentParts" element
     */
    void setComponentPartsArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType componentParts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentParts" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType insertNewComponentParts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentParts" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType addNewComponentParts();
    
    /**
     * Removes the ith "ComponentParts" element
     */
    void removeComponentParts(int i);
    
    /**
     * Gets a List of "ImmediateParentLocation" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType> getImmediateParentLocationList();
    
    /**
     * Gets array of all "ImmediateParentLocation" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType[] getImmediateParentLocationArray();
    
    /**
     * Gets ith "ImmediateParentLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType getImmediateParentLocationArray(int i);
    
    /**
     * Returns number of "ImmediateParentLocation" element
     */
    int sizeOfImmediateParentLocationArray();
    
    /**
     * Sets array of all "ImmediateParentLocation" element
     */
    void setImmediateParentLocationArray(fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType[] immediateParentLocationArray);
    
    /**
     * Sets ith "ImmediateParentLocation" element
     */
    void setImmediateParentLocationArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType immediateParentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmediateParentLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType insertNewImmediateParentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImmediateParentLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType addNewImmediateParentLocation();
    
    /**
     * Removes the ith "ImmediateParentLocation" element
     */
    void removeImmediateParentLocation(int i);
    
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
    
    /**
     * Gets a List of "GeographicBoundary" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType> getGeographicBoundaryList();
    
    /**
     * Gets array of all "GeographicBoundary" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType[] getGeographicBoundaryArray();
    
    /**
     * Gets ith "GeographicBoundary" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType getGeographicBoundaryArray(int i);
    
    /**
     * Returns number of "GeographicBoundary" element
     */
    int sizeOfGeographicBoundaryArray();
    
    /**
     * Sets array of all "GeographicBoundary" element
     */
    void setGeographicBoundaryArray(fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType[] geographicBoundaryArray);
    
    /**
     * Sets ith "GeographicBoundary" element
     */
    void setGeographicBoundaryArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType geographicBoundary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicBoundary" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType insertNewGeographicBoundary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicBoundary" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType addNewGeographicBoundary();
    
    /**
     * Removes the ith "GeographicBoundary" element
     */
    void removeGeographicBoundary(int i);
    
    /**
     * Gets a List of "SupersedesLocationValue" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType> getSupersedesLocationValueList();
    
    /**
     * Gets array of all "SupersedesLocationValue" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType[] getSupersedesLocationValueArray();
    
    /**
     * Gets ith "SupersedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i);
    
    /**
     * Returns number of "SupersedesLocationValue" element
     */
    int sizeOfSupersedesLocationValueArray();
    
    /**
     * Sets array of all "SupersedesLocationValue" element
     */
    void setSupersedesLocationValueArray(fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType[] supersedesLocationValueArray);
    
    /**
     * Sets ith "SupersedesLocationValue" element
     */
    void setSupersedesLocationValueArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType supersedesLocationValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupersedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupersedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType addNewSupersedesLocationValue();
    
    /**
     * Removes the ith "SupersedesLocationValue" element
     */
    void removeSupersedesLocationValue(int i);
    
    /**
     * Gets a List of "PrecedesLocationValue" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType> getPrecedesLocationValueList();
    
    /**
     * Gets array of all "PrecedesLocationValue" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType[] getPrecedesLocationValueArray();
    
    /**
     * Gets ith "PrecedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i);
    
    /**
     * Returns number of "PrecedesLocationValue" element
     */
    int sizeOfPrecedesLocationValueArray();
    
    /**
     * Sets array of all "PrecedesLocationValue" element
     */
    void setPrecedesLocationValueArray(fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType[] precedesLocationValueArray);
    
    /**
     * Sets ith "PrecedesLocationValue" element
     */
    void setPrecedesLocationValueArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType precedesLocationValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrecedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrecedesLocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType addNewPrecedesLocationValue();
    
    /**
     * Removes the ith "PrecedesLocationValue" element
     */
    void removePrecedesLocationValue(int i);
}
