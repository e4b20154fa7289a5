package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one repeatWhile(@datacollection) element.
 *
 * This is a complex type.
 */
public interface RepeatWhileDocument extends ControlConstructDocument {
  /**
   * Extends ControlConstructDocument, so this element can stand where that document's element is
   * expected. The handle must match the registered name.
   */
  DocumentFactory<RepeatWhileDocument> Factory
      = new DocumentFactory<RepeatWhileDocument>(TypeSystemHolder.typeSystem, "repeatwhile3529doctype");
  /**
   * Must stay after Factory, because it reads Factory during initialisation.
   */
  SchemaType type = RepeatWhileDocument.Factory.getType();

  /**
   * Gets the "RepeatWhile" element
   *
   * @return
   */
  RepeatWhileType getRepeatWhile();

  /**
   * Sets the "RepeatWhile" element
   *
   * @param repeatWhile
   */
  void setRepeatWhile(RepeatWhileType repeatWhile);

  /**
   * Appends and returns a new empty value (as xml) as the "RepeatWhile" element
   *
   * @return
   */
  RepeatWhileType addNewRepeatWhile();
}
