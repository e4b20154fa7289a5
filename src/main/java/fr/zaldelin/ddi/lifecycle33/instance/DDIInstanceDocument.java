package fr.zaldelin.ddi.lifecycle33.instance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "DDIInstance" element.
 *
 * This is a complex type.
 */
public interface DDIInstanceDocument extends XmlObject {

  /**
   * The handle must name a type in TypeSystemHolder.typeSystem, and every parse or newInstance
   * call for this document goes through this factory.
   */
  public static final DocumentFactory<DDIInstanceDocument> Factory
      = new DocumentFactory<DDIInstanceDocument>(TypeSystemHolder.typeSystem, "ddiinstance502edoctype");

  /**
   * Must stay declared after Factory, because it reads Factory while the interface initializes.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "DDIInstance" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType getDDIInstance();

  /**
   * Sets the "DDIInstance" element
   */
  void setDDIInstance(fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType ddiInstance);

  /**
   * Appends and returns a new empty "DDIInstance" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType addNewDDIInstance();
}
