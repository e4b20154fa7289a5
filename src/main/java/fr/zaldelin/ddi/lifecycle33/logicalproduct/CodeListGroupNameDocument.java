package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeListGroupName
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupNameDocument
 */
public interface CodeListGroupNameDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListGroupNameDocument> Factory = new DocumentFactory<CodeListGroupNameDocument>(TypeSystemHolder.typeSystem, "codelistgroupname68dedoctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. The CodeListGroupName document holds a single NameType rather
   * than a type of its own, so it shares that content with the other name documents.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "CodeListGroupName" element
   */
  NameType getCodeListGroupName();

  /**
   * Sets the "CodeListGroupName" element
   */
  void setCodeListGroupName(NameType codeListGroupName);

  /**
   * Appends and returns a new empty "CodeListGroupName" element
   */
  NameType addNewCodeListGroupName();
}
