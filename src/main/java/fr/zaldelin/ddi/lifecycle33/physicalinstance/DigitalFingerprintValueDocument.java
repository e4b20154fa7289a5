package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one digitalFingerprintValue(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface DigitalFingerprintValueDocument extends XmlObject {

  /** Factory class for {@link DigitalFingerprintValueDocument} */
  public static final DocumentFactory<DigitalFingerprintValueDocument> Factory
      = new DocumentFactory<DigitalFingerprintValueDocument>(
          TypeSystemHolder.typeSystem, "digitalfingerprintvaluee95edoctype");

  /** Schema type of {@link DigitalFingerprintValueDocument} */
  public static final SchemaType type 
      = DigitalFingerprintValueDocument.Factory.getType();

  /**
   * Gets the "digitalFingerprintValue" element
   */
  java.lang.String getDigitalFingerprintValue();

  /**
   * Gets (as xml) the "digitalFingerprintValue" element
   */
  org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue();

  /**
   * Sets the "digitalFingerprintValue" element
   */
  void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue);

  /**
   * Sets (as xml) the "digitalFingerprintValue" element
   */
  void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue);
  
}
