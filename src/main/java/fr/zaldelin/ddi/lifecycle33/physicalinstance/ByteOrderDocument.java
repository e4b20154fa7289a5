package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one byteOrder(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public interface ByteOrderDocument extends XmlObject {

  /** Factory class for {@link ByteOrderDocument} */
  public static final DocumentFactory<ByteOrderDocument> Factory
      = new DocumentFactory<ByteOrderDocument>(
          TypeSystemHolder.typeSystem, "byteorder1a3ddoctype");

  /** Schema type of {@link ByteOrderDocument} */
  public static final SchemaType type 
      = ByteOrderDocument.Factory.getType();

  /**
   * Gets the "byteOrder" element
   */
  CodeValueType getByteOrder();

  /**
   * Sets the "byteOrder" element
   */
  void setByteOrder(CodeValueType byteOrder);

  /**
   * Appends and returns a new empty "byteOrder" element
   */
  CodeValueType addNewByteOrder();
  
}
