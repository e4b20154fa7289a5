package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CodeListGroupReference
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupReferenceDocument
 */
public interface CodeListGroupReferenceDocument extends XmlObject {
  /**
   * Factory for creating instances
   * of this type.
   */

  DocumentFactory<CodeListGroupReferenceDocument> Factory = new DocumentFactory<CodeListGroupReferenceDocument>(TypeSystemHolder.typeSystem, "codelistgroupreferencea774doctype");
  /**
   * Interface constants are initialized in the order they are written, so this line must stay
   * below Factory, which it reads. The CodeListGroupReference document holds a single
   * ReferenceType that points to a group rather than containing it, so the group's content is
   * never inside this document.
   */
  SchemaType type = Factory.getType();



  /**
   * Gets the "CodeListGroupReference" element
   */
  ReferenceType getCodeListGroupReference();

  /**
   * Sets the "CodeListGroupReference" element
   */
  void setCodeListGroupReference(ReferenceType codeListGroupReference);

  /**
   * Appends and returns a new empty "CodeListGroupReference" element
   */
  ReferenceType addNewCodeListGroupReference();
}
