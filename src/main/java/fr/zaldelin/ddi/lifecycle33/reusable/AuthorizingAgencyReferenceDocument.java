/*
 * Typed XmlBeans view of a document whose root is one AuthorizingAgencyReference element of
 * ReferenceType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizingAgencyReferenceDocument extends XmlObject {
  DocumentFactory<AuthorizingAgencyReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizingagencyreferencea890doctype");

  
  /**
   * Initialized after Factory, on which it depends, because interface fields run in textual order.
   */
  SchemaType type = Factory.getType();
  
  ReferenceType getAuthorizingAgencyReference();
  
  void setAuthorizingAgencyReference(ReferenceType authorizingAgencyReference);
  
  ReferenceType addNewAuthorizingAgencyReference();
}
