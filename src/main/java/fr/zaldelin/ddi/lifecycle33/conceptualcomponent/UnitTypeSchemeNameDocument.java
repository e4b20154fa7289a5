package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UnitTypeSchemeName element.
 */
public interface UnitTypeSchemeNameDocument extends XmlObject {
  /**
   * Document whose root is a single UnitTypeSchemeName of NameType. Its handle string must match
   * the compiled type system entry.
   */
  DocumentFactory<UnitTypeSchemeNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittypeschemenamedc88doctype");
  /**
   * Must follow Factory, because interface fields initialize in textual order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "UnitTypeSchemeName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType getUnitTypeSchemeName();

  /**
   * Sets the "UnitTypeSchemeName" element
   */
  void setUnitTypeSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType unitTypeSchemeName);

  /**
   * Appends and returns a new empty "UnitTypeSchemeName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUnitTypeSchemeName();
}
