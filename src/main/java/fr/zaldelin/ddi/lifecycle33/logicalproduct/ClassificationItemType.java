package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.DescribableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ClassificationItemType.
 *
 * This is a complex type.
 */
public interface ClassificationItemType extends DescribableType {
  /**
   * The handle must match an entry in the same type system the other types of this package use.
   * getIsGenerated and getIsValid return a primitive boolean, so an absent attribute cannot show
   * up as null. Call isSetIsGenerated or isSetIsValid to tell absent from false.
   * ParentClassificationItemReference occurs at most once. SuccessorClassificationItemReference
   * and ExcludedClassificationItemReference repeat and are separate lists, so each has its own
   * sizeOf and its own indices. Includes, IncludesAlso, Excludes, FutureEvents,
   * ChangesFromPriorVersion and Updates are each optional and single.
   */
  DocumentFactory<ClassificationItemType> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationitemtype95a8type");
  /**
   * Must stay below Factory, since an earlier position would read it as null. getValidFrom and
   * getValidTo return Object because BaseDateType has no single Java form. Use xgetValidFrom or
   * xgetValidTo for a typed value. Nothing in this interface requires validFrom to precede
   * validTo, or either to be set. Removing at index i moves every later element down by one. With
   * three CaseLaw elements, removeCaseLaw(0) leaves two, and the old element 1 becomes element 0.
   * When removing several elements in a loop, go from the highest index down so the indices still
   * to visit stay valid.
   */
  SchemaType type = ClassificationItemType.Factory.getType();

  /**
   * Gets the "ItemCode" element
   */
  String getItemCode();

  /**
   * Gets (as xml) the "ItemCode" element
   */
  XmlString xgetItemCode();

  /**
   * True if has "ItemCode" element
   */
  boolean isSetItemCode();

  /**
   * Sets the "ItemCode" element
   */
  void setItemCode(String itemCode);

  /**
   * Sets (as xml) the "ItemCode" element
   */
  void xsetItemCode(XmlString itemCode);

  /**
   * Unsets the "ItemCode" element
   */
  void unsetItemCode();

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

  /**
   * Gets the "Includes" element
   */
  StructuredStringType getIncludes();

  /**
   * True if has "Includes" element
   */
  boolean isSetIncludes();

  /**
   * Sets the "Includes" element
   */
  void setIncludes(StructuredStringType includes);

  /**
   * Appends and returns a new empty "Includes" element
   */
  StructuredStringType addNewIncludes();

  /**
   * Unsets the "Includes" element
   */
  void unsetIncludes();

  /**
   * Gets the "IncludesAlso" element
   */
  StructuredStringType getIncludesAlso();

  /**
   * True if has "IncludesAlso" element
   */
  boolean isSetIncludesAlso();

  /**
   * Sets the "IncludesAlso" element
   */
  void setIncludesAlso(StructuredStringType includesAlso);

  /**
   * Appends and returns a new empty "IncludesAlso" element
   */
  StructuredStringType addNewIncludesAlso();

  /**
   * Unsets the "IncludesAlso" element
   */
  void unsetIncludesAlso();

  /**
   * Gets the "Excludes" element
   */
  StructuredStringType getExcludes();

  /**
   * True if has "Excludes" element
   */
  boolean isSetExcludes();

  /**
   * Sets the "Excludes" element
   */
  void setExcludes(StructuredStringType excludes);

  /**
   * Appends and returns a new empty "Excludes" element
   */
  StructuredStringType addNewExcludes();

  /**
   * Unsets the "Excludes" element
   */
  void unsetExcludes();

  /**
   * Gets a List of "ExcludedClassificationItemReference" elements
   */
  List<ReferenceType> getExcludedClassificationItemReferenceList();

  /**
   * Gets array of all "ExcludedClassificationItemReference" elements
   */
  ReferenceType[] getExcludedClassificationItemReferenceArray();

  /**
   * Gets ith "ExcludedClassificationItemReference" element
   */
  ReferenceType getExcludedClassificationItemReferenceArray(int i);

  /**
   * Returns number of "ExcludedClassificationItemReference" element
   */
  int sizeOfExcludedClassificationItemReferenceArray();

  /**
   * Sets array of all "ExcludedClassificationItemReference" element
   */
  void setExcludedClassificationItemReferenceArray(
      ReferenceType[] excludedClassificationItemReferenceArray);

  /**
   * Sets ith "ExcludedClassificationItemReference" element
   */
  void setExcludedClassificationItemReferenceArray(
      int i, ReferenceType excludedClassificationItemReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExcludedClassificationItemReference" element
   */
  ReferenceType insertNewExcludedClassificationItemReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ExcludedClassificationItemReference" element
   */
  ReferenceType addNewExcludedClassificationItemReference();

  /**
   * Removes the ith "ExcludedClassificationItemReference" element
   */
  void removeExcludedClassificationItemReference(int i);

  /**
   * Gets the "isGenerated" attribute
   */
  boolean getIsGenerated();

  /**
   * Gets (as xml) the "isGenerated" attribute
   */
  XmlBoolean xgetIsGenerated();

  /**
   * True if has "isGenerated" attribute
   */
  boolean isSetIsGenerated();

  /**
   * Sets the "isGenerated" attribute
   */
  void setIsGenerated(boolean isGenerated);

  /**
   * Sets (as xml) the "isGenerated" attribute
   */
  void xsetIsGenerated(XmlBoolean isGenerated);

  /**
   * Unsets the "isGenerated" attribute
   */
  void unsetIsGenerated();

  /**
   * Gets the "isValid" attribute
   */
  boolean getIsValid();

  /**
   * Gets (as xml) the "isValid" attribute
   */
  XmlBoolean xgetIsValid();

  /**
   * True if has "isValid" attribute
   */
  boolean isSetIsValid();

  /**
   * Sets the "isValid" attribute
   */
  void setIsValid(boolean isValid);

  /**
   * Sets (as xml) the "isValid" attribute
   */
  void xsetIsValid(XmlBoolean isValid);

  /**
   * Unsets the "isValid" attribute
   */
  void unsetIsValid();

  /**
   * Gets the "validFrom" attribute
   */
  Object getValidFrom();

  /**
   * Gets (as xml) the "validFrom" attribute
   */
  BaseDateType xgetValidFrom();

  /**
   * True if has "validFrom" attribute
   */
  boolean isSetValidFrom();

  /**
   * Sets the "validFrom" attribute
   */
  void setValidFrom(Object validFrom);

  /**
   * Sets (as xml) the "validFrom" attribute
   */
  void xsetValidFrom(BaseDateType validFrom);

  /**
   * Unsets the "validFrom" attribute
   */
  void unsetValidFrom();

  /**
   * Gets the "validTo" attribute
   */
  Object getValidTo();

  /**
   * Gets (as xml) the "validTo" attribute
   */
  BaseDateType xgetValidTo();

  /**
   * True if has "validTo" attribute
   */
  boolean isSetValidTo();

  /**
   * Sets the "validTo" attribute
   */
  void setValidTo(Object validTo);

  /**
   * Sets (as xml) the "validTo" attribute
   */
  void xsetValidTo(BaseDateType validTo);

  /**
   * Unsets the "validTo" attribute
   */
  void unsetValidTo();

  /**
   * Gets the "FutureEvents" element
   */
  StructuredStringType getFutureEvents();

  /**
   * True if has "FutureEvents" element
   */
  boolean isSetFutureEvents();

  /**
   * Sets the "FutureEvents" element
   */
  void setFutureEvents(StructuredStringType futureEvents);

  /**
   * Appends and returns a new empty "FutureEvents" element
   */
  StructuredStringType addNewFutureEvents();

  /**
   * Unsets the "FutureEvents" element
   */
  void unsetFutureEvents();

  /**
   * Gets a List of "SuccessorClassificationItemReference" elements
   */
  List<ReferenceType> getSuccessorClassificationItemReferenceList();

  /**
   * Gets array of all "SuccessorClassificationItemReference" elements
   */
  ReferenceType[] getSuccessorClassificationItemReferenceArray();

  /**
   * Gets ith "SuccessorClassificationItemReference" element
   */
  ReferenceType getSuccessorClassificationItemReferenceArray(int i);

  /**
   * Returns number of "SuccessorClassificationItemReference" element
   */
  int sizeOfSuccessorClassificationItemReferenceArray();

  /**
   * Sets array of all "SuccessorClassificationItemReference" element
   */
  void setSuccessorClassificationItemReferenceArray(
      ReferenceType[] successorClassificationItemReferenceArray);

  /**
   * Sets ith "SuccessorClassificationItemReference" element
   */
  void setSuccessorClassificationItemReferenceArray(
      int i, ReferenceType successorClassificationItemReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SuccessorClassificationItemReference" element
   */
  ReferenceType insertNewSuccessorClassificationItemReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SuccessorClassificationItemReference" element
   */
  ReferenceType addNewSuccessorClassificationItemReference();

  /**
   * Removes the ith "SuccessorClassificationItemReference" element
   */
  void removeSuccessorClassificationItemReference(int i);

  /**
   * Gets the "ChangesFromPriorVersion" element
   */
  StructuredStringType getChangesFromPriorVersion();

  /**
   * True if has "ChangesFromPriorVersion" element
   */
  boolean isSetChangesFromPriorVersion();

  /**
   * Sets the "ChangesFromPriorVersion" element
   */
  void setChangesFromPriorVersion(StructuredStringType changesFromPriorVersion);

  /**
   * Appends and returns a new empty "ChangesFromPriorVersion" element
   */
  StructuredStringType addNewChangesFromPriorVersion();

  /**
   * Unsets the "ChangesFromPriorVersion" element
   */
  void unsetChangesFromPriorVersion();

  /**
   * Gets the "Updates" element
   */
  StructuredStringType getUpdates();

  /**
   * True if has "Updates" element
   */
  boolean isSetUpdates();

  /**
   * Sets the "Updates" element
   */
  void setUpdates(StructuredStringType updates);

  /**
   * Appends and returns a new empty "Updates" element
   */
  StructuredStringType addNewUpdates();

  /**
   * Unsets the "Updates" element
   */
  void unsetUpdates();

  /**
   * Gets the "ParentClassificationItemReference" element
   */
  ReferenceType getParentClassificationItemReference();

  /**
   * True if has "ParentClassificationItemReference" element
   */
  boolean isSetParentClassificationItemReference();

  /**
   * Sets the "ParentClassificationItemReference" element
   */
  void setParentClassificationItemReference(ReferenceType parentClassificationItemReference);

  /**
   * Appends and returns a new empty "ParentClassificationItemReference" element
   */
  ReferenceType addNewParentClassificationItemReference();

  /**
   * Unsets the "ParentClassificationItemReference" element
   */
  void unsetParentClassificationItemReference();

  /**
   * Gets a List of "CaseLaw" elements
   */
  List<CaseLawType> getCaseLawList();

  /**
   * Gets array of all "CaseLaw" elements
   */
  CaseLawType[] getCaseLawArray();

  /**
   * Gets ith "CaseLaw" element
   */
  CaseLawType getCaseLawArray(int i);

  /**
   * Returns number of "CaseLaw" element
   */
  int sizeOfCaseLawArray();

  /**
   * Sets array of all "CaseLaw" element
   */
  void setCaseLawArray(CaseLawType[] caseLawArray);

  /**
   * Sets ith "CaseLaw" element
   */
  void setCaseLawArray(int i, CaseLawType caseLaw);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CaseLaw" element
   */
  CaseLawType insertNewCaseLaw(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CaseLaw" element
   */
  CaseLawType addNewCaseLaw();

  /**
   * Removes the ith "CaseLaw" element
   */
  void removeCaseLaw(int i);
}
