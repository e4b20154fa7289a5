/*
 * Schema simple type holding a list value; Factory looks its SchemaType up by name in the shared
 * type system.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Charsets extends XmlAnySimpleType {
    SimpleTypeFactory<Charsets> Factory =
        new SimpleTypeFactory<Charsets>(TypeSystemHolder.typeSystem, "charsets64e0type");
    SchemaType type = Charsets.Factory.getType();

    List getListValue();

    /**
     * Returns the same items as getListValue, but as XMLBeans simple-type values rather than plain
     * Java objects.
     */
    List xgetListValue();

    void setListValue(List<?> list);
}
