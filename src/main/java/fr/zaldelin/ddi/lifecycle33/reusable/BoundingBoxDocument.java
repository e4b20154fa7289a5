/*
 * Typed XmlBeans view of a document whose root is one BoundingBox element, created or parsed
 * through Factory.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BoundingBoxDocument extends XmlObject {
  DocumentFactory<BoundingBoxDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "boundingboxa2bbdoctype");
  
  SchemaType type = Factory.getType();
  
  BoundingBoxType getBoundingBox();
  
  void setBoundingBox(BoundingBoxType boundingBox);
  
  /**
   * Creates an empty BoundingBoxType root and returns it so its fields can be set.
   */
  BoundingBoxType addNewBoundingBox();
}
