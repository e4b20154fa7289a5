package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML dataFingerprintType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface DataFingerprintType extends XmlObject {

  /** Factory class for {@link DataFingerprintType} */
  public static final DocumentFactory<DataFingerprintType> Factory
      = new DocumentFactory<DataFingerprintType>(
          TypeSystemHolder.typeSystem, "datafingerprinttype669ftype");

  /** Schema type of {@link DataFingerprintType} */
  public static final SchemaType type 
      = DataFingerprintType.Factory.getType();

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

  /**
   * Gets the "AlgorithmSpecification" element
   */
  java.lang.String getAlgorithmSpecification();

  /**
   * Gets (as xml) the "AlgorithmSpecification" element
   */
  org.apache.xmlbeans.XmlString xgetAlgorithmSpecification();

  /**
   * Returns true if the "AlgorithmSpecification" element is set.
   */
  boolean isSetAlgorithmSpecification();

  /**
   * Sets the "AlgorithmSpecification" element
   */
  void setAlgorithmSpecification(java.lang.String algorithmSpecification);

  /**
   * Sets (as xml) the "AlgorithmSpecification" element
   */
  void xsetAlgorithmSpecification(org.apache.xmlbeans.XmlString algorithmSpecification);

  /**
   * Unsets the "AlgorithmSpecification" element
   */
  void unsetAlgorithmSpecification();

  /**
   * Gets the "AlgorithmVersion" element
   */
  java.lang.String getAlgorithmVersion();

  /**
   * Gets (as xml) the "AlgorithmVersion" element
   */
  org.apache.xmlbeans.XmlString xgetAlgorithmVersion();

  /**
   * Returns true if the "AlgorithmVersion" element is set.
   */
  boolean isSetAlgorithmVersion();

  /**
   * Sets the "AlgorithmVersion" element
   */
  void setAlgorithmVersion(java.lang.String algorithmVersion);

  /**
   * Sets (as xml) the "AlgorithmVersion" element
   */
  void xsetAlgorithmVersion(org.apache.xmlbeans.XmlString algorithmVersion);

  /**
   * Unsets the "AlgorithmVersion" element
   */
  void unsetAlgorithmVersion();

  /**
   * Gets the "type" element
   */
  DataFingerprintObjectType.Enum getType();

  /**
   * Gets (as xml) the "type" element
   */
  DataFingerprintObjectType xgetType();

  /**
   * Sets the "type" element
   */
  void setType(DataFingerprintObjectType.Enum type);

  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(DataFingerprintObjectType type);
  
}
