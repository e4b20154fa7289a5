/*
 * Models a classification family as a maintainable XmlBeans interface. Names, labels,
 * classification series and references to classification series repeat, each with a list view,
 * array snapshot, indexed get and set, insert, append and remove. The description is the only
 * single optional child and uses isSet and unset. Factory binds instances to the schema type, and
 * type reads that SchemaType from Factory.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationFamilyType extends MaintainableType {
  public static final DocumentFactory<ClassificationFamilyType> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationfamilytype7a77type");

  /**
   * Reads the SchemaType from Factory, so it has to stay declared after Factory.
   */
  public static final SchemaType type = Factory.getType();

  public List<NameType> getNameList();

  public NameType[] getNameArray();

  public NameType getNameArray(int index);

  public int sizeOfNameArray();

  public void setNameArray(NameType[] array);

  public void setNameArray(int index, NameType value);

  public NameType insertNewName(int index);

  public NameType addNewName();

  public void removeName(int index);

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
   * Check isSetDescription before reading, since the description may be absent; unsetDescription
   * removes it, and addNewDescription replaces it with an empty one.
   */
  public StructuredStringType getDescription();

  public boolean isSetDescription();

  public void setDescription(StructuredStringType value);

  public StructuredStringType addNewDescription();

  public void unsetDescription();

  /**
   * Series can be held either inline here or by reference in the list below; both lists are
   * separate, so a count of series needs sizeOfClassificationSeriesArray plus
   * sizeOfClassificationSeriesReferenceArray.
   */
  public List<ClassificationSeriesType> getClassificationSeriesList();

  public ClassificationSeriesType[] getClassificationSeriesArray();

  public ClassificationSeriesType getClassificationSeriesArray(int index);

  public int sizeOfClassificationSeriesArray();

  public void setClassificationSeriesArray(ClassificationSeriesType[] array);

  public void setClassificationSeriesArray(int index, ClassificationSeriesType value);

  public ClassificationSeriesType insertNewClassificationSeries(int index);

  public ClassificationSeriesType addNewClassificationSeries();

  public void removeClassificationSeries(int index);

  public List<ReferenceType> getClassificationSeriesReferenceList();

  public ReferenceType[] getClassificationSeriesReferenceArray();

  public ReferenceType getClassificationSeriesReferenceArray(int index);

  public int sizeOfClassificationSeriesReferenceArray();

  public void setClassificationSeriesReferenceArray(ReferenceType[] array);

  public void setClassificationSeriesReferenceArray(int index, ReferenceType value);

  public ReferenceType insertNewClassificationSeriesReference(int index);

  public ReferenceType addNewClassificationSeriesReference();

  public void removeClassificationSeriesReference(int index);
}
