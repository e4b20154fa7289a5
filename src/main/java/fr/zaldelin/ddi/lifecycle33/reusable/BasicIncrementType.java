/*
 * Typed XmlBeans view of an increment description with three optional values: increment, start and
 * end. All three are held as Strings, so any arithmetic on them needs parsing by the caller; the
 * x-prefixed forms return the underlying XmlString nodes.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BasicIncrementType extends XmlObject {
  DocumentFactory<BasicIncrementType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "basicincrementtype68c5type");
  
  SchemaType type = Factory.getType();
  
  String getIncrement();
  
  XmlString xgetIncrement();
  
  /**
   * isSet separates a missing increment from a present one; unsetIncrement removes it again, so
   * null or an empty string does not have to stand in for absent.
   */
  boolean isSetIncrement();
  
  void setIncrement(String increment);
  
  void xsetIncrement(XmlString increment);
  
  void unsetIncrement();
  
  String getStartValue();
  
  XmlString xgetStartValue();
  
  boolean isSetStartValue();
  
  void setStartValue(String startValue);
  
  void xsetStartValue(XmlString startValue);
  
  void unsetStartValue();
  
  String getEndValue();
  
  XmlString xgetEndValue();
  
  boolean isSetEndValue();
  
  void setEndValue(String endValue);
  
  void xsetEndValue(XmlString endValue);
  
  void unsetEndValue();
}
