/*
 * Narrows the XML Schema dateTime type under its own type handle and adds only the Factory and
 * type fields, so every date and time accessor comes from XmlDateTime.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Datetime extends XmlDateTime
{
    SimpleTypeFactory<Datetime> Factory = new SimpleTypeFactory(
            TypeSystemHolder.typeSystem, "datetimed28ctype");
    SchemaType type = Datetime.Factory.getType();
}
