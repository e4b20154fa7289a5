package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RangeValueType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface RangeValueType extends fr.zaldelin.ddi.lifecycle33.reusable.ValueType {
  /**
   * The handle must match this type's entry in the compiled type system, or the type lookup fails.
   */
  DocumentFactory<RangeValueType> Factory = new DocumentFactory<RangeValueType>(
      TypeSystemHolder.typeSystem, "rangevaluetyped2d2type");
  /**
   * Read from Factory, so it must stay below it. The included attribute has no isSet or unset
   * here, so callers can only read or overwrite it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "included" attribute
   * 
   */
  boolean getIncluded();

  /**
   * Gets (as xml) the "included" attribute
   * 
   */
  org.apache.xmlbeans.XmlBoolean xgetIncluded();

  /**
   * Sets the "included" attribute
   * 
   */
  void setIncluded(boolean included);

  /**
   * Sets (as xml) the "included" attribute
   * 
   */
  void xsetIncluded(org.apache.xmlbeans.XmlBoolean included);
}
