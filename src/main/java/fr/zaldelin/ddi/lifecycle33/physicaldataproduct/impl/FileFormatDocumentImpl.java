/*
 * Holds a document with one FileFormat element carrying a CodeValueType. Get and append run under
 * the store monitor after an attachment check, and set uses the library's singleton helper. Each
 * method finds the element by PROPERTY_QNAME[0].
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.FileFormatDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FileFormat(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class FileFormatDocumentImpl extends XmlComplexContentImpl implements FileFormatDocument
{
  private static final long serialVersionUID = 1L;
  
  public FileFormatDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct:3_3", "FileFormat"), };
  
  
  /**
   * Gets the "FileFormat" element
   */
  @Override
  public CodeValueType getFileFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns the first FileFormat child, or null if the document has none yet.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "FileFormat" element
   */
  @Override
  public void setFileFormat(CodeValueType fileFormat)
  {
    // Writes into the first FileFormat element, creating it when missing, so the document keeps
    // one such element.
    generatedSetterHelperImpl(fileFormat, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FileFormat" element
   */
  @Override
  public CodeValueType addNewFileFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Appends a fresh, empty element every time it is called. After two calls the getter still
      // sees only the first.
      target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
