/*
 * Typed XmlBeans view of a document whose root is a single AuthorizedSourceReference element
 * holding a ReferenceType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizedSourceReferenceDocument extends XmlObject {
  DocumentFactory<AuthorizedSourceReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizedsourcereference47eddoctype");
  
  SchemaType type = Factory.getType();
  
  ReferenceType getAuthorizedSourceReference();
  
  void setAuthorizedSourceReference(ReferenceType authorizedSourceReference);
  
  /**
   * Creates a new, empty ReferenceType root and returns it so the caller can fill in its fields.
   */
  ReferenceType addNewAuthorizedSourceReference();
}
