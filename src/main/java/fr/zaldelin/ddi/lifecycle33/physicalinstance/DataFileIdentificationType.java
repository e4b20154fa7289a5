package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML dataFileIdentificationType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface DataFileIdentificationType extends XmlObject {

  /** Factory class for {@link DataFileIdentificationType} */
  public static final DocumentFactory<DataFileIdentificationType> Factory
      = new DocumentFactory<DataFileIdentificationType>(
          TypeSystemHolder.typeSystem, "datafileidentificationtype7d33type");

  /** Schema type of {@link DataFileIdentificationType} */
  public static final SchemaType type 
      = DataFileIdentificationType.Factory.getType();

  /**
   * Gets the "Location" element
   */
  InternationalStringType getLocation();

  /**
   * Returns true if the "Location" element is set.
   */
  boolean isSetLocation();

  /**
   * Sets the "Location" element
   */
  void setLocation(InternationalStringType location);

  /**
   * Appends and returns a new empty "Location" element
   */
  InternationalStringType addNewLocation();

  /**
   * Unsets the "Location" element
   */
  void unsetLocation();

  /**
   * Gets the "DataFileURI" element
   */
  URIType getDataFileURI();

  /**
   * Sets the "DataFileURI" element
   */
  void setDataFileURI(URIType dataFileURI);

  /**
   * Appends and returns a new empty "DataFileURI" element
   */
  URIType addNewDataFileURI();

  /**
   * Gets the "sizeInBytes" element
   */
  java.math.BigInteger getSizeInBytes();

  /**
   * Gets (as xml) the "sizeInBytes" element
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes();

  /**
   * Returns true if the "sizeInBytes" element is set.
   */
  boolean isSetSizeInBytes();

  /**
   * Sets the "sizeInBytes" element
   */
  void setSizeInBytes(java.math.BigInteger sizeInBytes);

  /**
   * Sets (as xml) the "sizeInBytes" element
   */
  void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes);

  /**
   * Unsets the "sizeInBytes" element
   */
  void unsetSizeInBytes();

  /**
   * Gets the "isMaster" element
   */
  boolean getIsMaster();

  /**
   * Gets (as xml) the "isMaster" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsMaster();

  /**
   * Returns true if the "isMaster" element is set.
   */
  boolean isSetIsMaster();

  /**
   * Sets the "isMaster" element
   */
  void setIsMaster(boolean isMaster);

  /**
   * Sets (as xml) the "isMaster" element
   */
  void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster);

  /**
   * Unsets the "isMaster" element
   */
  void unsetIsMaster();
  
}
