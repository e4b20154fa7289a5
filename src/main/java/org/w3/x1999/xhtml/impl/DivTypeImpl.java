/*
 * Exposes the children and attributes of an XHTML div element to Java, reading and writing them
 * through the XMLBeans store that backs this object. Every accessor finds its element or attribute
 * by a fixed position in one shared QName table, so the table's order is the contract that ties
 * the whole class together. Each child kind gets the same set of calls: a live list view, an array
 * get, an indexed get, a count, an array set, an indexed set, insert, add and remove. Most of
 * these hold the object's monitor and check that the object is still attached before they touch
 * the store. The attribute accessors create the attribute when writing and return null when it is
 * absent on read.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
 * Schema-bound implementation of DivType with no per-instance fields of its own; every value is
 * read from or written to the store returned by get_store().
 */
public class DivTypeImpl extends XmlComplexContentImpl implements DivType {
    /**
     * Fixed serialization version; objects serialized under one value cannot be read back under
     * another.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen for this instance straight to the complex-content base class,
     * which keeps it.
     */
    public DivTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot table shared by every accessor. Indices 0 to 37 are the child element names in the
     * XHTML namespace, and 38 to 43 are attributes. id, class, title, dir and style have an empty
     * namespace, so they match unprefixed attributes, while lang is in the XML namespace and so
     * matches xml:lang. Each method hardcodes its index (for example, the div accessors use 10 and
     * the style accessors use 43). Inserting or reordering an entry therefore shifts the meaning
     * of every accessor after it.
     */
    private static final QName[] PROPERTY_QNAME = { // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "h1"), // NOPMD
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
            new QName("http://www.w3.org/1999/xhtml", "hr"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "table"),
            new QName("http://www.w3.org/1999/xhtml", "br"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "span"),
            new QName("http://www.w3.org/1999/xhtml", "em"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "strong"),
            new QName("http://www.w3.org/1999/xhtml", "dfn"),
            new QName("http://www.w3.org/1999/xhtml", "code"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "samp"),
            new QName("http://www.w3.org/1999/xhtml", "kbd"),
            new QName("http://www.w3.org/1999/xhtml", "var"),
            new QName("http://www.w3.org/1999/xhtml", "cite"),
            new QName("http://www.w3.org/1999/xhtml", "abbr"),
            new QName("http://www.w3.org/1999/xhtml", "acronym"),
            new QName("http://www.w3.org/1999/xhtml", "q"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "tt"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "i"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "b"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "big"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "small"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "sub"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "sup"), // NOPMD
            new QName("http://www.w3.org/1999/xhtml", "bdo"),
            new QName("http://www.w3.org/1999/xhtml", "a"), // NOPMD
            new QName("", "id"), // NOPMD
            new QName("", "class"), // NOPMD
            new QName("", "title"), // NOPMD
            new QName("http://www.w3.org/XML/1998/namespace", "lang"), // NOPMD
            new QName("", "dir"), // NOPMD
            new QName("", "style"), // NOPMD
    };

    /**
     * Returns a live List over the h1 children rather than a copy. Each get, set, add, remove or
     * size call on the list is forwarded to the five method references below, so the list reflects
     * the store at the moment of each call.
     */
    @Override
    public List<H1Type> getH1List() {
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            // getH1Array and setH1Array are overloaded. The functional parameter shapes make Java
            // bind the indexed forms, getH1Array(int) and setH1Array(int, H1Type), not the
            // whole-array ones.
            return new JavaListXmlObject<>(this::getH1Array, this::setH1Array, this::insertNewH1, this::removeH1,
                    this::sizeOfH1Array);
        }
    }

    /**
     * Returns all h1 children, in order, as they stand at call time. The array's length is fixed,
     * so an h1 added afterwards shows up only in a later call or through getH1List.
     */
    @Override
    public H1Type[] getH1Array() {
        // The zero-length H1Type array only tells the helper which component type the result
        // needs; its size plays no part.
        return getXmlObjectArray(PROPERTY_QNAME[0], new H1Type[0]); // NOPMD
    }

    /**
     * Fetches the i-th h1 by zero-based position, counted among h1 children only; other child
     * kinds in between do not shift the count.
     */
    @Override
    public H1Type getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // The store returns null rather than throwing when no h1 exists at that position.
            target = (H1Type) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Turns the null into IndexOutOfBoundsException. With two h1 children, indices 0 and 1
            // return elements, and index 2 ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of h1 children. Valid indices for the indexed calls run from 0 to this value minus
     * one, and an empty div gives 0.
     */
    @Override
    public int sizeOfH1Array() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            // count_elements matches the exact name, so only direct h1 children of this element
            // are counted.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Replaces the whole run of h1 children so the store ends with one h1 per array entry, in
     * array order; an empty array leaves no h1 children.
     */
    @Override
    public void setH1Array(H1Type[] h1Array) {
        // The orphan check runs before the helper; this method opens no synchronized block of its
        // own.
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
    }

    /**
     * Overwrites the content of the existing i-th h1 with the given value. This is the setter that
     * getH1List wires its set(i, x) to.
     */
    @Override
    public void setH1Array(int i, H1Type h1) {
        // The trailing (short) 2 is the same kind argument that every indexed setter in this class
        // passes to the shared helper.
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Creates a new empty h1 so that it becomes h1 number i, and the former i-th and later ones
     * move up by one. For example, inserting at 1 into three h1 children leaves four, and the old
     * index-1 element is now at 2.
     */
    @Override
    public H1Type insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // The cast relies on the schema binding slot 0 to H1Type; pointing this at the wrong
            // slot shows up at run time, not at compile time.
            target = (H1Type) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends a new empty h1 after the existing ones and returns it for filling in. With three h1
     * children, the new one is then found at index 3.
     */
    @Override
    public H1Type addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // The returned object is a live child of this element, so writing its content edits
            // the document directly.
            target = (H1Type) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Deletes the i-th h1, and later h1 children move down one index. A loop that removes by index
     * should therefore run from the end.
     */
    @Override
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Live list over the h2 children, built the same way as the h1 view but bound to slot 1; the
     * list holds no elements itself.
     */
    @Override
    public List<H2Type> getH2List() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getH2Array, this::setH2Array, this::insertNewH2, this::removeH2,
                    this::sizeOfH2Array);
        }
    }

    /**
     * Array of h2 children; the index must match the h2 entry in the slot table.
     */
    @Override
    public H2Type[] getH2Array() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new H2Type[0]); // NOPMD
    }

    /**
     * Indexed h2 read, zero-based among h2 children, throwing IndexOutOfBoundsException when the
     * store has no h2 at i.
     */
    @Override
    public H2Type getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of direct h2 children. For a div holding h1, h2, h2, this returns 2.
     */
    @Override
    public int sizeOfH2Array() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Bulk replacement of the h2 children from the given array.
     */
    @Override
    public void setH2Array(H2Type[] h2Array) {
        check_orphaned();
        arraySetterHelper(h2Array, PROPERTY_QNAME[1]);
    }

    /**
     * Indexed h2 write through the shared setter helper with slot 1.
     */
    @Override
    public void setH2Array(int i, H2Type h2) {
        generatedSetterHelperImpl(h2, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts an empty h2 so it takes position i among the h2 children, and returns it.
     */
    @Override
    public H2Type insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Adds an h2 as the last of the h2 children.
     */
    @Override
    public H2Type addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes one h2 by index while holding the monitor.
     */
    @Override
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * List view for h3 at slot 2. Its size() calls sizeOfH3Array each time, so it never caches a
     * count.
     */
    @Override
    public List<H3Type> getH3List() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getH3Array, this::setH3Array, this::insertNewH3, this::removeH3,
                    this::sizeOfH3Array);
        }
    }

    /**
     * Snapshot array of the h3 children.
     */
    @Override
    public H3Type[] getH3Array() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new H3Type[0]); // NOPMD
    }

    /**
     * Reads h3 number i. For a div with a single h3, only i = 0 succeeds, and any higher i throws
     * IndexOutOfBoundsException.
     */
    @Override
    public H3Type getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of h3 children, read from the store on every call.
     */
    @Override
    public int sizeOfH3Array() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets all h3 children from the array. The attachment check comes first, so a detached object
     * fails before the helper runs.
     */
    @Override
    public void setH3Array(H3Type[] h3Array) {
        check_orphaned();
        arraySetterHelper(h3Array, PROPERTY_QNAME[2]);
    }

    /**
     * Replaces the content of h3 number i.
     */
    @Override
    public void setH3Array(int i, H3Type h3) {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Returns the created H3Type so the caller can fill it in immediately; the element is already
     * part of the document.
     */
    @Override
    public H3Type insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends an empty h3 and returns it.
     */
    @Override
    public H3Type addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Drops h3 number i from the store. Any list view sees the removal at once because views read
     * through to the store.
     */
    @Override
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Slot 3, h4. Removing through this list calls removeH4 with the list index, which is the same
     * zero-based h4 position.
     */
    @Override
    public List<H4Type> getH4List() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getH4Array, this::setH4Array, this::insertNewH4, this::removeH4,
                    this::sizeOfH4Array);
        }
    }

    /**
     * Array of h4 children at slot 3.
     */
    @Override
    public H4Type[] getH4Array() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new H4Type[0]); // NOPMD
    }

    /**
     * Indexed h4 getter. The find and the null check run under one hold of the monitor, so other
     * code synchronizing on the same monitor cannot change the h4 run between them.
     */
    @Override
    public H4Type getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of h4 children, 0 when the div has none.
     */
    @Override
    public int sizeOfH4Array() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Whole-array h4 setter.
     */
    @Override
    public void setH4Array(H4Type[] h4Array) {
        check_orphaned();
        arraySetterHelper(h4Array, PROPERTY_QNAME[3]);
    }

    /**
     * Writes the given h4 into the existing i-th h4 through the shared setter helper, using slot
     * 3.
     */
    @Override
    public void setH4Array(int i, H4Type h4) {
        generatedSetterHelperImpl(h4, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts an empty h4 at position i among the h4 children.
     */
    @Override
    public H4Type insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends an h4. Four calls on a div with no h4 children give indices 0 to 3.
     */
    @Override
    public H4Type addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the h4 at i.
     */
    @Override
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * The h5 children at slot 4 as a List. Its reads go through getH5Array(int), which checks
     * attachment on each call.
     */
    @Override
    public List<H5Type> getH5List() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getH5Array, this::setH5Array, this::insertNewH5, this::removeH5,
                    this::sizeOfH5Array);
        }
    }

    /**
     * All h5 children as an H5Type array.
     */
    @Override
    public H5Type[] getH5Array() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new H5Type[0]); // NOPMD
    }

    /**
     * Position i counts h5 siblings only. In the sequence h5, p, h5, the second h5 is index 1, not
     * 2.
     */
    @Override
    public H5Type getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of h5 children.
     */
    @Override
    public int sizeOfH5Array() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Array form of the h5 setter; the array's order becomes the order of the h5 children.
     */
    @Override
    public void setH5Array(H5Type[] h5Array) {
        check_orphaned();
        arraySetterHelper(h5Array, PROPERTY_QNAME[4]);
    }

    /**
     * Indexed h5 setter using slot 4.
     */
    @Override
    public void setH5Array(int i, H5Type h5) {
        generatedSetterHelperImpl(h5, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * The inserted h5 takes index i, and the one previously at i moves to i + 1.
     */
    @Override
    public H5Type insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends an empty h5.
     */
    @Override
    public H5Type addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the h5 at i.
     */
    @Override
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * The h6 children, slot 5, as a read-through list.
     */
    @Override
    public List<H6Type> getH6List() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getH6Array, this::setH6Array, this::insertNewH6, this::removeH6,
                    this::sizeOfH6Array);
        }
    }

    /**
     * Snapshot array of the h6 children.
     */
    @Override
    public H6Type[] getH6Array() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new H6Type[0]); // NOPMD
    }

    /**
     * Returns the h6 at i or throws; it never returns null, unlike the attribute getters further
     * down.
     */
    @Override
    public H6Type getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts h6 children through the store on every call.
     */
    @Override
    public int sizeOfH6Array() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Replaces all h6 children with the array's entries.
     */
    @Override
    public void setH6Array(H6Type[] h6Array) {
        check_orphaned();
        arraySetterHelper(h6Array, PROPERTY_QNAME[5]);
    }

    /**
     * Replaces the content of h6 number i.
     */
    @Override
    public void setH6Array(int i, H6Type h6) {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts an empty h6 at i and returns it.
     */
    @Override
    public H6Type insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Adds and returns a new h6, the last in the h6 run.
     */
    @Override
    public H6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes an h6 by index while holding the monitor.
     */
    @Override
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Unordered-list children at slot 6, exposed as a List<UlType> whose operations call back into
     * the ul methods here.
     */
    @Override
    public List<UlType> getUlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl,
                    this::sizeOfUlArray);
        }
    }

    /**
     * Slot 6 is ul. Later edits to the ul run do not change an array already returned.
     */
    @Override
    public UlType[] getUlArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new UlType[0]); // NOPMD
    }

    /**
     * The i-th ul, counted from 0 among ul children only.
     */
    @Override
    public UlType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ul children.
     */
    @Override
    public int sizeOfUlArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Replaces the ul children with the given array.
     */
    @Override
    public void setUlArray(UlType[] ulArray) {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
    }

    /**
     * Indexed ul write using slot 6.
     */
    @Override
    public void setUlArray(int i, UlType ul) {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i, (short) 2);
    }

    /**
     * Creates a fresh ul at position i. Its own items are then added through the returned UlType.
     */
    @Override
    public UlType insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends an empty ul.
     */
    @Override
    public UlType addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes ul number i together with everything nested inside it.
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * The ol children, slot 7, as a read-through list.
     */
    @Override
    public List<OlType> getOlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl,
                    this::sizeOfOlArray);
        }
    }

    /**
     * Array of the ol children.
     */
    @Override
    public OlType[] getOlArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new OlType[0]); // NOPMD
    }

    /**
     * Looks up ol number i. The local stays null only when the store finds nothing, which is the
     * exception case.
     */
    @Override
    public OlType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ol children.
     */
    @Override
    public int sizeOfOlArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Whole-array ol setter.
     */
    @Override
    public void setOlArray(OlType[] olArray) {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[7]);
    }

    /**
     * Indexed ol setter through the shared helper with slot 7.
     */
    @Override
    public void setOlArray(int i, OlType ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts an empty ol at index i.
     */
    @Override
    public OlType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends an ol.
     */
    @Override
    public OlType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ol at i; the indices of later ol children drop by one.
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * View over the dl children at slot 8.
     */
    @Override
    public List<DlType> getDlList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getDlArray, this::setDlArray, this::insertNewDl, this::removeDl,
                    this::sizeOfDlArray);
        }
    }

    /**
     * Array of the dl children.
     */
    @Override
    public DlType[] getDlArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new DlType[0]); // NOPMD
    }

    /**
     * Returns the dl at index i, or throws IndexOutOfBoundsException.
     */
    @Override
    public DlType getDlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of dl children.
     */
    @Override
    public int sizeOfDlArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Whole-array dl setter. An array with fewer entries than the current count shrinks the dl run
     * to that length.
     */
    @Override
    public void setDlArray(DlType[] dlArray) {
        check_orphaned();
        arraySetterHelper(dlArray, PROPERTY_QNAME[8]);
    }

    /**
     * Replaces the content of dl number i.
     */
    @Override
    public void setDlArray(int i, DlType dl) {
        generatedSetterHelperImpl(dl, PROPERTY_QNAME[8], i, (short) 2);
    }

    /**
     * Inserts an empty dl at i.
     */
    @Override
    public DlType insertNewDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends an empty dl.
     */
    @Override
    public DlType addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Deletes dl number i.
     */
    @Override
    public void removeDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Paragraph children at slot 9 as a List.
     */
    @Override
    public List<PType> getPList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getPArray, this::setPArray, this::insertNewP, this::removeP,
                    this::sizeOfPArray);
        }
    }

    /**
     * Array of the p children.
     */
    @Override
    public PType[] getPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new PType[0]); // NOPMD
    }

    /**
     * Returns paragraph number i. For the sequence p, div, p, the second paragraph is index 1.
     */
    @Override
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts paragraphs. A p nested inside a child div belongs to that div and is not counted
     * here.
     */
    @Override
    public int sizeOfPArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Replaces the paragraphs with the array's entries.
     */
    @Override
    public void setPArray(PType[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[9]);
    }

    /**
     * Indexed paragraph write using slot 9.
     */
    @Override
    public void setPArray(int i, PType p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[9], i, (short) 2);
    }

    /**
     * The inserted paragraph becomes p number i; for example, insertNewP(0) places a new first
     * paragraph before all existing ones.
     */
    @Override
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends a paragraph.
     */
    @Override
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes paragraph number i.
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Nested div children at slot 10. Each element is itself a DivType, so the same accessors
     * apply one level down.
     */
    @Override
    public List<DivType> getDivList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getDivArray, this::setDivArray, this::insertNewDiv, this::removeDiv,
                    this::sizeOfDivArray);
        }
    }

    /**
     * Slot 10 returns only the direct div children, not deeper descendants.
     */
    @Override
    public DivType[] getDivArray() {
        return getXmlObjectArray(PROPERTY_QNAME[10], new DivType[0]); // NOPMD
    }

    /**
     * Returns the div child at i.
     */
    @Override
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of direct div children.
     */
    @Override
    public int sizeOfDivArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Replaces the nested divs; a div dropped when the array is shorter takes its whole subtree
     * with it.
     */
    @Override
    public void setDivArray(DivType[] divArray) {
        check_orphaned();
        arraySetterHelper(divArray, PROPERTY_QNAME[10]);
    }

    /**
     * Indexed write of a nested div.
     */
    @Override
    public void setDivArray(int i, DivType div) {
        generatedSetterHelperImpl(div, PROPERTY_QNAME[10], i, (short) 2);
    }

    /**
     * Inserts an empty nested div at i.
     */
    @Override
    public DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends a nested div and returns it. Calling addNewDiv on that result builds one more level.
     */
    @Override
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes nested div number i.
     */
    @Override
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * The pre children at slot 11 as a List.
     */
    @Override
    public List<PreType> getPreList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getPreArray, this::setPreArray, this::insertNewPre, this::removePre,
                    this::sizeOfPreArray);
        }
    }

    /**
     * Array of the pre children.
     */
    @Override
    public PreType[] getPreArray() {
        return getXmlObjectArray(PROPERTY_QNAME[11], new PreType[0]); // NOPMD
    }

    /**
     * Returns the pre at index i, or throws when there is none.
     */
    @Override
    public PreType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType) get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of pre children.
     */
    @Override
    public int sizeOfPreArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Whole-array pre setter.
     */
    @Override
    public void setPreArray(PreType[] preArray) {
        check_orphaned();
        arraySetterHelper(preArray, PROPERTY_QNAME[11]);
    }

    /**
     * Indexed pre write using slot 11.
     */
    @Override
    public void setPreArray(int i, PreType pre) {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[11], i, (short) 2);
    }

    /**
     * Inserts an empty pre at i.
     */
    @Override
    public PreType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends a pre.
     */
    @Override
    public PreType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the pre at i.
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * The blockquote children at slot 12 as a read-through List.
     */
    @Override
    public List<BlockquoteType> getBlockquoteList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBlockquoteArray, this::setBlockquoteArray, this::insertNewBlockquote,
                    this::removeBlockquote, this::sizeOfBlockquoteArray);
        }
    }

    /**
     * Array of the blockquote children.
     */
    @Override
    public BlockquoteType[] getBlockquoteArray() {
        return getXmlObjectArray(PROPERTY_QNAME[12], new BlockquoteType[0]); // NOPMD
    }

    /**
     * Returns blockquote number i among blockquote siblings.
     */
    @Override
    public BlockquoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType) get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of blockquote children.
     */
    @Override
    public int sizeOfBlockquoteArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Replaces the blockquote children.
     */
    @Override
    public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
        check_orphaned();
        arraySetterHelper(blockquoteArray, PROPERTY_QNAME[12]);
    }

    /**
     * Indexed blockquote write using slot 12.
     */
    @Override
    public void setBlockquoteArray(int i, BlockquoteType blockquote) {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[12], i, (short) 2);
    }

    /**
     * Inserts an empty blockquote at i; its own content is then built through the returned object.
     */
    @Override
    public BlockquoteType insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends a blockquote.
     */
    @Override
    public BlockquoteType addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes blockquote number i and its content.
     */
    @Override
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * The address children at slot 13 as a List.
     */
    @Override
    public List<AddressType> getAddressList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getAddressArray, this::setAddressArray, this::insertNewAddress,
                    this::removeAddress, this::sizeOfAddressArray);
        }
    }

    /**
     * Array of the address children.
     */
    @Override
    public AddressType[] getAddressArray() {
        return getXmlObjectArray(PROPERTY_QNAME[13], new AddressType[0]); // NOPMD
    }

    /**
     * Returns the address at i, or throws IndexOutOfBoundsException.
     */
    @Override
    public AddressType getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of address children.
     */
    @Override
    public int sizeOfAddressArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Whole-array address setter.
     */
    @Override
    public void setAddressArray(AddressType[] addressArray) {
        check_orphaned();
        arraySetterHelper(addressArray, PROPERTY_QNAME[13]);
    }

    /**
     * Indexed address write using slot 13.
     */
    @Override
    public void setAddressArray(int i, AddressType address) {
        generatedSetterHelperImpl(address, PROPERTY_QNAME[13], i, (short) 2);
    }

    /**
     * Inserts an empty address at i.
     */
    @Override
    public AddressType insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends an address.
     */
    @Override
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes address number i.
     */
    @Override
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * The hr children at slot 14 as a List.
     */
    @Override
    public List<HrType> getHrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getHrArray, this::setHrArray, this::insertNewHr, this::removeHr,
                    this::sizeOfHrArray);
        }
    }

    /**
     * Array of the hr children.
     */
    @Override
    public HrType[] getHrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[14], new HrType[0]); // NOPMD
    }

    /**
     * Returns hr number i.
     */
    @Override
    public HrType getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType) get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of hr children.
     */
    @Override
    public int sizeOfHrArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Replaces the hr children.
     */
    @Override
    public void setHrArray(HrType[] hrArray) {
        check_orphaned();
        arraySetterHelper(hrArray, PROPERTY_QNAME[14]);
    }

    /**
     * Indexed hr write using slot 14.
     */
    @Override
    public void setHrArray(int i, HrType hr) {
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[14], i, (short) 2);
    }

    /**
     * Inserts an hr at position i among the hr children.
     */
    @Override
    public HrType insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends an hr.
     */
    @Override
    public HrType addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType) get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes hr number i.
     */
    @Override
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * The table children at slot 15 as a List.
     */
    @Override
    public List<TableType> getTableList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getTableArray, this::setTableArray, this::insertNewTable,
                    this::removeTable, this::sizeOfTableArray);
        }
    }

    /**
     * Array of the table children.
     */
    @Override
    public TableType[] getTableArray() {
        return getXmlObjectArray(PROPERTY_QNAME[15], new TableType[0]); // NOPMD
    }

    /**
     * Returns the table at index i.
     */
    @Override
    public TableType getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of table children.
     */
    @Override
    public int sizeOfTableArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Whole-array table setter.
     */
    @Override
    public void setTableArray(TableType[] tableArray) {
        check_orphaned();
        arraySetterHelper(tableArray, PROPERTY_QNAME[15]);
    }

    /**
     * Indexed table write using slot 15.
     */
    @Override
    public void setTableArray(int i, TableType table) {
        generatedSetterHelperImpl(table, PROPERTY_QNAME[15], i, (short) 2);
    }

    /**
     * Inserts an empty table at i; rows and cells are then added through the returned TableType.
     */
    @Override
    public TableType insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends a table.
     */
    @Override
    public TableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes table number i along with its contents.
     */
    @Override
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    /**
     * The br children at slot 16 as a List.
     */
    @Override
    public List<BrType> getBrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
                    this::sizeOfBrArray);
        }
    }

    /**
     * Array of the br children.
     */
    @Override
    public BrType[] getBrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[16], new BrType[0]); // NOPMD
    }

    /**
     * Returns br number i, counted among br elements only.
     */
    @Override
    public BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of br children.
     */
    @Override
    public int sizeOfBrArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Replaces the br children.
     */
    @Override
    public void setBrArray(BrType[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[16]);
    }

    /**
     * Indexed br write using slot 16.
     */
    @Override
    public void setBrArray(int i, BrType br) {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[16], i, (short) 2);
    }

    /**
     * Inserts a br at i.
     */
    @Override
    public BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    /**
     * Appends a br.
     */
    @Override
    public BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * Removes br number i.
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    /**
     * The span children at slot 17 as a List.
     */
    @Override
    public List<SpanType> getSpanList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSpanArray, this::setSpanArray, this::insertNewSpan, this::removeSpan,
                    this::sizeOfSpanArray);
        }
    }

    /**
     * Array of the span children.
     */
    @Override
    public SpanType[] getSpanArray() {
        return getXmlObjectArray(PROPERTY_QNAME[17], new SpanType[0]); // NOPMD
    }

    /**
     * Returns span number i.
     */
    @Override
    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of span children directly under this div.
     */
    @Override
    public int sizeOfSpanArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Whole-array span setter.
     */
    @Override
    public void setSpanArray(SpanType[] spanArray) {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[17]);
    }

    /**
     * Indexed span write using slot 17.
     */
    @Override
    public void setSpanArray(int i, SpanType span) {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[17], i, (short) 2);
    }

    /**
     * Inserts an empty span at i.
     */
    @Override
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }

    /**
     * Appends a span.
     */
    @Override
    public SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * Removes span number i.
     */
    @Override
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    /**
     * The em children at slot 18 as a List.
     */
    @Override
    public List<EmType> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm,
                    this::sizeOfEmArray);
        }
    }

    /**
     * Array of the em children.
     */
    @Override
    public EmType[] getEmArray() {
        return getXmlObjectArray(PROPERTY_QNAME[18], new EmType[0]); // NOPMD
    }

    /**
     * Returns em number i, or throws.
     */
    @Override
    public EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType) get_store().find_element_user(PROPERTY_QNAME[18], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of em children.
     */
    @Override
    public int sizeOfEmArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Replaces the em children.
     */
    @Override
    public void setEmArray(EmType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[18]);
    }

    /**
     * Indexed em write using slot 18.
     */
    @Override
    public void setEmArray(int i, EmType em) {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[18], i, (short) 2);
    }

    /**
     * Inserts an empty em at i.
     */
    @Override
    public EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType) get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }

    /**
     * Appends an em.
     */
    @Override
    public EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType) get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * Removes em number i.
     */
    @Override
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }

    /**
     * The strong children at slot 19 as a List.
     */
    @Override
    public List<StrongType> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getStrongArray, this::setStrongArray, this::insertNewStrong,
                    this::removeStrong, this::sizeOfStrongArray);
        }
    }

    /**
     * Array of the strong children.
     */
    @Override
    public StrongType[] getStrongArray() {
        return getXmlObjectArray(PROPERTY_QNAME[19], new StrongType[0]); // NOPMD
    }

    /**
     * Returns strong number i.
     */
    @Override
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of strong children.
     */
    @Override
    public int sizeOfStrongArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Whole-array strong setter.
     */
    @Override
    public void setStrongArray(StrongType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[19]);
    }

    /**
     * Indexed strong write using slot 19.
     */
    @Override
    public void setStrongArray(int i, StrongType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[19], i, (short) 2);
    }

    /**
     * Inserts an empty strong at i.
     */
    @Override
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }

    /**
     * Appends a strong.
     */
    @Override
    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    /**
     * Removes strong number i.
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * The dfn children at slot 20 as a List.
     */
    @Override
    public List<DfnType> getDfnList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getDfnArray, this::setDfnArray, this::insertNewDfn, this::removeDfn,
                    this::sizeOfDfnArray);
        }
    }

    /**
     * Array of the dfn children.
     */
    @Override
    public DfnType[] getDfnArray() {
        return getXmlObjectArray(PROPERTY_QNAME[20], new DfnType[0]); // NOPMD
    }

    /**
     * Returns dfn number i.
     */
    @Override
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of dfn children.
     */
    @Override
    public int sizeOfDfnArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    /**
     * Replaces the dfn children.
     */
    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        check_orphaned();
        arraySetterHelper(dfnArray, PROPERTY_QNAME[20]);
    }

    /**
     * Indexed dfn write using slot 20.
     */
    @Override
    public void setDfnArray(int i, DfnType dfn) {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[20], i, (short) 2);
    }

    /**
     * Inserts an empty dfn at i.
     */
    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }

    /**
     * Appends a dfn.
     */
    @Override
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    /**
     * Removes dfn number i.
     */
    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    /**
     * The code children at slot 21 as a List.
     */
    @Override
    public List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode,
                    this::sizeOfCodeArray);
        }
    }

    /**
     * Array of the code children.
     */
    @Override
    public CodeType[] getCodeArray() {
        return getXmlObjectArray(PROPERTY_QNAME[21], new CodeType[0]); // NOPMD
    }

    /**
     * Returns code element number i.
     */
    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of code children.
     */
    @Override
    public int sizeOfCodeArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    /**
     * Whole-array code setter.
     */
    @Override
    public void setCodeArray(CodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[21]);
    }

    /**
     * Indexed code write using slot 21.
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[21], i, (short) 2);
    }

    /**
     * Inserts an empty code element at i.
     */
    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }

    /**
     * Appends a code element.
     */
    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    /**
     * Removes code element number i.
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }

    /**
     * The samp children at slot 22 as a List.
     */
    @Override
    public List<SampType> getSampList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSampArray, this::setSampArray, this::insertNewSamp, this::removeSamp,
                    this::sizeOfSampArray);
        }
    }

    /**
     * Array of the samp children.
     */
    @Override
    public SampType[] getSampArray() {
        return getXmlObjectArray(PROPERTY_QNAME[22], new SampType[0]); // NOPMD
    }

    /**
     * Returns samp number i.
     */
    @Override
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().find_element_user(PROPERTY_QNAME[22], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of samp children.
     */
    @Override
    public int sizeOfSampArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Replaces the samp children.
     */
    @Override
    public void setSampArray(SampType[] sampArray) {
        check_orphaned();
        arraySetterHelper(sampArray, PROPERTY_QNAME[22]);
    }

    /**
     * Indexed samp write using slot 22.
     */
    @Override
    public void setSampArray(int i, SampType samp) {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[22], i, (short) 2);
    }

    /**
     * Inserts an empty samp at i.
     */
    @Override
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }

    /**
     * Appends a samp.
     */
    @Override
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * Removes samp number i.
     */
    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }

    /**
     * The kbd children at slot 23 as a List.
     */
    @Override
    public List<KbdType> getKbdList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getKbdArray, this::setKbdArray, this::insertNewKbd, this::removeKbd,
                    this::sizeOfKbdArray);
        }
    }

    /**
     * Array of the kbd children.
     */
    @Override
    public KbdType[] getKbdArray() {
        return getXmlObjectArray(PROPERTY_QNAME[23], new KbdType[0]); // NOPMD
    }

    /**
     * Returns kbd number i.
     */
    @Override
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().find_element_user(PROPERTY_QNAME[23], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of kbd children.
     */
    @Override
    public int sizeOfKbdArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }

    /**
     * Whole-array kbd setter.
     */
    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[23]);
    }

    /**
     * Indexed kbd write using slot 23.
     */
    @Override
    public void setKbdArray(int i, KbdType kbd) {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[23], i, (short) 2);
    }

    /**
     * Inserts an empty kbd at i.
     */
    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().insert_element_user(PROPERTY_QNAME[23], i);
            return target;
        }
    }

    /**
     * Appends a kbd.
     */
    @Override
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    /**
     * Removes kbd number i.
     */
    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }

    /**
     * The var children at slot 24 as a List.
     */
    @Override
    public List<VarType> getVarList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getVarArray, this::setVarArray, this::insertNewVar, this::removeVar,
                    this::sizeOfVarArray);
        }
    }

    /**
     * Array of the var children.
     */
    @Override
    public VarType[] getVarArray() {
        return getXmlObjectArray(PROPERTY_QNAME[24], new VarType[0]); // NOPMD
    }

    /**
     * Returns var number i.
     */
    @Override
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().find_element_user(PROPERTY_QNAME[24], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of var children.
     */
    @Override
    public int sizeOfVarArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[24]);
        }
    }

    /**
     * Replaces the var children.
     */
    @Override
    public void setVarArray(VarType[] varArray) {
        check_orphaned();
        arraySetterHelper(varArray, PROPERTY_QNAME[24]);
    }

    /**
     * Indexed var write using slot 24.
     */
    @Override
    public void setVarArray(int i, VarType var) {
        generatedSetterHelperImpl(var, PROPERTY_QNAME[24], i, (short) 2);
    }

    /**
     * Inserts an empty var at i.
     */
    @Override
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().insert_element_user(PROPERTY_QNAME[24], i);
            return target;
        }
    }

    /**
     * Appends a var.
     */
    @Override
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    /**
     * Removes var number i.
     */
    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[24], i);
        }
    }

    /**
     * The cite children at slot 25 as a List.
     */
    @Override
    public List<CiteType> getCiteList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getCiteArray, this::setCiteArray, this::insertNewCite, this::removeCite,
                    this::sizeOfCiteArray);
        }
    }

    /**
     * Array of the cite children.
     */
    @Override
    public CiteType[] getCiteArray() {
        return getXmlObjectArray(PROPERTY_QNAME[25], new CiteType[0]); // NOPMD
    }

    /**
     * Returns cite number i.
     */
    @Override
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().find_element_user(PROPERTY_QNAME[25], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of cite children.
     */
    @Override
    public int sizeOfCiteArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[25]);
        }
    }

    /**
     * Whole-array cite setter.
     */
    @Override
    public void setCiteArray(CiteType[] citeArray) {
        check_orphaned();
        arraySetterHelper(citeArray, PROPERTY_QNAME[25]);
    }

    /**
     * Indexed cite write using slot 25.
     */
    @Override
    public void setCiteArray(int i, CiteType cite) {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[25], i, (short) 2);
    }

    /**
     * Inserts an empty cite at i.
     */
    @Override
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().insert_element_user(PROPERTY_QNAME[25], i);
            return target;
        }
    }

    /**
     * Appends a cite.
     */
    @Override
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().add_element_user(PROPERTY_QNAME[25]);
            return target;
        }
    }

    /**
     * Removes cite number i.
     */
    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[25], i);
        }
    }

    /**
     * The abbr children at slot 26 as a List.
     */
    @Override
    public List<AbbrType> getAbbrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getAbbrArray, this::setAbbrArray, this::insertNewAbbr, this::removeAbbr,
                    this::sizeOfAbbrArray);
        }
    }

    /**
     * Array of the abbr children.
     */
    @Override
    public AbbrType[] getAbbrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[26], new AbbrType[0]); // NOPMD
    }

    /**
     * Returns abbr number i.
     */
    @Override
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().find_element_user(PROPERTY_QNAME[26], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of abbr children.
     */
    @Override
    public int sizeOfAbbrArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[26]);
        }
    }

    /**
     * Replaces the abbr children.
     */
    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        check_orphaned();
        arraySetterHelper(abbrArray, PROPERTY_QNAME[26]);
    }

    /**
     * Indexed abbr write using slot 26.
     */
    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[26], i, (short) 2);
    }

    /**
     * Inserts an empty abbr at i.
     */
    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().insert_element_user(PROPERTY_QNAME[26], i);
            return target;
        }
    }

    /**
     * Appends an abbr.
     */
    @Override
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().add_element_user(PROPERTY_QNAME[26]);
            return target;
        }
    }

    /**
     * Removes abbr number i.
     */
    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[26], i);
        }
    }

    /**
     * The acronym children at slot 27 as a List.
     */
    @Override
    public List<AcronymType> getAcronymList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getAcronymArray, this::setAcronymArray, this::insertNewAcronym,
                    this::removeAcronym, this::sizeOfAcronymArray);
        }
    }

    /**
     * Array of the acronym children.
     */
    @Override
    public AcronymType[] getAcronymArray() {
        return getXmlObjectArray(PROPERTY_QNAME[27], new AcronymType[0]); // NOPMD
    }

    /**
     * Returns acronym number i.
     */
    @Override
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType) get_store().find_element_user(PROPERTY_QNAME[27], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of acronym children.
     */
    @Override
    public int sizeOfAcronymArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[27]);
        }
    }

    /**
     * Whole-array acronym setter.
     */
    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        check_orphaned();
        arraySetterHelper(acronymArray, PROPERTY_QNAME[27]);
    }

    /**
     * Indexed acronym write using slot 27.
     */
    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[27], i, (short) 2);
    }

    /**
     * Inserts an empty acronym at i.
     */
    @Override
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType) get_store().insert_element_user(PROPERTY_QNAME[27], i);
            return target;
        }
    }

    /**
     * Appends an acronym.
     */
    @Override
    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType) get_store().add_element_user(PROPERTY_QNAME[27]);
            return target;
        }
    }

    /**
     * Removes acronym number i.
     */
    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[27], i);
        }
    }

    /**
     * The q children at slot 28 as a List.
     */
    @Override
    public List<QType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ,
                    this::sizeOfQArray);
        }
    }

    /**
     * Array of the q children.
     */
    @Override
    public QType[] getQArray() {
        return getXmlObjectArray(PROPERTY_QNAME[28], new QType[0]); // NOPMD
    }

    /**
     * Returns q number i.
     */
    @Override
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().find_element_user(PROPERTY_QNAME[28], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of q children.
     */
    @Override
    public int sizeOfQArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[28]);
        }
    }

    /**
     * Replaces the q children.
     */
    @Override
    public void setQArray(QType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[28]);
    }

    /**
     * Indexed q write using slot 28.
     */
    @Override
    public void setQArray(int i, QType q) {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[28], i, (short) 2);
    }

    /**
     * Inserts an empty q at i.
     */
    @Override
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().insert_element_user(PROPERTY_QNAME[28], i);
            return target;
        }
    }

    /**
     * Appends a q.
     */
    @Override
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().add_element_user(PROPERTY_QNAME[28]);
            return target;
        }
    }

    /**
     * Removes q number i.
     */
    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[28], i);
        }
    }

    /**
     * The tt children at slot 29. This and the next six groups share the Java type InlPresType, so
     * the element type cannot tell tt, i, b, big, small, sub and sup apart; only the slot index
     * does. A wrong index here would still compile.
     */
    @Override
    public List<InlPresType> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getTtArray, this::setTtArray, this::insertNewTt, this::removeTt,
                    this::sizeOfTtArray);
        }
    }

    /**
     * Slot 29 gives the tt elements; a different index in the range 29 to 35 would return another
     * tag with the same Java type.
     */
    @Override
    public InlPresType[] getTtArray() {
        return getXmlObjectArray(PROPERTY_QNAME[29], new InlPresType[0]); // NOPMD
    }

    /**
     * Returns tt number i, counted among tt children only, not among all InlPresType children.
     */
    @Override
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[29], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of tt children alone; i, b and the other InlPresType tags are counted separately.
     */
    @Override
    public int sizeOfTtArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[29]);
        }
    }

    /**
     * Replaces the tt children. The array holds InlPresType values, and the slot decides that each
     * one is written as a tt element.
     */
    @Override
    public void setTtArray(InlPresType[] ttArray) {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[29]);
    }

    /**
     * Indexed tt write using slot 29.
     */
    @Override
    public void setTtArray(int i, InlPresType tt) {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[29], i, (short) 2);
    }

    /**
     * Inserts an empty tt at i.
     */
    @Override
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[29], i);
            return target;
        }
    }

    /**
     * Appends a tt.
     */
    @Override
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[29]);
            return target;
        }
    }

    /**
     * Removes tt number i.
     */
    @Override
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[29], i);
        }
    }

    /**
     * The i children at slot 30, with the same element type as the tt list above.
     */
    @Override
    public List<InlPresType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI,
                    this::sizeOfIArray);
        }
    }

    /**
     * Array of the i elements at slot 30; the explicit cast matches the declared InlPresType[]
     * return type.
     */
    @Override
    public InlPresType[] getIArray() {
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[30], new InlPresType[0]); // NOPMD
    }

    /**
     * Here the parameter i is the position among i elements, not an element. With three i
     * elements, getIArray(2) returns the last.
     */
    @Override
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[30], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of i elements.
     */
    @Override
    public int sizeOfIArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[30]);
        }
    }

    /**
     * Replaces the i elements with the entries of iValueArray.
     */
    @Override
    public void setIArray(InlPresType[] iValueArray) {
        check_orphaned();
        arraySetterHelper(iValueArray, PROPERTY_QNAME[30]);
    }

    /**
     * Writes iValue into the i-th i element using slot 30.
     */
    @Override
    public void setIArray(int i, InlPresType iValue) {
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[30], i, (short) 2);
    }

    /**
     * Inserts an empty i element at position i.
     */
    @Override
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[30], i);
            return target;
        }
    }

    /**
     * Appends an i element.
     */
    @Override
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[30]);
            return target;
        }
    }

    /**
     * Removes the i element at position i.
     */
    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[30], i);
        }
    }

    /**
     * The b children at slot 31.
     */
    @Override
    public List<InlPresType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB,
                    this::sizeOfBArray);
        }
    }

    /**
     * Array of the b elements at slot 31.
     */
    @Override
    public InlPresType[] getBArray() {
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[31], new InlPresType[0]); // NOPMD
    }

    /**
     * Returns b number i.
     */
    @Override
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[31], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of b elements.
     */
    @Override
    public int sizeOfBArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[31]);
        }
    }

    /**
     * Replaces the b elements.
     */
    @Override
    public void setBArray(InlPresType[] bArray) {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[31]);
    }

    /**
     * Indexed b write using slot 31.
     */
    @Override
    public void setBArray(int i, InlPresType b) {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[31], i, (short) 2);
    }

    /**
     * Inserts an empty b at i.
     */
    @Override
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[31], i);
            return target;
        }
    }

    /**
     * Appends a b.
     */
    @Override
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[31]);
            return target;
        }
    }

    /**
     * Removes b number i.
     */
    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[31], i);
        }
    }

    /**
     * The big children at slot 32.
     */
    @Override
    public List<InlPresType> getBigList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBigArray, this::setBigArray, this::insertNewBig, this::removeBig,
                    this::sizeOfBigArray);
        }
    }

    /**
     * Array of the big elements at slot 32.
     */
    @Override
    public InlPresType[] getBigArray() {
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[32], new InlPresType[0]); // NOPMD
    }

    /**
     * Returns big number i.
     */
    @Override
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[32], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of big elements.
     */
    @Override
    public int sizeOfBigArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[32]);
        }
    }

    /**
     * Replaces the big elements.
     */
    @Override
    public void setBigArray(InlPresType[] bigArray) {
        check_orphaned();
        arraySetterHelper(bigArray, PROPERTY_QNAME[32]);
    }

    /**
     * Indexed big write using slot 32.
     */
    @Override
    public void setBigArray(int i, InlPresType big) {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[32], i, (short) 2);
    }

    /**
     * Inserts an empty big at i.
     */
    @Override
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[32], i);
            return target;
        }
    }

    /**
     * Appends a big.
     */
    @Override
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[32]);
            return target;
        }
    }

    /**
     * Removes big number i.
     */
    @Override
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[32], i);
        }
    }

    /**
     * The small children at slot 33.
     */
    @Override
    public List<InlPresType> getSmallList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSmallArray, this::setSmallArray, this::insertNewSmall,
                    this::removeSmall, this::sizeOfSmallArray);
        }
    }

    /**
     * Array of the small elements at slot 33.
     */
    @Override
    public InlPresType[] getSmallArray() {
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[33], new InlPresType[0]); // NOPMD
    }

    /**
     * Returns small number i.
     */
    @Override
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[33], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of small elements.
     */
    @Override
    public int sizeOfSmallArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[33]);
        }
    }

    /**
     * Replaces the small elements.
     */
    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        check_orphaned();
        arraySetterHelper(smallArray, PROPERTY_QNAME[33]);
    }

    /**
     * Indexed small write using slot 33.
     */
    @Override
    public void setSmallArray(int i, InlPresType small) {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[33], i, (short) 2);
    }

    /**
     * Inserts an empty small at i.
     */
    @Override
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[33], i);
            return target;
        }
    }

    /**
     * Appends a small.
     */
    @Override
    public InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }

    /**
     * Removes small number i.
     */
    @Override
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[33], i);
        }
    }

    /**
     * The sub children at slot 34, exposed through a method named getSubList.
     */
    @Override
    public List<InlPresType> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub,
                    this::sizeOfSubArray);
        }
    }

    /**
     * Array of the sub elements at slot 34.
     */
    @Override
    public InlPresType[] getSubArray() {
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[34], new InlPresType[0]); // NOPMD
    }

    /**
     * Returns sub number i.
     */
    @Override
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[34], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of sub elements.
     */
    @Override
    public int sizeOfSubArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[34]);
        }
    }

    /**
     * Replaces the sub elements.
     */
    @Override
    public void setSubArray(InlPresType[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[34]);
    }

    /**
     * Indexed sub write using slot 34.
     */
    @Override
    public void setSubArray(int i, InlPresType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[34], i, (short) 2);
    }

    /**
     * Inserts an empty sub at i.
     */
    @Override
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[34], i);
            return target;
        }
    }

    /**
     * Appends a sub.
     */
    @Override
    public InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[34]);
            return target;
        }
    }

    /**
     * Removes sub number i.
     */
    @Override
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[34], i);
        }
    }

    /**
     * The sup children at slot 35, the last of the seven slots typed InlPresType.
     */
    @Override
    public List<InlPresType> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup,
                    this::sizeOfSupArray);
        }
    }

    /**
     * Array of the sup elements at slot 35.
     */
    @Override
    public InlPresType[] getSupArray() {
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[35], new InlPresType[0]); // NOPMD
    }

    /**
     * Returns sup number i.
     */
    @Override
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[35], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of sup elements.
     */
    @Override
    public int sizeOfSupArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[35]);
        }
    }

    /**
     * Replaces the sup elements.
     */
    @Override
    public void setSupArray(InlPresType[] supArray) {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[35]);
    }

    /**
     * Indexed sup write using slot 35.
     */
    @Override
    public void setSupArray(int i, InlPresType sup) {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[35], i, (short) 2);
    }

    /**
     * Inserts an empty sup at i.
     */
    @Override
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[35], i);
            return target;
        }
    }

    /**
     * Appends a sup.
     */
    @Override
    public InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[35]);
            return target;
        }
    }

    /**
     * Removes sup number i.
     */
    @Override
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[35], i);
        }
    }

    /**
     * The bdo children at slot 36 as a List.
     */
    @Override
    public List<BdoType> getBdoList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBdoArray, this::setBdoArray, this::insertNewBdo, this::removeBdo,
                    this::sizeOfBdoArray);
        }
    }

    /**
     * Array of the bdo children.
     */
    @Override
    public BdoType[] getBdoArray() {
        return getXmlObjectArray(PROPERTY_QNAME[36], new BdoType[0]); // NOPMD
    }

    /**
     * Returns bdo number i.
     */
    @Override
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType) get_store().find_element_user(PROPERTY_QNAME[36], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of bdo children.
     */
    @Override
    public int sizeOfBdoArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[36]);
        }
    }

    /**
     * Replaces the bdo children.
     */
    @Override
    public void setBdoArray(BdoType[] bdoArray) {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[36]);
    }

    /**
     * Indexed bdo write using slot 36.
     */
    @Override
    public void setBdoArray(int i, BdoType bdo) {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[36], i, (short) 2);
    }

    /**
     * Inserts an empty bdo at i.
     */
    @Override
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType) get_store().insert_element_user(PROPERTY_QNAME[36], i);
            return target;
        }
    }

    /**
     * Appends a bdo.
     */
    @Override
    public BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType) get_store().add_element_user(PROPERTY_QNAME[36]);
            return target;
        }
    }

    /**
     * Removes bdo number i.
     */
    @Override
    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[36], i);
        }
    }

    /**
     * The a children at slot 37, the last element slot before the attributes begin.
     */
    @Override
    public List<AType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA,
                    this::sizeOfAArray);
        }
    }

    /**
     * Array of the a elements.
     */
    @Override
    public AType[] getAArray() {
        return getXmlObjectArray(PROPERTY_QNAME[37], new AType[0]); // NOPMD
    }

    /**
     * Returns a number i.
     */
    @Override
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType) get_store().find_element_user(PROPERTY_QNAME[37], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of a children.
     */
    @Override
    public int sizeOfAArray() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[37]);
        }
    }

    /**
     * Replaces the a children.
     */
    @Override
    public void setAArray(AType[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[37]);
    }

    /**
     * Indexed a write using slot 37.
     */
    @Override
    public void setAArray(int i, AType a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[37], i, (short) 2);
    }

    /**
     * Inserts an empty a at i; its attributes are then set through the returned AType.
     */
    @Override
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType) get_store().insert_element_user(PROPERTY_QNAME[37], i);
            return target;
        }
    }

    /**
     * Appends an a.
     */
    @Override
    public AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType) get_store().add_element_user(PROPERTY_QNAME[37]);
            return target;
        }
    }

    /**
     * Removes a number i.
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[37], i);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent; a missing attribute
     * does not throw, unlike an indexed element read.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            // An absent attribute yields null rather than an empty string, so callers must
            // null-check the result.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed XmlID view of the same attribute, or null when absent.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            return target;
        }
    }

    /**
     * True exactly when the store holds an id attribute; an attribute with empty text still counts
     * as set.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[38]) != null;
        }
    }

    /**
     * Find-or-create: reuses an existing id attribute, otherwise adds one, then writes the string.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            // Creating the attribute here means callers need not call isSetId before setId.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[38]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but the value comes from a typed XmlID.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[38]);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute; afterwards getId returns null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[38]);
        }
    }

    /**
     * Returns the class attribute as a list of tokens, so class="note wide" gives two items, or
     * null when the attribute is absent. The List is raw, so its item type is not checked at
     * compile time.
     */
    @Override
    public List getClass1() { // NOPMD
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Typed XmlNMTOKENS view of the class attribute, or null when absent.
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            return target;
        }
    }

    /**
     * True when a class attribute is present.
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[39]) != null;
        }
    }

    /**
     * Writes the list as the attribute's value, creating the attribute when missing; a two-item
     * list becomes one space-separated value.
     */
    @Override
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[39]);
            }
            target.setListValue(class1);
        }
    }

    /**
     * Sets the class attribute from a typed XmlNMTOKENS, adding the attribute first when absent.
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            if (target == null) {
                target = (XmlNMTOKENS) get_store().add_attribute_user(PROPERTY_QNAME[39]);
            }
            target.set(class1);
        }
    }

    /**
     * Removes the class attribute entirely, which is different from setting an empty list.
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[39]);
        }
    }

    /**
     * Returns the title attribute's text, or null when it is absent.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[40]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of the title attribute, or null.
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[40]);
            return target;
        }
    }

    /**
     * True when a title attribute is present.
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[40]) != null;
        }
    }

    /**
     * Creates the title attribute if needed, then stores the string.
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[40]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[40]);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets the title from a typed XmlString, creating the attribute first when missing.
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[40]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[40]);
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
            get_store().remove_attribute(PROPERTY_QNAME[40]);
        }
    }

    /**
     * Returns the xml:lang value. Slot 41 is in the XML namespace, so an unprefixed lang attribute
     * is not what this reads.
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[41]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed XmlLanguage view of xml:lang, or null when absent.
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[41]);
            return target;
        }
    }

    /**
     * True when xml:lang is present on this element.
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[41]) != null;
        }
    }

    /**
     * Writes xml:lang as a string, creating the attribute if needed.
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[41]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[41]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets xml:lang from a typed XmlLanguage.
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[41]);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(PROPERTY_QNAME[41]);
            }
            target.set(lang);
        }
    }

    /**
     * Removes xml:lang.
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[41]);
        }
    }

    /**
     * Returns the dir attribute as a DivType.Dir.Enum constant, or null when absent; the store's
     * enum value is cast to that type.
     */
    @Override
    public DivType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            return (target == null) ? null : (DivType.Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed DivType.Dir view of the dir attribute, or null.
     */
    @Override
    public DivType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            DivType.Dir target = null;
            target = (DivType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            return target;
        }
    }

    /**
     * True when a dir attribute is present.
     */
    @Override
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[42]) != null;
        }
    }

    /**
     * Stores an enum constant as the dir value, creating the attribute first if needed.
     */
    @Override
    public void setDir(DivType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[42]);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets dir from a typed DivType.Dir object, adding the attribute first when absent.
     */
    @Override
    public void xsetDir(DivType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            DivType.Dir target = null;
            target = (DivType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                target = (DivType.Dir) get_store().add_attribute_user(PROPERTY_QNAME[42]);
            }
            target.set(dir);
        }
    }

    /**
     * Removes the dir attribute, so getDir returns null afterwards.
     */
    @Override
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[42]);
        }
    }

    /**
     * Returns the style attribute's text, or null when absent.
     */
    @Override
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[43]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed CDATA view of the style attribute, or null.
     */
    @Override
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[43]);
            return target;
        }
    }

    /**
     * True when a style attribute is present.
     */
    @Override
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[43]) != null;
        }
    }

    /**
     * Creates the style attribute if needed, then writes the string.
     */
    @Override
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[43]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[43]);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets style from a typed CDATA value, adding the attribute when missing.
     */
    @Override
    public void xsetStyle(CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[43]);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(PROPERTY_QNAME[43]);
            }
            target.set(style);
        }
    }

    /**
     * Removes the style attribute at slot 43, the last entry of the table.
     */
    @Override
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[43]);
        }
    }

    /**
     * Implements DivType.Dir, the type that xgetDir and xsetDir work with, on top of the XMLBeans
     * string-enumeration holder, so the held value is one of the schema's enumeration entries.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements DivType.Dir {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that always passes false as the base class's second argument.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the second argument passed to the base
         * class.
         */
        protected DirImpl(SchemaType sType, boolean flag) {
            super(sType, flag);
        }
    }
}
