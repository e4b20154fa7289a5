/*
 * Typed XmlBeans view of a document whose root is a single BasedOnReference element of
 * ReferenceType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BasedOnReferenceDocument extends XmlObject {
  DocumentFactory<BasedOnReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "basedonreference4d77doctype");
  
  SchemaType type = Factory.getType();
  
  ReferenceType getBasedOnReference();
  
  void setBasedOnReference(ReferenceType basedOnReference);
  
  /**
   * Creates an empty ReferenceType root and returns it for the caller to populate.
   */
  ReferenceType addNewBasedOnReference();
}
