package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * Implements AddressType on the XMLBeans store. It covers 22 repeatable inline child elements and
 * six optional attributes, each found by its QName in PROPERTY_QNAME. Each accessor that takes the
 * monitor takes it before the orphan check.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType {
  /**
   * The value is fixed at 1L; changing it stops previously serialised instances from
   * deserialising.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this instance represents and is passed on to the superclass
   * unchanged.
   */
  public AddressTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each accessor picks its name by index into this array, so the order is part of the contract.
   * Indices 0 to 21 are child elements in the XHTML namespace; 22 to 27 are attributes. Reordering
   * or inserting an entry silently points every accessor at a later index to a different name.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo"),
      new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a"),
      new javax.xml.namespace.QName("", "id"),
      new javax.xml.namespace.QName("", "class"),
      new javax.xml.namespace.QName("", "title"),
      new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang"),
      new javax.xml.namespace.QName("", "dir"),
      new javax.xml.namespace.QName("", "style")
  };
  
  
  /**
   * Gets a List of "br" elements
   */
  @Override
  public java.util.List<BrType> getBrList() {
    // The lock is taken before the orphan check so that no other thread can change the store
    // between the check and the work that follows.
    synchronized (monitor()) {
      check_orphaned();
      // The list holds method references to the five "br" accessors, not copied elements. Each
      // list operation goes through them and sees the store as it is at that moment.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BrType>(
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
  @Override
  public org.w3.x1999.xhtml.BrType[] getBrArray() {
    // The empty array only supplies the runtime component type of the result. The result has one
    // slot per "br" child.
    return (BrType[])getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]);
  }
  
  /**
   * Gets ith "br" element
   */
  @Override
  public org.w3.x1999.xhtml.BrType getBrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // find_element_user counts only children named "br" and returns null past the end. That null
      // becomes an IndexOutOfBoundsException, so callers never receive null. With children br, em,
      // br, index 1 is the second br, not the em.
      target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "br" element
   */
  @Override
  public int sizeOfBrArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only "br" children are counted; other inline children such as span or em do not add to it.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  /**
   * Sets array of all "br" element
   */
  @Override
  public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray) {
    // The orphan check comes before the helper so that a detached object is rejected before the
    // store is touched.
    check_orphaned();
    arraySetterHelper(brArray, PROPERTY_QNAME[0]);
  }
  
  /**
   * Sets ith "br" element
   */
  @Override
  public void setBrArray(int i, org.w3.x1999.xhtml.BrType br) {
    // Index i counts only "br" children, as in getBrArray(int).
    generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "br" element
   */
  @Override
  public org.w3.x1999.xhtml.BrType insertNewBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // The index counts only "br" children. The returned element is empty and is the object held
      // in the tree, so edits to it change this document.
      target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "br" element
   */
  @Override
  public org.w3.x1999.xhtml.BrType addNewBr() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // Appends after the existing "br" children; insertNewBr places a new one at a chosen
      // position among them instead.
      target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * Removes the ith "br" element
   */
  @Override
  public void removeBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "br" children shift down one place. After removing index 0 of three, the former
      // index 2 becomes index 1.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
  
  /**
   * Gets a List of "span" elements
   */
  @Override
  public java.util.List<SpanType> getSpanList() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the "br" list, this view is built from method references to the "span" accessors and
      // reads the store on each call.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SpanType>(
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
  @Override
  public org.w3.x1999.xhtml.SpanType[] getSpanArray() {
    // The empty array supplies the SpanType component type; the length equals sizeOfSpanArray at
    // the time of the call.
    return (SpanType[])getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]);
  }
  
  /**
   * Gets ith "span" element
   */
  @Override
  public org.w3.x1999.xhtml.SpanType getSpanArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      // Returns the ith "span" child only, never a child of another name. Past the end, the null
      // result becomes IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "span" element
   */
  @Override
  public int sizeOfSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts "span" children only; use it as the bound for getSpanArray(int) and removeSpan.
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }
  
  /**
   * Sets array of all "span" element
   */
  @Override
  public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray) {
    check_orphaned();
    arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "span" element
   */
  @Override
  public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span) {
    // The index counts "span" children only, matching getSpanArray(int).
    generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "span" element
   */
  @Override
  public org.w3.x1999.xhtml.SpanType insertNewSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      // The new "span" is empty and lives in the tree; filling the returned object fills the
      // document.
      target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "span" element
   */
  @Override
  public org.w3.x1999.xhtml.SpanType addNewSpan() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      // Appends a "span" after the last existing one.
      target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }
  
  /**
   * Removes the ith "span" element
   */
  @Override
  public void removeSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts every later "span" down by one index.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets a List of "em" elements
   */
  @Override
  public java.util.List<EmType> getEmList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "em" accessors; it reads through them on each call rather than
      // holding elements.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EmType>(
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
  @Override
  public org.w3.x1999.xhtml.EmType[] getEmArray() {
    return (EmType[])getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]);
  }
  
  /**
   * Gets ith "em" element
   */
  @Override
  public org.w3.x1999.xhtml.EmType getEmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      // Index i is the position among "em" children only. A missing element raises
      // IndexOutOfBoundsException instead of returning null.
      target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "em" element
   */
  @Override
  public int sizeOfEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }
  
  /**
   * Sets array of all "em" element
   */
  @Override
  public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray) {
    check_orphaned();
    arraySetterHelper(emArray, PROPERTY_QNAME[2]);
  }
  
  /**
   * Sets ith "em" element
   */
  @Override
  public void setEmArray(int i, org.w3.x1999.xhtml.EmType em) {
    generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "em" element
   */
  @Override
  public org.w3.x1999.xhtml.EmType insertNewEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      // The returned "em" is the empty element just placed in the tree at position i among "em"
      // children.
      target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "em" element
   */
  @Override
  public org.w3.x1999.xhtml.EmType addNewEm() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }
  
  /**
   * Removes the ith "em" element
   */
  @Override
  public void removeEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "em" indices drop by one after this removal.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }
  
  /**
   * Gets a List of "strong" elements
   */
  @Override
  public java.util.List<StrongType> getStrongList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view backed by the "strong" accessors below.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StrongType>(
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
  @Override
  public org.w3.x1999.xhtml.StrongType[] getStrongArray() {
    return (StrongType[])getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]);
  }
  
  /**
   * Gets ith "strong" element
   */
  @Override
  public org.w3.x1999.xhtml.StrongType getStrongArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      // Counts "strong" children only. An index at or beyond sizeOfStrongArray yields null here
      // and then IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "strong" element
   */
  @Override
  public int sizeOfStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }
  
  /**
   * Sets array of all "strong" element
   */
  @Override
  public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray) {
    check_orphaned();
    arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
  }
  
  /**
   * Sets ith "strong" element
   */
  @Override
  public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong) {
    generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "strong" element
   */
  @Override
  public org.w3.x1999.xhtml.StrongType insertNewStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      // Position i is among "strong" children; the new element starts empty.
      target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "strong" element
   */
  @Override
  public org.w3.x1999.xhtml.StrongType addNewStrong() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }
  
  /**
   * Removes the ith "strong" element
   */
  @Override
  public void removeStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "strong" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }
  
  /**
   * Gets a List of "dfn" elements
   */
  @Override
  public java.util.List<DfnType> getDfnList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "dfn" accessors; it reflects later changes made through any of them.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DfnType>(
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
  @Override
  public org.w3.x1999.xhtml.DfnType[] getDfnArray() {
    return (DfnType[])getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]);
  }
  
  /**
   * Gets ith "dfn" element
   */
  @Override
  public org.w3.x1999.xhtml.DfnType getDfnArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType target = null;
      // Past the last "dfn" the store returns null, turned into IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "dfn" element
   */
  @Override
  public int sizeOfDfnArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }
  
  /**
   * Sets array of all "dfn" element
   */
  @Override
  public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray) {
    check_orphaned();
    arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
  }
  
  /**
   * Sets ith "dfn" element
   */
  @Override
  public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn) {
    generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "dfn" element
   */
  @Override
  public org.w3.x1999.xhtml.DfnType insertNewDfn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType target = null;
      target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "dfn" element
   */
  @Override
  public org.w3.x1999.xhtml.DfnType addNewDfn() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType target = null;
      target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }
  
  /**
   * Removes the ith "dfn" element
   */
  @Override
  public void removeDfn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "dfn" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }
  
  /**
   * Gets a List of "code" elements
   */
  @Override
  public java.util.List<CodeType> getCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "code" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeType>(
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
  @Override
  public org.w3.x1999.xhtml.CodeType[] getCodeArray() {
    return (CodeType[])getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]);
  }
  
  /**
   * Gets ith "code" element
   */
  @Override
  public org.w3.x1999.xhtml.CodeType getCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      // Only "code" children are counted for index i; absence raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "code" element
   */
  @Override
  public int sizeOfCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }
  
  /**
   * Sets array of all "code" element
   */
  @Override
  public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray) {
    check_orphaned();
    arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
  }
  
  /**
   * Sets ith "code" element
   */
  @Override
  public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code) {
    generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "code" element
   */
  @Override
  public org.w3.x1999.xhtml.CodeType insertNewCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      // The new empty "code" element is returned live from the tree.
      target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "code" element
   */
  @Override
  public org.w3.x1999.xhtml.CodeType addNewCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }
  
  /**
   * Removes the ith "code" element
   */
  @Override
  public void removeCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "code" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }
  
  /**
   * Gets a List of "samp" elements
   */
  @Override
  public java.util.List<SampType> getSampList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "samp" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SampType>(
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
  @Override
  public org.w3.x1999.xhtml.SampType[] getSampArray() {
    return (SampType[])getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]);
  }
  
  /**
   * Gets ith "samp" element
   */
  @Override
  public org.w3.x1999.xhtml.SampType getSampArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SampType target = null;
      // Index i among "samp" children only; null from the store becomes IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "samp" element
   */
  @Override
  public int sizeOfSampArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }
  
  /**
   * Sets array of all "samp" element
   */
  @Override
  public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray) {
    check_orphaned();
    arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
  }
  
  /**
   * Sets ith "samp" element
   */
  @Override
  public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp) {
    generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "samp" element
   */
  @Override
  public org.w3.x1999.xhtml.SampType insertNewSamp(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SampType target = null;
      target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "samp" element
   */
  @Override
  public org.w3.x1999.xhtml.SampType addNewSamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SampType target = null;
      target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }
  
  /**
   * Removes the ith "samp" element
   */
  @Override
  public void removeSamp(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "samp" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }
  
  /**
   * Gets a List of "kbd" elements
   */
  @Override
  public java.util.List<KbdType> getKbdList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "kbd" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KbdType>(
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
  @Override
  public org.w3.x1999.xhtml.KbdType[] getKbdArray() {
    return (KbdType[])getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]);
  }
  
  /**
   * Gets ith "kbd" element
   */
  @Override
  public org.w3.x1999.xhtml.KbdType getKbdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType target = null;
      // Index i among "kbd" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "kbd" element
   */
  @Override
  public int sizeOfKbdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }
  
  /**
   * Sets array of all "kbd" element
   */
  @Override
  public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray) {
    check_orphaned();
    arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
  }
  
  /**
   * Sets ith "kbd" element
   */
  @Override
  public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd) {
    generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "kbd" element
   */
  @Override
  public org.w3.x1999.xhtml.KbdType insertNewKbd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType target = null;
      target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "kbd" element
   */
  @Override
  public org.w3.x1999.xhtml.KbdType addNewKbd() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType target = null;
      target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }
  
  /**
   * Removes the ith "kbd" element
   */
  @Override
  public void removeKbd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "kbd" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }
  
  /**
   * Gets a List of "var" elements
   */
  @Override
  public java.util.List<VarType> getVarList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "var" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<VarType>(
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
  @Override
  public org.w3.x1999.xhtml.VarType[] getVarArray() {
    return (VarType[])getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]);
  }
  
  /**
   * Gets ith "var" element
   */
  @Override
  public org.w3.x1999.xhtml.VarType getVarArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.VarType target = null;
      // Index i among "var" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "var" element
   */
  @Override
  public int sizeOfVarArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }
  
  /**
   * Sets array of all "var" element
   */
  @Override
  public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray) {
    check_orphaned();
    arraySetterHelper(varArray, PROPERTY_QNAME[8]);
  }
  
  /**
   * Sets ith "var" element
   */
  @Override
  public void setVarArray(int i, org.w3.x1999.xhtml.VarType var) {
    // The parameter name var is legal here because var is a reserved type name, not a keyword, so
    // it may still name a variable.
    generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "var" element
   */
  @Override
  public org.w3.x1999.xhtml.VarType insertNewVar(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.VarType target = null;
      target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "var" element
   */
  @Override
  public org.w3.x1999.xhtml.VarType addNewVar() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.VarType target = null;
      target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }
  
  /**
   * Removes the ith "var" element
   */
  @Override
  public void removeVar(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "var" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }
  
  /**
   * Gets a List of "cite" elements
   */
  @Override
  public java.util.List<CiteType> getCiteList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "cite" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CiteType>(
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
  @Override
  public org.w3.x1999.xhtml.CiteType[] getCiteArray() {
    return (CiteType[])getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]);
  }
  
  /**
   * Gets ith "cite" element
   */
  @Override
  public org.w3.x1999.xhtml.CiteType getCiteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CiteType target = null;
      // Index i among "cite" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "cite" element
   */
  @Override
  public int sizeOfCiteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }
  
  /**
   * Sets array of all "cite" element
   */
  @Override
  public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray) {
    check_orphaned();
    arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
  }
  
  /**
   * Sets ith "cite" element
   */
  @Override
  public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite) {
    generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "cite" element
   */
  @Override
  public org.w3.x1999.xhtml.CiteType insertNewCite(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CiteType target = null;
      target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "cite" element
   */
  @Override
  public org.w3.x1999.xhtml.CiteType addNewCite() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CiteType target = null;
      target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }
  
  /**
   * Removes the ith "cite" element
   */
  @Override
  public void removeCite(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "cite" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }
  
  /**
   * Gets a List of "abbr" elements
   */
  @Override
  public java.util.List<AbbrType> getAbbrList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "abbr" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AbbrType>(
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
  @Override
  public org.w3.x1999.xhtml.AbbrType[] getAbbrArray() {
    return (AbbrType[])getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]);
  }
  
  /**
   * Gets ith "abbr" element
   */
  @Override
  public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AbbrType target = null;
      // Index i among "abbr" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "abbr" element
   */
  @Override
  public int sizeOfAbbrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]);
    }
  }
  
  /**
   * Sets array of all "abbr" element
   */
  @Override
  public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray) {
    check_orphaned();
    arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
  }
  
  /**
   * Sets ith "abbr" element
   */
  @Override
  public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr) {
    generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "abbr" element
   */
  @Override
  public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AbbrType target = null;
      target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "abbr" element
   */
  @Override
  public org.w3.x1999.xhtml.AbbrType addNewAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AbbrType target = null;
      target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(PROPERTY_QNAME[10]);
      return target;
    }
  }
  
  /**
   * Removes the ith "abbr" element
   */
  @Override
  public void removeAbbr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "abbr" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[10], i);
    }
  }
  
  /**
   * Gets a List of "acronym" elements
   */
  @Override
  public java.util.List<AcronymType> getAcronymList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "acronym" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AcronymType>(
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
  @Override
  public org.w3.x1999.xhtml.AcronymType[] getAcronymArray() {
    return (AcronymType[])getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]);
  }
  
  /**
   * Gets ith "acronym" element
   */
  @Override
  public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AcronymType target = null;
      // Index i among "acronym" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "acronym" element
   */
  @Override
  public int sizeOfAcronymArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[11]);
    }
  }
  
  /**
   * Sets array of all "acronym" element
   */
  @Override
  public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray) {
    check_orphaned();
    arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
  }
  
  /**
   * Sets ith "acronym" element
   */
  @Override
  public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym) {
    generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "acronym" element
   */
  @Override
  public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AcronymType target = null;
      target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "acronym" element
   */
  @Override
  public org.w3.x1999.xhtml.AcronymType addNewAcronym() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AcronymType target = null;
      target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(PROPERTY_QNAME[11]);
      return target;
    }
  }
  
  /**
   * Removes the ith "acronym" element
   */
  @Override
  public void removeAcronym(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "acronym" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[11], i);
    }
  }
  
  /**
   * Gets a List of "q" elements
   */
  @Override
  public java.util.List<QType> getQList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "q" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<QType>(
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
  @Override
  public org.w3.x1999.xhtml.QType[] getQArray() {
    return (QType[])getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]);
  }
  
  /**
   * Gets ith "q" element
   */
  @Override
  public org.w3.x1999.xhtml.QType getQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.QType target = null;
      // Index i among "q" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "q" element
   */
  @Override
  public int sizeOfQArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[12]);
    }
  }
  
  /**
   * Sets array of all "q" element
   */
  @Override
  public void setQArray(org.w3.x1999.xhtml.QType[] qArray) {
    check_orphaned();
    arraySetterHelper(qArray, PROPERTY_QNAME[12]);
  }
  
  /**
   * Sets ith "q" element
   */
  @Override
  public void setQArray(int i, org.w3.x1999.xhtml.QType q) {
    generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "q" element
   */
  @Override
  public org.w3.x1999.xhtml.QType insertNewQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.QType target = null;
      target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "q" element
   */
  @Override
  public org.w3.x1999.xhtml.QType addNewQ() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.QType target = null;
      target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(PROPERTY_QNAME[12]);
      return target;
    }
  }
  
  /**
   * Removes the ith "q" element
   */
  @Override
  public void removeQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "q" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[12], i);
    }
  }
  
  /**
   * Gets a List of "tt" elements
   */
  @Override
  public java.util.List<InlPresType> getTtList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "tt" accessors. Its element type InlPresType is shared with i, b,
      // big, small, sub and sup.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
  @Override
  public org.w3.x1999.xhtml.InlPresType[] getTtArray() {
    // tt, i, b, big, small, sub and sup all use InlPresType, so only the QName index here tells
    // them apart. The compiler cannot catch a value meant for one of these being passed to
    // another's setter.
    return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]);
  }
  
  /**
   * Gets ith "tt" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getTtArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      // Index i among "tt" children only, not among all InlPresType children; "b" or "i" siblings
      // are not counted.
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "tt" element
   */
  @Override
  public int sizeOfTtArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts "tt" only, even though several other names share its Java type.
      return get_store().count_elements(PROPERTY_QNAME[13]);
    }
  }
  
  /**
   * Sets array of all "tt" element
   */
  @Override
  public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray) {
    check_orphaned();
    arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
  }
  
  /**
   * Sets ith "tt" element
   */
  @Override
  public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt) {
    generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "tt" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType insertNewTt(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "tt" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType addNewTt() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[13]);
      return target;
    }
  }
  
  /**
   * Removes the ith "tt" element
   */
  @Override
  public void removeTt(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "tt" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[13], i);
    }
  }
  
  /**
   * Gets a List of "i" elements
   */
  @Override
  public java.util.List<InlPresType> getIList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "i" accessors, typed InlPresType like tt and b.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
  @Override
  public org.w3.x1999.xhtml.InlPresType[] getIArray() {
    return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[14], new InlPresType[0]);
  }
  
  /**
   * Gets ith "i" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      // Here i is the index parameter, and the element name is also "i". Only "i" children are
      // counted, and a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "i" element
   */
  @Override
  public int sizeOfIArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[14]);
    }
  }
  
  /**
   * Sets array of all "i" element
   */
  @Override
  public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray) {
    // The array parameter is iValueArray to match the single-element setter, where i is taken by
    // the index.
    check_orphaned();
    arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
  }
  
  /**
   * Sets ith "i" element
   */
  @Override
  public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue) {
    // The value parameter is iValue because i already names the index.
    generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "i" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType insertNewI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "i" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType addNewI() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[14]);
      return target;
    }
  }
  
  /**
   * Removes the ith "i" element
   */
  @Override
  public void removeI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "i" elements shift down one index.
      get_store().remove_element(PROPERTY_QNAME[14], i);
    }
  }
  
  /**
   * Gets a List of "b" elements
   */
  @Override
  public java.util.List<InlPresType> getBList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "b" accessors, typed InlPresType.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
  @Override
  public org.w3.x1999.xhtml.InlPresType[] getBArray() {
    return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[15], new InlPresType[0]);
  }
  
  /**
   * Gets ith "b" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getBArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      // Index i among "b" children only. The "big" and "bdo" names are separate entries and are
      // not counted.
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "b" element
   */
  @Override
  public int sizeOfBArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[15]);
    }
  }
  
  /**
   * Sets array of all "b" element
   */
  @Override
  public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray) {
    check_orphaned();
    arraySetterHelper(bArray, PROPERTY_QNAME[15]);
  }
  
  /**
   * Sets ith "b" element
   */
  @Override
  public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b) {
    generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "b" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType insertNewB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "b" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType addNewB() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[15]);
      return target;
    }
  }
  
  /**
   * Removes the ith "b" element
   */
  @Override
  public void removeB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "b" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[15], i);
    }
  }
  
  /**
   * Gets a List of "big" elements
   */
  @Override
  public java.util.List<InlPresType> getBigList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "big" accessors, typed InlPresType.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
  @Override
  public org.w3.x1999.xhtml.InlPresType[] getBigArray() {
    return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[16], new InlPresType[0]);
  }
  
  /**
   * Gets ith "big" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getBigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      // Index i among "big" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "big" element
   */
  @Override
  public int sizeOfBigArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[16]);
    }
  }
  
  /**
   * Sets array of all "big" element
   */
  @Override
  public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray) {
    check_orphaned();
    arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
  }
  
  /**
   * Sets ith "big" element
   */
  @Override
  public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big) {
    generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "big" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType insertNewBig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "big" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType addNewBig() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[16]);
      return target;
    }
  }
  
  /**
   * Removes the ith "big" element
   */
  @Override
  public void removeBig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "big" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[16], i);
    }
  }
  
  /**
   * Gets a List of "small" elements
   */
  @Override
  public java.util.List<InlPresType> getSmallList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "small" accessors, typed InlPresType.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
  @Override
  public org.w3.x1999.xhtml.InlPresType[] getSmallArray() {
    return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[17], new InlPresType[0]);
  }
  
  /**
   * Gets ith "small" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getSmallArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      // Index i among "small" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "small" element
   */
  @Override
  public int sizeOfSmallArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[17]);
    }
  }
  
  /**
   * Sets array of all "small" element
   */
  @Override
  public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray) {
    check_orphaned();
    arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
  }
  
  /**
   * Sets ith "small" element
   */
  @Override
  public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small) {
    generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "small" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "small" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType addNewSmall() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[17]);
      return target;
    }
  }
  
  /**
   * Removes the ith "small" element
   */
  @Override
  public void removeSmall(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "small" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[17], i);
    }
  }
  
  /**
   * Gets a List of "sub" elements
   */
  @Override
  public java.util.List<InlPresType> getSubList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "sub" accessors, typed InlPresType.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
  @Override
  public org.w3.x1999.xhtml.InlPresType[] getSubArray() {
    return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[18], new InlPresType[0]);
  }
  
  /**
   * Gets ith "sub" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getSubArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      // Index i among "sub" children only; "sup" children are a separate name at index 19.
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "sub" element
   */
  @Override
  public int sizeOfSubArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[18]);
    }
  }
  
  /**
   * Sets array of all "sub" element
   */
  @Override
  public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray) {
    check_orphaned();
    arraySetterHelper(subArray, PROPERTY_QNAME[18]);
  }
  
  /**
   * Sets ith "sub" element
   */
  @Override
  public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub) {
    generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sub" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType insertNewSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sub" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType addNewSub() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[18]);
      return target;
    }
  }
  
  /**
   * Removes the ith "sub" element
   */
  @Override
  public void removeSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "sub" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[18], i);
    }
  }
  
  /**
   * Gets a List of "sup" elements
   */
  @Override
  public java.util.List<InlPresType> getSupList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "sup" accessors, typed InlPresType.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
  @Override
  public org.w3.x1999.xhtml.InlPresType[] getSupArray() {
    return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[19], new InlPresType[0]);
  }
  
  /**
   * Gets ith "sup" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getSupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      // Index i among "sup" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "sup" element
   */
  @Override
  public int sizeOfSupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[19]);
    }
  }
  
  /**
   * Sets array of all "sup" element
   */
  @Override
  public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray) {
    check_orphaned();
    arraySetterHelper(supArray, PROPERTY_QNAME[19]);
  }
  
  /**
   * Sets ith "sup" element
   */
  @Override
  public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup) {
    generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sup" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType insertNewSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sup" element
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType addNewSup() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[19]);
      return target;
    }
  }
  
  /**
   * Removes the ith "sup" element
   */
  @Override
  public void removeSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "sup" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[19], i);
    }
  }
  
  /**
   * Gets a List of "bdo" elements
   */
  @Override
  public java.util.List<BdoType> getBdoList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "bdo" accessors.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BdoType>(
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
  @Override
  public org.w3.x1999.xhtml.BdoType[] getBdoArray() {
    return (BdoType[])getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]);
  }
  
  /**
   * Gets ith "bdo" element
   */
  @Override
  public org.w3.x1999.xhtml.BdoType getBdoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BdoType target = null;
      // Index i among "bdo" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "bdo" element
   */
  @Override
  public int sizeOfBdoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[20]);
    }
  }
  
  /**
   * Sets array of all "bdo" element
   */
  @Override
  public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray) {
    check_orphaned();
    arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
  }
  
  /**
   * Sets ith "bdo" element
   */
  @Override
  public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo) {
    generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "bdo" element
   */
  @Override
  public org.w3.x1999.xhtml.BdoType insertNewBdo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BdoType target = null;
      target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "bdo" element
   */
  @Override
  public org.w3.x1999.xhtml.BdoType addNewBdo() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BdoType target = null;
      target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(PROPERTY_QNAME[20]);
      return target;
    }
  }
  
  /**
   * Removes the ith "bdo" element
   */
  @Override
  public void removeBdo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "bdo" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[20], i);
    }
  }
  
  /**
   * Gets a List of "a" elements
   */
  @Override
  public java.util.List<AType> getAList() {
    synchronized (monitor()) {
      check_orphaned();
      // A list view over the "a" accessors; "a" is the last element entry, index 21, just before
      // the attributes.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AType>(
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
  @Override
  public org.w3.x1999.xhtml.AType[] getAArray() {
    return (AType[])getXmlObjectArray(PROPERTY_QNAME[21], new AType[0]);
  }
  
  /**
   * Gets ith "a" element
   */
  @Override
  public org.w3.x1999.xhtml.AType getAArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AType target = null;
      // Index i among "a" children only; a missing one raises IndexOutOfBoundsException.
      target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(PROPERTY_QNAME[21], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "a" element
   */
  @Override
  public int sizeOfAArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[21]);
    }
  }
  
  /**
   * Sets array of all "a" element
   */
  @Override
  public void setAArray(org.w3.x1999.xhtml.AType[] aArray) {
    check_orphaned();
    arraySetterHelper(aArray, PROPERTY_QNAME[21]);
  }
  
  /**
   * Sets ith "a" element
   */
  @Override
  public void setAArray(int i, org.w3.x1999.xhtml.AType a) {
    generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "a" element
   */
  @Override
  public org.w3.x1999.xhtml.AType insertNewA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AType target = null;
      target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "a" element
   */
  @Override
  public org.w3.x1999.xhtml.AType addNewA() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AType target = null;
      target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(PROPERTY_QNAME[21]);
      return target;
    }
  }
  
  /**
   * Removes the ith "a" element
   */
  @Override
  public void removeA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "a" indices drop by one.
      get_store().remove_element(PROPERTY_QNAME[21], i);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent attribute yields null rather than an exception, so callers can tell "not set"
      // apart from a set value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // The typed view returns the attribute object itself, or null when absent; it never throws
      // for a missing attribute.
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: any value counts as set, and only an absent attribute gives false.
      return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The existing attribute is reused and one is created only when absent. Repeated calls
      // therefore overwrite a single "id" instead of adding another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(org.apache.xmlbeans.XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // Same find-or-create order as setId, so the typed setter also never leaves two "id"
      // attributes.
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetId is false and getId returns null.
      get_store().remove_attribute(PROPERTY_QNAME[22]);
    }
  }
  
  /**
   * Gets the "class" attribute
   */
  @Override
  public java.util.List getClass1() {
    // The accessor carries a "1" suffix because Object.getClass() is final and cannot be
    // redeclared with the same no-argument signature. It returns null when the attribute is
    // absent, otherwise the whitespace-separated tokens as a List; class="a b" gives two entries.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null result here means the attribute is absent, not that the list is empty.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }
  
  /**
   * Gets (as xml) the "class" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKENS target = null;
      target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      return target;
    }
  }
  
  /**
   * True if has "class" attribute
   */
  @Override
  public boolean isSetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
    }
  }
  
  /**
   * Sets the "class" attribute
   */
  @Override
  public void setClass1(java.util.List class1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one "class" attribute; the given List replaces all of its tokens.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
      }
      target.setListValue(class1);
    }
  }
  
  /**
   * Sets (as xml) the "class" attribute
   */
  @Override
  public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKENS target = null;
      target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[23]);
      }
      target.set(class1);
    }
  }
  
  /**
   * Unsets the "class" attribute
   */
  @Override
  public void unsetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getClass1 returns null rather than an empty list.
      get_store().remove_attribute(PROPERTY_QNAME[23]);
    }
  }
  
  /**
   * Gets the "title" attribute
   */
  @Override
  public java.lang.String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent "title" yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "title" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      return target;
    }
  }
  
  /**
   * True if has "title" attribute
   */
  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
    }
  }
  
  /**
   * Sets the "title" attribute
   */
  @Override
  public void setTitle(java.lang.String title) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single "title" attribute; a second call overwrites the first value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
      }
      target.setStringValue(title);
    }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
  public void xsetTitle(org.apache.xmlbeans.XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[24]);
      }
      target.set(title);
    }
  }
  
  /**
   * Unsets the "title" attribute
   */
  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetTitle is false.
      get_store().remove_attribute(PROPERTY_QNAME[24]);
    }
  }
  
  /**
   * Gets the "lang" attribute
   */
  @Override
  public java.lang.String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This reads xml:lang, whose QName is in the XML namespace. A "lang" attribute with no
      // namespace is a different name and is not found here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "lang" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      return target;
    }
  }
  
  /**
   * True if has "lang" attribute
   */
  @Override
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
    }
  }
  
  /**
   * Sets the "lang" attribute
   */
  @Override
  public void setLang(java.lang.String lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute in the XML namespace, so it serialises as xml:lang.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
      }
      target.setStringValue(lang);
    }
  }
  
  /**
   * Sets (as xml) the "lang" attribute
   */
  @Override
  public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[25]);
      }
      target.set(lang);
    }
  }
  
  /**
   * Unsets the "lang" attribute
   */
  @Override
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the namespaced xml:lang attribute.
      get_store().remove_attribute(PROPERTY_QNAME[25]);
    }
  }
  
  /**
   * Gets the "dir" attribute
   */
  @Override
  public org.w3.x1999.xhtml.AddressType.Dir.Enum getDir() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent "dir" yields null before any enum cast is attempted.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      if (target == null) {
        return null;
      }
      // The value from getEnumValue is cast to this schema's Dir enumeration type.
      return (org.w3.x1999.xhtml.AddressType.Dir.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "dir" attribute
   */
  @Override
  public org.w3.x1999.xhtml.AddressType.Dir xgetDir() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AddressType.Dir target = null;
      target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      return target;
    }
  }
  
  /**
   * True if has "dir" attribute
   */
  @Override
  public boolean isSetDir() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
    }
  }
  
  /**
   * Sets the "dir" attribute
   */
  @Override
  public void setDir(org.w3.x1999.xhtml.AddressType.Dir.Enum dir) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one "dir" attribute; the enum value replaces any earlier one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
      }
      target.setEnumValue(dir);
    }
  }
  
  /**
   * Sets (as xml) the "dir" attribute
   */
  @Override
  public void xsetDir(org.w3.x1999.xhtml.AddressType.Dir dir) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AddressType.Dir target = null;
      target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      if (target == null) {
        target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
      }
      target.set(dir);
    }
  }
  
  /**
   * Unsets the "dir" attribute
   */
  @Override
  public void unsetDir() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getDir returns null.
      get_store().remove_attribute(PROPERTY_QNAME[26]);
    }
  }
  
  /**
   * Gets the "style" attribute
   */
  @Override
  public java.lang.String getStyle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent "style" yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "style" attribute
   */
  @Override
  public org.w3.x1999.xhtml.CDATA xgetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CDATA target = null;
      // The typed view of "style" is CDATA rather than a plain XmlString.
      target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      return target;
    }
  }
  
  /**
   * True if has "style" attribute
   */
  @Override
  public boolean isSetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
    }
  }
  
  /**
   * Sets the "style" attribute
   */
  @Override
  public void setStyle(java.lang.String style) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single "style" attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
      }
      target.setStringValue(style);
    }
  }
  
  /**
   * Sets (as xml) the "style" attribute
   */
  @Override
  public void xsetStyle(org.w3.x1999.xhtml.CDATA style) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CDATA target = null;
      target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      if (target == null) {
        target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(PROPERTY_QNAME[27]);
      }
      target.set(style);
    }
  }
  
  /**
   * Unsets the "style" attribute
   */
  @Override
  public void unsetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetStyle is false.
      get_store().remove_attribute(PROPERTY_QNAME[27]);
    }
  }
  /**
   * Enumeration holder for the "dir" attribute.
   */
  public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AddressType.Dir {
    /**
     * The value is fixed at 1L, like the outer class; changing it breaks deserialisation of stored
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public DirImpl(org.apache.xmlbeans.SchemaType sType) {
      // The public constructor always passes false for the holder flag; only the protected one
      // lets a subclass choose.
      super(sType, false);
    }
    
    protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      // Subclasses may pass either value of the flag through to the enumeration holder.
      super(sType, b);
    }
  }
}
