package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one categoryStatistic(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface CategoryStatisticDocument extends XmlObject {

  /** Factory class for {@link CategoryStatisticDocument} */
  public static final DocumentFactory<CategoryStatisticDocument> Factory
      = new DocumentFactory<CategoryStatisticDocument>(
          TypeSystemHolder.typeSystem, "categorystatisticaff1doctype");

  /** Schema type of {@link CategoryStatisticDocument} */
  public static final SchemaType type 
      = CategoryStatisticDocument.Factory.getType();

  /**
   * Gets the "categoryStatistic" element
   */
  CategoryStatisticType getCategoryStatistic();

  /**
   * Sets the "categoryStatistic" element
   */
  void setCategoryStatistic(CategoryStatisticType categoryStatistic);

  /**
   * Appends and returns a new empty "categoryStatistic" element
   */
  CategoryStatisticType addNewCategoryStatistic();
  
}
