package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UniverseGroup element.
 */
public interface UniverseGroupDocument extends XmlObject {
  /**
   * Wraps one global UniverseGroup element. The handle string must match the entry compiled into
   * TypeSystemHolder.
   */
  DocumentFactory<UniverseGroupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "universegroup0922doctype");
  /**
   * Declared after Factory, since it reads Factory during initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "UniverseGroup" element
   */
  UniverseGroupType getUniverseGroup();

  /**
   * Sets the "UniverseGroup" element
   */
  void setUniverseGroup(UniverseGroupType universeGroup);

  /**
   * Appends and returns a new empty "UniverseGroup" element
   */
  UniverseGroupType addNewUniverseGroup();
}
