/*
 * Extends the international string view with an optional affiliation String, stored as its own
 * XmlString next to the inherited text content.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BibliographicNameType extends InternationalStringType {
  DocumentFactory<BibliographicNameType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "bibliographicnametypecffctype");
  
  SchemaType type = Factory.getType();
  
  String getAffiliation();
  
  XmlString xgetAffiliation();
  
  /**
   * Use this before getAffiliation to tell an absent affiliation from a present one.
   */
  boolean isSetAffiliation();
  
  void setAffiliation(String affiliation);
  
  void xsetAffiliation(XmlString affiliation);
  
  void unsetAffiliation();
}
