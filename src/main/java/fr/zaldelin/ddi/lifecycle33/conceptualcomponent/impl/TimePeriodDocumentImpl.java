package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.TimePeriodDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimePeriod(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimePeriodDocument {
  private static final long serialVersionUID = 1L;

  public TimePeriodDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the single root element of the document. Every accessor below uses index 0 of this
   * array.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName("ddi:conceptualcomponent:3_3", "TimePeriod"),
  };

  /**
   * Gets the "TimePeriod" element
   */
  @Override
  public DateType getTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      // Returns null while the document is still empty.
      target = (DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TimePeriod" element
   */
  @Override
  public void setTimePeriod(DateType timePeriod) {
    // A singleton write at index 0 replaces the TimePeriod content, or creates the element when
    // the document is empty.
    generatedSetterHelperImpl(timePeriod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
   */
  @Override
  public DateType addNewTimePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      // Does not check for an existing TimePeriod, so it is meant for an empty document; otherwise
      // the getter still returns the first one.
      target = (DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
