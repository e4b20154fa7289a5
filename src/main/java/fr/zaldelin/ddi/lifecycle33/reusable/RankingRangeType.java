package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RankingRangeType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface RankingRangeType extends fr.zaldelin.ddi.lifecycle33.reusable.RangeType {
  /**
   * The handle must match the compiled entry for this type. The type extends RangeType, so it
   * inherits all of its labels, unit and bounds.
   */
  DocumentFactory<RankingRangeType> Factory = new DocumentFactory<RankingRangeType>(
      TypeSystemHolder.typeSystem, "rankingrangetypee67ftype");
  /**
   * Read from Factory at initialization. The xml form of maximumRepetitionOfSingleValue is
   * XmlNonNegativeInteger, so a negative BigInteger does not conform to the type. The attribute is
   * optional and can be unset.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the maximumRepetitionOfSingleValue attribute
   * 
   */
  java.math.BigInteger getMaximumRepetitionOfSingleValue();

  /**
   * Gets (as xml) the maximumRepetitionOfSingleValue attribute
   * 
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRepetitionOfSingleValue();

  /**
   * True if has maximumRepetitionOfSingleValue attribute
   * 
   */
  boolean isSetMaximumRepetitionOfSingleValue();

  /**
   * Sets the maximumRepetitionOfSingleValue attribute
   * 
   */
  void setMaximumRepetitionOfSingleValue(java.math.BigInteger maximumRepetitionOfSingleValue);

  /**
   * Sets (as xml) the maximumRepetitionOfSingleValue attribute
   * 
   */
  void xsetMaximumRepetitionOfSingleValue(org.apache.xmlbeans.XmlNonNegativeInteger maximumRepetitionOfSingleValue);

  /**
   * Unsets the maximumRepetitionOfSingleValue attribute
   * 
   */
  void unsetMaximumRepetitionOfSingleValue();
}
