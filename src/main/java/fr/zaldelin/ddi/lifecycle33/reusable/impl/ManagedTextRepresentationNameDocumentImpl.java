/*
 * Wraps a document whose root is one ManagedTextRepresentationName element of NameType, with typed
 * get, set and addNew access through the XMLBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one ManagedTextRepresentationName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationNameDocument {
  /**
   * Fixed serialization version; changing it breaks deserialization of instances stored under the
   * old value.
   */
  private static final long serialVersionUID = 1L;
  
  public ManagedTextRepresentationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Single slot holding the root's qualified name, addressed as index 0 by every accessor.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentationName"),
  };
  
  
  /**
   * Gets the "ManagedTextRepresentationName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedTextRepresentationName() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // Only position 0 is read; with no root element the result is null.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ManagedTextRepresentationName" element
   */
  @Override
  public void setManagedTextRepresentationName(fr.zaldelin.ddi.lifecycle33.reusable.NameType managedTextRepresentationName) {
    // The singleton kind makes the helper fill the existing root or create it, so no second root
    // appears.
    generatedSetterHelperImpl(managedTextRepresentationName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ManagedTextRepresentationName" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedTextRepresentationName() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
      // Appends unconditionally and returns the new empty NameType for the caller to fill.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
