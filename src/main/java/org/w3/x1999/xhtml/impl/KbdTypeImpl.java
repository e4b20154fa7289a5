/*
 * Backs the KbdType interface for an XHTML inline element whose content may mix 22 kinds of child
 * elements and whose start tag may carry six attributes. Every property maps to one entry in the
 * static PROPERTY_QNAME table. Each accessor becomes a call on the inherited store returned by
 * get_store(), which holds the actual XML. Most accessors first lock monitor() and call
 * check_orphaned(), so calls on one document run one at a time and a node already cut from its
 * document is refused before the store is touched. Repeating children are read by position among
 * same-named siblings, as whole arrays, or through a list view built on those methods; attributes
 * use find-or-add on set and read as null when absent.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.KbdType;

/**
 * The class keeps no instance fields of its own: child elements and attributes live in the store
 * inherited from XmlComplexContentImpl. Each property is known only by its slot in PROPERTY_QNAME,
 * so a method's index argument into that table is what binds it to a tag or attribute name.
 */
public class KbdTypeImpl extends XmlComplexContentImpl implements KbdType {

  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type straight to the parent; nothing else is set up here, because all later
   * state is read from and written to the inherited store.
   */
  public KbdTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Slots 0 to 21 are child element names in the XHTML namespace, in the order their accessor
   * groups appear below. Slots 22 to 27 are attribute names. Slot 25 is in the XML namespace,
   * while the other five attribute names carry an empty namespace URI. Accessors use fixed
   * indexes, so reordering or inserting an entry silently rebinds every later property to the
   * wrong name; for example, moving "span" ahead of "br" would make getBrArray() return span
   * children.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://www.w3.org/1999/xhtml", "br"),
      new QName("http://www.w3.org/1999/xhtml", "span"),
      new QName("http://www.w3.org/1999/xhtml", "em"),
      new QName("http://www.w3.org/1999/xhtml", "strong"),
      new QName("http://www.w3.org/1999/xhtml", "dfn"),
      new QName("http://www.w3.org/1999/xhtml", "code"),
      new QName("http://www.w3.org/1999/xhtml", "samp"),
      new QName("http://www.w3.org/1999/xhtml", "kbd"),
      new QName("http://www.w3.org/1999/xhtml", "var"),
      new QName("http://www.w3.org/1999/xhtml", "cite"),
      new QName("http://www.w3.org/1999/xhtml", "abbr"),
      new QName("http://www.w3.org/1999/xhtml", "acronym"),
      new QName("http://www.w3.org/1999/xhtml", "q"),
      new QName("http://www.w3.org/1999/xhtml", "tt"),
      new QName("http://www.w3.org/1999/xhtml", "i"),
      new QName("http://www.w3.org/1999/xhtml", "b"),
      new QName("http://www.w3.org/1999/xhtml", "big"),
      new QName("http://www.w3.org/1999/xhtml", "small"),
      new QName("http://www.w3.org/1999/xhtml", "sub"),
      new QName("http://www.w3.org/1999/xhtml", "sup"),
      new QName("http://www.w3.org/1999/xhtml", "bdo"),
      new QName("http://www.w3.org/1999/xhtml", "a"),
      new QName("", "id"),
      new QName("", "class"),
      new QName("", "title"),
      new QName("http://www.w3.org/XML/1998/namespace", "lang"),
      new QName("", "dir"),
      new QName("", "style")
  };

  /**
   * Returns a java.util.List view over the br children instead of an array. A new list object is
   * built on every call. It is handed the five br methods below as callbacks: indexed get and set,
   * insert, remove and size.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.BrType> getBrList() {
    // Locking monitor() keeps this build step from interleaving with changes made through other
    // methods on the same document.
    synchronized (monitor()) {
      // Called before any store access, so a detached object raises an error here rather than
      // returning a list wired to a node that no longer belongs to a document.
      check_orphaned();
      // The method references must stay matched to the same slot: each one here uses
      // PROPERTY_QNAME[0], so list operations touch only br children and never span or other
      // siblings.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BrType>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
    }
  }

  /**
   * Unlike the indexed form, this takes no lock and makes no orphan check itself; both are left to
   * the inherited getXmlObjectArray.
   */
  @Override
  public org.w3.x1999.xhtml.BrType[] getBrArray() {
    // The zero-length BrType array only fixes the element type of the returned array. With no br
    // children the result is an empty array, not null.
    return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.BrType[0]);
  }

  /**
   * Index i counts only br children, not all children. With content br, span, br, index 1 is the
   * second br, which is the third child overall.
   */
  @Override
  public org.w3.x1999.xhtml.BrType getBrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // find_element_user returns null instead of throwing when fewer than i+1 br children exist;
      // the cast is safe for the store's objects of this slot.
      target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // Turns the null from a missing position into IndexOutOfBoundsException, so callers never
      // receive null from the indexed getter. With two br children, getBrArray(2) reaches this
      // throw.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only children named by slot 0. For content br, span, br the result is 2, which is the
   * valid upper bound (exclusive) for getBrArray(int) and removeBr.
   */
  @Override
  public int sizeOfBrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Replaces the whole run of br children with the given array through arraySetterHelper. The
   * orphan check runs here, but no lock is taken in this method itself.
   */
  @Override
  public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray) {
    check_orphaned();
    arraySetterHelper(brArray, PROPERTY_QNAME[0]);
  }

  /**
   * Overwrites the br at position i with the contents of br by way of generatedSetterHelperImpl,
   * which receives the slot name, the index and the fixed short argument used by every element
   * setter in this class.
   */
  @Override
  public void setBrArray(int i, org.w3.x1999.xhtml.BrType br) {
    generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
  }

  /**
   * Creates a new br child at position i among the existing br children and returns it for the
   * caller to fill. With two br children, insertNewBr(0) puts the new one first and shifts the old
   * ones to indices 1 and 2.
   */
  @Override
  public org.w3.x1999.xhtml.BrType insertNewBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      // The cast relies on the store building a BrType for the slot-0 name; the returned object is
      // the live child, not a detached value.
      target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends a new br child after the last existing br and returns it; with no br present it
   * becomes index 0.
   */
  @Override
  public org.w3.x1999.xhtml.BrType addNewBr() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BrType target = null;
      target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the br at position i. Later br children move down by one, so removing index 0 of three
   * leaves the former indices 1 and 2 at 0 and 1.
   */
  @Override
  public void removeBr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Builds a fresh list view over span children on each call; list operations go back through the
   * span methods below, all bound to PROPERTY_QNAME[1].
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SpanType>(this::getSpanArray, this::setSpanArray, this::insertNewSpan, this::removeSpan, this::sizeOfSpanArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.SpanType[] getSpanArray() {
    // Returns every span child in document order as a SpanType array, empty when none exist.
    return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x1999.xhtml.SpanType[0]);
  }

  /**
   * Looks up the i-th span counted among span siblings only, and throws IndexOutOfBoundsException
   * when the store finds nothing at that position.
   */
  @Override
  public org.w3.x1999.xhtml.SpanType getSpanArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
      // A null here means i is negative or at least sizeOfSpanArray(); both cases surface as the
      // same exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * The count the list view from getSpanList() uses as its size.
   */
  @Override
  public int sizeOfSpanArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Swaps the full set of span children for the array's contents; the lock is not taken at this
   * level.
   */
  @Override
  public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray) {
    check_orphaned();
    arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
  }

  @Override
  public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span) {
    // Index-based replace of one span; i must name an existing span position.
    generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short) 2);
  }

  /**
   * The new span is placed before the span currently at i, so insertNewSpan(sizeOfSpanArray()) has
   * the same placement as addNewSpan().
   */
  @Override
  public org.w3.x1999.xhtml.SpanType insertNewSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends a span after the existing ones and returns it under the lock, so the object handed
   * back is the one just added even when other calls contend for the document.
   */
  @Override
  public org.w3.x1999.xhtml.SpanType addNewSpan() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SpanType target = null;
      target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Deletes the i-th span only; br and other siblings keep their places, though span indexes above
   * i shift down by one.
   */
  @Override
  public void removeSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * List view over em children, bound to slot 2; it takes no snapshot and instead calls the em
   * methods each time it is used.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.EmType> getEmList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.EmType>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm, this::sizeOfEmArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.EmType[] getEmArray() {
    // Uses slot 2, so the array holds em children only, in document order.
    return getXmlObjectArray(PROPERTY_QNAME[2], new org.w3.x1999.xhtml.EmType[0]);
  }

  /**
   * The index skips every non-em sibling. For children em, code, em, getEmArray(1) is the third
   * child.
   */
  @Override
  public org.w3.x1999.xhtml.EmType getEmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
      // Missing position becomes IndexOutOfBoundsException instead of a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts em children under the same lock used by the edits below, so a count taken here does not
   * interleave with a half-applied change from another thread.
   */
  @Override
  public int sizeOfEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Bulk replace of em children; passing an empty array leaves the element with no em children,
   * given that arraySetterHelper sets the run to the array's contents.
   */
  @Override
  public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray) {
    check_orphaned();
    arraySetterHelper(emArray, PROPERTY_QNAME[2]);
  }

  @Override
  public void setEmArray(int i, org.w3.x1999.xhtml.EmType em) {
    // Replaces the em at index i through the shared setter helper.
    generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short) 2);
  }

  /**
   * Inserts before the current em at i and returns the new node for filling.
   */
  @Override
  public org.w3.x1999.xhtml.EmType insertNewEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.EmType target = null;
      target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends an em after the existing em children.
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
   * Removes the em at i; remaining em indexes above i drop by one.
   */
  @Override
  public void removeEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * List view over strong children in slot 3, rebuilt on each call.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.StrongType>(this::getStrongArray, this::setStrongArray, this::insertNewStrong, this::removeStrong, this::sizeOfStrongArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.StrongType[] getStrongArray() {
    // Empty array, never null, when no strong child exists.
    return getXmlObjectArray(PROPERTY_QNAME[3], new org.w3.x1999.xhtml.StrongType[0]);
  }

  /**
   * Position i among strong siblings only, with an out-of-range index reported by exception.
   */
  @Override
  public org.w3.x1999.xhtml.StrongType getStrongArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
      // The store signals a missing child with null, which is converted here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of strong children, the bound for the indexed getter, setter and remover of this slot.
   */
  @Override
  public int sizeOfStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Replaces all strong children with the array's elements via arraySetterHelper.
   */
  @Override
  public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray) {
    check_orphaned();
    arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
  }

  @Override
  public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong) {
    // Overwrites the strong child at index i.
    generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short) 2);
  }

  /**
   * Insertion keeps later strong children in order, shifted up one index.
   */
  @Override
  public org.w3.x1999.xhtml.StrongType insertNewStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.StrongType target = null;
      target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Adds a strong at the end of the strong run and returns it.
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
   * Removes the strong at index i.
   */
  @Override
  public void removeStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * List view over dfn children in slot 4; each list call goes back through the dfn methods.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.DfnType>(this::getDfnArray, this::setDfnArray, this::insertNewDfn, this::removeDfn, this::sizeOfDfnArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.DfnType[] getDfnArray() {
    // All dfn children as a DfnType array in document order.
    return getXmlObjectArray(PROPERTY_QNAME[4], new org.w3.x1999.xhtml.DfnType[0]);
  }

  /**
   * i counts dfn siblings only; a missing position throws rather than returning null.
   */
  @Override
  public org.w3.x1999.xhtml.DfnType getDfnArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DfnType target = null;
      target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of dfn children under the lock.
   */
  @Override
  public int sizeOfDfnArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Replaces every dfn child with the given array.
   */
  @Override
  public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray) {
    check_orphaned();
    arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
  }

  @Override
  public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn) {
    // Replaces the dfn at index i.
    generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short) 2);
  }

  /**
   * With one dfn present, insertNewDfn(1) places the new dfn after it, the same as addNewDfn();
   * insertNewDfn(0) places it before.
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
   * Appends a dfn and returns it.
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
   * Removes the i-th dfn.
   */
  @Override
  public void removeDfn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * List view over code children in slot 5.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CodeType>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode, this::sizeOfCodeArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.CodeType[] getCodeArray() {
    // Every code child, in order; empty array when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[5], new org.w3.x1999.xhtml.CodeType[0]);
  }

  /**
   * Indexed read among code siblings, with the same null-to-exception rule as the other slots.
   */
  @Override
  public org.w3.x1999.xhtml.CodeType getCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Code child count, also used as the list view's size.
   */
  @Override
  public int sizeOfCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Bulk replacement of code children.
   */
  @Override
  public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray) {
    check_orphaned();
    arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
  }

  @Override
  public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code) {
    // Single replacement at position i among code children.
    generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short) 2);
  }

  /**
   * New code child inserted before the one now at i.
   */
  @Override
  public org.w3.x1999.xhtml.CodeType insertNewCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CodeType target = null;
      target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * New code child appended after the last.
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
   * Removes one code child at i.
   */
  @Override
  public void removeCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * List view over samp children in slot 6.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.SampType> getSampList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SampType>(this::getSampArray, this::setSampArray, this::insertNewSamp, this::removeSamp, this::sizeOfSampArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.SampType[] getSampArray() {
    // All samp children as an array.
    return getXmlObjectArray(PROPERTY_QNAME[6], new org.w3.x1999.xhtml.SampType[0]);
  }

  /**
   * samp at position i among samp siblings; throws when absent.
   */
  @Override
  public org.w3.x1999.xhtml.SampType getSampArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.SampType target = null;
      target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts samp children only.
   */
  @Override
  public int sizeOfSampArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Replaces all samp children.
   */
  @Override
  public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray) {
    check_orphaned();
    arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
  }

  @Override
  public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp) {
    // Replaces the samp at i.
    generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short) 2);
  }

  /**
   * Inserts a samp at i and returns it.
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
   * Appends a samp.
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
   * Removes the samp at i.
   */
  @Override
  public void removeSamp(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * List view over kbd children in slot 7. This element type can nest itself, so each list item is
   * another KbdType with its own full set of accessors.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.KbdType>(this::getKbdArray, this::setKbdArray, this::insertNewKbd, this::removeKbd, this::sizeOfKbdArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.KbdType[] getKbdArray() {
    // Direct kbd children only; deeper nested kbd elements sit inside these and are not included.
    return getXmlObjectArray(PROPERTY_QNAME[7], new org.w3.x1999.xhtml.KbdType[0]);
  }

  /**
   * Indexed read of a nested kbd, counted among kbd siblings.
   */
  @Override
  public org.w3.x1999.xhtml.KbdType getKbdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType target = null;
      target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of direct kbd children.
   */
  @Override
  public int sizeOfKbdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Replaces all nested kbd children.
   */
  @Override
  public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray) {
    check_orphaned();
    arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
  }

  @Override
  public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd) {
    // Replaces the nested kbd at i.
    generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short) 2);
  }

  /**
   * Inserts a nested kbd at i and returns it, ready to receive its own content.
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
   * Appends a nested kbd.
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
   * Removes the nested kbd at i, together with whatever it contains.
   */
  @Override
  public void removeKbd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * List view over var children in slot 8.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.VarType> getVarList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.VarType>(this::getVarArray, this::setVarArray, this::insertNewVar, this::removeVar, this::sizeOfVarArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.VarType[] getVarArray() {
    // All var children as an array.
    return getXmlObjectArray(PROPERTY_QNAME[8], new org.w3.x1999.xhtml.VarType[0]);
  }

  /**
   * var at position i; out-of-range input throws.
   */
  @Override
  public org.w3.x1999.xhtml.VarType getVarArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.VarType target = null;
      target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of var children.
   */
  @Override
  public int sizeOfVarArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Replaces all var children.
   */
  @Override
  public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray) {
    check_orphaned();
    arraySetterHelper(varArray, PROPERTY_QNAME[8]);
  }

  @Override
  public void setVarArray(int i, org.w3.x1999.xhtml.VarType var) {
    // Replaces the var at i.
    generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short) 2);
  }

  /**
   * Inserts a var at i.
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
   * Appends a var.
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
   * Removes the var at i.
   */
  @Override
  public void removeVar(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }

  /**
   * List view over cite children in slot 9.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CiteType>(this::getCiteArray, this::setCiteArray, this::insertNewCite, this::removeCite, this::sizeOfCiteArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.CiteType[] getCiteArray() {
    // All cite children, in order.
    return getXmlObjectArray(PROPERTY_QNAME[9], new org.w3.x1999.xhtml.CiteType[0]);
  }

  /**
   * cite at position i among cite siblings.
   */
  @Override
  public org.w3.x1999.xhtml.CiteType getCiteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CiteType target = null;
      target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of cite children.
   */
  @Override
  public int sizeOfCiteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }

  /**
   * Replaces all cite children.
   */
  @Override
  public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray) {
    check_orphaned();
    arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
  }

  @Override
  public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite) {
    // Replaces the cite at i.
    generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short) 2);
  }

  /**
   * Inserts a cite at i.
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
   * Appends a cite.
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
   * Removes the cite at i.
   */
  @Override
  public void removeCite(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }

  /**
   * List view over abbr children in slot 10.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AbbrType>(this::getAbbrArray, this::setAbbrArray, this::insertNewAbbr, this::removeAbbr, this::sizeOfAbbrArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.AbbrType[] getAbbrArray() {
    // All abbr children.
    return getXmlObjectArray(PROPERTY_QNAME[10], new org.w3.x1999.xhtml.AbbrType[0]);
  }

  /**
   * abbr at position i; throws when absent.
   */
  @Override
  public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AbbrType target = null;
      target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of abbr children.
   */
  @Override
  public int sizeOfAbbrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]);
    }
  }

  /**
   * Replaces all abbr children.
   */
  @Override
  public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray) {
    check_orphaned();
    arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
  }

  @Override
  public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr) {
    // Replaces the abbr at i.
    generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short) 2);
  }

  /**
   * Inserts an abbr at i.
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
   * Appends an abbr.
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
   * Removes the abbr at i.
   */
  @Override
  public void removeAbbr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[10], i);
    }
  }

  /**
   * List view over acronym children in slot 11.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AcronymType>(this::getAcronymArray, this::setAcronymArray, this::insertNewAcronym, this::removeAcronym, this::sizeOfAcronymArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.AcronymType[] getAcronymArray() {
    // All acronym children.
    return getXmlObjectArray(PROPERTY_QNAME[11], new org.w3.x1999.xhtml.AcronymType[0]);
  }

  /**
   * acronym at position i.
   */
  @Override
  public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AcronymType target = null;
      target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of acronym children.
   */
  @Override
  public int sizeOfAcronymArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[11]);
    }
  }

  /**
   * Replaces all acronym children.
   */
  @Override
  public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray) {
    check_orphaned();
    arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
  }

  @Override
  public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym) {
    // Replaces the acronym at i.
    generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short) 2);
  }

  /**
   * Inserts an acronym at i.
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
   * Appends an acronym.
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
   * Removes the acronym at i.
   */
  @Override
  public void removeAcronym(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[11], i);
    }
  }

  /**
   * List view over q children in slot 12.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.QType> getQList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.QType>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ, this::sizeOfQArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.QType[] getQArray() {
    // All q children.
    return getXmlObjectArray(PROPERTY_QNAME[12], new org.w3.x1999.xhtml.QType[0]);
  }

  /**
   * q at position i among q siblings.
   */
  @Override
  public org.w3.x1999.xhtml.QType getQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.QType target = null;
      target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of q children.
   */
  @Override
  public int sizeOfQArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[12]);
    }
  }

  /**
   * Replaces all q children.
   */
  @Override
  public void setQArray(org.w3.x1999.xhtml.QType[] qArray) {
    check_orphaned();
    arraySetterHelper(qArray, PROPERTY_QNAME[12]);
  }

  @Override
  public void setQArray(int i, org.w3.x1999.xhtml.QType q) {
    // Replaces the q at i.
    generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short) 2);
  }

  /**
   * Inserts a q at i.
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
   * Appends a q.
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
   * Removes the q at i.
   */
  @Override
  public void removeQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[12], i);
    }
  }

  /**
   * From here through sup, seven slots (13 to 19) share the InlPresType item type; only the slot
   * index tells tt, i, b, big, small, sub and sup apart, so a list from getTtList() never sees b
   * children even though the item types match.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getTtArray, this::setTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.InlPresType[] getTtArray() {
    // Slot 13 picks tt children; the InlPresType array type alone would also fit the six later
    // slots.
    return getXmlObjectArray(PROPERTY_QNAME[13], new org.w3.x1999.xhtml.InlPresType[0]);
  }

  /**
   * tt at position i among tt siblings only.
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getTtArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of tt children.
   */
  @Override
  public int sizeOfTtArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[13]);
    }
  }

  /**
   * Replaces all tt children; InlPresType values built for another slot are accepted by the Java
   * signature, and the element name written comes from slot 13.
   */
  @Override
  public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray) {
    check_orphaned();
    arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
  }

  @Override
  public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt) {
    // Replaces the tt at i.
    generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short) 2);
  }

  /**
   * Inserts a tt at i.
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
   * Appends a tt.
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
   * Removes the tt at i.
   */
  @Override
  public void removeTt(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[13], i);
    }
  }

  /**
   * List view over i children in slot 14; the int parameter named i in neighbouring methods is an
   * index, not this element.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getIArray, this::setIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.InlPresType[] getIArray() {
    // All i-element children as InlPresType.
    return getXmlObjectArray(PROPERTY_QNAME[14], new org.w3.x1999.xhtml.InlPresType[0]);
  }

  /**
   * The parameter i is the position among i-element siblings.
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of i-element children.
   */
  @Override
  public int sizeOfIArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[14]);
    }
  }

  /**
   * Replaces all i-element children; the parameter is named iValueArray because i is taken by the
   * index convention.
   */
  @Override
  public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray) {
    check_orphaned();
    arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
  }

  @Override
  public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue) {
    // Replaces the i-element child at index i.
    generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short) 2);
  }

  /**
   * Inserts an i-element child at index i.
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
   * Appends an i-element child.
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
   * Removes the i-element child at index i.
   */
  @Override
  public void removeI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[14], i);
    }
  }

  /**
   * List view over b children in slot 15.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBArray, this::setBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.InlPresType[] getBArray() {
    // All b children.
    return getXmlObjectArray(PROPERTY_QNAME[15], new org.w3.x1999.xhtml.InlPresType[0]);
  }

  /**
   * b at position i.
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getBArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of b children.
   */
  @Override
  public int sizeOfBArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[15]);
    }
  }

  /**
   * Replaces all b children.
   */
  @Override
  public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray) {
    check_orphaned();
    arraySetterHelper(bArray, PROPERTY_QNAME[15]);
  }

  @Override
  public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b) {
    // Replaces the b at i.
    generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short) 2);
  }

  /**
   * Inserts a b at i.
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
   * Appends a b.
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
   * Removes the b at i.
   */
  @Override
  public void removeB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[15], i);
    }
  }

  /**
   * List view over big children in slot 16.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBigArray, this::setBigArray, this::insertNewBig, this::removeBig, this::sizeOfBigArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.InlPresType[] getBigArray() {
    // All big children.
    return getXmlObjectArray(PROPERTY_QNAME[16], new org.w3.x1999.xhtml.InlPresType[0]);
  }

  /**
   * big at position i.
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getBigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of big children.
   */
  @Override
  public int sizeOfBigArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[16]);
    }
  }

  /**
   * Replaces all big children.
   */
  @Override
  public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray) {
    check_orphaned();
    arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
  }

  @Override
  public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big) {
    // Replaces the big at i.
    generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short) 2);
  }

  /**
   * Inserts a big at i.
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
   * Appends a big.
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
   * Removes the big at i.
   */
  @Override
  public void removeBig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[16], i);
    }
  }

  /**
   * List view over small children in slot 17.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSmallArray, this::setSmallArray, this::insertNewSmall, this::removeSmall, this::sizeOfSmallArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.InlPresType[] getSmallArray() {
    // All small children.
    return getXmlObjectArray(PROPERTY_QNAME[17], new org.w3.x1999.xhtml.InlPresType[0]);
  }

  /**
   * small at position i.
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getSmallArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of small children.
   */
  @Override
  public int sizeOfSmallArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[17]);
    }
  }

  /**
   * Replaces all small children.
   */
  @Override
  public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray) {
    check_orphaned();
    arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
  }

  @Override
  public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small) {
    // Replaces the small at i.
    generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short) 2);
  }

  /**
   * Inserts a small at i.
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
   * Appends a small.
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
   * Removes the small at i.
   */
  @Override
  public void removeSmall(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[17], i);
    }
  }

  /**
   * getSubList returns the sub elements in slot 18; it is not a range view like
   * java.util.List.subList, despite the similar name.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.InlPresType[] getSubArray() {
    // All sub children.
    return getXmlObjectArray(PROPERTY_QNAME[18], new org.w3.x1999.xhtml.InlPresType[0]);
  }

  /**
   * sub at position i.
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getSubArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of sub children.
   */
  @Override
  public int sizeOfSubArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[18]);
    }
  }

  /**
   * Replaces all sub children.
   */
  @Override
  public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray) {
    check_orphaned();
    arraySetterHelper(subArray, PROPERTY_QNAME[18]);
  }

  @Override
  public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub) {
    // Replaces the sub at i.
    generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short) 2);
  }

  /**
   * Inserts a sub at i.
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
   * Appends a sub.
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
   * Removes the sub at i.
   */
  @Override
  public void removeSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[18], i);
    }
  }

  /**
   * List view over sup children in slot 19, the last slot sharing InlPresType.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.InlPresType[] getSupArray() {
    // All sup children.
    return getXmlObjectArray(PROPERTY_QNAME[19], new org.w3.x1999.xhtml.InlPresType[0]);
  }

  /**
   * sup at position i.
   */
  @Override
  public org.w3.x1999.xhtml.InlPresType getSupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.InlPresType target = null;
      target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of sup children.
   */
  @Override
  public int sizeOfSupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[19]);
    }
  }

  /**
   * Replaces all sup children.
   */
  @Override
  public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray) {
    check_orphaned();
    arraySetterHelper(supArray, PROPERTY_QNAME[19]);
  }

  @Override
  public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup) {
    // Replaces the sup at i.
    generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short) 2);
  }

  /**
   * Inserts a sup at i.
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
   * Appends a sup.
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
   * Removes the sup at i.
   */
  @Override
  public void removeSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[19], i);
    }
  }

  /**
   * List view over bdo children in slot 20.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BdoType>(this::getBdoArray, this::setBdoArray, this::insertNewBdo, this::removeBdo, this::sizeOfBdoArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.BdoType[] getBdoArray() {
    // All bdo children.
    return getXmlObjectArray(PROPERTY_QNAME[20], new org.w3.x1999.xhtml.BdoType[0]);
  }

  /**
   * bdo at position i.
   */
  @Override
  public org.w3.x1999.xhtml.BdoType getBdoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.BdoType target = null;
      target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of bdo children.
   */
  @Override
  public int sizeOfBdoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[20]);
    }
  }

  /**
   * Replaces all bdo children.
   */
  @Override
  public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray) {
    check_orphaned();
    arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
  }

  @Override
  public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo) {
    // Replaces the bdo at i.
    generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short) 2);
  }

  /**
   * Inserts a bdo at i.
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
   * Appends a bdo.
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
   * Removes the bdo at i.
   */
  @Override
  public void removeBdo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[20], i);
    }
  }

  /**
   * List view over a children in slot 21, the last element slot; attribute slots begin at 22.
   */
  @Override
  public java.util.List<org.w3.x1999.xhtml.AType> getAList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AType>(this::getAArray, this::setAArray, this::insertNewA, this::removeA, this::sizeOfAArray);
    }
  }

  @Override
  public org.w3.x1999.xhtml.AType[] getAArray() {
    // All a children.
    return getXmlObjectArray(PROPERTY_QNAME[21], new org.w3.x1999.xhtml.AType[0]);
  }

  /**
   * a at position i among a siblings.
   */
  @Override
  public org.w3.x1999.xhtml.AType getAArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.AType target = null;
      target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(PROPERTY_QNAME[21], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of a children.
   */
  @Override
  public int sizeOfAArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[21]);
    }
  }

  /**
   * Replaces all a children.
   */
  @Override
  public void setAArray(org.w3.x1999.xhtml.AType[] aArray) {
    check_orphaned();
    arraySetterHelper(aArray, PROPERTY_QNAME[21]);
  }

  @Override
  public void setAArray(int i, org.w3.x1999.xhtml.AType a) {
    // Replaces the a at i.
    generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short) 2);
  }

  /**
   * Inserts an a at i.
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
   * Appends an a.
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
   * Removes the a at i.
   */
  @Override
  public void removeA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[21], i);
    }
  }

  /**
   * Attribute accessors differ from element ones: an attribute appears at most once, so there is
   * no index. Here an absent id yields null, which callers must tell apart from a present but
   * empty value.
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when the attribute is not on the element, which drives
      // both the null return and isSetId().
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Typed view of the id attribute as XmlID, or null when unset; unlike getId() it exposes the
   * stored value object itself.
   */
  @Override
  public org.apache.xmlbeans.XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      return target;
    }
  }

  /**
   * Presence test only; a present but empty id still returns true here.
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
    }
  }

  /**
   * Find-or-add: an existing id attribute is reused, and add_attribute_user runs only when none is
   * found, so calling setId twice leaves one attribute holding the second value.
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
      }
      // The string is written through the generic SimpleValue interface, so the XmlID type of the
      // slot governs how it is stored.
      target.setStringValue(id);
    }
  }

  /**
   * Same find-or-add sequence as setId, but copies from a typed XmlID through set() rather than
   * from a plain string.
   */
  @Override
  public void xsetId(org.apache.xmlbeans.XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
      }
      target.set(id);
    }
  }

  /**
   * Removes the id attribute; afterwards getId() and xgetId() return null and isSetId() returns
   * false.
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[22]);
    }
  }

  /**
   * The class attribute holds a whitespace-separated token list, read back as a raw java.util.List
   * via getListValue(); null when the attribute is absent, not an empty list.
   */
  @Override
  public java.util.List getClass1() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      return (target == null) ? null : target.getListValue();
    }
  }

  /**
   * Typed view of class as XmlNMTOKENS, or null when unset.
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
   * Presence test for class.
   */
  @Override
  public boolean isSetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
    }
  }

  /**
   * Find-or-add, then stores the list through setListValue, which joins the items into the
   * attribute's token list.
   */
  @Override
  public void setClass1(java.util.List class1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
      }
      target.setListValue(class1);
    }
  }

  /**
   * Typed setter for class, reusing the existing attribute when present.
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
   * Drops the class attribute entirely.
   */
  @Override
  public void unsetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[23]);
    }
  }

  /**
   * Returns the title attribute's string, or null when absent.
   */
  @Override
  public java.lang.String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Typed view of title as XmlString, or null.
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
   * Presence test for title.
   */
  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
    }
  }

  /**
   * Find-or-add, then writes title as a string; repeated calls overwrite the same attribute.
   */
  @Override
  public void setTitle(java.lang.String title) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
      }
      target.setStringValue(title);
    }
  }

  /**
   * Typed setter for title using the same find-or-add sequence.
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
   * Removes the title attribute.
   */
  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[24]);
    }
  }

  /**
   * Reads lang from slot 25, which is in the XML namespace rather than the empty one used by the
   * other attributes, so a lang attribute with no namespace in the source document is not what
   * this finds.
   */
  @Override
  public java.lang.String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Typed view of lang as XmlLanguage, or null.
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
   * Presence test for the namespaced lang attribute.
   */
  @Override
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
    }
  }

  /**
   * Find-or-add on the namespaced lang, then writes the string.
   */
  @Override
  public void setLang(java.lang.String lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
      }
      target.setStringValue(lang);
    }
  }

  /**
   * Typed setter for lang.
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
   * Removes the namespaced lang attribute.
   */
  @Override
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[25]);
    }
  }

  /**
   * dir is an enumeration: the stored value is read with getEnumValue() and cast to the
   * KbdType.Dir.Enum constants; null when the attribute is absent.
   */
  @Override
  public org.w3.x1999.xhtml.KbdType.Dir.Enum getDir() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      return (target == null) ? null : (org.w3.x1999.xhtml.KbdType.Dir.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the attribute object typed as KbdType.Dir, whose runtime class is DirImpl below, or
   * null when unset.
   */
  @Override
  public org.w3.x1999.xhtml.KbdType.Dir xgetDir() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType.Dir target = null;
      target = (org.w3.x1999.xhtml.KbdType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      return target;
    }
  }

  /**
   * Presence test for dir.
   */
  @Override
  public boolean isSetDir() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
    }
  }

  /**
   * Find-or-add, then writes the enum constant through setEnumValue.
   */
  @Override
  public void setDir(org.w3.x1999.xhtml.KbdType.Dir.Enum dir) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
      }
      target.setEnumValue(dir);
    }
  }

  /**
   * Typed setter that copies another Dir value through set().
   */
  @Override
  public void xsetDir(org.w3.x1999.xhtml.KbdType.Dir dir) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.KbdType.Dir target = null;
      target = (org.w3.x1999.xhtml.KbdType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
      if (target == null) {
        target = (org.w3.x1999.xhtml.KbdType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
      }
      target.set(dir);
    }
  }

  /**
   * Removes the dir attribute.
   */
  @Override
  public void unsetDir() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[26]);
    }
  }

  /**
   * Reads style as a plain string, or null when absent.
   */
  @Override
  public java.lang.String getStyle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Typed view of style as the schema's CDATA type, or null.
   */
  @Override
  public org.w3.x1999.xhtml.CDATA xgetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.CDATA target = null;
      target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      return target;
    }
  }

  /**
   * Presence test for style.
   */
  @Override
  public boolean isSetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
    }
  }

  /**
   * Find-or-add, then writes the style string.
   */
  @Override
  public void setStyle(java.lang.String style) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
      }
      target.setStringValue(style);
    }
  }

  /**
   * Typed setter for style using a CDATA value.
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
   * Removes the style attribute.
   */
  @Override
  public void unsetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[27]);
    }
  }
  /**
   * Value class for the dir attribute: a string enumeration holder whose allowed values come from
   * the schema type handed to the constructor. It adds no state or methods of its own.
   */
  public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.KbdType.Dir {

    private static final long serialVersionUID = 1L;

    /**
     * Public constructor fixes the parent's boolean argument to false.
     */
    public DirImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * Protected form that lets a subclass pass its own value for the parent's boolean argument.
     */
    protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
