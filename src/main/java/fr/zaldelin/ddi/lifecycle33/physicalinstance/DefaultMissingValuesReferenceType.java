package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML defaultMissingValuesReferenceType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesReferenceType extends ReferenceType {

  /** Factory class for {@link DefaultMissingValuesReferenceType} */
  public static final DocumentFactory<DefaultMissingValuesReferenceType> Factory
      = new DocumentFactory<DefaultMissingValuesReferenceType>(
          TypeSystemHolder.typeSystem, "defaultmissingvaluesreferencetyped055type");

  /** Schema type of {@link DefaultMissingValuesReferenceType} */
  public static final SchemaType type 
      = DefaultMissingValuesReferenceType.Factory.getType();

  /**
   * Gets the "isSystemMissingValue" attribute
   */
  boolean getIsSystemMissingValue();

  /**
   * Gets (as xml) the "isSystemMissingValue" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsSystemMissingValue();

  /**
   * Returns true if the "isSystemMissingValue" attribute is set.
   */
  boolean isSetIsSystemMissingValue();

  /**
   * Sets the "isSystemMissingValue" attribute
   */
  void setIsSystemMissingValue(boolean isSystemMissingValue);

  /**
   * Sets (as xml) the "isSystemMissingValue" attribute
   */
  void xsetIsSystemMissingValue(org.apache.xmlbeans.XmlBoolean isSystemMissingValue);

  /**
   * Unsets the "isSystemMissingValue" attribute
   */
  void unsetIsSystemMissingValue();
  
}
