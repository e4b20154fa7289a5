package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicLocationReference element.
 *
 * This is a complex type.
 */
public interface GeographicLocationReferenceDocument extends XmlObject {
  /**
   * Factory for parsing and creating this document type, bound to the shared type system. The
   * handle string has to match the entry that type system holds for this document, or the type
   * cannot be resolved.
   */
  public static final DocumentFactory<GeographicLocationReferenceDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographiclocationreferencea7e3doctype");

  /**
   * Reads Factory while the interface initializes, so it has to stay declared below Factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicLocationReference" element.
   */
  public GeographicLocationReferenceType getGeographicLocationReference();

  /**
   * Sets the "GeographicLocationReference" element.
   */
  public void setGeographicLocationReference(
      final GeographicLocationReferenceType geographicLocationReference);

  /**
   * Appends and returns a new empty "GeographicLocationReference" element.
   */
  public GeographicLocationReferenceType addNewGeographicLocationReference();
}
