package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicTime element.
 *
 * This is a complex type.
 */
public interface GeographicTimeDocument extends XmlObject {
  /**
   * Factory for the document holding one GeographicTime element, typed as DateType. The handle has
   * to match this document's entry.
   */
  public static final DocumentFactory<GeographicTimeDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographictime8f2cdoctype");

  /**
   * Declared after Factory because it reads Factory during interface initialization.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "GeographicTime" element.
   */
  public DateType getGeographicTime();

  /**
   * Sets the "GeographicTime" element.
   */
  public void setGeographicTime(final DateType geographicTime);

  /**
   * Appends and returns a new empty "GeographicTime" element.
   */
  public DateType addNewGeographicTime();
}
