/*
 * Declares a simple type derived from XmlString; its Factory creates and parses values, and type
 * exposes the schema type read from the shared type system.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Charset extends XmlString
{
    public static final SimpleTypeFactory<org.w3.x1999.xhtml.Charset> Factory =
        new SimpleTypeFactory<org.w3.x1999.xhtml.Charset>( TypeSystemHolder.typeSystem, "charset254dtype" );
    public static final SchemaType type = Factory.getType();
}
