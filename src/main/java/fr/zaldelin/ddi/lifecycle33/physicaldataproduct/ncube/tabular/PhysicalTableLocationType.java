package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PhysicalTableLocationType.
 *
 * This is a complex type.
 */
public interface PhysicalTableLocationType extends PhysicalLocationType
{
  /**
   * This Factory is for the table location type, which extends PhysicalLocationType. ColumnNumber
   * has no isSet or unset, so it is required, while RowSequence is optional. Both are
   * XmlNonNegativeInteger, so 0 passes validation and negative values fail. As BigInteger values,
   * large positions do not overflow.
   */
  public static final DocumentFactory<PhysicalTableLocationType> Factory = new DocumentFactory<PhysicalTableLocationType>(TypeSystemHolder.typeSystem, "physicaltablelocationtype5429type");

  /**
   * type depends on Factory and stays declared after it.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "ColumnNumber" element
   */
  java.math.BigInteger getColumnNumber();

  /**
   * Gets (as xml) the "ColumnNumber" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetColumnNumber();

  /**
   * Sets the "ColumnNumber" element
   */
  void setColumnNumber(java.math.BigInteger columnNumber);

  /**
   * Sets (as xml) the "ColumnNumber" element
   */
  void xsetColumnNumber(org.apache.xmlbeans.XmlNonNegativeInteger columnNumber);

  /**
   * Gets the "RowSequence" element
   */
  java.math.BigInteger getRowSequence();

  /**
   * Gets (as xml) the "RowSequence" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetRowSequence();

  /**
   * True if has "RowSequence" element
   */
  boolean isSetRowSequence();

  /**
   * Sets the "RowSequence" element
   */
  void setRowSequence(java.math.BigInteger rowSequence);

  /**
   * Sets (as xml) the "RowSequence" element
   */
  void xsetRowSequence(org.apache.xmlbeans.XmlNonNegativeInteger rowSequence);

  /**
   * Unsets the "RowSequence" element
   */
  void unsetRowSequence();
}
