package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * The metadata needed to describe a geographic location entity,
 *       with all of its various names and other properties.
 *
 * This is a complex type.
 */
public interface GeographicLocationType extends VersionableType {
  /**
   * Factory for the location type, which extends VersionableType and so takes its inherited
   * members from there. The handle has to match the type system entry exactly. Renaming it breaks
   * parsing and newInstance for every caller using this factory.
   */
  public static final DocumentFactory<GeographicLocationType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographiclocationtypebdbatype");

  /**
   * Kept below Factory because it calls Factory during interface initialization. The repeating
   * groups (names, labels, authorized sources, location values) all follow one rule. Index-based
   * get, set, insertNew and remove take i from 0 up to the matching sizeOf...() minus one, and
   * addNew always appends at the end. Description, GeographicLevelReference and
   * GeographicLevelDescription are single optional elements. Test them with their isSet method and
   * drop them with unset, not by setting null. Here GeographicLevelReference is a single element,
   * unlike GeographicStructureType, where it repeats.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "GeographicLocationName" elements
   */
  public List<NameType> getGeographicLocationNameList();

  /**
   * Gets array of all "GeographicLocationName" elements
   */
  public NameType[] getGeographicLocationNameArray();

  /**
   * Gets ith "GeographicLocationName" element
   */
  public NameType getGeographicLocationNameArray(final int i);

  /**
   * Returns number of "GeographicLocationName" element
   */
  public int sizeOfGeographicLocationNameArray();

  /**
   * Sets array of all "GeographicLocationName" element
   */
  public void setGeographicLocationNameArray(final NameType[] geographicLocationNames);

  /**
   * Sets ith "GeographicLocationName" element
   */
  public void setGeographicLocationNameArray(final int i, final NameType geographicLocationName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeographicLocationName" element
   */
  public NameType insertNewGeographicLocationName(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeographicLocationName" element
   */
  public NameType addNewGeographicLocationName();

  /**
   * Removes the ith "GeographicLocationName" element
   */
  public void removeGeographicLocationName(final int i);

  /**
   * Gets a List of "Label" elements
   */
  public List<LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements
   */
  public LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element
   */
  public LabelType getLabelArray(final int i);

  /**
   * Returns number of "Label" element
   */
  public int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element
   */
  public void setLabelArray(final LabelType[] labels);

  /**
   * Sets ith "Label" element
   */
  public void setLabelArray(final int i, final LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "Label" element
   */
  public LabelType insertNewLabel(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "Label" element
   */
  public LabelType addNewLabel();

  /**
   * Removes the ith "Label" element
   */
  public void removeLabel(final int i);

  /**
   * Gets the "Description" element
   */
  public StructuredStringType getDescription();

  /**
   * Tells whether the "Description" element is set
   */
  public boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  public void setDescription(final StructuredStringType description);

  /**
   * Appends and returns a new empty "Description" element
   */
  public StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription();

  /**
   * Gets the "GeographicLevelReference" element
   */
  public ReferenceType getGeographicLevelReference();

  /**
   * Tells whether the "GeographicLevelReference" element is set
   */
  public boolean isSetGeographicLevelReference();

  /**
   * Sets the "GeographicLevelReference" element
   */
  public void setGeographicLevelReference(final ReferenceType geographicLevelReference);

  /**
   * Appends and returns a new empty "GeographicLevelReference" element
   */
  public ReferenceType addNewGeographicLevelReference();

  /**
   * Unsets the "GeographicLevelReference" element
   */
  public void unsetGeographicLevelReference();

  /**
   * Gets the "GeographicLevelDescription" element
   */
  public StructuredStringType getGeographicLevelDescription();

  /**
   * Tells whether the "GeographicLevelDescription" element is set
   */
  public boolean isSetGeographicLevelDescription();

  /**
   * Sets the "GeographicLevelDescription" element
   */
  public void setGeographicLevelDescription(
      final StructuredStringType geographicLevelDescription);

  /**
   * Appends and returns a new empty "GeographicLevelDescription" element
   */
  public StructuredStringType addNewGeographicLevelDescription();

  /**
   * Unsets the "GeographicLevelDescription" element
   */
  public void unsetGeographicLevelDescription();

  /**
   * Gets a List of "AuthorizedSource" elements
   */
  public List<AuthorizedSourceType> getAuthorizedSourceList();

  /**
   * Gets array of all "AuthorizedSource" elements
   */
  public AuthorizedSourceType[] getAuthorizedSourceArray();

  /**
   * Gets ith "AuthorizedSource" element
   */
  public AuthorizedSourceType getAuthorizedSourceArray(final int i);

  /**
   * Returns number of "AuthorizedSource" element
   */
  public int sizeOfAuthorizedSourceArray();

  /**
   * Sets array of all "AuthorizedSource" element
   */
  public void setAuthorizedSourceArray(final AuthorizedSourceType[] authorizedSources);

  /**
   * Sets ith "AuthorizedSource" element
   */
  public void setAuthorizedSourceArray(final int i, final AuthorizedSourceType authorizedSource);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "AuthorizedSource" element
   */
  public AuthorizedSourceType insertNewAuthorizedSource(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "AuthorizedSource" element
   */
  public AuthorizedSourceType addNewAuthorizedSource();

  /**
   * Removes the ith "AuthorizedSource" element
   */
  public void removeAuthorizedSource(final int i);

  /**
   * Gets a List of "LocationValue" elements
   */
  public List<LocationValueType> getLocationValueList();

  /**
   * Gets array of all "LocationValue" elements
   */
  public LocationValueType[] getLocationValueArray();

  /**
   * Gets ith "LocationValue" element
   */
  public LocationValueType getLocationValueArray(final int i);

  /**
   * Returns number of "LocationValue" element
   */
  public int sizeOfLocationValueArray();

  /**
   * Sets array of all "LocationValue" element
   */
  public void setLocationValueArray(final LocationValueType[] locationValues);

  /**
   * Sets ith "LocationValue" element
   */
  public void setLocationValueArray(final int i, final LocationValueType locationValue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "LocationValue" element
   */
  public LocationValueType insertNewLocationValue(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "LocationValue" element
   */
  public LocationValueType addNewLocationValue();

  /**
   * Removes the ith "LocationValue" element
   */
  public void removeLocationValue(final int i);
}
