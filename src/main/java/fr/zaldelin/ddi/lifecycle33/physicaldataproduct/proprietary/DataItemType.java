package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataItemType.
 * (An complexType.)
 */
public interface DataItemType extends XmlObject
{
  /**
   * Holds four single-valued elements, all optional: VariableReference, ProprietaryDataType,
   * ProprietaryOutputFormat and ProprietaryInfo. Each has isSet and unset, so an absent element is
   * distinct from an empty one created by addNew. The handle string must match an entry in the
   * shared type system.
   */
  DocumentFactory<DataItemType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataitemtype16eatype");
  /**
   * ProprietaryDataType and ProprietaryOutputFormat use the same CodeValueType as their
   * stand-alone document types in this package. A value read from one can therefore be passed to
   * the other's setter. This line reads Factory, so it stays below it.
   */
  SchemaType type = Factory.getType();

/**
 * Gets the "VariableReference" element.
 * @return The value.
 */
  ReferenceType getVariableReference();

/**
 * Tests whether the "VariableReference" element is set.
 * @return True if set.
 */
  boolean isSetVariableReference();

/**
 * Sets the "VariableReference" element.
 * @param variableReference The value to set.
 */
  void setVariableReference(ReferenceType variableReference);

/**
 * Appends and returns a new empty "VariableReference" element.
 * @return The value.
 */
  ReferenceType addNewVariableReference();

/**
 * Unsets the "VariableReference" element.
 */
  void unsetVariableReference();

/**
 * Gets the "ProprietaryDataType" element.
 * @return The value.
 */
  CodeValueType getProprietaryDataType();

/**
 * Tests whether the "ProprietaryDataType" element is set.
 * @return True if set.
 */
  boolean isSetProprietaryDataType();

/**
 * Sets the "ProprietaryDataType" element.
 * @param proprietaryDataType The value to set.
 */
  void setProprietaryDataType(CodeValueType proprietaryDataType);

/**
 * Appends and returns a new empty "ProprietaryDataType" element.
 * @return The value.
 */
  CodeValueType addNewProprietaryDataType();

/**
 * Unsets the "ProprietaryDataType" element.
 */
  void unsetProprietaryDataType();

/**
 * Gets the "ProprietaryOutputFormat" element.
 * @return The value.
 */
  CodeValueType getProprietaryOutputFormat();

/**
 * Tests whether the "ProprietaryOutputFormat" element is set.
 * @return True if set.
 */
  boolean isSetProprietaryOutputFormat();

/**
 * Sets the "ProprietaryOutputFormat" element.
 * @param proprietaryOutputFormat The value to set.
 */
  void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat);

/**
 * Appends and returns a new empty "ProprietaryOutputFormat" element.
 * @return The value.
 */
  CodeValueType addNewProprietaryOutputFormat();

/**
 * Unsets the "ProprietaryOutputFormat" element.
 */
  void unsetProprietaryOutputFormat();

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
}
