package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeListScheme
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeDocument
 */
public interface CodeListSchemeDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListSchemeDocument> Factory = new DocumentFactory<CodeListSchemeDocument>(TypeSystemHolder.typeSystem, "codelistscheme493bdoctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. It holds the schema type of the CodeListScheme document, which
   * wraps exactly one CodeListSchemeType element.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "CodeListScheme" element
   */
  CodeListSchemeType getCodeListScheme();

  /**
   * Sets the "CodeListScheme" element
   */
  void setCodeListScheme(CodeListSchemeType codeListScheme);

  /**
   * Appends and returns a new empty "CodeListScheme" element
   */
  CodeListSchemeType addNewCodeListScheme();
}
