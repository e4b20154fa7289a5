package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicLocationSchemeReference element.
 *
 * This is a complex type.
 */
public interface GeographicLocationSchemeReferenceDocument extends XmlObject {
  /**
   * Factory for the document holding one GeographicLocationSchemeReference. The element is typed
   * as SchemeReferenceType, not ReferenceType, and the handle string has to match this document's
   * entry in the type system.
   */
  public static final DocumentFactory<GeographicLocationSchemeReferenceDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographiclocationschemereference8da8doctype");

  /**
   * Needs Factory to be initialized first, so the two declarations keep this order.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicLocationSchemeReference" element.
   */
  public SchemeReferenceType getGeographicLocationSchemeReference();

  /**
   * Sets the "GeographicLocationSchemeReference" element.
   */
  public void setGeographicLocationSchemeReference(
      final SchemeReferenceType geographicLocationSchemeReference);

  /**
   * Appends and returns a new empty "GeographicLocationSchemeReference" element.
   */
  public SchemeReferenceType addNewGeographicLocationSchemeReference();
}
