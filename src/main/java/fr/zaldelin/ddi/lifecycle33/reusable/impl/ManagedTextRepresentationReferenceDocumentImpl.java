/*
 * Wraps a document whose root is one ManagedTextRepresentationReference element of ReferenceType
 * in the ddi:reusable:3_3 namespace, with typed get, set and addNew access through the XMLBeans
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one ManagedTextRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationReferenceDocumentImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationReferenceDocumentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationReferenceDocument {
  /**
   * Fixed serialization version; changing it breaks deserialization of instances stored under the
   * old value.
   */
  private static final long serialVersionUID = 1L;
  
  public ManagedTextRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Single slot naming the root reference element, used by index 0 below.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
  };
  
  
  /**
   * Gets the "ManagedTextRepresentationReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getManagedTextRepresentationReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Reads the first root reference; when none exists the result is null, not an exception.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ManagedTextRepresentationReference" element
   */
  @Override
  public void setManagedTextRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType managedTextRepresentationReference) {
    // Singleton kind: writes into the existing root reference or creates it when absent.
    generatedSetterHelperImpl(managedTextRepresentationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ManagedTextRepresentationReference" element
   */
  @Override
  public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewManagedTextRepresentationReference() {
    synchronized (monitor()) {
      check_orphaned();
      fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
      // Appends a new empty reference even if one already exists; the getter still returns the
      // first.
      target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
