/*
 * Declares a simple type derived from XmlNonNegativeInteger, so its values are integers of zero or
 * more; its factory creates or parses such values.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Number extends XmlNonNegativeInteger
{
    SimpleTypeFactory<Number> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "number073etype");
    SchemaType type = Number.Factory.getType();
}
