package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dataFileURI(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface DataFileURIDocument extends XmlObject {

  /** Factory class for {@link DataFileURIDocument} */
  public static final DocumentFactory<DataFileURIDocument> Factory
      = new DocumentFactory<DataFileURIDocument>(
          TypeSystemHolder.typeSystem, "datafileuri3fdddoctype");

  /** Schema type of {@link DataFileURIDocument} */
  public static final SchemaType type 
      = DataFileURIDocument.Factory.getType();

  /**
   * Gets the "dataFileURI" element
   */
  URIType getDataFileURI();

  /**
   * Sets the "dataFileURI" element
   */
  void setDataFileURI(URIType dataFileURI);

  /**
   * Appends and returns a new empty "dataFileURI" element
   */
  URIType addNewDataFileURI();
  
}
