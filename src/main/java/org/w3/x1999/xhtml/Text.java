/*
 * String-based schema type extending XmlString, used as the typed form of TdType's Abbr2
 * attribute, with its Factory and type tied to the shared type system.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Text extends XmlString {
  SimpleTypeFactory<Text> Factory =
      new SimpleTypeFactory(TypeSystemHolder.typeSystem, "text619atype");
  SchemaType type = Factory.getType();
}
