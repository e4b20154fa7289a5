/*
 * Wraps a document whose root is one ManagedTextRepresentation element in the ddi:reusable:3_3
 * namespace, giving typed get, set and addNew access to that root through the XMLBeans store under
 * the shared monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one ManagedTextRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationDocumentImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationDocumentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationDocument {
  /**
   * Fixed serialization version; changing it breaks deserialization of instances stored under the
   * old value.
   */
  private static final long serialVersionUID = 1L;
  
  public ManagedTextRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Single slot naming the root element; each accessor below uses index 0.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentation"),
  };
  
  
  /**
   * Gets the "ManagedTextRepresentation" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType getManagedTextRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType target = null;
      // Reads the first root element found; an empty document gives null.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ManagedTextRepresentation" element
   */
  @Override
  public void setManagedTextRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType managedTextRepresentation) {
    // Singleton kind: the helper writes into the existing root or creates it when missing.
    generatedSetterHelperImpl(managedTextRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ManagedTextRepresentation" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType addNewManagedTextRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType target = null;
      // Appends a new empty root even if one exists, while the getter keeps returning the first.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
