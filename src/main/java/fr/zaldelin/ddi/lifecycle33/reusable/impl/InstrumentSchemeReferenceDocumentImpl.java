/*
 * Gives typed access to the one InstrumentSchemeReference element of a document-level XMLBeans
 * object by reading, replacing or appending it in the object's backing store. The getter and
 * add-new method lock the object's monitor and check that it is still attached before touching the
 * store, and all three accessors share one element name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InstrumentSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class InstrumentSchemeReferenceDocumentImpl extends XmlComplexContentImpl
    implements InstrumentSchemeReferenceDocument {
  private static final long serialVersionUID = 1L;

  public InstrumentSchemeReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The single entry, at index 0, is the element name every accessor passes to the store.
   */
  private static final QName[] PROPERTY_QNAME =
      {
          new QName("ddi:reusable:3_3", "InstrumentSchemeReference")
      };

  /**
   * Gets the "InstrumentSchemeReference" element
   */
  @Override
  public SchemeReferenceType getInstrumentSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Looks up only the first matching element and yields null when none exists.
      target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "InstrumentSchemeReference" element
   */
  @Override
  public void setInstrumentSchemeReference(SchemeReferenceType instrumentSchemeReference) {
    // The singleton kind with index 0 copies the value into the first element, creating it when
    // absent.
    generatedSetterHelperImpl(instrumentSchemeReference, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "InstrumentSchemeReference" element
   */
  @Override
  public SchemeReferenceType addNewInstrumentSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Appends a new empty element after any existing ones rather than replacing the first.
      target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
