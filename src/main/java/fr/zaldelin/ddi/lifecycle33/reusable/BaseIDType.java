/*
 * String-based simple type bound to its own schema type, so values carry that type when validated
 * or created through Factory.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BaseIDType extends XmlString {
  SimpleTypeFactory<BaseIDType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "baseidtypeb7datype");
  
  SchemaType type = Factory.getType();
}
