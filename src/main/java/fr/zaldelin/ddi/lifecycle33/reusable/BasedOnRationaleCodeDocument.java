/*
 * Typed XmlBeans view of a document rooted at a single BasedOnRationaleCode element holding a
 * CodeValueType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface BasedOnRationaleCodeDocument extends XmlObject {
  DocumentFactory<BasedOnRationaleCodeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "basedonrationalecode95dedoctype");
  
  SchemaType type = Factory.getType();
  
  CodeValueType getBasedOnRationaleCode();
  
  void setBasedOnRationaleCode(CodeValueType basedOnRationaleCode);
  
  /**
   * Returns the newly created empty code root so its value can be set on the same object.
   */
  CodeValueType addNewBasedOnRationaleCode();
}
