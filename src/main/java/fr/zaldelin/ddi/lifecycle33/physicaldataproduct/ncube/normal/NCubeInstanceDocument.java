package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NCubeInstance element.
 *
 * This is a complex type.
 */
public interface NCubeInstanceDocument extends XmlObject {
  /**
   * Keep Factory above type; the interface's static fields initialise in the order written.
   */
  public static final DocumentFactory<NCubeInstanceDocument> Factory = new DocumentFactory<NCubeInstanceDocument>(
      TypeSystemHolder.typeSystem, "ncubeinstancece13doctype");

  /**
   * Valid only after Factory is initialised.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "NCubeInstance" element
   */
  NCubeInstanceType getNCubeInstance();

  /**
   * Sets the "NCubeInstance" element
   */
  void setNCubeInstance(NCubeInstanceType nCubeInstance);

  /**
   * Appends and returns a new empty "NCubeInstance" element
   */
  NCubeInstanceType addNewNCubeInstance();

}
