package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dataFileIdentification(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface DataFileIdentificationDocument extends XmlObject {

  /** Factory class for {@link DataFileIdentificationDocument} */
  public static final DocumentFactory<DataFileIdentificationDocument> Factory
      = new DocumentFactory<DataFileIdentificationDocument>(
          TypeSystemHolder.typeSystem, "datafileidentification40bddoctype");

  /** Schema type of {@link DataFileIdentificationDocument} */
  public static final SchemaType type 
      = DataFileIdentificationDocument.Factory.getType();

  /**
   * Gets the "dataFileIdentification" element
   */
  DataFileIdentificationType getDataFileIdentification();

  /**
   * Sets the "dataFileIdentification" element
   */
  void setDataFileIdentification(DataFileIdentificationType dataFileIdentification);

  /**
   * Appends and returns a new empty "dataFileIdentification" element
   */
  DataFileIdentificationType addNewDataFileIdentification();
  
}
