/*
 * Declares a string-based simple type that behaves as an XmlString; its factory creates or parses
 * values of that schema type.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MediaDesc extends XmlString
{
    SimpleTypeFactory<MediaDesc> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "mediadesc2864type");
    SchemaType type = MediaDesc.Factory.getType();
}
