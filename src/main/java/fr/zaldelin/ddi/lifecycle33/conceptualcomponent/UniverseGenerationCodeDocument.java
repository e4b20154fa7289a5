package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UniverseGenerationCode element.
 */
public interface UniverseGenerationCodeDocument extends XmlObject {
  /**
   * Document whose root is one UniverseGenerationCode element of CommandCodeType. Its handle
   * string must match the entry in the shared TypeSystemHolder.
   */
  DocumentFactory<UniverseGenerationCodeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "universegenerationcode0b84doctype");
  /**
   * Must follow Factory, because interface fields initialize in textual order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "UniverseGenerationCode" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getUniverseGenerationCode();

  /**
   * Sets the "UniverseGenerationCode" element
   */
  void setUniverseGenerationCode(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType universeGenerationCode);

  /**
   * Appends and returns a new empty "UniverseGenerationCode" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewUniverseGenerationCode();
}
