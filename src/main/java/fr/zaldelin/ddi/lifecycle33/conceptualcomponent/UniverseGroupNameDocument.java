package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UniverseGroupName element.
 */
public interface UniverseGroupNameDocument extends XmlObject {
  /**
   * Document whose root is a single UniverseGroupName of NameType. Its handle string must match
   * the compiled type system entry.
   */
  DocumentFactory<UniverseGroupNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "universegroupnamed0cddoctype");
  /**
   * Must follow Factory, because interface fields initialize in textual order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "UniverseGroupName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType getUniverseGroupName();

  /**
   * Sets the "UniverseGroupName" element
   */
  void setUniverseGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType universeGroupName);

  /**
   * Appends and returns a new empty "UniverseGroupName" element
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUniverseGroupName();
}
