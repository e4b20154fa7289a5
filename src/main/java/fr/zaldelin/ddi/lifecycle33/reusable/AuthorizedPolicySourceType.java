/*
 * Typed XmlBeans view of the content of an AuthorizedPolicySource element, which holds two
 * independent repeatable groups: inline OtherMaterialType entries and ReferenceType entries. Each
 * group has its own list, array, count, set, insert, append and remove calls, and each group's
 * indexes count only that group's entries.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizedPolicySourceType extends XmlObject {
  DocumentFactory<AuthorizedPolicySourceType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizedpolicysourcetypec9detype");
  
  SchemaType type = Factory.getType();
  
  List<OtherMaterialType> getOtherMaterialList();
  
  OtherMaterialType[] getOtherMaterialArray();
  
  OtherMaterialType getOtherMaterialArray(int index);
  
  int sizeOfOtherMaterialArray();
  
  void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);
  
  void setOtherMaterialArray(int index, OtherMaterialType otherMaterial);
  
  /**
   * Inserting at index i moves entries i and above up by one. Index sizeOfOtherMaterialArray()
   * appends, which matches addNewOtherMaterial.
   */
  OtherMaterialType insertNewOtherMaterial(int index);
  
  OtherMaterialType addNewOtherMaterial();
  
  void removeOtherMaterial(int index);
  
  /**
   * The reference group is counted separately, so removing an OtherMaterial entry leaves these
   * indexes unchanged.
   */
  List<ReferenceType> getOtherMaterialReferenceList();
  
  ReferenceType[] getOtherMaterialReferenceArray();
  
  ReferenceType getOtherMaterialReferenceArray(int index);
  
  int sizeOfOtherMaterialReferenceArray();
  
  void setOtherMaterialReferenceArray(ReferenceType[] otherMaterialReferenceArray);
  
  void setOtherMaterialReferenceArray(int index, ReferenceType otherMaterialReference);
  
  ReferenceType insertNewOtherMaterialReference(int index);
  
  ReferenceType addNewOtherMaterialReference();
  
  void removeOtherMaterialReference(int index);
}
