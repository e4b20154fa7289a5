/*
 * Typed XmlBeans view of the content of an AuthorizationSource element: three repeatable child
 * groups (agency references, structured statements and legal mandate strings) and one optional
 * date. Each repeatable group offers the same set of calls: list, array, indexed get, count, whole
 * or indexed set, insert, append and remove. All of a group's calls act on the same XML children,
 * so a count read before an insert or remove is out of date afterwards.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface AuthorizationSourceType extends XmlObject {
  /**
   * Looks up this interface's schema type by its handle name in the shared type system that
   * TypeSystemHolder holds; the name must match an entry there.
   */
  DocumentFactory<AuthorizationSourceType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "authorizationsourcetype4c44type");
  
  SchemaType type = Factory.getType();
  
  List<ReferenceType> getAuthorizingAgencyReferenceList();
  
  ReferenceType[] getAuthorizingAgencyReferenceArray();
  
  ReferenceType getAuthorizingAgencyReferenceArray(int index);
  
  int sizeOfAuthorizingAgencyReferenceArray();
  
  void setAuthorizingAgencyReferenceArray(ReferenceType[] authorizingAgencyReferenceArray);
  
  void setAuthorizingAgencyReferenceArray(int index, ReferenceType authorizingAgencyReference);
  
  /**
   * Creates an empty reference at the given position and returns it for filling in. Later entries
   * move up by one, so with three entries, insertNew(1) moves the old entry at index 1 to index 2.
   */
  ReferenceType insertNewAuthorizingAgencyReference(int index);
  
  ReferenceType addNewAuthorizingAgencyReference();
  
  void removeAuthorizingAgencyReference(int index);
  
  List<StructuredStringType> getStatementOfAuthorizationList();
  
  StructuredStringType[] getStatementOfAuthorizationArray();
  
  StructuredStringType getStatementOfAuthorizationArray(int index);
  
  int sizeOfStatementOfAuthorizationArray();
  
  void setStatementOfAuthorizationArray(StructuredStringType[] statementOfAuthorizationArray);
  
  void setStatementOfAuthorizationArray(int index, StructuredStringType statementOfAuthorization);
  
  StructuredStringType insertNewStatementOfAuthorization(int index);
  
  StructuredStringType addNewStatementOfAuthorization();
  
  void removeStatementOfAuthorization(int index);
  
  List<String> getLegalMandateList();
  
  String[] getLegalMandateArray();
  
  String getLegalMandateArray(int index);
  
  /**
   * The x-prefixed accessors return mandates as XmlString nodes rather than plain Strings, so the
   * XML value and its schema type can be worked on directly.
   */
  List<XmlString> xgetLegalMandateList();
  
  XmlString[] xgetLegalMandateArray();
  
  XmlString xgetLegalMandateArray(int index);
  
  int sizeOfLegalMandateArray();
  
  void setLegalMandateArray(String[] legalMandateArray);
  
  void setLegalMandateArray(int index, String legalMandate);
  
  void xsetLegalMandateArray(XmlString[] legalMandateArray);
  
  void xsetLegalMandateArray(int index, XmlString legalMandate);
  
  void insertLegalMandate(int index, String legalMandate);
  
  void addLegalMandate(String legalMandate);
  
  XmlString insertNewLegalMandate(int index);
  
  XmlString addNewLegalMandate();
  
  void removeLegalMandate(int index);
  
  /**
   * Returns Object because the date is typed by the BaseDateType simple type;
   * xgetAuthorizationDate returns the typed node, and isSetAuthorizationDate tells an absent date
   * apart from a present one.
   */
  Object getAuthorizationDate();
  
  BaseDateType xgetAuthorizationDate();
  
  boolean isSetAuthorizationDate();
  
  void setAuthorizationDate(Object authorizationDate);
  
  void xsetAuthorizationDate(BaseDateType authorizationDate);
  
  void unsetAuthorizationDate();
}
