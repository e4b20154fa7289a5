package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DdType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML dd(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DdTypeImpl extends XmlComplexContentImpl implements DdType {
    /**
     * Fixed serialization version. Keep it unchanged while previously serialized instances must
     * still be readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the superclass. This class keeps no state of its own beyond
     * the shared name table below.
     */
    public DdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name table for every child element and attribute of this type. Each accessor reaches its
     * name by a fixed index, so the order here is part of the contract. Slots 0 to 37 are child
     * elements in the XHTML namespace, and slots 38 to 43 are attributes. Inserting or reordering
     * an entry shifts every later index, and accessors would then read and write the wrong element
     * with no error. New names belong at the end. The id, class, title, dir and style attributes
     * have an empty namespace, but lang is in the XML namespace, so it matches xml:lang and not a
     * plain lang attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "h1"),
        new QName("http://www.w3.org/1999/xhtml", "h2"),
        new QName("http://www.w3.org/1999/xhtml", "h3"),
        new QName("http://www.w3.org/1999/xhtml", "h4"),
        new QName("http://www.w3.org/1999/xhtml", "h5"),
        new QName("http://www.w3.org/1999/xhtml", "h6"),
        new QName("http://www.w3.org/1999/xhtml", "ul"),
        new QName("http://www.w3.org/1999/xhtml", "ol"),
        new QName("http://www.w3.org/1999/xhtml", "dl"),
        new QName("http://www.w3.org/1999/xhtml", "p"),
        new QName("http://www.w3.org/1999/xhtml", "div"),
        new QName("http://www.w3.org/1999/xhtml", "pre"),
        new QName("http://www.w3.org/1999/xhtml", "blockquote"),
        new QName("http://www.w3.org/1999/xhtml", "address"),
        new QName("http://www.w3.org/1999/xhtml", "hr"),
        new QName("http://www.w3.org/1999/xhtml", "table"),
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
        new QName("", "style"),
    };


    /**
     * Gets a List of "h1" elements
     */
    @Override
    public List<H1Type> getH1List() {
        // Returns a view, not a snapshot. Every list operation calls back into the h1 methods
        // below through the method references, so it sees the current children and writes through
        // to the document. Only building the view runs under this lock; each later list call takes
        // the lock again through those methods.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, instead of handing
            // out a view over a store it no longer owns.
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<H1Type>(
                this::getH1Array,
                this::setH1Array,
                this::insertNewH1,
                this::removeH1,
                this::sizeOfH1Array);
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
    public H1Type[] getH1Array() {
        // The zero-length array only supplies the runtime element type of the result. This method
        // takes no lock and makes no orphan check of its own.
        return getXmlObjectArray(PROPERTY_QNAME[0], new H1Type[0]);
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public H1Type getH1Array(int i) {
        // All single-element accessors lock the shared monitor, so a lookup cannot interleave with
        // another thread changing the same document.
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // Index i counts only children named h1. Other sibling elements between them do not
            // take up positions.
            target = (H1Type)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store yields null for an index outside the current h1 range. That becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts h1 children only. The valid indexes for the get, set and remove methods run
            // from 0 to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(H1Type[] h1Array) {
        // The orphan check runs before any of the given array is applied. The replacement itself
        // runs without taking the monitor here.
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, H1Type h1) {
        // Replaces the existing h1 at position i. The trailing (short) 2 is passed unchanged by
        // every indexed element setter in this class, so keep it identical when adding one.
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public H1Type insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // Creates an empty h1 at position i among the h1 children, and the ones from i onward
            // move one place later. The caller fills in the returned element.
            target = (H1Type)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public H1Type addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // Appends after the last h1 and returns the new, empty element for the caller to fill
            // in.
            target = (H1Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h1 children move down by one, so any index held from before this call may
            // point at a different element afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "h2" elements
     */
    @Override
    public List<H2Type> getH2List() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the h2 children. It follows the same rules as getH1List, but uses
            // slot 1.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<H2Type>(
                this::getH2Array,
                this::setH2Array,
                this::insertNewH2,
                this::removeH2,
                this::sizeOfH2Array);
        }
    }

    /**
     * Gets array of all "h2" elements
     */
    @Override
    public H2Type[] getH2Array() {
        // Slot 1 must stay paired with h2 in PROPERTY_QNAME. Every method in this group uses the
        // same slot.
        return getXmlObjectArray(PROPERTY_QNAME[1], new H2Type[0]);
    }

    /**
     * Gets ith "h2" element
     */
    @Override
    public H2Type getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An out-of-range index surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(H2Type[] h2Array) {
        check_orphaned();
        arraySetterHelper(h2Array, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, H2Type h2) {
        generatedSetterHelperImpl(h2, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public H2Type insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public H2Type addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later h2 indexes down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
    public List<H3Type> getH3List() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the h3 children, backed by slot 2.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<H3Type>(
                this::getH3Array,
                this::setH3Array,
                this::insertNewH3,
                this::removeH3,
                this::sizeOfH3Array);
        }
    }

    /**
     * Gets array of all "h3" elements
     */
    @Override
    public H3Type[] getH3Array() {
        // Slot 2 is h3. A wrong slot here would still compile and would return the wrong children.
        return getXmlObjectArray(PROPERTY_QNAME[2], new H3Type[0]);
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public H3Type getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A null from the store means no h3 exists at position i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(H3Type[] h3Array) {
        check_orphaned();
        arraySetterHelper(h3Array, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, H3Type h3) {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public H3Type insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            // New h3 goes in at position i, and existing h3 children from i onward move back by
            // one.
            target = (H3Type)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public H3Type addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "h4" elements
     */
    @Override
    public List<H4Type> getH4List() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the h4 children, backed by slot 3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<H4Type>(
                this::getH4Array,
                this::setH4Array,
                this::insertNewH4,
                this::removeH4,
                this::sizeOfH4Array);
        }
    }

    /**
     * Gets array of all "h4" elements
     */
    @Override
    public H4Type[] getH4Array() {
        // Slot 3 is h4. The group's methods must agree on this index.
        return getXmlObjectArray(PROPERTY_QNAME[3], new H4Type[0]);
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public H4Type getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // An index beyond the h4 count is reported here, not by the store.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(H4Type[] h4Array) {
        check_orphaned();
        arraySetterHelper(h4Array, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, H4Type h4) {
        generatedSetterHelperImpl(h4, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public H4Type insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public H4Type addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h4 indexes drop by one after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "h5" elements
     */
    @Override
    public List<H5Type> getH5List() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the h5 children, backed by slot 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<H5Type>(
                this::getH5Array,
                this::setH5Array,
                this::insertNewH5,
                this::removeH5,
                this::sizeOfH5Array);
        }
    }

    /**
     * Gets array of all "h5" elements
     */
    @Override
    public H5Type[] getH5Array() {
        // Slot 4 is h5. It must match the table entry.
        return getXmlObjectArray(PROPERTY_QNAME[4], new H5Type[0]);
    }

    /**
     * Gets ith "h5" element
     */
    @Override
    public H5Type getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // Out-of-range h5 index; the store returns null, and this turns it into an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(H5Type[] h5Array) {
        check_orphaned();
        arraySetterHelper(h5Array, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, H5Type h5) {
        generatedSetterHelperImpl(h5, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public H5Type insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public H5Type addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one h5; later ones move up one position.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "h6" elements
     */
    @Override
    public List<H6Type> getH6List() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the h6 children, backed by slot 5, the last heading slot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<H6Type>(
                this::getH6Array,
                this::setH6Array,
                this::insertNewH6,
                this::removeH6,
                this::sizeOfH6Array);
        }
    }

    /**
     * Gets array of all "h6" elements
     */
    @Override
    public H6Type[] getH6Array() {
        // Slot 5 is h6.
        return getXmlObjectArray(PROPERTY_QNAME[5], new H6Type[0]);
    }

    /**
     * Gets ith "h6" element
     */
    @Override
    public H6Type getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // No h6 at position i, so fail and do not return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(H6Type[] h6Array) {
        check_orphaned();
        arraySetterHelper(h6Array, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, H6Type h6) {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public H6Type insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public H6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h6 indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlType> getUlList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ul children, backed by slot 6.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<UlType>(
                this::getUlArray,
                this::setUlArray,
                this::insertNewUl,
                this::removeUl,
                this::sizeOfUlArray);
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public UlType[] getUlArray() {
        // Slot 6 is ul, the first of the list elements in the table.
        return getXmlObjectArray(PROPERTY_QNAME[6], new UlType[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public UlType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // No ul at position i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(UlType[] ulArray) {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlType ul) {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlType insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlType addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing one ul renumbers the ul children after it.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlType> getOlList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ol children, backed by slot 7.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OlType>(
                this::getOlArray,
                this::setOlArray,
                this::insertNewOl,
                this::removeOl,
                this::sizeOfOlArray);
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public OlType[] getOlArray() {
        // Slot 7 is ol.
        return getXmlObjectArray(PROPERTY_QNAME[7], new OlType[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public OlType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // Index outside the ol range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OlType[] olArray) {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlType ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OlType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ol indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "dl" elements
     */
    @Override
    public List<DlType> getDlList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the dl children, backed by slot 8.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DlType>(
                this::getDlArray,
                this::setDlArray,
                this::insertNewDl,
                this::removeDl,
                this::sizeOfDlArray);
        }
    }

    /**
     * Gets array of all "dl" elements
     */
    @Override
    public DlType[] getDlArray() {
        // Slot 8 is dl.
        return getXmlObjectArray(PROPERTY_QNAME[8], new DlType[0]);
    }

    /**
     * Gets ith "dl" element
     */
    @Override
    public DlType getDlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // Index outside the dl range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(DlType[] dlArray) {
        check_orphaned();
        arraySetterHelper(dlArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, DlType dl) {
        generatedSetterHelperImpl(dl, PROPERTY_QNAME[8], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public DlType insertNewDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public DlType addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dl indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the p children, backed by slot 9.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PType>(
                this::getPArray,
                this::setPArray,
                this::insertNewP,
                this::removeP,
                this::sizeOfPArray);
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray() {
        // Slot 9 is p.
        return getXmlObjectArray(PROPERTY_QNAME[9], new PType[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // Index outside the p range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PType[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PType p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[9], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later p indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the div children, backed by slot 10.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DivType>(
                this::getDivArray,
                this::setDivArray,
                this::insertNewDiv,
                this::removeDiv,
                this::sizeOfDivArray);
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivType[] getDivArray() {
        // Slot 10 is div.
        return getXmlObjectArray(PROPERTY_QNAME[10], new DivType[0]);
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            // Index outside the div range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(DivType[] divArray) {
        check_orphaned();
        arraySetterHelper(divArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, DivType div) {
        generatedSetterHelperImpl(div, PROPERTY_QNAME[10], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later div indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<PreType> getPreList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the pre children, backed by slot 11.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PreType>(
                this::getPreArray,
                this::setPreArray,
                this::insertNewPre,
                this::removePre,
                this::sizeOfPreArray);
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public PreType[] getPreArray() {
        // Slot 11 is pre.
        return getXmlObjectArray(PROPERTY_QNAME[11], new PreType[0]);
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public PreType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // Index outside the pre range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(PreType[] preArray) {
        check_orphaned();
        arraySetterHelper(preArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, PreType pre) {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[11], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public PreType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public PreType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pre indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public List<BlockquoteType> getBlockquoteList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the blockquote children, backed by slot 12.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BlockquoteType>(
                this::getBlockquoteArray,
                this::setBlockquoteArray,
                this::insertNewBlockquote,
                this::removeBlockquote,
                this::sizeOfBlockquoteArray);
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public BlockquoteType[] getBlockquoteArray() {
        // Slot 12 is blockquote.
        return getXmlObjectArray(PROPERTY_QNAME[12], new BlockquoteType[0]);
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
    public BlockquoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            // Index outside the blockquote range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
        check_orphaned();
        arraySetterHelper(blockquoteArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, BlockquoteType blockquote) {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[12], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public BlockquoteType insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public BlockquoteType addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later blockquote indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "address" elements
     */
    @Override
    public List<AddressType> getAddressList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the address children, backed by slot 13.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AddressType>(
                this::getAddressArray,
                this::setAddressArray,
                this::insertNewAddress,
                this::removeAddress,
                this::sizeOfAddressArray);
        }
    }

    /**
     * Gets array of all "address" elements
     */
    @Override
    public AddressType[] getAddressArray() {
        // Slot 13 is address.
        return getXmlObjectArray(PROPERTY_QNAME[13], new AddressType[0]);
    }

    /**
     * Gets ith "address" element
     */
    @Override
    public AddressType getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            // Index outside the address range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "address" element
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "address" element
     */
    @Override
    public void setAddressArray(AddressType[] addressArray) {
        check_orphaned();
        arraySetterHelper(addressArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(int i, AddressType address) {
        generatedSetterHelperImpl(address, PROPERTY_QNAME[13], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
    public AddressType insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    @Override
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later address indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public List<HrType> getHrList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the hr children, backed by slot 14.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<HrType>(
                this::getHrArray,
                this::setHrArray,
                this::insertNewHr,
                this::removeHr,
                this::sizeOfHrArray);
        }
    }

    /**
     * Gets array of all "hr" elements
     */
    @Override
    public HrType[] getHrArray() {
        // Slot 14 is hr.
        return getXmlObjectArray(PROPERTY_QNAME[14], new HrType[0]);
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public HrType getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            // Index outside the hr range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(HrType[] hrArray) {
        check_orphaned();
        arraySetterHelper(hrArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, HrType hr) {
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[14], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public HrType insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public HrType addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later hr indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
    public List<TableType> getTableList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the table children, backed by slot 15.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TableType>(
                this::getTableArray,
                this::setTableArray,
                this::insertNewTable,
                this::removeTable,
                this::sizeOfTableArray);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public TableType[] getTableArray() {
        // Slot 15 is table.
        return getXmlObjectArray(PROPERTY_QNAME[15], new TableType[0]);
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public TableType getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            // Index outside the table range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(TableType[] tableArray) {
        check_orphaned();
        arraySetterHelper(tableArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, TableType table) {
        generatedSetterHelperImpl(table, PROPERTY_QNAME[15], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public TableType insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public TableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later table indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrType> getBrList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the br children, backed by slot 16.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BrType>(
                this::getBrArray,
                this::setBrArray,
                this::insertNewBr,
                this::removeBr,
                this::sizeOfBrArray);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public BrType[] getBrArray() {
        // Slot 16 is br.
        return getXmlObjectArray(PROPERTY_QNAME[16], new BrType[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            // Index outside the br range.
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
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrType[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrType br) {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[16], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().add_element_user(PROPERTY_QNAME[16]);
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
            // Later br indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<SpanType> getSpanList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the span children, backed by slot 17.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SpanType>(
                this::getSpanArray,
                this::setSpanArray,
                this::insertNewSpan,
                this::removeSpan,
                this::sizeOfSpanArray);
        }
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public SpanType[] getSpanArray() {
        // Slot 17 is span.
        return getXmlObjectArray(PROPERTY_QNAME[17], new SpanType[0]);
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            // Index outside the span range.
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
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(SpanType[] spanArray) {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[17]);
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, SpanType span) {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[17], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().add_element_user(PROPERTY_QNAME[17]);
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
            // Later span indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<EmType> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the em children, backed by slot 18.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EmType>(
                this::getEmArray,
                this::setEmArray,
                this::insertNewEm,
                this::removeEm,
                this::sizeOfEmArray);
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public EmType[] getEmArray() {
        // Slot 18 is em.
        return getXmlObjectArray(PROPERTY_QNAME[18], new EmType[0]);
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().find_element_user(PROPERTY_QNAME[18], i);
            // Index outside the em range.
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
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(EmType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[18]);
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, EmType em) {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[18], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().add_element_user(PROPERTY_QNAME[18]);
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
            // Later em indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<StrongType> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the strong children, backed by slot 19.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StrongType>(
                this::getStrongArray,
                this::setStrongArray,
                this::insertNewStrong,
                this::removeStrong,
                this::sizeOfStrongArray);
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public StrongType[] getStrongArray() {
        // Slot 19 is strong.
        return getXmlObjectArray(PROPERTY_QNAME[19], new StrongType[0]);
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            // Index outside the strong range.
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
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(StrongType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[19]);
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, StrongType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[19], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().add_element_user(PROPERTY_QNAME[19]);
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
            // Later strong indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the dfn children, backed by slot 20.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DfnType>(
                this::getDfnArray,
                this::setDfnArray,
                this::insertNewDfn,
                this::removeDfn,
                this::sizeOfDfnArray);
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public DfnType[] getDfnArray() {
        // Slot 20 is dfn.
        return getXmlObjectArray(PROPERTY_QNAME[20], new DfnType[0]);
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(PROPERTY_QNAME[20], i);
            // Index outside the dfn range.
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
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        check_orphaned();
        arraySetterHelper(dfnArray, PROPERTY_QNAME[20]);
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, DfnType dfn) {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[20], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().add_element_user(PROPERTY_QNAME[20]);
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
            // Later dfn indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the code children, backed by slot 21.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeType>(
                this::getCodeArray,
                this::setCodeArray,
                this::insertNewCode,
                this::removeCode,
                this::sizeOfCodeArray);
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public CodeType[] getCodeArray() {
        // Slot 21 is code.
        return getXmlObjectArray(PROPERTY_QNAME[21], new CodeType[0]);
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[21], i);
            // Index outside the code range.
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
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(CodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[21]);
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[21], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[21]);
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
            // Later code indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<SampType> getSampList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the samp children, backed by slot 22.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SampType>(
                this::getSampArray,
                this::setSampArray,
                this::insertNewSamp,
                this::removeSamp,
                this::sizeOfSampArray);
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    @Override
    public SampType[] getSampArray() {
        // Slot 22 is samp.
        return getXmlObjectArray(PROPERTY_QNAME[22], new SampType[0]);
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().find_element_user(PROPERTY_QNAME[22], i);
            // Index outside the samp range.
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
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(SampType[] sampArray) {
        check_orphaned();
        arraySetterHelper(sampArray, PROPERTY_QNAME[22]);
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, SampType samp) {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[22], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().add_element_user(PROPERTY_QNAME[22]);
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
            // Later samp indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the kbd children, backed by slot 23.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KbdType>(
                this::getKbdArray,
                this::setKbdArray,
                this::insertNewKbd,
                this::removeKbd,
                this::sizeOfKbdArray);
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public KbdType[] getKbdArray() {
        // Slot 23 is kbd.
        return getXmlObjectArray(PROPERTY_QNAME[23], new KbdType[0]);
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().find_element_user(PROPERTY_QNAME[23], i);
            // Index outside the kbd range.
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
            return get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[23]);
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, KbdType kbd) {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[23], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().insert_element_user(PROPERTY_QNAME[23], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().add_element_user(PROPERTY_QNAME[23]);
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
            // Later kbd indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<VarType> getVarList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the var children, backed by slot 24.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<VarType>(
                this::getVarArray,
                this::setVarArray,
                this::insertNewVar,
                this::removeVar,
                this::sizeOfVarArray);
        }
    }

    /**
     * Gets array of all "var" elements
     */
    @Override
    public VarType[] getVarArray() {
        // Slot 24 is var.
        return getXmlObjectArray(PROPERTY_QNAME[24], new VarType[0]);
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().find_element_user(PROPERTY_QNAME[24], i);
            // Index outside the var range.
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
            return get_store().count_elements(PROPERTY_QNAME[24]);
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(VarType[] varArray) {
        check_orphaned();
        arraySetterHelper(varArray, PROPERTY_QNAME[24]);
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, VarType var) {
        generatedSetterHelperImpl(var, PROPERTY_QNAME[24], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().insert_element_user(PROPERTY_QNAME[24], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().add_element_user(PROPERTY_QNAME[24]);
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
            // Later var indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[24], i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<CiteType> getCiteList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the cite children, backed by slot 25.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CiteType>(
                this::getCiteArray,
                this::setCiteArray,
                this::insertNewCite,
                this::removeCite,
                this::sizeOfCiteArray);
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    @Override
    public CiteType[] getCiteArray() {
        // Slot 25 is cite.
        return getXmlObjectArray(PROPERTY_QNAME[25], new CiteType[0]);
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(PROPERTY_QNAME[25], i);
            // Index outside the cite range.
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
            return get_store().count_elements(PROPERTY_QNAME[25]);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(CiteType[] citeArray) {
        check_orphaned();
        arraySetterHelper(citeArray, PROPERTY_QNAME[25]);
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, CiteType cite) {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[25], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().insert_element_user(PROPERTY_QNAME[25], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().add_element_user(PROPERTY_QNAME[25]);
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
            // Later cite indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[25], i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the abbr children, backed by slot 26.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AbbrType>(
                this::getAbbrArray,
                this::setAbbrArray,
                this::insertNewAbbr,
                this::removeAbbr,
                this::sizeOfAbbrArray);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public AbbrType[] getAbbrArray() {
        // Slot 26 is abbr.
        return getXmlObjectArray(PROPERTY_QNAME[26], new AbbrType[0]);
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(PROPERTY_QNAME[26], i);
            // Index outside the abbr range.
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
            return get_store().count_elements(PROPERTY_QNAME[26]);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        check_orphaned();
        arraySetterHelper(abbrArray, PROPERTY_QNAME[26]);
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[26], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().insert_element_user(PROPERTY_QNAME[26], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().add_element_user(PROPERTY_QNAME[26]);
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
            // Later abbr indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[26], i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<AcronymType> getAcronymList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the acronym children, backed by slot 27.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AcronymType>(
                this::getAcronymArray,
                this::setAcronymArray,
                this::insertNewAcronym,
                this::removeAcronym,
                this::sizeOfAcronymArray);
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public AcronymType[] getAcronymArray() {
        // Slot 27 is acronym.
        return getXmlObjectArray(PROPERTY_QNAME[27], new AcronymType[0]);
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().find_element_user(PROPERTY_QNAME[27], i);
            // Index outside the acronym range.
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
            return get_store().count_elements(PROPERTY_QNAME[27]);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        check_orphaned();
        arraySetterHelper(acronymArray, PROPERTY_QNAME[27]);
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[27], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().insert_element_user(PROPERTY_QNAME[27], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().add_element_user(PROPERTY_QNAME[27]);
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
            // Later acronym indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[27], i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<QType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the q children, backed by slot 28.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<QType>(
                this::getQArray,
                this::setQArray,
                this::insertNewQ,
                this::removeQ,
                this::sizeOfQArray);
        }
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public QType[] getQArray() {
        // Slot 28 is q.
        return getXmlObjectArray(PROPERTY_QNAME[28], new QType[0]);
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().find_element_user(PROPERTY_QNAME[28], i);
            // Index outside the q range.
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
            return get_store().count_elements(PROPERTY_QNAME[28]);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(QType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[28]);
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, QType q) {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[28], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().insert_element_user(PROPERTY_QNAME[28], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().add_element_user(PROPERTY_QNAME[28]);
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
            // Later q indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[28], i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<InlPresType> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            // The tt, i, b, big, small, sub and sup groups all share InlPresType. Only the slot
            // number tells them apart, so the compiler cannot catch a mix-up between these groups.
            // This one uses slot 29.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
                this::getTtArray,
                this::setTtArray,
                this::insertNewTt,
                this::removeTt,
                this::sizeOfTtArray);
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
    public InlPresType[] getTtArray() {
        // Slot 29 alone makes these children tt. Any of slots 30 to 35 would also type-check here
        // and would return a different element.
        return getXmlObjectArray(PROPERTY_QNAME[29], new InlPresType[0]);
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[29], i);
            // Index outside the tt range. Children named i, b and so on do not count toward it.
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
            return get_store().count_elements(PROPERTY_QNAME[29]);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(InlPresType[] ttArray) {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[29]);
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, InlPresType tt) {
        // Stores the value under the tt name, whatever element it was taken from, since only the
        // slot decides the name.
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[29], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[29], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[29]);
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
            // Later tt indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[29], i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlPresType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the i children, backed by slot 30. It shares InlPresType with its
            // neighbours.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
                this::getIArray,
                this::setIArray,
                this::insertNewI,
                this::removeI,
                this::sizeOfIArray);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public InlPresType[] getIArray() {
        // Slot 30 is i. It must not be confused with the tt or b slots on either side, which have
        // the same Java type.
        return getXmlObjectArray(PROPERTY_QNAME[30], new InlPresType[0]);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[30], i);
            // Index outside the i range.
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
            return get_store().count_elements(PROPERTY_QNAME[30]);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(InlPresType[] iArray) {
        check_orphaned();
        arraySetterHelper(iArray, PROPERTY_QNAME[30]);
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlPresType iValue) {
        // The element is named iValue because i already names its position.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[30], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[30], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[30]);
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
            // Later i indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[30], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlPresType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the b children, backed by slot 31.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
                this::getBArray,
                this::setBArray,
                this::insertNewB,
                this::removeB,
                this::sizeOfBArray);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public InlPresType[] getBArray() {
        // Slot 31 is b. Here too only the slot separates it from the other InlPresType groups.
        return getXmlObjectArray(PROPERTY_QNAME[31], new InlPresType[0]);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[31], i);
            // Index outside the b range.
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
            return get_store().count_elements(PROPERTY_QNAME[31]);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(InlPresType[] bArray) {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[31]);
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, InlPresType b) {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[31], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[31], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[31]);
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
            // Later b indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[31], i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    @Override
    public List<InlPresType> getBigList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the big children, backed by slot 32.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
                this::getBigArray,
                this::setBigArray,
                this::insertNewBig,
                this::removeBig,
                this::sizeOfBigArray);
        }
    }

    /**
     * Gets array of all "big" elements
     */
    @Override
    public InlPresType[] getBigArray() {
        // Slot 32 is big.
        return getXmlObjectArray(PROPERTY_QNAME[32], new InlPresType[0]);
    }

    /**
     * Gets ith "big" element
     */
    @Override
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[32], i);
            // Index outside the big range.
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
            return get_store().count_elements(PROPERTY_QNAME[32]);
        }
    }

    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(InlPresType[] bigArray) {
        check_orphaned();
        arraySetterHelper(bigArray, PROPERTY_QNAME[32]);
    }

    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, InlPresType big) {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[32], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[32], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[32]);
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
            // Later big indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[32], i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
    public List<InlPresType> getSmallList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the small children, backed by slot 33.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
                this::getSmallArray,
                this::setSmallArray,
                this::insertNewSmall,
                this::removeSmall,
                this::sizeOfSmallArray);
        }
    }

    /**
     * Gets array of all "small" elements
     */
    @Override
    public InlPresType[] getSmallArray() {
        // Slot 33 is small.
        return getXmlObjectArray(PROPERTY_QNAME[33], new InlPresType[0]);
    }

    /**
     * Gets ith "small" element
     */
    @Override
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[33], i);
            // Index outside the small range.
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
            return get_store().count_elements(PROPERTY_QNAME[33]);
        }
    }

    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        check_orphaned();
        arraySetterHelper(smallArray, PROPERTY_QNAME[33]);
    }

    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, InlPresType small) {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[33], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[33], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[33]);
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
            // Later small indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[33], i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlPresType> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the sub children, backed by slot 34.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
                this::getSubArray,
                this::setSubArray,
                this::insertNewSub,
                this::removeSub,
                this::sizeOfSubArray);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public InlPresType[] getSubArray() {
        // Slot 34 is sub.
        return getXmlObjectArray(PROPERTY_QNAME[34], new InlPresType[0]);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[34], i);
            // Index outside the sub range.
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
            return get_store().count_elements(PROPERTY_QNAME[34]);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(InlPresType[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[34]);
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, InlPresType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[34], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[34], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[34]);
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
            // Later sub indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[34], i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<InlPresType> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the sup children, backed by slot 35, the last InlPresType slot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
                this::getSupArray,
                this::setSupArray,
                this::insertNewSup,
                this::removeSup,
                this::sizeOfSupArray);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public InlPresType[] getSupArray() {
        // Slot 35 is sup.
        return getXmlObjectArray(PROPERTY_QNAME[35], new InlPresType[0]);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[35], i);
            // Index outside the sup range.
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
            return get_store().count_elements(PROPERTY_QNAME[35]);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(InlPresType[] supArray) {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[35]);
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, InlPresType sup) {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[35], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[35], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[35]);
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
            // Later sup indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[35], i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the bdo children, backed by slot 36.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BdoType>(
                this::getBdoArray,
                this::setBdoArray,
                this::insertNewBdo,
                this::removeBdo,
                this::sizeOfBdoArray);
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public BdoType[] getBdoArray() {
        // Slot 36 is bdo.
        return getXmlObjectArray(PROPERTY_QNAME[36], new BdoType[0]);
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(PROPERTY_QNAME[36], i);
            // Index outside the bdo range.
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
            return get_store().count_elements(PROPERTY_QNAME[36]);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(BdoType[] bdoArray) {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[36]);
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, BdoType bdo) {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[36], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().insert_element_user(PROPERTY_QNAME[36], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().add_element_user(PROPERTY_QNAME[36]);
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
            // Later bdo indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[36], i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the a children, backed by slot 37, the last element slot. Attributes
            // start at slot 38.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AType>(
                this::getAArray,
                this::setAArray,
                this::insertNewA,
                this::removeA,
                this::sizeOfAArray);
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public AType[] getAArray() {
        // Slot 37 is a.
        return getXmlObjectArray(PROPERTY_QNAME[37], new AType[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(PROPERTY_QNAME[37], i);
            // Index outside the a range.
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
            return get_store().count_elements(PROPERTY_QNAME[37]);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(AType[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[37]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AType a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[37], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().insert_element_user(PROPERTY_QNAME[37], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().add_element_user(PROPERTY_QNAME[37]);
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
            // Later a indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[37], i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // Attribute accessors also lock the monitor and check for orphaning first, as the element
        // accessors do.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 38 is the unqualified id attribute. Lookup never creates it, so an absent id
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[38]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when id is absent, never a new attribute. Call setId or xsetId to
            // create one.
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[38]);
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
            // Presence test only. The value is not read.
            return get_store().find_attribute_user(PROPERTY_QNAME[38]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls reuse the one id attribute and never add a second.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[38]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[38]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create as setId. The existing attribute object keeps its identity, and
            // only its value is replaced from the argument.
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[38]);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(PROPERTY_QNAME[38]);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[38]);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1() {
        // Named Class1 and not Class because Object.getClass() is final and cannot be overridden
        // or given another return type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 39 is the unqualified class attribute. Its value is a token list, so this
            // returns the raw List from getListValue, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[39]);
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Typed view of class as NMTOKENS, or null when absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[39]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[39]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so only one class attribute ever exists on this element.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[39]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[39]);
            }
            // The given list becomes the attribute's whole value and does not add to the earlier
            // tokens.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Find-or-create, then the stored attribute takes its value from the argument.
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[39]);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[39]);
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
            // Removes the whole class attribute, not individual tokens.
            get_store().remove_attribute(PROPERTY_QNAME[39]);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 40 is the unqualified title attribute. Null means absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[40]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of title, or null when absent.
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[40]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[40]) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single title attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[40]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[40]);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then the existing attribute object takes the new value.
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[40]);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[40]);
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
            // After removal, getTitle returns null.
            get_store().remove_attribute(PROPERTY_QNAME[40]);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 41 is lang in the XML namespace, that is xml:lang. A plain lang attribute
            // without that namespace is not matched. Null means absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[41]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, or null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[41]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[41]) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, always under the XML-namespace name from slot 41.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[41]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[41]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Find-or-create, then the existing attribute object takes the new value.
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[41]);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[41]);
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
            // Removes xml:lang only.
            get_store().remove_attribute(PROPERTY_QNAME[41]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.DdType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 42 is the unqualified dir attribute. Null means absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[42]);
            // The cast assumes the stored enumeration value belongs to DdType.Dir.Enum. That holds
            // as long as the attribute is created through this type's schema.
            return (target == null) ? null : (org.w3.x1999.xhtml.DdType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.DdType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DdType.Dir target = null;
            // The typed view is the nested Dir type, implemented by DirImpl below. Null when
            // absent.
            target = (org.w3.x1999.xhtml.DdType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[42]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[42]) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.DdType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single dir attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[42]);
            }
            // Stored as an enumeration value and not as free text, so only Dir.Enum constants can
            // be passed here.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.DdType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DdType.Dir target = null;
            // Find-or-create, then the existing attribute object takes the new value.
            target = (org.w3.x1999.xhtml.DdType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.DdType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[42]);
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
            // After removal, getDir returns null.
            get_store().remove_attribute(PROPERTY_QNAME[42]);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 43 is the unqualified style attribute, the last table entry. Null means absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[43]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            // The typed view uses the schema's CDATA type, not XmlString as title does.
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[43]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[43]) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single style attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[43]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[43]);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            // Find-or-create, then the existing attribute object takes the new value.
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[43]);
            if (target == null) {
                target = (CDATA)get_store().add_attribute_user(PROPERTY_QNAME[43]);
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
            // After removal, getStyle returns null.
            get_store().remove_attribute(PROPERTY_QNAME[43]);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DdType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DdType.Dir {
        /**
         * Fixed serialization version for the nested dir value type.
         */
        private static final long serialVersionUID = 1L;

        public DirImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the superclass flag.
            super(sType, false);
        }

        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // This protected constructor passes the flag through unchanged, so subclasses can
            // choose the other setting.
            super(sType, b);
        }
    }
}
