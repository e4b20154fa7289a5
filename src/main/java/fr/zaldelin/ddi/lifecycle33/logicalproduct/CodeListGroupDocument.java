package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeListGroup
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupDocument
 */
public interface CodeListGroupDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListGroupDocument> Factory = new DocumentFactory<CodeListGroupDocument>(TypeSystemHolder.typeSystem, "codelistgroup7269doctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. It holds the schema type of the CodeListGroup document, which
   * wraps exactly one CodeListGroupType element.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "CodeListGroup" element
   */
  CodeListGroupType getCodeListGroup();

  /**
   * Sets the "CodeListGroup" element
   */
  void setCodeListGroup(CodeListGroupType codeListGroup);

  /**
   * Appends and returns a new empty "CodeListGroup" element
   */
  CodeListGroupType addNewCodeListGroup();
}
