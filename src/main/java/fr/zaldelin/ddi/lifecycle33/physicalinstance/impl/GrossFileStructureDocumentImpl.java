/*
 * Wraps an XML document whose root is one GrossFileStructure element, with get, replace and append
 * access through the XmlBeans store by its ddi:physicalinstance:3_3 qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.GrossFileStructureDocument;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.GrossFileStructureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "GrossFileStructure" root element.
 */
public class GrossFileStructureDocumentImpl extends XmlComplexContentImpl implements GrossFileStructureDocument {
  private static final long serialVersionUID = 1L;

  public GrossFileStructureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName GROSSFILESTRUCTURE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "GrossFileStructure");
  
  
  /**
   * Gets the "GrossFileStructure" element
   */
  public GrossFileStructureType getGrossFileStructure()
  {
    // Locking the object's monitor serialises this read with other store changes made under the
    // same lock.
    synchronized (monitor())
    {
      check_orphaned();
      GrossFileStructureType target = null;
      // Reads only the first matching child; a document lacking it yields null.
      target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GrossFileStructure" element
   */
  public void setGrossFileStructure(GrossFileStructureType grossFileStructure)
  {
    // The singleton kind tells the helper to use position 0 rather than a caller index.
    generatedSetterHelperImpl(grossFileStructure, GROSSFILESTRUCTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GrossFileStructure" element
   */
  public GrossFileStructureType addNewGrossFileStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GrossFileStructureType target = null;
      // A second call adds another root after the first; the getter keeps returning index 0.
      target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$0);
      return target;
    }
  }
}
