package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RangeType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface RangeType extends org.apache.xmlbeans.XmlObject {
  /**
   * Handle of this type in the compiled type system. It must match exactly for Factory and type to
   * resolve. RankingRangeType extends this interface, so any member here is also part of every
   * ranking range. Label is repeated. Its indexed calls take zero-based positions below
   * sizeOfLabelArray, and inserts or removals shift later labels.
   */
  DocumentFactory<RangeType> Factory = new DocumentFactory<RangeType>(
      TypeSystemHolder.typeSystem, "rangetyped45btype");
  /**
   * Declared after Factory because interface constants initialize in textual order.
   * CollationAlgorithm, RangeUnit, MinimumValue and MaximumValue are each optional, with their own
   * isSet and unset, so either bound may be absent. Check isSetMinimumValue and isSetMaximumValue
   * before treating a range as closed. RangeUnit is a plain string with an XmlString form
   * alongside it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets array of all Label elements
   * 
   */
  java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

  /**
   * Gets array of all Label elements
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

  /**
   * Gets ith Label element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

  /**
   * Returns number of Label element
   * 
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all Label element
   * 
   */
  void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

  /**
   * Sets ith Label element
   * 
   */
  void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith Label element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last Label element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

  /**
   * Removes the ith Label element
   * 
   */
  void removeLabel(int i);

  /**
   * Gets the CollationAlgorithm element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getCollationAlgorithm();

  /**
   * True if has CollationAlgorithm element
   * 
   */
  boolean isSetCollationAlgorithm();

  /**
   * Sets the CollationAlgorithm element
   * 
   */
  void setCollationAlgorithm(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType collationAlgorithm);

  /**
   * Appends and returns a new empty CollationAlgorithm element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewCollationAlgorithm();

  /**
   * Unsets the CollationAlgorithm element
   * 
   */
  void unsetCollationAlgorithm();

  /**
   * Gets the RangeUnit element
   * 
   */
  java.lang.String getRangeUnit();

  /**
   * Gets (as xml) the RangeUnit element
   * 
   */
  org.apache.xmlbeans.XmlString xgetRangeUnit();

  /**
   * True if has RangeUnit element
   * 
   */
  boolean isSetRangeUnit();

  /**
   * Sets the RangeUnit element
   * 
   */
  void setRangeUnit(java.lang.String rangeUnit);

  /**
   * Sets (as xml) the RangeUnit element
   * 
   */
  void xsetRangeUnit(org.apache.xmlbeans.XmlString rangeUnit);

  /**
   * Unsets the RangeUnit element
   * 
   */
  void unsetRangeUnit();

  /**
   * Gets the MinimumValue element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType getMinimumValue();

  /**
   * True if has MinimumValue element
   * 
   */
  boolean isSetMinimumValue();

  /**
   * Sets the MinimumValue element
   * 
   */
  void setMinimumValue(fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType minimumValue);

  /**
   * Appends and returns a new empty MinimumValue element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType addNewMinimumValue();

  /**
   * Unsets the MinimumValue element
   * 
   */
  void unsetMinimumValue();

  /**
   * Gets the MaximumValue element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType getMaximumValue();

  /**
   * True if has MaximumValue element
   * 
   */
  boolean isSetMaximumValue();

  /**
   * Sets the MaximumValue element
   * 
   */
  void setMaximumValue(fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType maximumValue);

  /**
   * Appends and returns a new empty MaximumValue element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType addNewMaximumValue();

  /**
   * Unsets the MaximumValue element
   * 
   */
  void unsetMaximumValue();
}
