package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one categoryValue(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface CategoryValueDocument extends XmlObject {

  /** Factory class for {@link CategoryValueDocument} */
  public static final DocumentFactory<CategoryValueDocument> Factory
      = new DocumentFactory<CategoryValueDocument>(
          TypeSystemHolder.typeSystem, "categoryvalue6270doctype");

  /** Schema type of {@link CategoryValueDocument} */
  public static final SchemaType type 
      = CategoryValueDocument.Factory.getType();

  /**
   * Gets the "categoryValue" element
   */
  CategoryValueType getCategoryValue();

  /**
   * Sets the "categoryValue" element
   */
  void setCategoryValue(CategoryValueType categoryValue);

  /**
   * Appends and returns a new empty "categoryValue" element
   */
  CategoryValueType addNewCategoryValue();
  
}
