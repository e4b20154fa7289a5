package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one UnitTypeScheme element.
 */
public interface UnitTypeSchemeDocument extends XmlObject {
  /**
   * Wraps one global UnitTypeScheme element. The handle string must match the entry compiled into
   * TypeSystemHolder.
   */
  DocumentFactory<UnitTypeSchemeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittypescheme2a5ddoctype");
  /**
   * Declared after Factory, since it reads Factory during initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "UnitTypeScheme" element
   */
  UnitTypeSchemeType getUnitTypeScheme();

  /**
   * Sets the "UnitTypeScheme" element
   */
  void setUnitTypeScheme(UnitTypeSchemeType unitTypeScheme);

  /**
   * Appends and returns a new empty "UnitTypeScheme" element
   */
  UnitTypeSchemeType addNewUnitTypeScheme();
}
