package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataItemType. This is a complex type.
 */
public interface DataItemType extends XmlObject {
  /**
   * Three repeating child lists, DimensionRankValue, AttachedAttribute and Measure, share one
   * index scheme. Inserting at i moves elements from i up by one, and removing moves later ones
   * down. Indices held across an insert or remove can therefore point at a different element. The
   * lang attribute is optional and has both a String form and an XmlLanguage form. Factory must
   * stay declared above type.
   */
  public static final DocumentFactory<DataItemType> Factory = new DocumentFactory<DataItemType>(
      TypeSystemHolder.typeSystem, "dataitemtype46f2type");

  /**
   * Read from Factory while the interface initialises, so Factory must come first.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "DimensionRankValue" elements
   */
  List<DimensionRankValueType> getDimensionRankValueList();

  /**
   * Gets array of all "DimensionRankValue" elements
   */
  DimensionRankValueType[] getDimensionRankValueArray();

  /**
   * Gets ith "DimensionRankValue" element
   */
  DimensionRankValueType getDimensionRankValueArray(int i);

  /**
   * Returns number of "DimensionRankValue" element
   */
  int sizeOfDimensionRankValueArray();

  /**
   * Sets array of all "DimensionRankValue" element
   */
  void setDimensionRankValueArray(DimensionRankValueType[] dimensionRankValueArray);

  /**
   * Sets ith "DimensionRankValue" element
   */
  void setDimensionRankValueArray(int i, DimensionRankValueType dimensionRankValue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
   */
  DimensionRankValueType insertNewDimensionRankValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
   */
  DimensionRankValueType addNewDimensionRankValue();

  /**
   * Removes the ith "DimensionRankValue" element
   */
  void removeDimensionRankValue(int i);

  /**
   * Gets a List of "AttachedAttribute" elements
   */
  List<AttachedAttributeType> getAttachedAttributeList();

  /**
   * Gets array of all "AttachedAttribute" elements
   */
  AttachedAttributeType[] getAttachedAttributeArray();

  /**
   * Gets ith "AttachedAttribute" element
   */
  AttachedAttributeType getAttachedAttributeArray(int i);

  /**
   * Returns number of "AttachedAttribute" element
   */
  int sizeOfAttachedAttributeArray();

  /**
   * Sets array of all "AttachedAttribute" element
   */
  void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray);

  /**
   * Sets ith "AttachedAttribute" element
   */
  void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
   */
  AttachedAttributeType insertNewAttachedAttribute(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
   */
  AttachedAttributeType addNewAttachedAttribute();

  /**
   * Removes the ith "AttachedAttribute" element
   */
  void removeAttachedAttribute(int i);

  /**
   * Gets a List of "Measure" elements
   */
  List<MeasureType> getMeasureList();

  /**
   * Gets array of all "Measure" elements
   */
  MeasureType[] getMeasureArray();

  /**
   * Gets ith "Measure" element
   */
  MeasureType getMeasureArray(int i);

  /**
   * Returns number of "Measure" element
   */
  int sizeOfMeasureArray();

  /**
   * Sets array of all "Measure" element
   */
  void setMeasureArray(MeasureType[] measureArray);

  /**
   * Sets ith "Measure" element
   */
  void setMeasureArray(int i, MeasureType measure);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Measure" element
   */
  MeasureType insertNewMeasure(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Measure" element
   */
  MeasureType addNewMeasure();

  /**
   * Removes the ith "Measure" element
   */
  void removeMeasure(int i);

  /**
   * Gets the "lang" attribute
   */
  String getLang();

  /**
   * Gets (as xml) the "lang" attribute
   */
  XmlLanguage xgetLang();

  /**
   * True if has "lang" attribute
   */
  boolean isSetLang();

  /**
   * Sets the "lang" attribute
   */
  void setLang(String lang);

  /**
   * Sets (as xml) the "lang" attribute
   */
  void xsetLang(XmlLanguage lang);

  /**
   * Unsets the "lang" attribute
   */
  void unsetLang();

}
