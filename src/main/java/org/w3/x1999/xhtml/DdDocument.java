/*
 * Wraps a document whose root is a single dd element: getDd reads it, setDd replaces it, and
 * addNewDd creates a new one to fill in. Factory parses or creates such documents from the shared
 * type system.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public abstract interface DdDocument extends XmlObject
{
  public static final DocumentFactory<DdDocument> Factory = new DocumentFactory(
    TypeSystemHolder.typeSystem, "dda0f7doctype");

  public static final SchemaType type = Factory.getType();

  public abstract DdType getDd();

  public abstract void setDd(DdType dd);

  public abstract DdType addNewDd();
}
