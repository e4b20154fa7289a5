/*
 * Typed XmlBeans view of a document whose root is one BasedOnRationaleDescription element carrying
 * an InternationalStringType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BasedOnRationaleDescriptionDocument extends XmlObject {
  DocumentFactory<BasedOnRationaleDescriptionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "basedonrationaledescription0dabdoctype");
  
  SchemaType type = Factory.getType();
  
  InternationalStringType getBasedOnRationaleDescription();
  
  void setBasedOnRationaleDescription(InternationalStringType basedOnRationaleDescription);
  
  /**
   * Creates the description root as an empty InternationalStringType and returns it so the caller
   * can fill in its text.
   */
  InternationalStringType addNewBasedOnRationaleDescription();
}
