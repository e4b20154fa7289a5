package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * The representation for the value of a code drawn from a
 *       hierarchical structure of geographic levels and/or other
 *       geographically defined entities.
 *
 * This is a complex type.
 */
public interface GeographicStructureCodeRepresentationBaseType extends RepresentationType {
  /**
   * Factory for the structure code representation type, which extends RepresentationType. The
   * handle string has to match its entry in the type system.
   */
  public static final DocumentFactory<GeographicStructureCodeRepresentationBaseType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructurecoderepresentationbasetype1971type");

  /**
   * Declared after Factory because it is read from it during initialization. The only element
   * added here, IncludedGeographicStructureCodes, is optional. Check it with isSet before reading
   * it and remove it with unset.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "IncludedGeographicStructureCodes" element
   */
  public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes();

  /**
   * Tells whether the "IncludedGeographicStructureCodes" element is set
   */
  public boolean isSetIncludedGeographicStructureCodes();

  /**
   * Sets the "IncludedGeographicStructureCodes" element
   */
  public void setIncludedGeographicStructureCodes(
      final IncludedGeographicStructureCodesType includedGeographicStructureCodes);

  /**
   * Appends and returns a new empty "IncludedGeographicStructureCodes" element
   */
  public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes();

  /**
   * Unsets the "IncludedGeographicStructureCodes" element
   */
  public void unsetIncludedGeographicStructureCodes();
}
