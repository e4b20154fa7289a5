package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PhysicalTableLocation element.
 *
 * This is a complex type.
 */
public interface PhysicalTableLocationDocument extends XmlObject
{
  /**
   * This Factory is for the wrapper document whose root is a single PhysicalTableLocation element.
   * The bare location type is created through PhysicalTableLocationType.Factory instead.
   */
  public static final DocumentFactory<PhysicalTableLocationDocument> Factory = new DocumentFactory<PhysicalTableLocationDocument>(TypeSystemHolder.typeSystem, "physicaltablelocation0abfdoctype");

  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "PhysicalTableLocation" element
   */
  PhysicalTableLocationType getPhysicalTableLocation();

  /**
   * Sets the "PhysicalTableLocation" element
   */
  void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation);

  /**
   * Appends and returns a new empty "PhysicalTableLocation" element
   */
  PhysicalTableLocationType addNewPhysicalTableLocation();
}
