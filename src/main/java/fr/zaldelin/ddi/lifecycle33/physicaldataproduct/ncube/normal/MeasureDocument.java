package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Measure element.
 *
 * This is a complex type.
 */
public interface MeasureDocument extends XmlObject {
  /**
   * Factory must be declared before type, since static fields initialise in textual order.
   */
  public static final DocumentFactory<MeasureDocument> Factory = new DocumentFactory<MeasureDocument>(
      TypeSystemHolder.typeSystem, "measure71addoctype");

  /**
   * Depends on Factory already being set.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Measure" element
   */
  MeasureType getMeasure();

  /**
   * Sets the "Measure" element
   */
  void setMeasure(MeasureType measure);

  /**
   * Appends and returns a new empty "Measure" element
   */
  MeasureType addNewMeasure();

}
