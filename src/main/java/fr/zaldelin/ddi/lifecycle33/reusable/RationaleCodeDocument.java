package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RationaleCode(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface RationaleCodeDocument extends XmlObject {
  /**
   * The handle string must equal the compiled type system's entry for this document, or lookup
   * fails.
   */
  DocumentFactory<RationaleCodeDocument> Factory = new DocumentFactory<RationaleCodeDocument>(
      TypeSystemHolder.typeSystem, "rationalecodeac1edoctype");
  /**
   * Initialized from Factory, so it must stay below it. The single RationaleCode root is a
   * CodeValueType, and set replaces it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "RationaleCode" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRationaleCode();

  /**
   * Sets the "RationaleCode" element
   * 
   */
  void setRationaleCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType rationaleCode);

  /**
   * Appends and returns a new empty "RationaleCode" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRationaleCode();
}
