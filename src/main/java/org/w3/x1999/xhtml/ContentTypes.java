/*
 * Has the same list-valued shape as ContentType under its own schema type handle, offering plain
 * and typed list views plus a whole-list setter, with Factory handling parsing and creation.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ContentTypes extends XmlAnySimpleType
{
    SimpleTypeFactory<ContentTypes> Factory = new SimpleTypeFactory(
            TypeSystemHolder.typeSystem, "contenttypesed27type");
    SchemaType type = ContentTypes.Factory.getType();
    
    List getListValue();
    
    List xgetListValue();
    
    void setListValue(List<?> list);
}
