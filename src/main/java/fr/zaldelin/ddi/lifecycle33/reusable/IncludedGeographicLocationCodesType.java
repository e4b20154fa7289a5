/*
 * Models a selection of geographic location codes made of three parts: an optional authorized
 * source reference, an optional geographic location reference, and a repeatable list of location
 * value references to leave out. Each optional child uses the get, isSet, set, addNew and unset
 * pattern. The exclusion list is read and edited by index, as a list or as an array.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IncludedGeographicLocationCodesType extends XmlObject
{
    DocumentFactory<IncludedGeographicLocationCodesType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "includedgeographiclocationcodestypef31atype");
    SchemaType type = Factory.getType();

    ReferenceType getAuthorizedSourceReference();

    /**
     * Test this before calling the getter, because the XMLBeans getter returns null for an
     * optional element that is absent instead of throwing.
     */
    boolean isSetAuthorizedSourceReference();

    void setAuthorizedSourceReference(ReferenceType authorizedSourceReference);

    ReferenceType addNewAuthorizedSourceReference();

    void unsetAuthorizedSourceReference();

    GeographicLocationReferenceType getGeographicLocationReference();

    boolean isSetGeographicLocationReference();

    void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference);

    GeographicLocationReferenceType addNewGeographicLocationReference();

    void unsetGeographicLocationReference();

    List<ReferenceType> getExcludedLocationValueReferenceList();

    ReferenceType[] getExcludedLocationValueReferenceArray();

    ReferenceType getExcludedLocationValueReferenceArray(int i);

    int sizeOfExcludedLocationValueReferenceArray();

    /**
     * Replaces the whole exclusion list with the given array, so passing an empty array removes
     * every excluded reference.
     */
    void setExcludedLocationValueReferenceArray(ReferenceType[] excludedLocationValueReferenceArray);

    void setExcludedLocationValueReferenceArray(int i, ReferenceType excludedLocationValueReference);

    ReferenceType insertNewExcludedLocationValueReference(int i);

    ReferenceType addNewExcludedLocationValueReference();

    /**
     * Removing at index i moves every later reference up one place; for example, after removing
     * index 0 from three entries, the old index 2 is found at index 1.
     */
    void removeExcludedLocationValueReference(int i);
}
