package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one q element.
 */
public interface QDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Factory for the document type whose single root is a q element. "qa4f8doctype" must match its
   * key in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<QDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "qa4f8doctype");

  SchemaType type = Factory.getType();

  /**
   * Gets the "q" element
   */
  QType getQ();

  /**
   * Sets the "q" element
   */
  void setQ(QType q);

  /**
   * Appends and returns a new empty "q" element
   */
  QType addNewQ();
}
