/*
 * Declares a string-based simple type with its own Factory and SchemaType, so values can be
 * created, parsed and checked against whatever facets the schema gives it.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Character extends XmlString
{
    public static final SimpleTypeFactory<org.w3.x1999.xhtml.Character> Factory =
        new SimpleTypeFactory<org.w3.x1999.xhtml.Character>( TypeSystemHolder.typeSystem, "character3650type" );
    public static final SchemaType type = Factory.getType();
}
