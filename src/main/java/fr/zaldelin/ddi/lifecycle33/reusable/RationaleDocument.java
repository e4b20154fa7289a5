package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Rationale(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface RationaleDocument extends XmlObject {
  /**
   * The handle must match the compiled entry for this document, or the type cannot be found.
   */
  DocumentFactory<RationaleDocument> Factory = new DocumentFactory<RationaleDocument>(
      TypeSystemHolder.typeSystem, "rationale838bdoctype");
  /**
   * Read from Factory during interface initialization. The document's one Rationale root is a
   * StructuredStringType, and set replaces it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Rationale" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRationale();

  /**
   * Sets the "Rationale" element
   * 
   */
  void setRationale(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType rationale);

  /**
   * Appends and returns a new empty "Rationale" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRationale();
}
