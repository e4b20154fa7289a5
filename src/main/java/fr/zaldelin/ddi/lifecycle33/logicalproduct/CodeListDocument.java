package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeList
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListDocument
 */
public interface CodeListDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListDocument> Factory = new DocumentFactory<CodeListDocument>(TypeSystemHolder.typeSystem, "codelist55a0doctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. It holds the schema type of the CodeList document, which wraps
   * exactly one CodeListType element.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "CodeList" element
   */
  CodeListType getCodeList();

  /**
   * Sets the "CodeList" element
   */
  void setCodeList(CodeListType codeList);

  /**
   * Appends and returns a new empty "CodeList" element
   */
  CodeListType addNewCodeList();
}
