package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML categoryValue(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface CategoryValueType extends XmlObject {

  /** Factory class for {@link CategoryValueType} */
  public static final DocumentFactory<CategoryValueType> Factory
      = new DocumentFactory<CategoryValueType>(
          TypeSystemHolder.typeSystem, "categoryvaluetype0b46type");

  /** Schema type of {@link CategoryValueType} */
  public static final SchemaType type 
      = CategoryValueType.Factory.getType();

  /**
   * Gets the "CodeReference" element
   */
  ReferenceType getCodeReference();

  /**
   * Returns true if the "CodeReference" element is set.
   */
  boolean isSetCodeReference();

  /**
   * Sets the "CodeReference" element
   */
  void setCodeReference(ReferenceType codeReference);

  /**
   * Appends and returns a new empty "CodeReference" element
   */
  ReferenceType addNewCodeReference();

  /**
   * Unsets the "CodeReference" element
   */
  void unsetCodeReference();

  /**
   * Gets the "Value" element
   */
  ValueType getValue();

  /**
   * Returns true if the "Value" element is set.
   */
  boolean isSetValue();

  /**
   * Sets the "Value" element
   */
  void setValue(ValueType value);

  /**
   * Appends and returns a new empty "Value" element
   */
  ValueType addNewValue();

  /**
   * Unsets the "Value" element
   */
  void unsetValue();
  
}
