package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one referencePeriod(@datacollection) element.
 *
 * This is a complex type.
 */
public interface ReferencePeriodDocument extends XmlObject {
  /**
   * The schema type is looked up by this handle string, which must match the name registered in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ReferencePeriodDocument> Factory
      = new DocumentFactory<ReferencePeriodDocument>(TypeSystemHolder.typeSystem, "referenceperiod9153doctype");
  /**
   * Must stay after Factory, which it reads during initialisation. ReferencePeriod is the single
   * required root element.
   */
  SchemaType type = ReferencePeriodDocument.Factory.getType();

  /**
   * Gets the "ReferencePeriod" element
   *
   * @return
   */
  DateType getReferencePeriod();

  /**
   * Sets the "ReferencePeriod" element
   *
   * @param referencePeriod
   */
  void setReferencePeriod(DateType referencePeriod);

  /**
   * Appends and returns a new empty value (as xml) as the "ReferencePeriod" element
   *
   * @return
   */
  DateType addNewReferencePeriod();
}
