package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one defaultMissingValuesReference(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesReferenceDocument extends XmlObject {

  /** Factory class for {@link DefaultMissingValuesReferenceDocument} */
  public static final DocumentFactory<DefaultMissingValuesReferenceDocument> Factory
      = new DocumentFactory<DefaultMissingValuesReferenceDocument>(
          TypeSystemHolder.typeSystem, "defaultmissingvaluesreferencee6ffdoctype");

  /** Schema type of {@link DefaultMissingValuesReferenceDocument} */
  public static final SchemaType type 
      = DefaultMissingValuesReferenceDocument.Factory.getType();

  /**
   * Gets the "defaultMissingValuesReference" element
   */
  DefaultMissingValuesReferenceType getDefaultMissingValuesReference();

  /**
   * Sets the "defaultMissingValuesReference" element
   */
  void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference);

  /**
   * Appends and returns a new empty "defaultMissingValuesReference" element
   */
  DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference();
  
}
