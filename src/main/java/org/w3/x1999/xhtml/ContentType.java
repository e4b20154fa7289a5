/*
 * Models a list-valued simple type: getListValue returns the items as Java values, xgetListValue
 * returns them as typed XML objects, and setListValue replaces the whole list at once. Factory and
 * type come from the shared type system.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ContentType extends XmlAnySimpleType
{
    SimpleTypeFactory<ContentType> Factory = new SimpleTypeFactory(
            TypeSystemHolder.typeSystem, "contenttypef826type");
    SchemaType type = ContentType.Factory.getType();
    
    List getListValue();
    
    List xgetListValue();
    
    void setListValue(List<?> list);
}
