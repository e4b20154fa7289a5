/*
 * Simple-type view whose value is exposed only as an Object, not as one fixed Java type.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BaseDateType extends XmlAnySimpleType {
  SimpleTypeFactory<BaseDateType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "basedatetype3987type");
  
  SchemaType type = Factory.getType();
  
  Object getObjectValue();
  
  void setObjectValue(Object value);
  
  /**
   * Reports the schema type the current value was actually read as, which can be narrower than the
   * static type field.
   */
  SchemaType instanceType();
}
