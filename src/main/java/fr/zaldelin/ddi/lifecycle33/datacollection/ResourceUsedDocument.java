package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one resourceUsed(@datacollection) element.
 *
 * This is a complex type.
 */
public interface ResourceUsedDocument extends XmlObject {
  /**
   * The handle string must match the name this document is registered under in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ResourceUsedDocument> Factory
      = new DocumentFactory<ResourceUsedDocument>(TypeSystemHolder.typeSystem, "resourceuseda562doctype");
  /**
   * Reads Factory, so it must come after it. The root element has no isSet or unset, so it is
   * required.
   */
  SchemaType type = ResourceUsedDocument.Factory.getType();

  /**
   * Gets the "ResourceUsed" element
   *
   * @return
   */
  ResourceUsedType getResourceUsed();

  /**
   * Sets the "ResourceUsed" element
   *
   * @param resourceUsed
   */
  void setResourceUsed(ResourceUsedType resourceUsed);

  /**
   * Appends and returns a new empty value (as xml) as the "ResourceUsed" element
   *
   * @return
   */
  ResourceUsedType addNewResourceUsed();
}
