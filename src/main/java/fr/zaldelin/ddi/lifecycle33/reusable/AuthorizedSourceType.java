/*
 * Typed XmlBeans view of an AuthorizedSource element. It adds three optional single children to
 * the members inherited from IdentifiableType: inline OtherMaterialType content, a ReferenceType,
 * and identifier parsing information.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizedSourceType extends IdentifiableType {
  DocumentFactory<AuthorizedSourceType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizedsourcetype8370type");
  
  SchemaType type = Factory.getType();
  
  OtherMaterialType getOtherMaterial();
  
  /**
   * Each optional child has an isSet check and an unset call, so absence can be tested and
   * restored; the interface itself does not stop both material forms from being set together.
   */
  boolean isSetOtherMaterial();
  
  void setOtherMaterial(OtherMaterialType otherMaterial);
  
  OtherMaterialType addNewOtherMaterial();
  
  void unsetOtherMaterial();
  
  ReferenceType getOtherMaterialReference();
  
  boolean isSetOtherMaterialReference();
  
  void setOtherMaterialReference(ReferenceType otherMaterialReference);
  
  ReferenceType addNewOtherMaterialReference();
  
  void unsetOtherMaterialReference();
  
  IdentifierParsingInformationType getIdentifierParsingInformation();
  
  boolean isSetIdentifierParsingInformation();
  
  void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation);
  
  IdentifierParsingInformationType addNewIdentifierParsingInformation();
  
  void unsetIdentifierParsingInformation();
}
