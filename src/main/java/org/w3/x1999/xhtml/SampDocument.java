package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one samp element.
 */
public interface SampDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Factory for the document type holding one samp element. "sampe0e6doctype" is its lookup key in
   * the shared TypeSystemHolder.typeSystem.
   */
  DocumentFactory<SampDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sampe0e6doctype");

  SchemaType type = Factory.getType();

  /**
   * Gets the "samp" element
   */
  SampType getSamp();

  /**
   * Sets the "samp" element
   */
  void setSamp(SampType samp);

  /**
   * Appends and returns a new empty "samp" element
   */
  SampType addNewSamp();
}
