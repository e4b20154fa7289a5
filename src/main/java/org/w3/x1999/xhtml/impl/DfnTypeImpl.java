package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DfnType;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public class DfnTypeImpl extends XmlComplexContentImpl implements DfnType
{
  /**
   * Changing this value makes instances serialized before the change fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this instance is validated and stored against.
   */
  public DfnTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every accessor below reaches its element or attribute only through a fixed index into this
   * table, so an entry must never be moved or removed without changing each use. Indexes 0 to 21
   * are child elements and 22 to 27 are attributes.
   */
  private static final QName[] PROPERTY_QNAME = new QName[28];

  static
  {
    // Child elements are qualified with the XHTML namespace. A child with the same local name in
    // another namespace, or in no namespace, is not seen by these accessors.
    PROPERTY_QNAME[0] = new QName("http://www.w3.org/1999/xhtml", "br");
    PROPERTY_QNAME[1] = new QName("http://www.w3.org/1999/xhtml", "span");
    PROPERTY_QNAME[2] = new QName("http://www.w3.org/1999/xhtml", "em");
    PROPERTY_QNAME[3] = new QName("http://www.w3.org/1999/xhtml", "strong");
    PROPERTY_QNAME[4] = new QName("http://www.w3.org/1999/xhtml", "dfn");
    PROPERTY_QNAME[5] = new QName("http://www.w3.org/1999/xhtml", "code");
    PROPERTY_QNAME[6] = new QName("http://www.w3.org/1999/xhtml", "samp");
    PROPERTY_QNAME[7] = new QName("http://www.w3.org/1999/xhtml", "kbd");
    PROPERTY_QNAME[8] = new QName("http://www.w3.org/1999/xhtml", "var");
    PROPERTY_QNAME[9] = new QName("http://www.w3.org/1999/xhtml", "cite");
    PROPERTY_QNAME[10] = new QName("http://www.w3.org/1999/xhtml", "abbr");
    PROPERTY_QNAME[11] = new QName("http://www.w3.org/1999/xhtml", "acronym");
    PROPERTY_QNAME[12] = new QName("http://www.w3.org/1999/xhtml", "q");
    PROPERTY_QNAME[13] = new QName("http://www.w3.org/1999/xhtml", "tt");
    // tt, i, b, big, small, sub and sup share one Java type, InlPresType. Swapping their indexes
    // would still compile, and only the QName here keeps them apart.
    PROPERTY_QNAME[14] = new QName("http://www.w3.org/1999/xhtml", "i");
    PROPERTY_QNAME[15] = new QName("http://www.w3.org/1999/xhtml", "b");
    PROPERTY_QNAME[16] = new QName("http://www.w3.org/1999/xhtml", "big");
    PROPERTY_QNAME[17] = new QName("http://www.w3.org/1999/xhtml", "small");
    PROPERTY_QNAME[18] = new QName("http://www.w3.org/1999/xhtml", "sub");
    PROPERTY_QNAME[19] = new QName("http://www.w3.org/1999/xhtml", "sup");
    PROPERTY_QNAME[20] = new QName("http://www.w3.org/1999/xhtml", "bdo");
    PROPERTY_QNAME[21] = new QName("http://www.w3.org/1999/xhtml", "a");
    // id, class, title, dir and style use the empty namespace, so they match only unprefixed
    // attributes.
    PROPERTY_QNAME[22] = new QName("", "id");
    PROPERTY_QNAME[23] = new QName("", "class");
    PROPERTY_QNAME[24] = new QName("", "title");
    // This is xml:lang in the XML namespace, not an unqualified lang attribute. An element that
    // carries only a plain lang="en" reports isSetLang() as false.
    PROPERTY_QNAME[25] = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    PROPERTY_QNAME[26] = new QName("", "dir");
    PROPERTY_QNAME[27] = new QName("", "style");
  }

  
  /**
   * Gets a List of "br" elements
   */
  public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
  {
    // check_orphaned and the store access that follows run under the same monitor, so both see the
    // same document state.
    synchronized (monitor())
    {
      // Fails before any store access when this object is no longer attached to its document.
      check_orphaned();
      // The list is built from method references, not from copied elements. Each get, set, add,
      // remove or size on it goes back to the store, so it reflects changes made through the other
      // br accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getBrArray,
          this::setBrArray,
          this::insertNewBr,
          this::removeBr,
          this::sizeOfBrArray
      );
    }
  }
  
  /**
   * Gets array of all "br" elements
   */
  public org.w3.x1999.xhtml.BrType[] getBrArray()
  {
    // The zero-length array only fixes the runtime component type of the result. The returned
    // array has one slot per current br child and is empty when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.BrType[0]);
  }
  
  /**
   * Gets ith "br" element
   */
  public org.w3.x1999.xhtml.BrType getBrArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // Index i counts only br children and skips other inline elements mixed between them.
      // find_element_user gives null for an index past the last br.
      target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null)
      {
        // An out-of-range read throws an unchecked exception with no message; it never returns
        // null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "br" element
   */
  public int sizeOfBrArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only br children in the XHTML namespace.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  /**
   * Sets array of all "br" element
   */
  public void setBrArray(org.w3.x1999.xhtml.BrType[] br)
  {
    // Here check_orphaned runs outside monitor(). arraySetterHelper then replaces all br children
    // with the contents of br.
    check_orphaned();
    arraySetterHelper(br, PROPERTY_QNAME[0]);
  }
  
  /**
   * Sets ith "br" element
   */
  public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
  {
    // i counts br children only, as in getBrArray(int).
    generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "br" element
   */
  public org.w3.x1999.xhtml.BrType insertNewBr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // The new br goes in before the current i-th one, and later br indexes move up by one. With
      // three br children, insertNewBr(1) moves the old indexes 1 and 2 to 2 and 3.
      target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "br" element
   */
  public org.w3.x1999.xhtml.BrType addNewBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // The new br is appended after the last br child. The returned object is the new child
      // itself, ready to be filled in.
      target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Removes the ith "br" element
   */
  public void removeBr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later br indexes move down by one. Removing index 0 of three leaves indexes 0 and 1.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
  
  /**
   * Gets a List of "span" elements
   */
  public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same live-list wiring as getBrList, over the span children at index 1.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getSpanArray,
          this::setSpanArray,
          this::insertNewSpan,
          this::removeSpan,
          this::sizeOfSpanArray
      );
    }
  }
  
  /**
   * Gets array of all "span" elements
   */
  public org.w3.x1999.xhtml.SpanType[] getSpanArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x1999.xhtml.SpanType[0]);
  }
  
  /**
   * Gets ith "span" element
   */
  public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      // Index i counts span children only; past the last one the store gives null and the next
      // lines throw.
      target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "span" element
   */
  public int sizeOfSpanArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "span" element
   */
  public void setSpanArray(org.w3.x1999.xhtml.SpanType[] span)
  {
    check_orphaned();
    arraySetterHelper(span, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "span" element
   */
  public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
  {
    generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "span" element
   */
  public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "span" element
   */
  public org.w3.x1999.xhtml.SpanType addNewSpan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "span" element
   */
  public void removeSpan(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets a List of "em" elements
   */
  public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over em children at index 2.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getEmArray,
          this::setEmArray,
          this::insertNewEm,
          this::removeEm,
          this::sizeOfEmArray
      );
    }
  }
  
  /**
   * Gets array of all "em" elements
   */
  public org.w3.x1999.xhtml.EmType[] getEmArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[2], new org.w3.x1999.xhtml.EmType[0]);
  }
  
  /**
   * Gets ith "em" element
   */
  public org.w3.x1999.xhtml.EmType getEmArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "em" element
   */
  public int sizeOfEmArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }
  
  /**
   * Sets array of all "em" element
   */
  public void setEmArray(org.w3.x1999.xhtml.EmType[] em)
  {
    check_orphaned();
    arraySetterHelper(em, PROPERTY_QNAME[2]);
  }
  
  /**
   * Sets ith "em" element
   */
  public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
  {
    generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "em" element
   */
  public org.w3.x1999.xhtml.EmType insertNewEm(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "em" element
   */
  public org.w3.x1999.xhtml.EmType addNewEm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
  
  /**
   * Removes the ith "em" element
   */
  public void removeEm(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }
  
  /**
   * Gets a List of "strong" elements
   */
  public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over strong children at index 3.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getStrongArray,
          this::setStrongArray,
          this::insertNewStrong,
          this::removeStrong,
          this::sizeOfStrongArray
      );
    }
  }
  
  /**
   * Gets array of all "strong" elements
   */
  public org.w3.x1999.xhtml.StrongType[] getStrongArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[3], new org.w3.x1999.xhtml.StrongType[0]);
  }
  
  /**
   * Gets ith "strong" element
   */
  public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "strong" element
   */
  public int sizeOfStrongArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }
  
  /**
   * Sets array of all "strong" element
   */
  public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strong)
  {
    check_orphaned();
    arraySetterHelper(strong, PROPERTY_QNAME[3]);
  }
  
  /**
   * Sets ith "strong" element
   */
  public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
  {
    generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "strong" element
   */
  public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "strong" element
   */
  public org.w3.x1999.xhtml.StrongType addNewStrong()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }
  
  /**
   * Removes the ith "strong" element
   */
  public void removeStrong(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }
  
  /**
   * Gets a List of "dfn" elements
   */
  public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A dfn may hold dfn children, so this list returns the same Java type as this class
      // implements.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getDfnArray,
          this::setDfnArray,
          this::insertNewDfn,
          this::removeDfn,
          this::sizeOfDfnArray
      );
    }
  }
  
  /**
   * Gets array of all "dfn" elements
   */
  public org.w3.x1999.xhtml.DfnType[] getDfnArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[4], new org.w3.x1999.xhtml.DfnType[0]);
  }
  
  /**
   * Gets ith "dfn" element
   */
  public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType target = null;
      // Index 4 is the dfn child, not this element. i counts only nested dfn children.
      target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "dfn" element
   */
  public int sizeOfDfnArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }
  
  /**
   * Sets array of all "dfn" element
   */
  public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfn)
  {
    check_orphaned();
    arraySetterHelper(dfn, PROPERTY_QNAME[4]);
  }
  
  /**
   * Sets ith "dfn" element
   */
  public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
  {
    generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "dfn" element
   */
  public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType target = null;
      target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "dfn" element
   */
  public org.w3.x1999.xhtml.DfnType addNewDfn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType target = null;
      target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }
  
  /**
   * Removes the ith "dfn" element
   */
  public void removeDfn(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }
  
  /**
   * Gets a List of "code" elements
   */
  public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over code children at index 5.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getCodeArray,
          this::setCodeArray,
          this::insertNewCode,
          this::removeCode,
          this::sizeOfCodeArray
      );
    }
  }
  
  /**
   * Gets array of all "code" elements
   */
  public org.w3.x1999.xhtml.CodeType[] getCodeArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[5], new org.w3.x1999.xhtml.CodeType[0]);
  }
  
  /**
   * Gets ith "code" element
   */
  public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "code" element
   */
  public int sizeOfCodeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }
  
  /**
   * Sets array of all "code" element
   */
  public void setCodeArray(org.w3.x1999.xhtml.CodeType[] code)
  {
    check_orphaned();
    arraySetterHelper(code, PROPERTY_QNAME[5]);
  }
  
  /**
   * Sets ith "code" element
   */
  public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
  {
    generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "code" element
   */
  public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "code" element
   */
  public org.w3.x1999.xhtml.CodeType addNewCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }
  
  /**
   * Removes the ith "code" element
   */
  public void removeCode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }
  
  /**
   * Gets a List of "samp" elements
   */
  public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over samp children at index 6.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getSampArray,
          this::setSampArray,
          this::insertNewSamp,
          this::removeSamp,
          this::sizeOfSampArray
      );
    }
  }
  
  /**
   * Gets array of all "samp" elements
   */
  public org.w3.x1999.xhtml.SampType[] getSampArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[6], new org.w3.x1999.xhtml.SampType[0]);
  }
  
  /**
   * Gets ith "samp" element
   */
  public org.w3.x1999.xhtml.SampType getSampArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.SampType target = null;
      target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "samp" element
   */
  public int sizeOfSampArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }
  
  /**
   * Sets array of all "samp" element
   */
  public void setSampArray(org.w3.x1999.xhtml.SampType[] samp)
  {
    check_orphaned();
    arraySetterHelper(samp, PROPERTY_QNAME[6]);
  }
  
  /**
   * Sets ith "samp" element
   */
  public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
  {
    generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "samp" element
   */
  public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.SampType target = null;
      target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "samp" element
   */
  public org.w3.x1999.xhtml.SampType addNewSamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.SampType target = null;
      target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }
  
  /**
   * Removes the ith "samp" element
   */
  public void removeSamp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }
  
  /**
   * Gets a List of "kbd" elements
   */
  public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over kbd children at index 7.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getKbdArray,
          this::setKbdArray,
          this::insertNewKbd,
          this::removeKbd,
          this::sizeOfKbdArray
      );
    }
  }
  
  /**
   * Gets array of all "kbd" elements
   */
  public org.w3.x1999.xhtml.KbdType[] getKbdArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[7], new org.w3.x1999.xhtml.KbdType[0]);
  }
  
  /**
   * Gets ith "kbd" element
   */
  public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType target = null;
      target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "kbd" element
   */
  public int sizeOfKbdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }
  
  /**
   * Sets array of all "kbd" element
   */
  public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbd)
  {
    check_orphaned();
    arraySetterHelper(kbd, PROPERTY_QNAME[7]);
  }
  
  /**
   * Sets ith "kbd" element
   */
  public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
  {
    generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "kbd" element
   */
  public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType target = null;
      target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "kbd" element
   */
  public org.w3.x1999.xhtml.KbdType addNewKbd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType target = null;
      target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }
  
  /**
   * Removes the ith "kbd" element
   */
  public void removeKbd(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }
  
  /**
   * Gets a List of "var" elements
   */
  public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over var children at index 8.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getVarArray,
          this::setVarArray,
          this::insertNewVar,
          this::removeVar,
          this::sizeOfVarArray
      );
    }
  }
  
  /**
   * Gets array of all "var" elements
   */
  public org.w3.x1999.xhtml.VarType[] getVarArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[8], new org.w3.x1999.xhtml.VarType[0]);
  }
  
  /**
   * Gets ith "var" element
   */
  public org.w3.x1999.xhtml.VarType getVarArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.VarType target = null;
      target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "var" element
   */
  public int sizeOfVarArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }
  
  /**
   * Sets array of all "var" element
   */
  public void setVarArray(org.w3.x1999.xhtml.VarType[] var)
  {
    check_orphaned();
    arraySetterHelper(var, PROPERTY_QNAME[8]);
  }
  
  /**
   * Sets ith "var" element
   */
  public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
  {
    generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "var" element
   */
  public org.w3.x1999.xhtml.VarType insertNewVar(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.VarType target = null;
      target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "var" element
   */
  public org.w3.x1999.xhtml.VarType addNewVar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.VarType target = null;
      target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }
  
  /**
   * Removes the ith "var" element
   */
  public void removeVar(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }
  
  /**
   * Gets a List of "cite" elements
   */
  public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over cite children at index 9.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getCiteArray,
          this::setCiteArray,
          this::insertNewCite,
          this::removeCite,
          this::sizeOfCiteArray
      );
    }
  }
  
  /**
   * Gets array of all "cite" elements
   */
  public org.w3.x1999.xhtml.CiteType[] getCiteArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[9], new org.w3.x1999.xhtml.CiteType[0]);
  }
  
  /**
   * Gets ith "cite" element
   */
  public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CiteType target = null;
      target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "cite" element
   */
  public int sizeOfCiteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }
  
  /**
   * Sets array of all "cite" element
   */
  public void setCiteArray(org.w3.x1999.xhtml.CiteType[] cite)
  {
    check_orphaned();
    arraySetterHelper(cite, PROPERTY_QNAME[9]);
  }
  
  /**
   * Sets ith "cite" element
   */
  public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
  {
    generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "cite" element
   */
  public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CiteType target = null;
      target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "cite" element
   */
  public org.w3.x1999.xhtml.CiteType addNewCite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CiteType target = null;
      target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }
  
  /**
   * Removes the ith "cite" element
   */
  public void removeCite(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }
  
  /**
   * Gets a List of "abbr" elements
   */
  public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over abbr children at index 10.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getAbbrArray,
          this::setAbbrArray,
          this::insertNewAbbr,
          this::removeAbbr,
          this::sizeOfAbbrArray
      );
    }
  }
  
  /**
   * Gets array of all "abbr" elements
   */
  public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[10], new org.w3.x1999.xhtml.AbbrType[0]);
  }
  
  /**
   * Gets ith "abbr" element
   */
  public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AbbrType target = null;
      target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "abbr" element
   */
  public int sizeOfAbbrArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]);
    }
  }
  
  /**
   * Sets array of all "abbr" element
   */
  public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbr)
  {
    check_orphaned();
    arraySetterHelper(abbr, PROPERTY_QNAME[10]);
  }
  
  /**
   * Sets ith "abbr" element
   */
  public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
  {
    generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "abbr" element
   */
  public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AbbrType target = null;
      target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "abbr" element
   */
  public org.w3.x1999.xhtml.AbbrType addNewAbbr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AbbrType target = null;
      target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(PROPERTY_QNAME[10]);
      return target;
    }
  }
  
  /**
   * Removes the ith "abbr" element
   */
  public void removeAbbr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[10], i);
    }
  }
  
  /**
   * Gets a List of "acronym" elements
   */
  public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over acronym children at index 11.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getAcronymArray,
          this::setAcronymArray,
          this::insertNewAcronym,
          this::removeAcronym,
          this::sizeOfAcronymArray
      );
    }
  }
  
  /**
   * Gets array of all "acronym" elements
   */
  public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[11], new org.w3.x1999.xhtml.AcronymType[0]);
  }
  
  /**
   * Gets ith "acronym" element
   */
  public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AcronymType target = null;
      target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "acronym" element
   */
  public int sizeOfAcronymArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[11]);
    }
  }
  
  /**
   * Sets array of all "acronym" element
   */
  public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronym)
  {
    check_orphaned();
    arraySetterHelper(acronym, PROPERTY_QNAME[11]);
  }
  
  /**
   * Sets ith "acronym" element
   */
  public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
  {
    generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "acronym" element
   */
  public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AcronymType target = null;
      target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "acronym" element
   */
  public org.w3.x1999.xhtml.AcronymType addNewAcronym()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AcronymType target = null;
      target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(PROPERTY_QNAME[11]);
      return target;
    }
  }
  
  /**
   * Removes the ith "acronym" element
   */
  public void removeAcronym(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[11], i);
    }
  }
  
  /**
   * Gets a List of "q" elements
   */
  public java.util.List<org.w3.x1999.xhtml.QType> getQList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over q children at index 12.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getQArray,
          this::setQArray,
          this::insertNewQ,
          this::removeQ,
          this::sizeOfQArray
      );
    }
  }
  
  /**
   * Gets array of all "q" elements
   */
  public org.w3.x1999.xhtml.QType[] getQArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[12], new org.w3.x1999.xhtml.QType[0]);
  }
  
  /**
   * Gets ith "q" element
   */
  public org.w3.x1999.xhtml.QType getQArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.QType target = null;
      target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "q" element
   */
  public int sizeOfQArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[12]);
    }
  }
  
  /**
   * Sets array of all "q" element
   */
  public void setQArray(org.w3.x1999.xhtml.QType[] q)
  {
    check_orphaned();
    arraySetterHelper(q, PROPERTY_QNAME[12]);
  }
  
  /**
   * Sets ith "q" element
   */
  public void setQArray(int i, org.w3.x1999.xhtml.QType q)
  {
    generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "q" element
   */
  public org.w3.x1999.xhtml.QType insertNewQ(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.QType target = null;
      target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "q" element
   */
  public org.w3.x1999.xhtml.QType addNewQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.QType target = null;
      target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(PROPERTY_QNAME[12]);
      return target;
    }
  }
  
  /**
   * Removes the ith "q" element
   */
  public void removeQ(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[12], i);
    }
  }
  
  /**
   * Gets a List of "tt" elements
   */
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over tt children at index 13. tt shares InlPresType with i, b, big, small, sub
      // and sup.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getTtArray,
          this::setTtArray,
          this::insertNewTt,
          this::removeTt,
          this::sizeOfTtArray
      );
    }
  }
  
  /**
   * Gets array of all "tt" elements
   */
  public org.w3.x1999.xhtml.InlPresType[] getTtArray()
  {
    // The result holds only tt children, even though i, b and the others have the same element
    // type.
    return getXmlObjectArray(PROPERTY_QNAME[13], new org.w3.x1999.xhtml.InlPresType[0]);
  }
  
  /**
   * Gets ith "tt" element
   */
  public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "tt" element
   */
  public int sizeOfTtArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[13]);
    }
  }
  
  /**
   * Sets array of all "tt" element
   */
  public void setTtArray(org.w3.x1999.xhtml.InlPresType[] tt)
  {
    check_orphaned();
    arraySetterHelper(tt, PROPERTY_QNAME[13]);
  }
  
  /**
   * Sets ith "tt" element
   */
  public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
  {
    generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "tt" element
   */
  public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "tt" element
   */
  public org.w3.x1999.xhtml.InlPresType addNewTt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[13]);
      return target;
    }
  }
  
  /**
   * Removes the ith "tt" element
   */
  public void removeTt(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[13], i);
    }
  }
  
  /**
   * Gets a List of "i" elements
   */
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over i children at index 14, typed InlPresType like tt.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getIArray,
          this::setIArray,
          this::insertNewI,
          this::removeI,
          this::sizeOfIArray
      );
    }
  }
  
  /**
   * Gets array of all "i" elements
   */
  public org.w3.x1999.xhtml.InlPresType[] getIArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[14], new org.w3.x1999.xhtml.InlPresType[0]);
  }
  
  /**
   * Gets ith "i" element
   */
  public org.w3.x1999.xhtml.InlPresType getIArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "i" element
   */
  public int sizeOfIArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[14]);
    }
  }
  
  /**
   * Sets array of all "i" element
   */
  public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
  {
    // The parameter is called iValueArray, and iValue below, because i is already the index
    // parameter in the single-item forms.
    check_orphaned();
    arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
  }
  
  /**
   * Sets ith "i" element
   */
  public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
  {
    // i is the position among i children, and iValue is the element written there.
    generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "i" element
   */
  public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "i" element
   */
  public org.w3.x1999.xhtml.InlPresType addNewI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[14]);
      return target;
    }
  }
  
  /**
   * Removes the ith "i" element
   */
  public void removeI(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[14], i);
    }
  }
  
  /**
   * Gets a List of "b" elements
   */
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over b children at index 15, typed InlPresType like tt.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getBArray,
          this::setBArray,
          this::insertNewB,
          this::removeB,
          this::sizeOfBArray
      );
    }
  }
  
  /**
   * Gets array of all "b" elements
   */
  public org.w3.x1999.xhtml.InlPresType[] getBArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[15], new org.w3.x1999.xhtml.InlPresType[0]);
  }
  
  /**
   * Gets ith "b" element
   */
  public org.w3.x1999.xhtml.InlPresType getBArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "b" element
   */
  public int sizeOfBArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[15]);
    }
  }
  
  /**
   * Sets array of all "b" element
   */
  public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
  {
    check_orphaned();
    arraySetterHelper(bArray, PROPERTY_QNAME[15]);
  }
  
  /**
   * Sets ith "b" element
   */
  public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
  {
    generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "b" element
   */
  public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "b" element
   */
  public org.w3.x1999.xhtml.InlPresType addNewB()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[15]);
      return target;
    }
  }
  
  /**
   * Removes the ith "b" element
   */
  public void removeB(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[15], i);
    }
  }
  
  /**
   * Gets a List of "big" elements
   */
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over big children at index 16, typed InlPresType like tt.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getBigArray,
          this::setBigArray,
          this::insertNewBig,
          this::removeBig,
          this::sizeOfBigArray
      );
    }
  }
  
  /**
   * Gets array of all "big" elements
   */
  public org.w3.x1999.xhtml.InlPresType[] getBigArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[16], new org.w3.x1999.xhtml.InlPresType[0]);
  }
  
  /**
   * Gets ith "big" element
   */
  public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "big" element
   */
  public int sizeOfBigArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[16]);
    }
  }
  
  /**
   * Sets array of all "big" element
   */
  public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
  {
    check_orphaned();
    arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
  }
  
  /**
   * Sets ith "big" element
   */
  public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
  {
    generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "big" element
   */
  public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "big" element
   */
  public org.w3.x1999.xhtml.InlPresType addNewBig()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[16]);
      return target;
    }
  }
  
  /**
   * Removes the ith "big" element
   */
  public void removeBig(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[16], i);
    }
  }
  
  /**
   * Gets a List of "small" elements
   */
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over small children at index 17, typed InlPresType like tt.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getSmallArray,
          this::setSmallArray,
          this::insertNewSmall,
          this::removeSmall,
          this::sizeOfSmallArray
      );
    }
  }
  
  /**
   * Gets array of all "small" elements
   */
  public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[17], new org.w3.x1999.xhtml.InlPresType[0]);
  }
  
  /**
   * Gets ith "small" element
   */
  public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "small" element
   */
  public int sizeOfSmallArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[17]);
    }
  }
  
  /**
   * Sets array of all "small" element
   */
  public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
  {
    check_orphaned();
    arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
  }
  
  /**
   * Sets ith "small" element
   */
  public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
  {
    generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "small" element
   */
  public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "small" element
   */
  public org.w3.x1999.xhtml.InlPresType addNewSmall()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[17]);
      return target;
    }
  }
  
  /**
   * Removes the ith "small" element
   */
  public void removeSmall(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[17], i);
    }
  }
  
  /**
   * Gets a List of "sub" elements
   */
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over sub children at index 18, typed InlPresType like tt.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getSubArray,
          this::setSubArray,
          this::insertNewSub,
          this::removeSub,
          this::sizeOfSubArray
      );
    }
  }
  
  /**
   * Gets array of all "sub" elements
   */
  public org.w3.x1999.xhtml.InlPresType[] getSubArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[18], new org.w3.x1999.xhtml.InlPresType[0]);
  }
  
  /**
   * Gets ith "sub" element
   */
  public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "sub" element
   */
  public int sizeOfSubArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[18]);
    }
  }
  
  /**
   * Sets array of all "sub" element
   */
  public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
  {
    check_orphaned();
    arraySetterHelper(subArray, PROPERTY_QNAME[18]);
  }
  
  /**
   * Sets ith "sub" element
   */
  public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
  {
    generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sub" element
   */
  public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sub" element
   */
  public org.w3.x1999.xhtml.InlPresType addNewSub()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[18]);
      return target;
    }
  }
  
  /**
   * Removes the ith "sub" element
   */
  public void removeSub(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[18], i);
    }
  }
  
  /**
   * Gets a List of "sup" elements
   */
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over sup children at index 19, typed InlPresType like tt.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getSupArray,
          this::setSupArray,
          this::insertNewSup,
          this::removeSup,
          this::sizeOfSupArray
      );
    }
  }
  
  /**
   * Gets array of all "sup" elements
   */
  public org.w3.x1999.xhtml.InlPresType[] getSupArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[19], new org.w3.x1999.xhtml.InlPresType[0]);
  }
  
  /**
   * Gets ith "sup" element
   */
  public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "sup" element
   */
  public int sizeOfSupArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[19]);
    }
  }
  
  /**
   * Sets array of all "sup" element
   */
  public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
  {
    check_orphaned();
    arraySetterHelper(supArray, PROPERTY_QNAME[19]);
  }
  
  /**
   * Sets ith "sup" element
   */
  public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
  {
    generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sup" element
   */
  public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sup" element
   */
  public org.w3.x1999.xhtml.InlPresType addNewSup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[19]);
      return target;
    }
  }
  
  /**
   * Removes the ith "sup" element
   */
  public void removeSup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[19], i);
    }
  }
  
  /**
   * Gets a List of "bdo" elements
   */
  public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over bdo children at index 20.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getBdoArray,
          this::setBdoArray,
          this::insertNewBdo,
          this::removeBdo,
          this::sizeOfBdoArray
      );
    }
  }
  
  /**
   * Gets array of all "bdo" elements
   */
  public org.w3.x1999.xhtml.BdoType[] getBdoArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[20], new org.w3.x1999.xhtml.BdoType[0]);
  }
  
  /**
   * Gets ith "bdo" element
   */
  public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.BdoType target = null;
      target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "bdo" element
   */
  public int sizeOfBdoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[20]);
    }
  }
  
  /**
   * Sets array of all "bdo" element
   */
  public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
  {
    check_orphaned();
    arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
  }
  
  /**
   * Sets ith "bdo" element
   */
  public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
  {
    generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "bdo" element
   */
  public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.BdoType target = null;
      target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "bdo" element
   */
  public org.w3.x1999.xhtml.BdoType addNewBdo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.BdoType target = null;
      target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(PROPERTY_QNAME[20]);
      return target;
    }
  }
  
  /**
   * Removes the ith "bdo" element
   */
  public void removeBdo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[20], i);
    }
  }
  
  /**
   * Gets a List of "a" elements
   */
  public java.util.List<org.w3.x1999.xhtml.AType> getAList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over a children at index 21.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getAArray,
          this::setAArray,
          this::insertNewA,
          this::removeA,
          this::sizeOfAArray
      );
    }
  }
  
  /**
   * Gets array of all "a" elements
   */
  public org.w3.x1999.xhtml.AType[] getAArray()
  {
    return getXmlObjectArray(PROPERTY_QNAME[21], new org.w3.x1999.xhtml.AType[0]);
  }
  
  /**
   * Gets ith "a" element
   */
  public org.w3.x1999.xhtml.AType getAArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AType target = null;
      // i counts only a children. Past the last one the store gives null, and the next lines
      // throw.
      target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(PROPERTY_QNAME[21], i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "a" element
   */
  public int sizeOfAArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[21]);
    }
  }
  
  /**
   * Sets array of all "a" element
   */
  public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
  {
    check_orphaned();
    arraySetterHelper(aArray, PROPERTY_QNAME[21]);
  }
  
  /**
   * Sets ith "a" element
   */
  public void setAArray(int i, org.w3.x1999.xhtml.AType a)
  {
    generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "a" element
   */
  public org.w3.x1999.xhtml.AType insertNewA(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AType target = null;
      target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "a" element
   */
  public org.w3.x1999.xhtml.AType addNewA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.AType target = null;
      target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(PROPERTY_QNAME[21]);
      return target;
    }
  }
  
  /**
   * Removes the ith "a" element
   */
  public void removeA(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[21], i);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      // null means the id attribute is absent. An id that is present but empty yields "".
      return (target == null) ? null : target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public org.apache.xmlbeans.XmlID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // null when the attribute is absent, unlike getId, which also returns null but loses the
      // XmlID type.
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      // Looking the attribute up first keeps at most one id. A second setId overwrites the value
      // and never adds a duplicate.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(org.apache.xmlbeans.XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
      }
      // set copies the value of id into the attribute held by this element.
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getId() returns null and isSetId() returns false until id is set again.
      get_store().remove_attribute(PROPERTY_QNAME[22]);
    }
  }
  
  /**
   * Gets the "class" attribute
   */
  public java.util.List getClass1()
  {
    // Named getClass1 because Object.getClass() is final, so a no-argument getClass with another
    // return type would not compile. The value is a token list: class="note wide" yields a
    // two-item list.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      // A null result means the attribute is absent. Callers must check for null rather than treat
      // it as an empty list.
      return (target == null) ? null : target.getListValue();
    }
  }
  
  /**
   * Gets (as xml) the "class" attribute
   */
  public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKENS target = null;
      target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      return target;
    }
  }
  
  /**
   * True if has "class" attribute
   */
  public boolean isSetClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
    }
  }
  
  /**
   * Sets the "class" attribute
   */
  public void setClass1(java.util.List class1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
      }
      // The list items are written back as the single value of the class attribute, one token per
      // item.
      target.setListValue(class1);
    }
  }
  
  /**
   * Sets (as xml) the "class" attribute
   */
  public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKENS target = null;
      target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[23]);
      }
      // set copies the value of class1 into the attribute held by this element. After that, later
      // changes to class1 do not affect this element.
      target.set(class1);
    }
  }
  
  /**
   * Unsets the "class" attribute
   */
  public void unsetClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[23]);
    }
  }
  
  /**
   * Gets the "title" attribute
   */
  public java.lang.String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      // null means the title attribute is absent; an empty title yields "".
      return (target == null) ? null : target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "title" attribute
   */
  public org.apache.xmlbeans.XmlString xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      return target;
    }
  }
  
  /**
   * True if has "title" attribute
   */
  public boolean isSetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
    }
  }
  
  /**
   * Sets the "title" attribute
   */
  public void setTitle(java.lang.String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      // Looking the attribute up first keeps a single title attribute; repeated calls overwrite
      // it.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
      }
      target.setStringValue(title);
    }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  public void xsetTitle(org.apache.xmlbeans.XmlString title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[24]);
      }
      target.set(title);
    }
  }
  
  /**
   * Unsets the "title" attribute
   */
  public void unsetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[24]);
    }
  }
  
  /**
   * Gets the "lang" attribute
   */
  public java.lang.String getLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      // Reads xml:lang. null means it is absent.
      return (target == null) ? null : target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "lang" attribute
   */
  public org.apache.xmlbeans.XmlLanguage xgetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      return target;
    }
  }
  
  /**
   * True if has "lang" attribute
   */
  public boolean isSetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
    }
  }
  
  /**
   * Sets the "lang" attribute
   */
  public void setLang(java.lang.String lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      // Creates xml:lang in the XML namespace when missing, never an unprefixed lang.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
      }
      target.setStringValue(lang);
    }
  }
  
  /**
   * Sets (as xml) the "lang" attribute
   */
  public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[25]);
      }
      target.set(lang);
    }
  }
  
  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[25]);
    }
  }
  
  /**
   * Gets the "dir" attribute
   */
  public org.w3.x1999.xhtml.DfnType.Dir.Enum getDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      // getEnumValue returns the enumeration constant, which is cast to Dir.Enum. null means dir
      // is absent.
      return (target == null) ? null : (org.w3.x1999.xhtml.DfnType.Dir.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "dir" attribute
   */
  public org.w3.x1999.xhtml.DfnType.Dir xgetDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType.Dir target = null;
      target = (org.w3.x1999.xhtml.DfnType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      return target;
    }
  }
  
  /**
   * True if has "dir" attribute
   */
  public boolean isSetDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
    }
  }
  
  /**
   * Sets the "dir" attribute
   */
  public void setDir(org.w3.x1999.xhtml.DfnType.Dir.Enum dir)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      // Looking the attribute up first keeps a single dir attribute; setDir overwrites any earlier
      // value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
      }
      // The stored text comes from the enum constant, so only values that Dir.Enum defines can be
      // written this way.
      target.setEnumValue(dir);
    }
  }
  
  /**
   * Sets (as xml) the "dir" attribute
   */
  public void xsetDir(org.w3.x1999.xhtml.DfnType.Dir dir)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType.Dir target = null;
      target = (org.w3.x1999.xhtml.DfnType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      if (target == null)
      {
        target = (org.w3.x1999.xhtml.DfnType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
      }
      target.set(dir);
    }
  }
  
  /**
   * Unsets the "dir" attribute
   */
  public void unsetDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[26]);
    }
  }
  
  /**
   * Gets the "style" attribute
   */
  public java.lang.String getStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      // null means style is absent; an empty style yields "".
      return (target == null) ? null : target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "style" attribute
   */
  public org.w3.x1999.xhtml.CDATA xgetStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CDATA target = null;
      // Typed as CDATA, not XmlString, so xsetStyle takes and this returns that schema type.
      target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      return target;
    }
  }
  
  /**
   * True if has "style" attribute
   */
  public boolean isSetStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
    }
  }
  
  /**
   * Sets the "style" attribute
   */
  public void setStyle(java.lang.String style)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      // Looking the attribute up first keeps a single style attribute; repeated calls overwrite
      // it.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
      }
      target.setStringValue(style);
    }
  }
  
  /**
   * Sets (as xml) the "style" attribute
   */
  public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x1999.xhtml.CDATA target = null;
      target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      if (target == null)
      {
        target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(PROPERTY_QNAME[27]);
      }
      target.set(style);
    }
  }
  
  /**
   * Unsets the "style" attribute
   */
  public void unsetStyle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[27]);
    }
  }
  /**
   * An XML dir(@).
   *
   * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DfnType$Dir.
   */
  public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DfnType.Dir
  {
    /**
     * Changing this value makes serialized Dir values fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DirImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false. The protected one below lets subclasses choose
      // the flag.
      super(sType, false);
    }
    
    protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
