package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Header element.
 *
 * This is a complex type.
 */
public interface HeaderDocument extends XmlObject {
  /**
   * Factory for the document holding one Header element, typed as InternationalStringType. The
   * handle has to match its entry.
   */
  public static final DocumentFactory<HeaderDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "header54a3doctype");

  /**
   * Reads Factory during interface initialization, so it stays below Factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Header" element.
   */
  public InternationalStringType getHeader();

  /**
   * Sets the "Header" element.
   */
  public void setHeader(final InternationalStringType header);

  /**
   * Appends and returns a new empty "Header" element.
   */
  public InternationalStringType addNewHeader();
}
