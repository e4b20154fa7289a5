package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CodedDataAsTextType.
 * (An complexType extension.)
 */
public interface CodedDataAsTextType extends ReferenceType
{
  /**
   * Extends ReferenceType with one optional boolean attribute, TreatCodedDataAsText. The handle
   * string must match an entry in the shared type system.
   */
  DocumentFactory<CodedDataAsTextType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "codeddataastexttype9c9btype");
  /**
   * The primitive getter cannot show that the attribute is absent, so callers test
   * isSetTreatCodedDataAsText first. This line reads Factory and stays below it.
   */
  SchemaType type = Factory.getType();

/**
 * Gets the "TreatCodedDataAsText" attribute.
 * @return The value.
 */
  boolean getTreatCodedDataAsText();

/**
 * Gets (as xml) the "TreatCodedDataAsText" attribute.
 * @return The (XmlObject) value.
 */
  XmlBoolean xgetTreatCodedDataAsText();

/**
 * Tests whether the "TreatCodedDataAsText" attribute is set.
 * @return True if set else false.
 */
  boolean isSetTreatCodedDataAsText();

/**
 * Sets the "TreatCodedDataAsText" attribute.
 * @param treatCodedDataAsText The value to set.
 */
  void setTreatCodedDataAsText(boolean treatCodedDataAsText);

/**
 * Sets (as xml) the "TreatCodedDataAsText" attribute.
 * @param treatCodedDataAsText The (XmlObject) value to set.
 */
  void xsetTreatCodedDataAsText(XmlBoolean treatCodedDataAsText);

/**
 * Unsets the "TreatCodedDataAsText" attribute.
 */
  void unsetTreatCodedDataAsText();
}
