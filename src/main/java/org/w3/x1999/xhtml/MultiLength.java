/*
 * Declares a union simple type whose value can come from more than one member type. getObjectValue
 * returns the Java value of the matching member, instanceType reports which member type matched,
 * and setObjectValue stores a new value. Member is a token-based member type.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface MultiLength extends XmlAnySimpleType
{
    SimpleTypeFactory<MultiLength> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "multilength9d7atype");
    SchemaType type = MultiLength.Factory.getType();
    
    Object getObjectValue();
    void setObjectValue(Object obj);
    SchemaType instanceType();
    
    public interface Member extends XmlToken
    {
        ElementFactory<Member> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "anon5fb5type");
        SchemaType type = Member.Factory.getType();
        
    }
}
