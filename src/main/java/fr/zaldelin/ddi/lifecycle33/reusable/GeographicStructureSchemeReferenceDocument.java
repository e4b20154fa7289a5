package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructureSchemeReference element.
 *
 * This is a complex type.
 */
public interface GeographicStructureSchemeReferenceDocument extends XmlObject {
  /**
   * Factory for the document holding one GeographicStructureSchemeReference, typed as
   * SchemeReferenceType. The handle string has to match this document's entry in the type system.
   */
  public static final DocumentFactory<GeographicStructureSchemeReferenceDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructureschemereferencec986doctype");

  /**
   * Needs Factory initialized first, so it stays declared below it.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicStructureSchemeReference" element.
   */
  public SchemeReferenceType getGeographicStructureSchemeReference();

  /**
   * Sets the "GeographicStructureSchemeReference" element.
   */
  public void setGeographicStructureSchemeReference(
      final SchemeReferenceType geographicStructureSchemeReference);

  /**
   * Appends and returns a new empty "GeographicStructureSchemeReference" element.
   */
  public SchemeReferenceType addNewGeographicStructureSchemeReference();
}
