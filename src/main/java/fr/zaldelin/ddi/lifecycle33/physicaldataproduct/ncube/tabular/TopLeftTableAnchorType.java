package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TopLeftTableAnchorType.
 *
 * This is a complex type.
 */
public interface TopLeftTableAnchorType extends XmlObject
{
  /**
   * Column and Row are both required, since neither has isSet or unset. Column is an XmlString
   * rather than a number. Row is an XmlNonNegativeInteger, so row 0 is valid and negative rows
   * fail validation.
   */
  public static final DocumentFactory<TopLeftTableAnchorType> Factory = new DocumentFactory<TopLeftTableAnchorType>(TypeSystemHolder.typeSystem, "toplefttableanchortype2c16type");

  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Column" element
   */
  java.lang.String getColumn();

  /**
   * Gets (as xml) the "Column" element
   */
  org.apache.xmlbeans.XmlString xgetColumn();

  /**
   * Sets the "Column" element
   */
  void setColumn(java.lang.String column);

  /**
   * Sets (as xml) the "Column" element
   */
  void xsetColumn(org.apache.xmlbeans.XmlString column);

  /**
   * Gets the "Row" element
   */
  java.math.BigInteger getRow();

  /**
   * Gets (as xml) the "Row" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetRow();

  /**
   * Sets the "Row" element
   */
  void setRow(java.math.BigInteger row);

  /**
   * Sets (as xml) the "Row" element
   */
  void xsetRow(org.apache.xmlbeans.XmlNonNegativeInteger row);
}
