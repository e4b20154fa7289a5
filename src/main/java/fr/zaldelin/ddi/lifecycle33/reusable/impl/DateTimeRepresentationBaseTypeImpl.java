/*
 * Binds an XMLBeans complex type on top of the inherited RepresentationTypeImpl content. It adds
 * DateFieldFormat and DateTypeCode child elements, a repeatable Range element and an unqualified
 * regExp attribute. Each accessor picks its target by index into PROPERTY_QNAME and works on the
 * shared backing store under its monitor, calling check_orphaned before touching it.
 * Single-element reads return null when the element is absent, while Range is handled as an
 * indexed sequence that getRangeList also exposes as a live List.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.RangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DateTimeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements DateTimeRepresentationBaseType {
  private static final long serialVersionUID = 1L;

  public DateTimeRepresentationBaseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Indices 0 to 2 name child elements in the ddi:reusable:3_3 namespace. Index 3 has an empty
   * namespace URI because regExp is an unqualified attribute.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("ddi:reusable:3_3", "DateFieldFormat"),
      new QName("ddi:reusable:3_3", "DateTypeCode"),
      new QName("ddi:reusable:3_3", "Range"), new QName("", "regExp"), };

  /**
   * Gets the "DateFieldFormat" element
   */
  @Override
  public CodeValueType getDateFieldFormat() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "DateFieldFormat" element
   */
  @Override
  public boolean isSetDateFieldFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts matching children instead of fetching one, so any count above zero, duplicates
      // included, reports true.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "DateFieldFormat" element
   */
  @Override
  public void setDateFieldFormat(CodeValueType dateFieldFormat) {
      // The singleton kind makes the base helper reuse the DateFieldFormat at index 0, or add one
      // when none exists.
      generatedSetterHelperImpl(dateFieldFormat, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DateFieldFormat" element
   */
  @Override
  public CodeValueType addNewDateFieldFormat() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "DateFieldFormat" element
   */
  @Override
  public void unsetDateFieldFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first DateFieldFormat child (index 0) is removed, so isSetDateFieldFormat still
      // reports true if a second copy remains.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "DateTypeCode" element
   */
  @Override
  public CodeValueType getDateTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "DateTypeCode" element
   */
  @Override
  public void setDateTypeCode(CodeValueType dateTypeCode) {
      generatedSetterHelperImpl(dateTypeCode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DateTypeCode" element
   */
  @Override
  public CodeValueType addNewDateTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Gets a List of "Range" elements
   */
  @Override
  public java.util.List<RangeType> getRangeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A new list view is built on each call. Its get, set, insert, remove and size operations go
      // through these five method references, so edits made via the list change the XML children
      // directly.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RangeType>(
          this::getRangeArray,
          this::setRangeArray,
          this::insertNewRange,
          this::removeRange,
          this::sizeOfRangeArray
      );
    }
  }

  /**
   * Gets array of all "Range" elements
   */
  @Override
  public RangeType[] getRangeArray() {
    // Returns all Range children in document order. The zero-length array only supplies the
    // element type of the result.
    return (RangeType[])getXmlObjectArray(PROPERTY_QNAME[2], new RangeType[0]);
  }

  /**
   * Gets ith "Range" element
   */
  @Override
  public RangeType getRangeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RangeType target = null;
      target = (RangeType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      // Unlike the singleton getters, a missing index is an error here: with two Range children, i
      // = 2 finds nothing and throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Range" element
   */
  @Override
  public int sizeOfRangeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "Range" element
   */
  @Override
  public void setRangeArray(RangeType[] rangeArray) {
    check_orphaned();
    // The helper replaces the whole set of Range children with the entries of rangeArray.
    arraySetterHelper(rangeArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "Range" element
   */
  @Override
  public void setRangeArray(int i, RangeType range) {
      // The array-item kind targets the existing Range at index i. Unlike the singleton setters,
      // it does not create an element for a missing index.
      generatedSetterHelperImpl(range, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Range" element
   */
  @Override
  public RangeType insertNewRange(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RangeType target = null;
      // Inserts an empty Range at position i and shifts later ones: with three Range children, i =
      // 1 places the new one second, and the old second becomes third.
      target = (RangeType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Range" element
   */
  @Override
  public RangeType addNewRange() {
    synchronized (monitor()) {
      check_orphaned();
      RangeType target = null;
      target = (RangeType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "Range" element
   */
  @Override
  public void removeRange(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after index i move down one position, so indices obtained earlier may then point
      // at a different Range.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets the "regExp" attribute
   */
  @Override
  public java.lang.String getRegExp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
      // An absent attribute yields null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "regExp" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetRegExp() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the attribute as its typed XML object, or null when it is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * True if has "regExp" attribute
   */
  @Override
  public boolean isSetRegExp() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
    }
  }

  /**
   * Sets the "regExp" attribute
   */
  @Override
  public void setRegExp(java.lang.String regExp) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
      // The attribute is created on the first write, so repeated calls update one regExp
      // attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      target.setStringValue(regExp);
    }
  }

  /**
   * Sets (as xml) the "regExp" attribute
   */
  @Override
  public void xsetRegExp(org.apache.xmlbeans.XmlString regExp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      // Uses the same find-or-create step as setRegExp, but the value comes from another XmlString
      // rather than a Java string.
      target.set(regExp);
    }
  }

  /**
   * Unsets the "regExp" attribute
   */
  @Override
  public void unsetRegExp() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[3]);
    }
  }
}
