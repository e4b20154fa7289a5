package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DescribableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ClassificationLevelType.
 *
 * This is a complex type.
 */
public interface ClassificationLevelType extends DescribableType {
  /**
   * LevelCodeType, LevelCodeStructure and DummyCode are each optional and single, so check isSet
   * before relying on a value. DummyCode is a StructuredStringType, not a CodeValueType like the
   * other two. DefiningConceptReference repeats and has the same name and type as in
   * ClassificationItemType, but the two are separate elements of separate types.
   */
  DocumentFactory<ClassificationLevelType> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationleveltype9a15type");
  /**
   * Must stay below Factory. An earlier position would read a null Factory and fail initialization
   * of the interface.
   */
  SchemaType type = ClassificationLevelType.Factory.getType();

  /**
   * Gets the "LevelCodeType" element
   */
  CodeValueType getLevelCodeType();

  /**
   * True if has "LevelCodeType" element
   */
  boolean isSetLevelCodeType();

  /**
   * Sets the "LevelCodeType" element
   */
  void setLevelCodeType(CodeValueType levelCodeType);

  /**
   * Appends and returns a new empty "LevelCodeType" element
   */
  CodeValueType addNewLevelCodeType();

  /**
   * Unsets the "LevelCodeType" element
   */
  void unsetLevelCodeType();

  /**
   * Gets the "LevelCodeStructure" element
   */
  CodeValueType getLevelCodeStructure();

  /**
   * True if has "LevelCodeStructure" element
   */
  boolean isSetLevelCodeStructure();

  /**
   * Sets the "LevelCodeStructure" element
   */
  void setLevelCodeStructure(CodeValueType levelCodeStructure);

  /**
   * Appends and returns a new empty "LevelCodeStructure" element
   */
  CodeValueType addNewLevelCodeStructure();

  /**
   * Unsets the "LevelCodeStructure" element
   */
  void unsetLevelCodeStructure();

  /**
   * Gets the "DummyCode" element
   */
  StructuredStringType getDummyCode();

  /**
   * True if has "DummyCode" element
   */
  boolean isSetDummyCode();

  /**
   * Sets the "DummyCode" element
   */
  void setDummyCode(StructuredStringType dummyCode);

  /**
   * Appends and returns a new empty "DummyCode" element
   */
  StructuredStringType addNewDummyCode();

  /**
   * Unsets the "DummyCode" element
   */
  void unsetDummyCode();

  /**
   * Gets a List of "DefiningConceptReference" elements
   */
  List<ReferenceType> getDefiningConceptReferenceList();

  /**
   * Gets array of all "DefiningConceptReference" elements
   */
  ReferenceType[] getDefiningConceptReferenceArray();

  /**
   * Gets ith "DefiningConceptReference" element
   */
  ReferenceType getDefiningConceptReferenceArray(int i);

  /**
   * Returns number of "DefiningConceptReference" element
   */
  int sizeOfDefiningConceptReferenceArray();

  /**
   * Sets array of all "DefiningConceptReference" element
   */
  void setDefiningConceptReferenceArray(ReferenceType[] definingConceptReferenceArray);

  /**
   * Sets ith "DefiningConceptReference" element
   */
  void setDefiningConceptReferenceArray(int i, ReferenceType definingConceptReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DefiningConceptReference" element
   */
  ReferenceType insertNewDefiningConceptReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
   */
  ReferenceType addNewDefiningConceptReference();

  /**
   * Removes the ith "DefiningConceptReference" element
   */
  void removeDefiningConceptReference(int i);
}
