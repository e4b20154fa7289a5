package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A type for a geographic structure reference,
 *       with optional qualifications of exclusions.
 *
 * This is a complex type.
 */
public interface GeographicStructureReferenceType extends ReferenceType {
  /**
   * Factory for the structure reference type. It extends ReferenceType with a repeating list of
   * excluded level references, so an instance is also accepted where ReferenceType is. The handle
   * has to match its entry.
   */
  public static final DocumentFactory<GeographicStructureReferenceType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructurereferencetype9e37type");

  /**
   * Kept below Factory because it reads it during interface initialization. The exclusion index
   * methods take i from 0 to sizeOfExcludedGeographicLevelReferenceArray() minus one, and addNew
   * appends at the end.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "ExcludedGeographicLevelReference" elements
   */
  public List<ReferenceType> getExcludedGeographicLevelReferenceList();

  /**
   * Gets array of all "ExcludedGeographicLevelReference" elements
   */
  public ReferenceType[] getExcludedGeographicLevelReferenceArray();

  /**
   * Gets ith "ExcludedGeographicLevelReference" element
   */
  public ReferenceType getExcludedGeographicLevelReferenceArray(final int i);

  /**
   * Returns number of "ExcludedGeographicLevelReference" element
   */
  public int sizeOfExcludedGeographicLevelReferenceArray();

  /**
   * Sets array of all "ExcludedGeographicLevelReference" element
   */
  public void setExcludedGeographicLevelReferenceArray(
      final ReferenceType[] excludedGeographicLevelReferences);

  /**
   * Sets ith "ExcludedGeographicLevelReference" element
   */
  public void setExcludedGeographicLevelReferenceArray(final int i,
      final ReferenceType excludedGeographicLevelReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ExcludedGeographicLevelReference" element
   */
  public ReferenceType insertNewExcludedGeographicLevelReference(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ExcludedGeographicLevelReference" element
   */
  public ReferenceType addNewExcludedGeographicLevelReference();

  /**
   * Removes the ith "ExcludedGeographicLevelReference" element
   */
  public void removeExcludedGeographicLevelReference(final int i);
}
