/*
 * Typed XmlBeans view of a document rooted at one Binding element; Factory parses or creates it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BindingDocument extends XmlObject {
  DocumentFactory<BindingDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "binding31fddoctype");
  
  SchemaType type = Factory.getType();
  
  BindingType getBinding();
  
  void setBinding(BindingType binding);
  
  BindingType addNewBinding();
}
