package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Universe element.
 */
public interface UniverseDocument extends XmlObject {
  /**
   * Wraps the single global Universe element. The handle string must match the compiled type
   * system entry.
   */
  DocumentFactory<UniverseDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "universe863fdoctype");
  /**
   * Kept after Factory, which it reads during initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Universe" element
   */
  UniverseType getUniverse();

  /**
   * Sets the "Universe" element
   */
  void setUniverse(UniverseType universe);

  /**
   * Appends and returns a new empty "Universe" element
   */
  UniverseType addNewUniverse();
}
