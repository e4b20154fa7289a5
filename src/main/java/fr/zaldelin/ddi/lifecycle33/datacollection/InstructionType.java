package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ImageType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML InstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface InstructionType extends VersionableType {
  /**
   * A versionable instruction. Description is its only optional single child and has isSet and
   * unset. InstructionName, Label, InParameter, AssociatedImage and InstructionText repeat and
   * have neither, so a size of zero means absent. InstructionText uses DynamicTextType from this
   * package, unlike the reusable types of the other children. Indexed calls count within one
   * element name only. For example, insertNewLabel(0) puts a new Label before the existing ones
   * and raises each later Label's index by one, leaving other children unaffected. setLabelArray
   * with an array replaces every Label at once.
   */
  DocumentFactory<InstructionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "instructiontypea7c7type");
  /**
   * Calls Factory.getType(), so it must be declared after Factory. If the two were swapped, the
   * interface would fail to initialize.
   */
  SchemaType type = InstructionType.Factory.getType();

  /**
   * Gets array of all "InstructionName" elements
   */
  List<NameType> getInstructionNameList();

  /**
   * Gets array of all "InstructionName" elements
   */
  NameType[] getInstructionNameArray();

  /**
   * Gets ith "InstructionName" element
   */
  NameType getInstructionNameArray(int i);

  /**
   * Returns number of "InstructionName" element
   */
  int sizeOfInstructionNameArray();

  /**
   * Sets array of all "InstructionName" element
   */
  void setInstructionNameArray(NameType[] instructionNameArray);

  /**
   * Sets ith "InstructionName" element
   */
  void setInstructionNameArray(int i, NameType instructionName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstructionName" element
   */
  NameType insertNewInstructionName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InstructionName" element
   */
  NameType addNewInstructionName();

  /**
   * Removes the ith "InstructionName" element
   */
  void removeInstructionName(int i);

  /**
   * Gets array of all "Label" elements
   */
  List<LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements
   */
  LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element
   */
  LabelType getLabelArray(int i);

  /**
   * Returns number of "Label" element
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element
   */
  void setLabelArray(LabelType[] labelArray);

  /**
   * Sets ith "Label" element
   */
  void setLabelArray(int i, LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  LabelType addNewLabel();

  /**
   * Removes the ith "Label" element
   */
  void removeLabel(int i);

  /**
   * Gets the "Description" element
   */
  StructuredStringType getDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(StructuredStringType description);

  /**
   * Appends and returns a new empty "Description" element
   */
  StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets array of all "InParameter" elements
   */
  List<InParameterType> getInParameterList();

  /**
   * Gets array of all "InParameter" elements
   */
  InParameterType[] getInParameterArray();

  /**
   * Gets ith "InParameter" element
   */
  InParameterType getInParameterArray(int i);

  /**
   * Returns number of "InParameter" element
   */
  int sizeOfInParameterArray();

  /**
   * Sets array of all "InParameter" element
   */
  void setInParameterArray(InParameterType[] inParameterArray);

  /**
   * Sets ith "InParameter" element
   */
  void setInParameterArray(int i, InParameterType inParameter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
   */
  InParameterType insertNewInParameter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InParameter" element
   */
  InParameterType addNewInParameter();

  /**
   * Removes the ith "InParameter" element
   */
  void removeInParameter(int i);

  /**
   * Gets array of all "AssociatedImage" elements
   */
  List<ImageType> getAssociatedImageList();

  /**
   * Gets array of all "AssociatedImage" elements
   */
  ImageType[] getAssociatedImageArray();

  /**
   * Gets ith "AssociatedImage" element
   */
  ImageType getAssociatedImageArray(int i);

  /**
   * Returns number of "AssociatedImage" element
   */
  int sizeOfAssociatedImageArray();

  /**
   * Sets array of all "AssociatedImage" element
   */
  void setAssociatedImageArray(ImageType[] associatedImageArray);

  /**
   * Sets ith "AssociatedImage" element
   */
  void setAssociatedImageArray(int i, ImageType associatedImage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AssociatedImage" element
   */
  ImageType insertNewAssociatedImage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AssociatedImage" element
   */
  ImageType addNewAssociatedImage();

  /**
   * Removes the ith "AssociatedImage" element
   */
  void removeAssociatedImage(int i);

  /**
   * Gets array of all "InstructionText" elements
   */
  List<DynamicTextType> getInstructionTextList();

  /**
   * Gets array of all "InstructionText" elements
   */
  DynamicTextType[] getInstructionTextArray();

  /**
   * Gets ith "InstructionText" element
   */
  DynamicTextType getInstructionTextArray(int i);

  /**
   * Returns number of "InstructionText" element
   */
  int sizeOfInstructionTextArray();

  /**
   * Sets array of all "InstructionText" element
   */
  void setInstructionTextArray(DynamicTextType[] instructionTextArray);

  /**
   * Sets ith "InstructionText" element
   */
  void setInstructionTextArray(int i, DynamicTextType instructionText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstructionText" element
   */
  DynamicTextType insertNewInstructionText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InstructionText" element
   */
  DynamicTextType addNewInstructionText();

  /**
   * Removes the ith "InstructionText" element
   */
  void removeInstructionText(int i);
}
