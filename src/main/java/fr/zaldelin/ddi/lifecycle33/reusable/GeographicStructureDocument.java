package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructure element.
 *
 * This is a complex type.
 */
public interface GeographicStructureDocument extends XmlObject {
  /**
   * Factory for the document holding one GeographicStructure element. The handle string has to
   * match the type system entry, or the type cannot be resolved.
   */
  public static final DocumentFactory<GeographicStructureDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructure6b26doctype");

  /**
   * Keeps its place after Factory, which it reads while the interface initializes.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicStructure" element.
   */
  public GeographicStructureType getGeographicStructure();

  /**
   * Sets the "GeographicStructure" element.
   */
  public void setGeographicStructure(final GeographicStructureType geographicStructure);

  /**
   * Appends and returns a new empty "GeographicStructure" element.
   */
  public GeographicStructureType addNewGeographicStructure();
}
