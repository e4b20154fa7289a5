/*
 * Typed XmlBeans view of a Binding element, which pairs a source parameter reference with a target
 * parameter reference. Each side is a single ReferenceType with get, set and addNew calls.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BindingType extends XmlObject {
  DocumentFactory<BindingType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "bindingtypecdd3type");
  
  SchemaType type = Factory.getType();
  
  ReferenceType getSourceParameterReference();
  
  void setSourceParameterReference(ReferenceType sourceParameterReference);
  
  /**
   * No isSet or unset calls exist for either reference; addNew creates the ReferenceType and
   * returns it.
   */
  ReferenceType addNewSourceParameterReference();
  
  ReferenceType getTargetParameterReference();
  
  void setTargetParameterReference(ReferenceType targetParameterReference);
  
  ReferenceType addNewTargetParameterReference();
}
