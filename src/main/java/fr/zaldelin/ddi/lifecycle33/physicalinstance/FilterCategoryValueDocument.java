package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one filterCategoryValue(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface FilterCategoryValueDocument extends XmlObject {

  /** Factory class for {@link FilterCategoryValueDocument} */
  public static final DocumentFactory<FilterCategoryValueDocument> Factory
      = new DocumentFactory<FilterCategoryValueDocument>(
          TypeSystemHolder.typeSystem, "filtercategoryvalueb948doctype");

  /** Schema type of {@link FilterCategoryValueDocument} */
  public static final SchemaType type 
      = FilterCategoryValueDocument.Factory.getType();

  /**
   * Gets the "filterCategoryValue" element
   */
  CategoryValueType getFilterCategoryValue();

  /**
   * Sets the "filterCategoryValue" element
   */
  void setFilterCategoryValue(CategoryValueType filterCategoryValue);

  /**
   * Appends and returns a new empty "filterCategoryValue" element
   */
  CategoryValueType addNewFilterCategoryValue();
  
}
