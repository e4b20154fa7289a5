package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Code
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeDocument
 */
public interface CodeDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeDocument> Factory = new DocumentFactory<CodeDocument>(TypeSystemHolder.typeSystem, "code1d1edoctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. It holds the schema type of the Code document, whose only
   * content is one CodeType element.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "Code" element
   */
  CodeType getCode();

  /**
   * Sets the "Code" element
   */
  void setCode(CodeType code);

  /**
   * Appends and returns a new empty "Code" element
   */
  CodeType addNewCode();
}
