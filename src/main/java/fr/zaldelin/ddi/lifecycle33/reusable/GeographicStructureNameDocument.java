package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructureName element.
 *
 * This is a complex type.
 */
public interface GeographicStructureNameDocument extends XmlObject {
  /**
   * Factory for the document holding one GeographicStructureName element, typed as NameType. The
   * handle string has to match this document's entry.
   */
  public static final DocumentFactory<GeographicStructureNameDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructurename915bdoctype");

  /**
   * Declared after Factory because it reads Factory while the interface initializes.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicStructureName" element.
   */
  public NameType getGeographicStructureName();

  /**
   * Sets the "GeographicStructureName" element.
   */
  public void setGeographicStructureName(final NameType geographicStructureName);

  /**
   * Appends and returns a new empty "GeographicStructureName" element.
   */
  public NameType addNewGeographicStructureName();
}
