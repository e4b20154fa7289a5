package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A type for a geographic location reference.
 *
 * This is a complex type.
 */
public interface GeographicLocationReferenceType extends ReferenceType {
  /**
   * Factory for this reference type. It names its own handle in the same type system, separate
   * from the document that wraps the element. Because the type extends ReferenceType, an instance
   * also fits wherever a plain ReferenceType is accepted.
   */
  public static final DocumentFactory<GeographicLocationReferenceType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographiclocationreferencetype88b9type");

  /**
   * Resolved from Factory during interface initialization, so it has to stay below Factory. The
   * exclusion accessors that follow take an index i from 0 to
   * sizeOfExcludedLocationValueReferenceArray() minus one, except for addNew, which always appends
   * at the end.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "ExcludedLocationValueReference" elements
   */
  public List<ReferenceType> getExcludedLocationValueReferenceList();

  /**
   * Gets array of all "ExcludedLocationValueReference" elements
   */
  public ReferenceType[] getExcludedLocationValueReferenceArray();

  /**
   * Gets ith "ExcludedLocationValueReference" element
   */
  public ReferenceType getExcludedLocationValueReferenceArray(final int i);

  /**
   * Returns number of "ExcludedLocationValueReference" element
   */
  public int sizeOfExcludedLocationValueReferenceArray();

  /**
   * Sets array of all "ExcludedLocationValueReference" element
   */
  public void setExcludedLocationValueReferenceArray(
      final ReferenceType[] excludedLocationValueReferences);

  /**
   * Sets ith "ExcludedLocationValueReference" element
   */
  public void setExcludedLocationValueReferenceArray(final int i,
      final ReferenceType excludedLocationValueReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ExcludedLocationValueReference" element
   */
  public ReferenceType insertNewExcludedLocationValueReference(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ExcludedLocationValueReference" element
   */
  public ReferenceType addNewExcludedLocationValueReference();

  /**
   * Removes the ith "ExcludedLocationValueReference" element
   */
  public void removeExcludedLocationValueReference(final int i);
}
