package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RationaleDescription(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface RationaleDescriptionDocument extends XmlObject {
  /**
   * Handle of this document type in the shared compiled type system. Changing the string makes the
   * type lookup fail.
   */
  DocumentFactory<RationaleDescriptionDocument> Factory = new DocumentFactory<RationaleDescriptionDocument>(
      TypeSystemHolder.typeSystem, "rationaledescription6f6bdoctype");
  /**
   * Must follow Factory in declaration order. The single root here is an InternationalStringType,
   * unlike the StructuredStringType that Rationale uses.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "RationaleDescription" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getRationaleDescription();

  /**
   * Sets the "RationaleDescription" element
   * 
   */
  void setRationaleDescription(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType rationaleDescription);

  /**
   * Appends and returns a new empty "RationaleDescription" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewRationaleDescription();
}
