package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dataFingerprint(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface DataFingerprintDocument extends XmlObject {

  /** Factory class for {@link DataFingerprintDocument} */
  public static final DocumentFactory<DataFingerprintDocument> Factory
      = new DocumentFactory<DataFingerprintDocument>(
          TypeSystemHolder.typeSystem, "datafingerprint0e49doctype");

  /** Schema type of {@link DataFingerprintDocument} */
  public static final SchemaType type 
      = DataFingerprintDocument.Factory.getType();

  /**
   * Gets the "dataFingerprint" element
   */
  DataFingerprintType getDataFingerprint();

  /**
   * Sets the "dataFingerprint" element
   */
  void setDataFingerprint(DataFingerprintType dataFingerprint);

  /**
   * Appends and returns a new empty "dataFingerprint" element
   */
  DataFingerprintType addNewDataFingerprint();
  
}
