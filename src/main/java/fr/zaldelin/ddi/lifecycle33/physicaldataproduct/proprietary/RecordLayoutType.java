package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecordLayoutType.
 * (An complexType extension.)
 */
public interface RecordLayoutType extends BaseRecordLayoutType
{
  /**
   * Extends BaseRecordLayoutType with the proprietary layout fields. Every single-valued element
   * here has isSet and unset and may be left absent, except SystemSoftware. SystemSoftware has
   * neither accessor, so it is expected to be present and cannot be removed through this
   * interface. ArrayBase is a BigInteger with no fixed range. xgetArrayBase and xsetArrayBase work
   * on its XmlInteger form instead of the plain number. DataItem is the only repeating element.
   * getDataItemList and getDataItemArray() return the same elements, one as a List and one as an
   * array. The index i in the get, set, insert and remove forms counts from zero over the current
   * DataItem elements. insertNewDataItem(i) moves the element at i and all later ones up by one,
   * and removeDataItem(i) moves later ones down by one. For example, with three items,
   * removeDataItem(0) leaves two, and the old item 2 becomes item 1. The handle string must match
   * an entry in the shared compiled type system.
   */
  DocumentFactory<RecordLayoutType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "recordlayouttypefe68type");
  /**
   * The three Default*DataTypeReference elements, the two CodedDataAs* elements, DataItemAddress
   * and SystemSoftware use the same interfaces as the stand-alone document types in this package.
   * Values can move between the two forms without conversion. CodedDataAsNumeric and
   * CodedDataAsText each carry their own boolean attribute. Nothing in this interface prevents
   * both from being set at once. This line reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();

/**
 * Gets the "CharacterSet" element.
 * @return The value.
 */
  CodeValueType getCharacterSet();

/**
 * Tests whether the "CharacterSet" element is set.
 * @return True if set.
 */
  boolean isSetCharacterSet();

/**
 * Sets the "CharacterSet" element.
 * @param characterSet The value to set.
 */
  void setCharacterSet(CodeValueType characterSet);

/**
 * Appends and returns a new empty "CharacterSet" element.
 * @return The value.
 */
  CodeValueType addNewCharacterSet();

/**
 * Unsets the "CharacterSet" element.
 */
  void unsetCharacterSet();

/**
 * Gets the "ArrayBase" element.
 * @return The value.
 */
  BigInteger getArrayBase();

/**
 * Gets (as xml) the "ArrayBase" element.
 * @return The (XmlObject) value.
 */
  XmlInteger xgetArrayBase();

/**
 * Tests whether the "ArrayBase" element is set.
 * @return True if set.
 */
  boolean isSetArrayBase();

/**
 * Sets the "ArrayBase" element.
 * @param arrayBase The value to set.
 */
  void setArrayBase(BigInteger arrayBase);

/**
 * Sets (as xml) the "ArrayBase" element.
 * @param arrayBase The (XmlObject) value to set.
 */
  void xsetArrayBase(XmlInteger arrayBase);

/**
 * Unsets the "ArrayBase" element.
 */
  void unsetArrayBase();

/**
 * Gets the "SystemSoftware" element.
 * @return The value.
 */
  SoftwareType getSystemSoftware();

/**
 * Sets the "SystemSoftware" element.
 * @param systemSoftware The value to set.
 */
  void setSystemSoftware(SoftwareType systemSoftware);

/**
 * Appends and returns a new empty "SystemSoftware" element.
 * @return The value.
 */
  SoftwareType addNewSystemSoftware();

/**
 * Gets the "DataItemAddress" element.
 * @return The value.
 */
  DataItemAddressType getDataItemAddress();

/**
 * Tests whether the "DataItemAddress" element is set.
 * @return True if set.
 */
  boolean isSetDataItemAddress();

/**
 * Sets the "DataItemAddress" element.
 * @param dataItemAddress The value to set.
 */
  void setDataItemAddress(DataItemAddressType dataItemAddress);

/**
 * Appends and returns a new empty "DataItemAddress" element.
 * @return The value.
 */
  DataItemAddressType addNewDataItemAddress();

/**
 * Unsets the "DataItemAddress" element.
 */
  void unsetDataItemAddress();

/**
 * Gets the "DefaultNumericDataTypeReference" element.
 * @return The value.
 */
  ReferenceType getDefaultNumericDataTypeReference();

/**
 * Tests whether the "DefaultNumericDataTypeReference" element is set.
 * @return True if set.
 */
  boolean isSetDefaultNumericDataTypeReference();

/**
 * Sets the "DefaultNumericDataTypeReference" element.
 * @param defaultNumericDataTypeReference The value to set.
 */
  void setDefaultNumericDataTypeReference(ReferenceType defaultNumericDataTypeReference);

/**
 * Appends and returns a new empty "DefaultNumericDataTypeReference" element.
 * @return The value.
 */
  ReferenceType addNewDefaultNumericDataTypeReference();

/**
 * Unsets the "DefaultNumericDataTypeReference" element.
 */
  void unsetDefaultNumericDataTypeReference();

/**
 * Gets the "DefaultTextDataTypeReference" element.
 * @return The value.
 */
  ReferenceType getDefaultTextDataTypeReference();

/**
 * Tests whether the "DefaultTextDataTypeReference" element is set.
 * @return True if set.
 */
  boolean isSetDefaultTextDataTypeReference();

/**
 * Sets the "DefaultTextDataTypeReference" element.
 * @param defaultTextDataTypeReference The value to set.
 */
  void setDefaultTextDataTypeReference(ReferenceType defaultTextDataTypeReference);

/**
 * Appends and returns a new empty "DefaultTextDataTypeReference" element.
 * @return The value.
 */
  ReferenceType addNewDefaultTextDataTypeReference();

/**
 * Unsets the "DefaultTextDataTypeReference" element.
 */
  void unsetDefaultTextDataTypeReference();

/**
 * Gets the "DefaultDateTimeDataTypeReference" element.
 * @return The value.
 */
  ReferenceType getDefaultDateTimeDataTypeReference();

/**
 * Tests whether the "DefaultDateTimeDataTypeReference" element is set.
 * @return True if set.
 */
  boolean isSetDefaultDateTimeDataTypeReference();

/**
 * Sets the "DefaultDateTimeDataTypeReference" element.
 * @param defaultDateTimeDataTypeReference The value to set.
 */
  void setDefaultDateTimeDataTypeReference(ReferenceType defaultDateTimeDataTypeReference);

/**
 * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element.
 * @return The value.
 */
  ReferenceType addNewDefaultDateTimeDataTypeReference();

/**
 * Unsets the "DefaultDateTimeDataTypeReference" element.
 */
  void unsetDefaultDateTimeDataTypeReference();

/**
 * Gets the "CodedDataAsNumeric" element.
 * @return The value.
 */
  CodedDataAsNumericType getCodedDataAsNumeric();

/**
 * Tests whether the "CodedDataAsNumeric" element is set.
 * @return True if set.
 */
  boolean isSetCodedDataAsNumeric();

/**
 * Sets the "CodedDataAsNumeric" element.
 * @param codedDataAsNumeric The value to set.
 */
  void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric);

/**
 * Appends and returns a new empty "CodedDataAsNumeric" element.
 * @return The value.
 */
  CodedDataAsNumericType addNewCodedDataAsNumeric();

/**
 * Unsets the "CodedDataAsNumeric" element.
 */
  void unsetCodedDataAsNumeric();

/**
 * Gets the "CodedDataAsText" element.
 * @return The value.
 */
  CodedDataAsTextType getCodedDataAsText();

/**
 * Tests whether the "CodedDataAsText" element is set.
 * @return True if set.
 */
  boolean isSetCodedDataAsText();

/**
 * Sets the "CodedDataAsText" element.
 * @param codedDataAsText The value to set.
 */
  void setCodedDataAsText(CodedDataAsTextType codedDataAsText);

/**
 * Appends and returns a new empty "CodedDataAsText" element.
 * @return The value.
 */
  CodedDataAsTextType addNewCodedDataAsText();

/**
 * Unsets the "CodedDataAsText" element.
 */
  void unsetCodedDataAsText();

/**
 * Gets the "DefaultVariableSchemeReference" element.
 * @return The value.
 */
  SchemeReferenceType getDefaultVariableSchemeReference();

/**
 * Tests whether the "DefaultVariableSchemeReference" element is set.
 * @return True if set.
 */
  boolean isSetDefaultVariableSchemeReference();

/**
 * Sets the "DefaultVariableSchemeReference" element.
 * @param defaultVariableSchemeReference The value to set.
 */
  void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference);

/**
 * Appends and returns a new empty "DefaultVariableSchemeReference" element.
 * @return The value.
 */
  SchemeReferenceType addNewDefaultVariableSchemeReference();

/**
 * Unsets the "DefaultVariableSchemeReference" element.
 */
  void unsetDefaultVariableSchemeReference();

/**
 * Gets the "ProprietaryInfo" element.
 * @return The value.
 */
  ProprietaryInfoType getProprietaryInfo();

/**
 * Tests whether the "ProprietaryInfo" element is set.
 * @return True if set.
 */
  boolean isSetProprietaryInfo();

/**
 * Sets the "ProprietaryInfo" element.
 * @param proprietaryInfo The value to set.
 */
  void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);

/**
 * Appends and returns a new empty "ProprietaryInfo" element.
 * @return The value.
 */
  ProprietaryInfoType addNewProprietaryInfo();

/**
 * Unsets the "ProprietaryInfo" element.
 */
  void unsetProprietaryInfo();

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
}
