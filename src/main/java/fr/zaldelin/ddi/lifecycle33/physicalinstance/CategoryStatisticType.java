package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A complex type.
 */
public interface CategoryStatisticType extends XmlObject {

  /** Factory class for {@link CategoryStatisticType} */
  public static final DocumentFactory<CategoryStatisticType> Factory
      = new DocumentFactory<CategoryStatisticType>(
          TypeSystemHolder.typeSystem, "categorystatistictype3847type");

  /** Schema type of {@link CategoryStatisticType} */
  public static final SchemaType type 
      = CategoryStatisticType.Factory.getType();

  /**
   * Gets the "TypeOfCategoryStatistic" element
   */
  CodeValueType getTypeOfCategoryStatistic();

  /**
   * Sets the "TypeOfCategoryStatistic" element
   */
  void setTypeOfCategoryStatistic(CodeValueType typeOfCategoryStatistic);

  /**
   * Appends and returns a new empty "TypeOfCategoryStatistic" element
   */
  CodeValueType addNewTypeOfCategoryStatistic();

  /**
   * Gets the "Statistic" element
   */
  StatisticType getStatistic();

  /**
   * Returns true if the "Statistic" element is set.
   */
  boolean isSetStatistic();

  /**
   * Sets the "Statistic" element
   */
  void setStatistic(StatisticType statistic);

  /**
   * Appends and returns a new empty "Statistic" element
   */
  StatisticType addNewStatistic();
  
  /**
   * Unsets the "Statistic" element
   */
  void unsetStatistic();

  /**
   * Gets the "StatisticDouble" element
   */
  StatisticDoubleType getStatisticDouble();

  /**
   * Returns true if the "StatisticDouble" element is set.
   */
  boolean isSetStatisticDouble();

  /**
   * Sets the "StatisticDouble" element
   */
  void setStatisticDouble(StatisticDoubleType statisticDouble);

  /**
   * Appends and returns a new empty "StatisticDouble" element
   */
  StatisticDoubleType addNewStatisticDouble();

  /**
   * Unsets the "StatisticDouble" element
   */
  void unsetStatisticDouble();
  
}
