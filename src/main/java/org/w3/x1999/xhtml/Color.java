/*
 * Describes a simple schema type whose value is exposed as an untyped Object through
 * getObjectValue and setObjectValue, with instanceType reporting the schema type of the value
 * actually held. The nested Member type is a token type from the same type system, built by its
 * own factory.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Color extends XmlAnySimpleType
{
    SimpleTypeFactory<Color> Factory = new SimpleTypeFactory(
            TypeSystemHolder.typeSystem, "color70d6type");
    SchemaType type = Color.Factory.getType();
    
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    SchemaType instanceType();
    
    public static interface Member extends XmlToken
    {
        ElementFactory<Member> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem, "anon3b51type");
        SchemaType type = Member.Factory.getType();
    }
}
