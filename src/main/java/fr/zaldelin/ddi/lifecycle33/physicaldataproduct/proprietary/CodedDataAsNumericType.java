package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CodedDataAsNumericType.
 * (An complexType extension.)
 */
public interface CodedDataAsNumericType extends ReferenceType
{
  /**
   * Extends ReferenceType with one optional boolean attribute, TreatCodedDataAsNumeric. The handle
   * string must match an entry in the shared type system.
   */
  DocumentFactory<CodedDataAsNumericType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "codeddataasnumerictype9567type");
  /**
   * The primitive getter cannot show that the attribute is absent. Callers test
   * isSetTreatCodedDataAsNumeric before relying on a false result. This line reads Factory, so it
   * stays below it.
   */
  SchemaType type = Factory.getType();

/**
 * Gets the "TreatCodedDataAsNumeric" attribute.
 * @return The value.
 */
  boolean getTreatCodedDataAsNumeric();

/**
 * Gets (as xml) the "TreatCodedDataAsNumeric" attribute.
 * @return The (XmlObject) value.
 */
  XmlBoolean xgetTreatCodedDataAsNumeric();

/**
 * Tests whether the "TreatCodedDataAsNumeric" attribute is set.
 * @return True if set else false.
 */
  boolean isSetTreatCodedDataAsNumeric();

/**
 * Sets the "TreatCodedDataAsNumeric" attribute.
 * @param treatCodedDataAsNumeric The value to set.
 */
  void setTreatCodedDataAsNumeric(boolean treatCodedDataAsNumeric);

/**
 * Sets (as xml) the "TreatCodedDataAsNumeric" attribute.
 * @param treatCodedDataAsNumeric The (XmlObject) value to set.
 */
  void xsetTreatCodedDataAsNumeric(XmlBoolean treatCodedDataAsNumeric);

/**
 * Unsets the "TreatCodedDataAsNumeric" attribute.
 */
  void unsetTreatCodedDataAsNumeric();
}
