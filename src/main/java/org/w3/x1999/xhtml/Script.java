/*
 * Declares a string-valued simple type, bound through its factory to a schema type in the shared
 * type system, adding nothing beyond XmlString.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Script extends XmlString {

   SimpleTypeFactory<Script> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "script58fctype");
    SchemaType type = Factory.getType();
}
