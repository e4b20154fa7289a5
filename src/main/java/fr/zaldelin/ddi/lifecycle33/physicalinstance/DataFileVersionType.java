package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML dataFileVersionType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface DataFileVersionType extends XmlObject {

  /** Factory class for {@link DataFileVersionType} */
  public static final DocumentFactory<DataFileVersionType> Factory
      = new DocumentFactory<DataFileVersionType>(
          TypeSystemHolder.typeSystem, "datafileversiontype82c7type");

  /** Schema type of {@link DataFileVersionType} */
  public static final SchemaType type 
      = DataFileVersionType.Factory.getType();

  /**
   * Gets the "TypeOfVersionNumber" element
   */
  java.lang.String getTypeOfVersionNumber();

  /**
   * Gets (as xml) the "TypeOfVersionNumber" element
   */
  org.apache.xmlbeans.XmlString xgetTypeOfVersionNumber();

  /**
   * Returns true if the "TypeOfVersionNumber" element is set.
   */
  boolean isSetTypeOfVersionNumber();

  /**
   * Sets the "TypeOfVersionNumber" element
   */
  void setTypeOfVersionNumber(java.lang.String typeOfVersionNumber);

  /**
   * Sets (as xml) the "TypeOfVersionNumber" element
   */
  void xsetTypeOfVersionNumber(org.apache.xmlbeans.XmlString typeOfVersionNumber);

  /**
   * Unsets the "TypeOfVersionNumber" element
   */
  void unsetTypeOfVersionNumber();

  /**
   * Gets the "VersionResponsibility" element
   */
  java.lang.String getVersionResponsibility();

  /**
   * Gets (as xml) the "VersionResponsibility" element
   */
  org.apache.xmlbeans.XmlString xgetVersionResponsibility();

  /**
   * Returns true if the "VersionResponsibility" element is set.
   */
  boolean isSetVersionResponsibility();

  /**
   * Sets the "VersionResponsibility" element
   */
  void setVersionResponsibility(java.lang.String versionResponsibility);

  /**
   * Sets (as xml) the "VersionResponsibility" element
   */
  void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility);

  /**
   * Unsets the "VersionResponsibility" element
   */
  void unsetVersionResponsibility();

  /**
   * Gets the "VersionResponsibilityReference" element
   */
  ReferenceType getVersionResponsibilityReference();

  /**
   * Returns true if the "VersionResponsibilityReference" element is set.
   */
  boolean isSetVersionResponsibilityReference();

  /**
   * Sets the "VersionResponsibilityReference" element
   */
  void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference);

  /**
   * Appends and returns a new empty "VersionResponsibilityReference" element
   */
  ReferenceType addNewVersionResponsibilityReference();

  /**
   * Unsets the "VersionResponsibilityReference" element
   */
  void unsetVersionResponsibilityReference();

  /**
   * Gets the "VersionRationale" element
   */
  VersionRationaleType getVersionRationale();

  /**
   * Returns true if the "VersionRationale" element is set.
   */
  boolean isSetVersionRationale();

  /**
   * Sets the "VersionRationale" element
   */
  void setVersionRationale(VersionRationaleType versionRationale);

  /**
   * Appends and returns a new empty "VersionRationale" element
   */
  VersionRationaleType addNewVersionRationale();

  /**
   * Unsets the "VersionRationale" element
   */
  void unsetVersionRationale();

  /**
   * Gets the "versionNumber" element
   */
  java.lang.String getVersionNumber();

  /**
   * Gets (as xml) the "versionNumber" element
   */
  org.apache.xmlbeans.XmlString xgetVersionNumber();

  /**
   * Sets the "versionNumber" element
   */
  void setVersionNumber(java.lang.String versionNumber);

  /**
   * Sets (as xml) the "versionNumber" element
   */
  void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber);

  /**
   * Gets the "versionDate" element
   */
  java.lang.Object getVersionDate();

  /**
   * Gets (as xml) the "versionDate" element
   */
  BaseDateType xgetVersionDate();

  /**
   * Returns true if the "versionDate" element is set.
   */
  boolean isSetVersionDate();

  /**
   * Sets the "versionDate" element
   */
  void setVersionDate(java.lang.Object versionDate);

  /**
   * Sets (as xml) the "versionDate" element
   */
  void xsetVersionDate(BaseDateType versionDate);

  /**
   * Unsets the "versionDate" element
   */
  void unsetVersionDate();
  
}
