package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one creationSoftware(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface CreationSoftwareDocument extends XmlObject {

  /** Factory class for {@link CreationSoftwareDocument} */
  public static final DocumentFactory<CreationSoftwareDocument> Factory
      = new DocumentFactory<CreationSoftwareDocument>(
          TypeSystemHolder.typeSystem, "creationsoftware2cebdoctype");

  /** Schema type of {@link CreationSoftwareDocument} */
  public static final SchemaType type 
      = CreationSoftwareDocument.Factory.getType();

  /**
   * Gets the "creationSoftware" element
   */
  SoftwareType getCreationSoftware();

  /**
   * Sets the "creationSoftware" element
   */
  void setCreationSoftware(SoftwareType creationSoftware);

  /**
   * Appends and returns a new empty "creationSoftware" element
   */
  SoftwareType addNewCreationSoftware();
  
}
