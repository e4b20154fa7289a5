/*
 * Represents a list-valued simple type: getListValue gives the items as Java values, xgetListValue
 * gives them as typed XML values, and setListValue replaces the whole list.
 */
package org.w3.x1999.xhtml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LinkTypes extends XmlAnySimpleType
{
    SimpleTypeFactory<LinkTypes> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "linktypes089atype");
    SchemaType type = LinkTypes.Factory.getType();
    
    List getListValue();
    List xgetListValue();
    void setListValue(List<?> list);
}
