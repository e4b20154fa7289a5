package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType;
import fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML NCubeInstanceType. This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType {
  /**
   * Extends VersionableType, so it carries that type's members as well. NCubeReference has no
   * isSet or unset, so it is treated as required; the other single elements are optional.
   * AttachedAttribute and DataItem repeat, and insert or remove shifts later indices.
   * NumberOfCases uses XmlNonNegativeInteger, so negative counts fail that type, while
   * DefaultDecimalPositions uses XmlInteger, which also admits negatives. Both separators are
   * exposed as String but typed OneCharStringType in xml form. Factory must stay above type.
   */
  public static final DocumentFactory<NCubeInstanceType> Factory = new DocumentFactory<NCubeInstanceType>(
      TypeSystemHolder.typeSystem, "ncubeinstancetypef569type");

  /**
   * Read from Factory during static initialisation, so its declaration must stay below Factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "NCubeReference" element
   */
  ReferenceType getNCubeReference();

  /**
   * Sets the "NCubeReference" element
   */
  void setNCubeReference(ReferenceType nCubeReference);

  /**
   * Appends and returns a new empty "NCubeReference" element
   */
  ReferenceType addNewNCubeReference();

  /**
   * Gets the "MeasureDimension" element
   */
  MeasureDimensionType getMeasureDimension();

  /**
   * True if has "MeasureDimension" element
   */
  boolean isSetMeasureDimension();

  /**
   * Sets the "MeasureDimension" element
   */
  void setMeasureDimension(MeasureDimensionType measureDimension);

  /**
   * Appends and returns a new empty "MeasureDimension" element
   */
  MeasureDimensionType addNewMeasureDimension();

  /**
   * Unsets the "MeasureDimension" element
   */
  void unsetMeasureDimension();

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
   * Gets a List of "DataItem" elements
   */
  List<DataItemType> getDataItemList();

  /**
   * Gets array of all "DataItem" elements
   */
  DataItemType[] getDataItemArray();

  /**
   * Gets ith "DataItem" element
   */
  DataItemType getDataItemArray(int i);

  /**
   * Returns number of "DataItem" element
   */
  int sizeOfDataItemArray();

  /**
   * Sets array of all "DataItem" element
   */
  void setDataItemArray(DataItemType[] dataItemArray);

  /**
   * Sets ith "DataItem" element
   */
  void setDataItemArray(int i, DataItemType dataItem);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
   */
  DataItemType insertNewDataItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataItem" element
   */
  DataItemType addNewDataItem();

  /**
   * Removes the ith "DataItem" element
   */
  void removeDataItem(int i);

  /**
   * Gets the "DefaultDataType" element
   */
  CodeValueType getDefaultDataType();

  /**
   * True if has "DefaultDataType" element
   */
  boolean isSetDefaultDataType();

  /**
   * Sets the "DefaultDataType" element
   */
  void setDefaultDataType(CodeValueType defaultDataType);

  /**
   * Appends and returns a new empty "DefaultDataType" element
   */
  CodeValueType addNewDefaultDataType();

  /**
   * Unsets the "DefaultDataType" element
   */
  void unsetDefaultDataType();

  /**
   * Gets the "DefaultDelimiter" element
   */
  DelimiterType getDefaultDelimiter();

  /**
   * True if has "DefaultDelimiter" element
   */
  boolean isSetDefaultDelimiter();

  /**
   * Sets the "DefaultDelimiter" element
   */
  void setDefaultDelimiter(DelimiterType defaultDelimiter);

  /**
   * Appends and returns a new empty "DefaultDelimiter" element
   */
  DelimiterType addNewDefaultDelimiter();

  /**
   * Unsets the "DefaultDelimiter" element
   */
  void unsetDefaultDelimiter();

  /**
   * Gets the "DefaultDecimalPositions" element
   */
  BigInteger getDefaultDecimalPositions();

  /**
   * Gets (as xml) the "DefaultDecimalPositions" element
   */
  XmlInteger xgetDefaultDecimalPositions();

  /**
   * True if has "DefaultDecimalPositions" element
   */
  boolean isSetDefaultDecimalPositions();

  /**
   * Sets the "DefaultDecimalPositions" element
   */
  void setDefaultDecimalPositions(BigInteger defaultDecimalPositions);

  /**
   * Sets (as xml) the "DefaultDecimalPositions" element
   */
  void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions);

  /**
   * Unsets the "DefaultDecimalPositions" element
   */
  void unsetDefaultDecimalPositions();

  /**
   * Gets the "DefaultDecimalSeparator" element
   */
  String getDefaultDecimalSeparator();

  /**
   * Gets (as xml) the "DefaultDecimalSeparator" element
   */
  OneCharStringType xgetDefaultDecimalSeparator();

  /**
   * True if has "DefaultDecimalSeparator" element
   */
  boolean isSetDefaultDecimalSeparator();

  /**
   * Sets the "DefaultDecimalSeparator" element
   */
  void setDefaultDecimalSeparator(String defaultDecimalSeparator);

  /**
   * Sets (as xml) the "DefaultDecimalSeparator" element
   */
  void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator);

  /**
   * Unsets the "DefaultDecimalSeparator" element
   */
  void unsetDefaultDecimalSeparator();

  /**
   * Gets the "DefaultDigitGroupSeparator" element
   */
  String getDefaultDigitGroupSeparator();

  /**
   * Gets (as xml) the "DefaultDigitGroupSeparator" element
   */
  OneCharStringType xgetDefaultDigitGroupSeparator();

  /**
   * True if has "DefaultDigitGroupSeparator" element
   */
  boolean isSetDefaultDigitGroupSeparator();

  /**
   * Sets the "DefaultDigitGroupSeparator" element
   */
  void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator);

  /**
   * Sets (as xml) the "DefaultDigitGroupSeparator" element
   */
  void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator);

  /**
   * Unsets the "DefaultDigitGroupSeparator" element
   */
  void unsetDefaultDigitGroupSeparator();

  /**
   * Gets the "NumberOfCases" element
   */
  BigInteger getNumberOfCases();

  /**
   * Gets (as xml) the "NumberOfCases" element
   */
  XmlNonNegativeInteger xgetNumberOfCases();

  /**
   * True if has "NumberOfCases" element
   */
  boolean isSetNumberOfCases();

  /**
   * Sets the "NumberOfCases" element
   */
  void setNumberOfCases(BigInteger numberOfCases);

  /**
   * Sets (as xml) the "NumberOfCases" element
   */
  void xsetNumberOfCases(XmlNonNegativeInteger numberOfCases);

  /**
   * Unsets the "NumberOfCases" element
   */
  void unsetNumberOfCases();
}
