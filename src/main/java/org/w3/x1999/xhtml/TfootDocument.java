/*
 * Wraps a document whose single root element holds a TfootType: getTfoot reads it, setTfoot
 * replaces it, and addNewTfoot creates an empty one. Instances are built and parsed through
 * Factory.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface TfootDocument extends XmlObject {
  DocumentFactory<TfootDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "tfootefa7doctype");

  SchemaType type = Factory.getType();

  TfootType getTfoot();

  void setTfoot(TfootType value);

  TfootType addNewTfoot();
}
