package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * The metadata needed to describe a geographic structure,
 *       with all of its various names and other properties.
 *
 * This is a complex type.
 */
public interface GeographicStructureType extends VersionableType {
  /**
   * Factory for the structure type, which extends VersionableType and takes its inherited members
   * from there. The handle string has to match this type's entry in the shared type system, or
   * parsing and newInstance cannot resolve it.
   */
  public static final DocumentFactory<GeographicStructureType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructuretypee27ctype");

  /**
   * Reads Factory during interface initialization, so it stays below Factory. Every repeating
   * group here (names, labels, authorized sources, GeographicLevel and GeographicLevelReference)
   * takes an index i from 0 to the matching sizeOf...() minus one for get, set, insertNew and
   * remove. addNew always appends at the end. Levels can be held inline as GeographicLevel or
   * pointed to through GeographicLevelReference, and the two lists are counted and indexed
   * separately. Description is the only optional single element, handled with isSet and unset.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "GeographicStructureName" elements
   */
  public List<NameType> getGeographicStructureNameList();

  /**
   * Gets array of all "GeographicStructureName" elements
   */
  public NameType[] getGeographicStructureNameArray();

  /**
   * Gets ith "GeographicStructureName" element
   */
  public NameType getGeographicStructureNameArray(final int i);

  /**
   * Returns number of "GeographicStructureName" element
   */
  public int sizeOfGeographicStructureNameArray();

  /**
   * Sets array of all "GeographicStructureName" element
   */
  public void setGeographicStructureNameArray(final NameType[] geographicStructureNames);

  /**
   * Sets ith "GeographicStructureName" element
   */
  public void setGeographicStructureNameArray(final int i,
      final NameType geographicStructureName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeographicStructureName" element
   */
  public NameType insertNewGeographicStructureName(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeographicStructureName" element
   */
  public NameType addNewGeographicStructureName();

  /**
   * Removes the ith "GeographicStructureName" element
   */
  public void removeGeographicStructureName(final int i);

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
   * Gets a List of "GeographicLevel" elements
   */
  public List<GeographicLevelType> getGeographicLevelList();

  /**
   * Gets array of all "GeographicLevel" elements
   */
  public GeographicLevelType[] getGeographicLevelArray();

  /**
   * Gets ith "GeographicLevel" element
   */
  public GeographicLevelType getGeographicLevelArray(final int i);

  /**
   * Returns number of "GeographicLevel" element
   */
  public int sizeOfGeographicLevelArray();

  /**
   * Sets array of all "GeographicLevel" element
   */
  public void setGeographicLevelArray(final GeographicLevelType[] geographicLevels);

  /**
   * Sets ith "GeographicLevel" element
   */
  public void setGeographicLevelArray(final int i, final GeographicLevelType geographicLevel);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeographicLevel" element
   */
  public GeographicLevelType insertNewGeographicLevel(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeographicLevel" element
   */
  public GeographicLevelType addNewGeographicLevel();

  /**
   * Removes the ith "GeographicLevel" element
   */
  public void removeGeographicLevel(final int i);

  /**
   * Gets a List of "GeographicLevelReference" elements
   */
  public List<ReferenceType> getGeographicLevelReferenceList();

  /**
   * Gets array of all "GeographicLevelReference" elements
   */
  public ReferenceType[] getGeographicLevelReferenceArray();

  /**
   * Gets ith "GeographicLevelReference" element
   */
  public ReferenceType getGeographicLevelReferenceArray(final int i);

  /**
   * Returns number of "GeographicLevelReference" element
   */
  public int sizeOfGeographicLevelReferenceArray();

  /**
   * Sets array of all "GeographicLevelReference" element
   */
  public void setGeographicLevelReferenceArray(final ReferenceType[] geographicLevelReferences);

  /**
   * Sets ith "GeographicLevelReference" element
   */
  public void setGeographicLevelReferenceArray(final int i,
      final ReferenceType geographicLevelReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeographicLevelReference" element
   */
  public ReferenceType insertNewGeographicLevelReference(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeographicLevelReference" element
   */
  public ReferenceType addNewGeographicLevelReference();

  /**
   * Removes the ith "GeographicLevelReference" element
   */
  public void removeGeographicLevelReference(final int i);
}
