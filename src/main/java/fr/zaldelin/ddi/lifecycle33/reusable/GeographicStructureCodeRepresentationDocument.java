package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructureCodeRepresentation element.
 *
 * This is a complex type.
 */
public interface GeographicStructureCodeRepresentationDocument
    extends ValueRepresentationDocument {
  /**
   * Factory for this document. The interface extends ValueRepresentationDocument, so an instance
   * can be passed anywhere that document type is expected. The handle string has to match this
   * document's entry.
   */
  public static final DocumentFactory<GeographicStructureCodeRepresentationDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructurecoderepresentationdcecdoctype");

  /**
   * Reads Factory during interface initialization, so it stays below Factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicStructureCodeRepresentation" element.
   */
  public GeographicStructureCodeRepresentationBaseType getGeographicStructureCodeRepresentation();

  /**
   * Sets the "GeographicStructureCodeRepresentation" element.
   */
  public void setGeographicStructureCodeRepresentation(
      final GeographicStructureCodeRepresentationBaseType geographicStructureCodeRepresentation);

  /**
   * Appends and returns a new empty "GeographicStructureCodeRepresentation" element.
   */
  public GeographicStructureCodeRepresentationBaseType addNewGeographicStructureCodeRepresentation();
}
