/*
 * Models a category in the logical product schema as an Apache XmlBeans interface over the
 * underlying XML. Repeated children (category names, labels, sub-category references) each get a
 * list view, an array snapshot, indexed get and set, insert, append and remove. Single optional
 * children (description, concept reference, generation) and the isMissing value use get, isSet,
 * set, addNew and unset instead. Factory parses or creates instances bound to the schema type, and
 * type reads that SchemaType back from Factory.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CategoryType extends VersionableType {
  /**
   * Resolves the schema type from the shared TypeSystemHolder by this handle string, so the handle
   * has to match an entry in that type system or type lookup fails.
   */
  public static final DocumentFactory<CategoryType> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "categorytype9263type");

  /**
   * Interface fields initialise in textual order, so this must stay below Factory, which it reads.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * By XmlBeans convention the List view follows the XML as it changes, while the Array getter
   * returns a snapshot; edits made to an old array reach the XML only if it is passed back to
   * setCategoryNameArray.
   */
  public List<NameType> getCategoryNameList();

  public NameType[] getCategoryNameArray();

  public NameType getCategoryNameArray(int index);

  public int sizeOfCategoryNameArray();

  public void setCategoryNameArray(NameType[] array);

  public void setCategoryNameArray(int index, NameType value);

  /**
   * insertNew places a new empty name at index and shifts later ones down, while addNew appends
   * it, so the order of these calls sets the element order in the XML.
   */
  public NameType insertNewCategoryName(int index);

  public NameType addNewCategoryName();

  public void removeCategoryName(int index);

  public List<LabelType> getLabelList();

  public LabelType[] getLabelArray();

  public LabelType getLabelArray(int index);

  public int sizeOfLabelArray();

  public void setLabelArray(LabelType[] array);

  public void setLabelArray(int index, LabelType value);

  public LabelType insertNewLabel(int index);

  public LabelType addNewLabel();

  public void removeLabel(int index);

  /**
   * These single optional children are tested with isSet before use and removed with unset, unlike
   * the repeated ones above, which are emptied by remove.
   */
  public StructuredStringType getDescription();

  public boolean isSetDescription();

  public void setDescription(StructuredStringType value);

  public StructuredStringType addNewDescription();

  public void unsetDescription();

  public ReferenceType getConceptReference();

  public boolean isSetConceptReference();

  public void setConceptReference(ReferenceType value);

  public ReferenceType addNewConceptReference();

  public void unsetConceptReference();

  public GenerationType getGeneration();

  public boolean isSetGeneration();

  public void setGeneration(GenerationType value);

  public GenerationType addNewGeneration();

  public void unsetGeneration();

  public List<SubCategoryReferenceType> getSubCategoryReferenceList();

  public SubCategoryReferenceType[] getSubCategoryReferenceArray();

  public SubCategoryReferenceType getSubCategoryReferenceArray(int index);

  public int sizeOfSubCategoryReferenceArray();

  public void setSubCategoryReferenceArray(SubCategoryReferenceType[] array);

  public void setSubCategoryReferenceArray(int index, SubCategoryReferenceType value);

  public SubCategoryReferenceType insertNewSubCategoryReference(int index);

  public SubCategoryReferenceType addNewSubCategoryReference();

  public void removeSubCategoryReference(int index);

  /**
   * getIsMissing gives a Java boolean and xgetIsMissing the XmlBoolean node; only isSetIsMissing
   * tells an absent value apart from one explicitly set to false.
   */
  public boolean getIsMissing();

  public XmlBoolean xgetIsMissing();

  public boolean isSetIsMissing();

  public void setIsMissing(boolean value);

  public void xsetIsMissing(XmlBoolean value);

  public void unsetIsMissing();
}
