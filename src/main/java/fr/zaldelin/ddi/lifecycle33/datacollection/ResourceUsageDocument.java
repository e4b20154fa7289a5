package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one resourceUsage(@datacollection) element.
 *
 * This is a complex type.
 */
public interface ResourceUsageDocument extends XmlObject {
  /**
   * The factory resolves its schema type from this handle string, which must match the registered
   * name in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ResourceUsageDocument> Factory
      = new DocumentFactory<ResourceUsageDocument>(TypeSystemHolder.typeSystem, "resourceusagece6cdoctype");
  /**
   * Must stay after Factory, which it calls. ResourceUsage is the single required root element.
   */
  SchemaType type = ResourceUsageDocument.Factory.getType();

  /**
   * Gets the "ResourceUsage" element
   *
   * @return
   */
  StructuredStringType getResourceUsage();

  /**
   * Sets the "ResourceUsage" element
   *
   * @param resourceUsage
   */
  void setResourceUsage(StructuredStringType resourceUsage);

  /**
   * Appends and returns a new empty value (as xml) as the "ResourceUsage" element
   *
   * @return
   */
  StructuredStringType addNewResourceUsage();
}
