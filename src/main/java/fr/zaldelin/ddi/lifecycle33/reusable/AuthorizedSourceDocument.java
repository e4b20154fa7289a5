/*
 * Typed XmlBeans view of a document with one AuthorizedSource root element; Factory creates or
 * parses it, and the three accessors read, replace or newly create that root.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizedSourceDocument extends XmlObject {
  DocumentFactory<AuthorizedSourceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizedsource73fadoctype");
  
  SchemaType type = Factory.getType();
  
  AuthorizedSourceType getAuthorizedSource();
  
  void setAuthorizedSource(AuthorizedSourceType authorizedSource);
  
  AuthorizedSourceType addNewAuthorizedSource();
}
