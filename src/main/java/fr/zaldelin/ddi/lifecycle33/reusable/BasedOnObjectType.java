/*
 * Typed XmlBeans view of a BasedOnObject element: a repeatable list of ReferenceType entries plus
 * an optional rationale, given as free text, as a code, or as both. The references use the usual
 * indexed calls, and each rationale child has its own isSet and unset calls.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BasedOnObjectType extends XmlObject {
  DocumentFactory<BasedOnObjectType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "basedonobjecttype6a47type");
  
  SchemaType type = Factory.getType();
  
  List<ReferenceType> getBasedOnReferenceList();
  
  ReferenceType[] getBasedOnReferenceArray();
  
  ReferenceType getBasedOnReferenceArray(int index);
  
  int sizeOfBasedOnReferenceArray();
  
  void setBasedOnReferenceArray(ReferenceType[] basedOnReferenceArray);
  
  void setBasedOnReferenceArray(int index, ReferenceType basedOnReference);
  
  /**
   * Same shift rule as any insert: with two references, insertNew(0) puts the new one first and
   * moves the others to indexes 1 and 2.
   */
  ReferenceType insertNewBasedOnReference(int index);
  
  ReferenceType addNewBasedOnReference();
  
  void removeBasedOnReference(int index);
  
  InternationalStringType getBasedOnRationaleDescription();
  
  /**
   * The description and the code are tested separately, so one, both or neither may be present.
   */
  boolean isSetBasedOnRationaleDescription();
  
  void setBasedOnRationaleDescription(InternationalStringType basedOnRationaleDescription);
  
  InternationalStringType addNewBasedOnRationaleDescription();
  
  void unsetBasedOnRationaleDescription();
  
  CodeValueType getBasedOnRationaleCode();
  
  boolean isSetBasedOnRationaleCode();
  
  void setBasedOnRationaleCode(CodeValueType basedOnRationaleCode);
  
  CodeValueType addNewBasedOnRationaleCode();
  
  void unsetBasedOnRationaleCode();
}
