package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Reason(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface ReasonDocument extends XmlObject {
  /**
   * Resolves this document type by its handle. The string must match the compiled entry exactly.
   */
  DocumentFactory<ReasonDocument> Factory = new DocumentFactory<ReasonDocument>(
      TypeSystemHolder.typeSystem, "reason29ccdoctype");
  /**
   * Declared below Factory because interface constants initialize in textual order. set replaces
   * the single Reason root.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Reason" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getReason();

  /**
   * Sets the "Reason" element
   * 
   */
  void setReason(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType reason);

  /**
   * Appends and returns a new empty "Reason" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewReason();
}
