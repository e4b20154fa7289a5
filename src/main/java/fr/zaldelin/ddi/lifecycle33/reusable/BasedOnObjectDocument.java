/*
 * Typed XmlBeans view of a document whose root is a single BasedOnObject element; Factory makes or
 * parses it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BasedOnObjectDocument extends XmlObject {
  DocumentFactory<BasedOnObjectDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "basedonobject5c71doctype");
  
  SchemaType type = Factory.getType();
  
  BasedOnObjectType getBasedOnObject();
  
  void setBasedOnObject(BasedOnObjectType basedOnObject);
  
  /**
   * Creates an empty BasedOnObject root and returns it for the caller to fill.
   */
  BasedOnObjectType addNewBasedOnObject();
}
