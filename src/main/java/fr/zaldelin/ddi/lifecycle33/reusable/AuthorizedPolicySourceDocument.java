/*
 * Typed XmlBeans view of a document rooted at a single AuthorizedPolicySource element, created or
 * parsed through Factory and reached through its get, set and addNew calls.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizedPolicySourceDocument extends XmlObject {
  DocumentFactory<AuthorizedPolicySourceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizedpolicysource6d68doctype");
  
  /**
   * Must stay below Factory, since interface fields are initialized in the order they are written.
   */
  SchemaType type = Factory.getType();
  
  AuthorizedPolicySourceType getAuthorizedPolicySource();
  
  void setAuthorizedPolicySource(AuthorizedPolicySourceType authorizedPolicySource);
  
  AuthorizedPolicySourceType addNewAuthorizedPolicySource();
}
