/*
 * Typed XmlBeans view of a document whose root is one AuthorizationSource element. Factory parses
 * or creates such documents, and get, set or addNew then work on that single root child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizationSourceDocument extends XmlObject {
  DocumentFactory<AuthorizationSourceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizationsourcef8eedoctype");
  
  /**
   * Declared after Factory because interface fields initialize in textual order; if this came
   * first, it would read Factory while Factory is still null.
   */
  SchemaType type = Factory.getType();
  
  AuthorizationSourceType getAuthorizationSource();
  
  void setAuthorizationSource(AuthorizationSourceType authorizationSource);
  
  AuthorizationSourceType addNewAuthorizationSource();
}
