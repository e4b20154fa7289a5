package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeListSchemeName
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeNameDocument
 */
public interface CodeListSchemeNameDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListSchemeNameDocument> Factory = new DocumentFactory<CodeListSchemeNameDocument>(TypeSystemHolder.typeSystem, "codelistschemename86b0doctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. The CodeListSchemeName document holds a single NameType, so its
   * content matches the other name documents rather than having a type of its own.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "CodeListSchemeName" element
   */
  NameType getCodeListSchemeName();

  /**
   * Sets the "CodeListSchemeName" element
   */
  void setCodeListSchemeName(NameType codeListSchemeName);

  /**
   * Appends and returns a new empty "CodeListSchemeName" element
   */
  NameType addNewCodeListSchemeName();
}
