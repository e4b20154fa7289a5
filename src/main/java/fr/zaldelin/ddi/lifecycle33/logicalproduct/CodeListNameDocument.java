package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeListName
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListNameDocument
 */
public interface CodeListNameDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListNameDocument> Factory = new DocumentFactory<CodeListNameDocument>(TypeSystemHolder.typeSystem, "codelistnamed895doctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. It holds the schema type of the CodeListName document, which
   * wraps a single NameType, the same content type used by the other name documents.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "CodeListName" element
   */
  NameType getCodeListName();

  /**
   * Sets the "CodeListName" element
   */
  void setCodeListName(NameType codeListName);

  /**
   * Appends and returns a new empty "CodeListName" element
   */
  NameType addNewCodeListName();
}
