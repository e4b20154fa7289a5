package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructureReference element.
 *
 * This is a complex type.
 */
public interface GeographicStructureReferenceDocument extends XmlObject {
  /**
   * Factory for the document holding one GeographicStructureReference. The element is typed as
   * GeographicStructureReferenceType rather than plain ReferenceType, and the handle has to match
   * its entry.
   */
  public static final DocumentFactory<GeographicStructureReferenceDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicstructurereferencea241doctype");

  /**
   * Depends on Factory being initialized first, so the order stays as is.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicStructureReference" element.
   */
  public GeographicStructureReferenceType getGeographicStructureReference();

  /**
   * Sets the "GeographicStructureReference" element.
   */
  public void setGeographicStructureReference(
      final GeographicStructureReferenceType geographicStructureReference);

  /**
   * Appends and returns a new empty "GeographicStructureReference" element.
   */
  public GeographicStructureReferenceType addNewGeographicStructureReference();
}
