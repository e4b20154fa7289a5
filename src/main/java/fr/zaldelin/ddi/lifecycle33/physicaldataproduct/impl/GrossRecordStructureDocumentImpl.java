/*
 * Holds a document whose root is one GrossRecordStructure element of GrossRecordStructureType.
 * Access goes through PROPERTY_QNAME[0]. Reads and appends lock the store monitor and check
 * attachment, and replacement is handed to the library's singleton setter helper, which updates
 * the element in place or creates it.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.GrossRecordStructureDocument;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.GrossRecordStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrossRecordStructure(@ddi:physicaldataproduct:3_3) element.
 *
 * This is a complex type.
 */
public class GrossRecordStructureDocumentImpl extends XmlComplexContentImpl implements GrossRecordStructureDocument
{
  private static final long serialVersionUID = 1L;
  
  public GrossRecordStructureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct:3_3", "GrossRecordStructure"), };
  
  
  /**
   * Gets the "GrossRecordStructure" element
   */
  @Override
  public GrossRecordStructureType getGrossRecordStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GrossRecordStructureType target = null;
      target = (GrossRecordStructureType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns the first GrossRecordStructure child, or null when the document is still empty.
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "GrossRecordStructure" element
   */
  @Override
  public void setGrossRecordStructure(GrossRecordStructureType grossRecordStructure)
  {
    // Reuses the existing element or adds one, then writes the given structure into it. Repeated
    // calls therefore do not grow the document.
    generatedSetterHelperImpl(grossRecordStructure, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GrossRecordStructure" element
   */
  @Override
  public GrossRecordStructureType addNewGrossRecordStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GrossRecordStructureType target = null;
      // Adds a new empty element after any existing ones and returns it so the caller can populate
      // it. A second call creates a second element.
      target = (GrossRecordStructureType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
