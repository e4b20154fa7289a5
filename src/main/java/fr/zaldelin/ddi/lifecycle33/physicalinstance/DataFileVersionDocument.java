package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dataFileVersion(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface DataFileVersionDocument extends XmlObject {

  /** Factory class for {@link DataFileVersionDocument} */
  public static final DocumentFactory<DataFileVersionDocument> Factory
      = new DocumentFactory<DataFileVersionDocument>(
          TypeSystemHolder.typeSystem, "datafileversion7e71doctype");

  /** Schema type of {@link DataFileVersionDocument} */
  public static final SchemaType type 
      = DataFileVersionDocument.Factory.getType();

  /**
   * Gets the "dataFileVersion" element
   */
  DataFileVersionType getDataFileVersion();

  /**
   * Sets the "dataFileVersion" element
   */
  void setDataFileVersion(DataFileVersionType dataFileVersion);

  /**
   * Appends and returns a new empty "dataFileVersion" element
   */
  DataFileVersionType addNewDataFileVersion();
  
}
