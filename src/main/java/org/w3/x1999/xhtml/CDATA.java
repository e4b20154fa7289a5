/*
 * Names a string-based simple type, used for style attributes, whose Factory creates and parses
 * values and whose type field gives the schema type from the shared type system.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CDATA extends XmlString
{
    public static final SimpleTypeFactory<org.w3.x1999.xhtml.CDATA> Factory =
        new SimpleTypeFactory<org.w3.x1999.xhtml.CDATA>( TypeSystemHolder.typeSystem, "cdata29ectype" );
    public static final SchemaType type = Factory.getType();
}
