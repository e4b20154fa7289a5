package org.w3.x1999.xhtml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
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
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.ThType;
import org.w3.x1999.xhtml.UlType;
import org.w3.x1999.xhtml.VarType;

/**
 * Implementation of org.w3.x1999.xhtml.ThType.
 */
public class ThTypeImpl extends XmlComplexContentImpl implements ThType {
    /**
     * Every child element and attribute is read and written through get_store() and addressed by a
     * QName taken from PROPERTY_QNAME by its position. Slots 0 to 37 are child elements in the
     * XHTML namespace and slots 38 to 53 are attributes. Each accessor hard-codes its own slot, so
     * inserting, removing or reordering an entry in that table silently points every later
     * accessor at the wrong name. All attribute slots except 41 use the empty namespace, so they
     * match unprefixed attributes. Slot 41 is lang in the XML namespace, which is xml:lang and not
     * a plain lang attribute. "abbr" appears twice: element slot 26 is in the XHTML namespace and
     * attribute slot 44 has no namespace, so the two never match each other. The attribute
     * accessors for it are the ones ending in Abbr2.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType the metadata type for this new instance
     */
    public ThTypeImpl(SchemaType sType) {
        // No instance fields are declared in this class. Apart from the schema type handed to the
        // superclass here, all state lives in the store.
        super(sType);
    }

    /*
     * Name constants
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
            new QName("", "abbr"),
            new QName("", "axis"),
            new QName("", "headers"),
            new QName("", "scope"),
            new QName("", "rowspan"),
            new QName("", "colspan"),
            new QName("", "align"),
            new QName("", "char"),
            new QName("", "charoff"),
            new QName("", "valign")
    };

    /**
     * Gets a List of "h1" elements
     */
    @Override
    public List<H1Type> getH1List() {

        // The lock comes from monitor() and not from this object. Every locked accessor below
        // takes the same monitor, so their store operations do not interleave across threads.
        synchronized (monitor()) {
            // The orphan check comes first inside the lock, so an object detached from its
            // document fails before get_store() is touched.
            check_orphaned();
            // The returned list holds no copy of the h1 children. Every read, size, set, insert
            // and remove on it calls back into getH1Array, setH1Array(int, H1Type), insertNewH1,
            // removeH1 and sizeOfH1Array, so it tracks the document as it changes. Only the list's
            // construction happens under the monitor here. Each later list call takes the lock
            // again on its own, so a sequence of list calls is not one atomic step.
            return new JavaListXmlObject<H1Type>(i -> getH1Array(i), (i1, v2) -> setH1Array(i1, v2), i -> insertNewH1(i), i -> removeH1(i), () -> sizeOfH1Array());
        }

    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
    public H1Type[] getH1Array() {

        // The zero-length H1Type[0] supplies the runtime element type that the cast to H1Type[]
        // depends on. Unlike the other h1 accessors, this method does not enter monitor() itself.
        return (H1Type[]) getXmlObjectArray(PROPERTY_QNAME[0], new H1Type[0]);
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public H1Type getH1Array(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            target = (H1Type) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means there is no h1 at index i. It becomes IndexOutOfBoundsException,
            // so this getter never returns null. For example, with two h1 children index 2 throws.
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
    public  int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named h1 in the XHTML namespace are counted. Valid indices for the
            // indexed h1 getter and for removeH1 run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "h1" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setH1Array(final H1Type[] h1Array) {
        // Only the orphan check runs here. Replacing the h1 children with the entries of h1Array
        // is left entirely to arraySetterHelper, with slot 0 naming which children are replaced.
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(final int i, final H1Type h1) {
        // No orphan check or lock appears in this method; both are left to
        // generatedSetterHelperImpl. Every indexed element setter in this class passes the same
        // trailing value, 2.
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public H1Type insertNewH1(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // The new empty h1 takes position i, and the h1 children previously at i and after
            // move up by one. For example, with h1 children at 0 to 2, insertNewH1(1) returns the
            // new element at index 1, and the old 1 and 2 become 2 and 3. The returned object is
            // the child itself, so filling it in edits the document.
            target = (H1Type) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // The new h1 lands after the last existing h1, so its index equals sizeOfH1Array()
            // taken before the call. For example, with three h1 children the new one has index 3.
            target = (H1Type) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later h1 down by one. To remove several by index, go
            // from the highest index to the lowest. For example, removing 0 and then 1 from h1
            // children [x, y, z] leaves only y, not z.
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
            // This is a live view over the h2 children (slot 1). Changes made through it go
            // straight into the document, and changes made elsewhere show up in it.
            return new JavaListXmlObject<H2Type>(i -> getH2Array(i), (i1, v2) -> setH2Array(i1, v2), i -> insertNewH2(i), i -> removeH2(i), () -> sizeOfH2Array());
        }

    }

    /**
     * Gets array of all "h2" elements
     */
    @Override
    public H2Type[] getH2Array() {

        return (H2Type[]) getXmlObjectArray(PROPERTY_QNAME[1], new H2Type[0]);
    }

    /**
     * Gets ith "h2" element
     */
    @Override
    public H2Type getH2Array(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An h2 index with no element behind it throws instead of returning null.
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
    public  int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "h2" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setH2Array(final H2Type[] h2Array) {
        check_orphaned();
        arraySetterHelper(h2Array, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(final int i, final H2Type h2) {
        generatedSetterHelperImpl(h2, PROPERTY_QNAME[1], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public H2Type insertNewH2(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            target = (H2Type) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h2 children each move down one index after this removal.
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
            // This is a live view over the h3 children (slot 2), built from the same five h3
            // accessors as the other list views.
            return new JavaListXmlObject<H3Type>(i -> getH3Array(i), (i1, v2) -> setH3Array(i1, v2), i -> insertNewH3(i), i -> removeH3(i), () -> sizeOfH3Array());
        }

    }

    /**
     * Gets array of all "h3" elements
     */
    @Override
    public H3Type[] getH3Array() {

        return (H3Type[]) getXmlObjectArray(PROPERTY_QNAME[2], new H3Type[0]);
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public H3Type getH3Array(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An index at or beyond sizeOfH3Array() finds nothing and throws here.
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
    public  int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "h3" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setH3Array(final H3Type[] h3Array) {
        check_orphaned();
        arraySetterHelper(h3Array, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(final int i, final H3Type h3) {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[2], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public H3Type insertNewH3(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            // Existing h3 children at index i and after shift up by one to make room.
            target = (H3Type) get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            target = (H3Type) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(final int i) {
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
            // This is a live view over the h4 children (slot 3). Its size is re-read from the
            // store on each call through sizeOfH4Array.
            return new JavaListXmlObject<H4Type>(i -> getH4Array(i), (i1, v2) -> setH4Array(i1, v2), i -> insertNewH4(i), i -> removeH4(i), () -> sizeOfH4Array());
        }

    }

    /**
     * Gets array of all "h4" elements
     */
    @Override
    public H4Type[] getH4Array() {

        return (H4Type[]) getXmlObjectArray(PROPERTY_QNAME[3], new H4Type[0]);
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public H4Type getH4Array(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type) get_store().find_element_user(PROPERTY_QNAME[3], i);
            // A missing h4 at index i becomes IndexOutOfBoundsException, never a null result.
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
    public  int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "h4" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setH4Array(final H4Type[] h4Array) {
        check_orphaned();
        arraySetterHelper(h4Array, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(final int i, final H4Type h4) {
        generatedSetterHelperImpl(h4, PROPERTY_QNAME[3], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public H4Type insertNewH4(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type) get_store().insert_element_user(PROPERTY_QNAME[3], i);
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
            target = (H4Type) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h4 children each move down one index after this removal.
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
            // This is a live view over the h5 children (slot 4). Setting through it routes to
            // setH5Array(int, H5Type).
            return new JavaListXmlObject<H5Type>(i -> getH5Array(i), (i1, v2) -> setH5Array(i1, v2), i -> insertNewH5(i), i -> removeH5(i), () -> sizeOfH5Array());
        }

    }

    /**
     * Gets array of all "h5" elements
     */
    @Override
    public H5Type[] getH5Array() {

        return (H5Type[]) getXmlObjectArray(PROPERTY_QNAME[4], new H5Type[0]);
    }

    /**
     * Gets ith "h5" element
     */
    @Override
    public H5Type getH5Array(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type) get_store().find_element_user(PROPERTY_QNAME[4], i);
            // An out-of-range h5 index throws here. For example, with no h5 children even index 0
            // throws.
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
    public  int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "h5" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setH5Array(final H5Type[] h5Array) {
        check_orphaned();
        arraySetterHelper(h5Array, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(final int i, final H5Type h5) {
        generatedSetterHelperImpl(h5, PROPERTY_QNAME[4], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public H5Type insertNewH5(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type) get_store().insert_element_user(PROPERTY_QNAME[4], i);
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
            // The new h5 lands after the current last h5, at index sizeOfH5Array() minus one once
            // the call returns.
            target = (H5Type) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the h6 children (slot 5), the last of the heading slots 0
            // to 5.
            return new JavaListXmlObject<H6Type>(i -> getH6Array(i), (i1, v2) -> setH6Array(i1, v2), i -> insertNewH6(i), i -> removeH6(i), () -> sizeOfH6Array());
        }

    }

    /**
     * Gets array of all "h6" elements
     */
    @Override
    public H6Type[] getH6Array() {

        return (H6Type[]) getXmlObjectArray(PROPERTY_QNAME[5], new H6Type[0]);
    }

    /**
     * Gets ith "h6" element
     */
    @Override
    public H6Type getH6Array(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().find_element_user(PROPERTY_QNAME[5], i);
            // An index past the last h6 throws instead of yielding null.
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
    public  int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "h6" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setH6Array(final H6Type[] h6Array) {
        check_orphaned();
        arraySetterHelper(h6Array, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(final int i, final H6Type h6) {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[5], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public H6Type insertNewH6(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type) get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
            target = (H6Type) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h6 children each move down one index after this removal.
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
            // This is a live view over the ul children (slot 6). Each list operation locks
            // separately.
            return new JavaListXmlObject<UlType>(i -> getUlArray(i), (i1, v2) -> setUlArray(i1, v2), i -> insertNewUl(i), i -> removeUl(i), () -> sizeOfUlArray());
        }

    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public UlType[] getUlArray() {

        return (UlType[]) getXmlObjectArray(PROPERTY_QNAME[6], new UlType[0]);
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public UlType getUlArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            // There is no ul at index i when the lookup returns null, and that case throws.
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
    public  int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ul" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUlArray(final UlType[] ulArray) {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(final int i, final UlType ul) {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlType insertNewUl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            // The new ul goes in at index i, and any ul previously there moves to i + 1.
            target = (UlType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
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
            target = (UlType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the ol children (slot 7). It stays tied to this object
            // rather than holding a snapshot.
            return new JavaListXmlObject<OlType>(i -> getOlArray(i), (i1, v2) -> setOlArray(i1, v2), i -> insertNewOl(i), i -> removeOl(i), () -> sizeOfOlArray());
        }

    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public OlType[] getOlArray() {

        return (OlType[]) getXmlObjectArray(PROPERTY_QNAME[7], new OlType[0]);
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public OlType getOlArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            // An ol index beyond the current count throws here.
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
    public  int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ol" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOlArray(final OlType[] olArray) {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(final int i, final OlType ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlType insertNewOl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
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
            target = (OlType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ol children each move down one index after this removal.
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
            // This is a live view over the dl children (slot 8).
            return new JavaListXmlObject<DlType>(i -> getDlArray(i), (i1, v2) -> setDlArray(i1, v2), i -> insertNewDl(i), i -> removeDl(i), () -> sizeOfDlArray());
        }

    }

    /**
     * Gets array of all "dl" elements
     */
    @Override
    public DlType[] getDlArray() {

        return (DlType[]) getXmlObjectArray(PROPERTY_QNAME[8], new DlType[0]);
    }

    /**
     * Gets ith "dl" element
     */
    @Override
    public DlType getDlArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            // An out-of-range dl index throws rather than returning null.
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
    public  int sizeOfDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "dl" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDlArray(final DlType[] dlArray) {
        check_orphaned();
        arraySetterHelper(dlArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(final int i, final DlType dl) {
        generatedSetterHelperImpl(dl, PROPERTY_QNAME[8], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public DlType insertNewDl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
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
            // The new dl lands after the last existing dl. For example, with two dl children it
            // becomes index 2.
            target = (DlType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the p children (slot 9). Removing through the list calls
            // removeP.
            return new JavaListXmlObject<PType>(i -> getPArray(i), (i1, v2) -> setPArray(i1, v2), i -> insertNewP(i), i -> removeP(i), () -> sizeOfPArray());
        }

    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray() {

        return (PType[]) getXmlObjectArray(PROPERTY_QNAME[9], new PType[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PType getPArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            // An index with no p behind it throws IndexOutOfBoundsException.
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
    public  int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "p" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPArray(final PType[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(final int i, final PType p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[9], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PType insertNewP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // The p previously at index i and all after it shift up one place.
            target = (PType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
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
            target = (PType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the div children (slot 10).
            return new JavaListXmlObject<DivType>(i -> getDivArray(i), (i1, v2) -> setDivArray(i1, v2), i -> insertNewDiv(i), i -> removeDiv(i), () -> sizeOfDivArray());
        }

    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivType[] getDivArray() {

        return (DivType[]) getXmlObjectArray(PROPERTY_QNAME[10], new DivType[0]);
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public DivType getDivArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().find_element_user(PROPERTY_QNAME[10], i);
            // A missing div at index i is reported by throwing, never by returning null.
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
    public  int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "div" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDivArray(final DivType[] divArray) {
        check_orphaned();
        arraySetterHelper(divArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(final int i, final DivType div) {
        generatedSetterHelperImpl(div, PROPERTY_QNAME[10], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivType insertNewDiv(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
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
            target = (DivType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later div children each move down one index after this removal. Remove from the
            // highest index first when deleting several.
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
            // This is a live view over the pre children (slot 11).
            return new JavaListXmlObject<PreType>(i -> getPreArray(i), (i1, v2) -> setPreArray(i1, v2), i -> insertNewPre(i), i -> removePre(i), () -> sizeOfPreArray());
        }

    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public PreType[] getPreArray() {

        return (PreType[]) getXmlObjectArray(PROPERTY_QNAME[11], new PreType[0]);
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public PreType getPreArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType) get_store().find_element_user(PROPERTY_QNAME[11], i);
            // A pre index at or beyond sizeOfPreArray() throws here.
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
    public  int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "pre" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPreArray(final PreType[] preArray) {
        check_orphaned();
        arraySetterHelper(preArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(final int i, final PreType pre) {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[11], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public PreType insertNewPre(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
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
            // The new pre is placed after the last existing pre, and the call returns the element
            // itself.
            target = (PreType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the blockquote children (slot 12).
            return new JavaListXmlObject<BlockquoteType>(i -> getBlockquoteArray(i), (i1, v2) -> setBlockquoteArray(i1, v2), i -> insertNewBlockquote(i), i -> removeBlockquote(i), () -> sizeOfBlockquoteArray());
        }

    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public BlockquoteType[] getBlockquoteArray() {

        return (BlockquoteType[]) getXmlObjectArray(PROPERTY_QNAME[12], new BlockquoteType[0]);
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
    public BlockquoteType getBlockquoteArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType) get_store().find_element_user(PROPERTY_QNAME[12], i);
            // An out-of-range blockquote index throws instead of returning null.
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
    public  int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "blockquote" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBlockquoteArray(final BlockquoteType[] blockquoteArray) {
        check_orphaned();
        arraySetterHelper(blockquoteArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(final int i, final BlockquoteType blockquote) {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[12], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public BlockquoteType insertNewBlockquote(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            // Existing blockquote children at index i and after shift up by one.
            target = (BlockquoteType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            target = (BlockquoteType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the address children (slot 13).
            return new JavaListXmlObject<AddressType>(i -> getAddressArray(i), (i1, v2) -> setAddressArray(i1, v2), i -> insertNewAddress(i), i -> removeAddress(i), () -> sizeOfAddressArray());
        }

    }

    /**
     * Gets array of all "address" elements
     */
    @Override
    public AddressType[] getAddressArray() {

        return (AddressType[]) getXmlObjectArray(PROPERTY_QNAME[13], new AddressType[0]);
    }

    /**
     * Gets ith "address" element
     */
    @Override
    public AddressType getAddressArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(PROPERTY_QNAME[13], i);
            // A null lookup for address at index i becomes IndexOutOfBoundsException.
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
    public  int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "address" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAddressArray(final AddressType[] addressArray) {
        check_orphaned();
        arraySetterHelper(addressArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(final int i, final AddressType address) {
        generatedSetterHelperImpl(address, PROPERTY_QNAME[13], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
    public AddressType insertNewAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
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
            target = (AddressType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    @Override
    public void removeAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later address children each move down one index after this removal.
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
            // This is a live view over the hr children (slot 14).
            return new JavaListXmlObject<HrType>(i -> getHrArray(i), (i1, v2) -> setHrArray(i1, v2), i -> insertNewHr(i), i -> removeHr(i), () -> sizeOfHrArray());
        }

    }

    /**
     * Gets array of all "hr" elements
     */
    @Override
    public HrType[] getHrArray() {

        return (HrType[]) getXmlObjectArray(PROPERTY_QNAME[14], new HrType[0]);
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public HrType getHrArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType) get_store().find_element_user(PROPERTY_QNAME[14], i);
            // An hr index with nothing behind it throws here.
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
    public  int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "hr" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setHrArray(final HrType[] hrArray) {
        check_orphaned();
        arraySetterHelper(hrArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(final int i, final HrType hr) {
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[14], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public HrType insertNewHr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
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
            // The new hr is appended after the last existing hr. Its index is the previous
            // sizeOfHrArray() value.
            target = (HrType) get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the table children (slot 15).
            return new JavaListXmlObject<TableType>(i -> getTableArray(i), (i1, v2) -> setTableArray(i1, v2), i -> insertNewTable(i), i -> removeTable(i), () -> sizeOfTableArray());
        }

    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public TableType[] getTableArray() {

        return (TableType[]) getXmlObjectArray(PROPERTY_QNAME[15], new TableType[0]);
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public TableType getTableArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(PROPERTY_QNAME[15], i);
            // An out-of-range table index throws rather than yielding null.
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
    public  int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "table" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTableArray(final TableType[] tableArray) {
        check_orphaned();
        arraySetterHelper(tableArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(final int i, final TableType table) {
        generatedSetterHelperImpl(table, PROPERTY_QNAME[15], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public TableType insertNewTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            // The table previously at index i and those after it move up one index.
            target = (TableType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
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
            target = (TableType) get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the br children (slot 16), the first of the inline slots 16
            // to 37.
            return new JavaListXmlObject<BrType>(i -> getBrArray(i), (i1, v2) -> setBrArray(i1, v2), i -> insertNewBr(i), i -> removeBr(i), () -> sizeOfBrArray());
        }

    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public BrType[] getBrArray() {

        return (BrType[]) getXmlObjectArray(PROPERTY_QNAME[16], new BrType[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().find_element_user(PROPERTY_QNAME[16], i);
            // A missing br at index i throws instead of returning null.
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
    public  int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Sets array of all "br" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBrArray(final BrType[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(final int i, final BrType br) {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[16], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().insert_element_user(PROPERTY_QNAME[16], i);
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
            target = (BrType) get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later br children each move down one index after this removal.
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
            // This is a live view over the span children (slot 17).
            return new JavaListXmlObject<SpanType>(i -> getSpanArray(i), (i1, v2) -> setSpanArray(i1, v2), i -> insertNewSpan(i), i -> removeSpan(i), () -> sizeOfSpanArray());
        }

    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public SpanType[] getSpanArray() {

        return (SpanType[]) getXmlObjectArray(PROPERTY_QNAME[17], new SpanType[0]);
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().find_element_user(PROPERTY_QNAME[17], i);
            // A span index at or beyond the current count throws here.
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
    public  int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Sets array of all "span" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSpanArray(final SpanType[] spanArray) {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[17]);
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(final int i, final SpanType span) {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[17], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanType insertNewSpan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().insert_element_user(PROPERTY_QNAME[17], i);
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
            // The new span is appended after the last existing span and returned as the element
            // itself.
            target = (SpanType) get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the em children (slot 18).
            return new JavaListXmlObject<EmType>(i -> getEmArray(i), (i1, v2) -> setEmArray(i1, v2), i -> insertNewEm(i), i -> removeEm(i), () -> sizeOfEmArray());
        }

    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public EmType[] getEmArray() {

        return (EmType[]) getXmlObjectArray(PROPERTY_QNAME[18], new EmType[0]);
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public EmType getEmArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType) get_store().find_element_user(PROPERTY_QNAME[18], i);
            // A null lookup for em at index i becomes IndexOutOfBoundsException.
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
    public  int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Sets array of all "em" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setEmArray(final EmType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[18]);
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(final int i, final EmType em) {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[18], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public EmType insertNewEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // Existing em children at index i and after shift up by one.
            target = (EmType) get_store().insert_element_user(PROPERTY_QNAME[18], i);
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
            target = (EmType) get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the strong children (slot 19).
            return new JavaListXmlObject<StrongType>(i -> getStrongArray(i), (i1, v2) -> setStrongArray(i1, v2), i -> insertNewStrong(i), i -> removeStrong(i), () -> sizeOfStrongArray());
        }

    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public StrongType[] getStrongArray() {

        return (StrongType[]) getXmlObjectArray(PROPERTY_QNAME[19], new StrongType[0]);
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public StrongType getStrongArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().find_element_user(PROPERTY_QNAME[19], i);
            // An out-of-range strong index throws here.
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
    public  int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Sets array of all "strong" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setStrongArray(final StrongType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[19]);
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(final int i, final StrongType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[19], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public StrongType insertNewStrong(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().insert_element_user(PROPERTY_QNAME[19], i);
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
            target = (StrongType) get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later strong children each move down one index after this removal.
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
            // This is a live view over the dfn children (slot 20).
            return new JavaListXmlObject<DfnType>(i -> getDfnArray(i), (i1, v2) -> setDfnArray(i1, v2), i -> insertNewDfn(i), i -> removeDfn(i), () -> sizeOfDfnArray());
        }

    }

    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public DfnType[] getDfnArray() {

        return (DfnType[]) getXmlObjectArray(PROPERTY_QNAME[20], new DfnType[0]);
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public DfnType getDfnArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().find_element_user(PROPERTY_QNAME[20], i);
            // A missing dfn at index i throws rather than returning null.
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
    public  int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    /**
     * Sets array of all "dfn" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDfnArray(final DfnType[] dfnArray) {
        check_orphaned();
        arraySetterHelper(dfnArray, PROPERTY_QNAME[20]);
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(final int i, final DfnType dfn) {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[20], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public DfnType insertNewDfn(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().insert_element_user(PROPERTY_QNAME[20], i);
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
            // The new dfn lands after the last existing dfn, at the previous sizeOfDfnArray()
            // index.
            target = (DfnType) get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the code children (slot 21).
            return new JavaListXmlObject<CodeType>(i -> getCodeArray(i), (i1, v2) -> setCodeArray(i1, v2), i -> insertNewCode(i), i -> removeCode(i), () -> sizeOfCodeArray());
        }

    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public CodeType[] getCodeArray() {

        return (CodeType[]) getXmlObjectArray(PROPERTY_QNAME[21], new CodeType[0]);
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(PROPERTY_QNAME[21], i);
            // A code index with nothing behind it throws here.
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
    public  int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    /**
     * Sets array of all "code" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCodeArray(final CodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[21]);
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(final int i, final CodeType code) {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[21], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The code element previously at index i and those after it move up one.
            target = (CodeType) get_store().insert_element_user(PROPERTY_QNAME[21], i);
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
            target = (CodeType) get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the samp children (slot 22).
            return new JavaListXmlObject<SampType>(i -> getSampArray(i), (i1, v2) -> setSampArray(i1, v2), i -> insertNewSamp(i), i -> removeSamp(i), () -> sizeOfSampArray());
        }

    }

    /**
     * Gets array of all "samp" elements
     */
    @Override
    public SampType[] getSampArray() {

        return (SampType[]) getXmlObjectArray(PROPERTY_QNAME[22], new SampType[0]);
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().find_element_user(PROPERTY_QNAME[22], i);
            // An out-of-range samp index throws instead of yielding null.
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
    public  int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Sets array of all "samp" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSampArray(final SampType[] sampArray) {
        check_orphaned();
        arraySetterHelper(sampArray, PROPERTY_QNAME[22]);
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(final int i, final SampType samp) {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[22], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public SampType insertNewSamp(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().insert_element_user(PROPERTY_QNAME[22], i);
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
            target = (SampType) get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later samp children each move down one index after this removal.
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
            // This is a live view over the kbd children (slot 23).
            return new JavaListXmlObject<KbdType>(i -> getKbdArray(i), (i1, v2) -> setKbdArray(i1, v2), i -> insertNewKbd(i), i -> removeKbd(i), () -> sizeOfKbdArray());
        }

    }

    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public KbdType[] getKbdArray() {

        return (KbdType[]) getXmlObjectArray(PROPERTY_QNAME[23], new KbdType[0]);
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public KbdType getKbdArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().find_element_user(PROPERTY_QNAME[23], i);
            // A null lookup for kbd at index i becomes IndexOutOfBoundsException.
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
    public  int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }

    /**
     * Sets array of all "kbd" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setKbdArray(final KbdType[] kbdArray) {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[23]);
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(final int i, final KbdType kbd) {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[23], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public KbdType insertNewKbd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().insert_element_user(PROPERTY_QNAME[23], i);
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
            // The new kbd is appended after the last existing kbd.
            target = (KbdType) get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the var children (slot 24).
            return new JavaListXmlObject<VarType>(i -> getVarArray(i), (i1, v2) -> setVarArray(i1, v2), i -> insertNewVar(i), i -> removeVar(i), () -> sizeOfVarArray());
        }

    }

    /**
     * Gets array of all "var" elements
     */
    @Override
    public VarType[] getVarArray() {

        return (VarType[]) getXmlObjectArray(PROPERTY_QNAME[24], new VarType[0]);
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public VarType getVarArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().find_element_user(PROPERTY_QNAME[24], i);
            // A var index at or beyond sizeOfVarArray() throws here.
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
    public  int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[24]);
        }
    }

    /**
     * Sets array of all "var" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVarArray(final VarType[] varArray) {
        check_orphaned();
        arraySetterHelper(varArray, PROPERTY_QNAME[24]);
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(final int i, final VarType var) {
        generatedSetterHelperImpl(var, PROPERTY_QNAME[24], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public VarType insertNewVar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Existing var children at index i and after shift up by one.
            target = (VarType) get_store().insert_element_user(PROPERTY_QNAME[24], i);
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
            target = (VarType) get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the cite children (slot 25).
            return new JavaListXmlObject<CiteType>(i -> getCiteArray(i), (i1, v2) -> setCiteArray(i1, v2), i -> insertNewCite(i), i -> removeCite(i), () -> sizeOfCiteArray());
        }

    }

    /**
     * Gets array of all "cite" elements
     */
    @Override
    public CiteType[] getCiteArray() {

        return (CiteType[]) getXmlObjectArray(PROPERTY_QNAME[25], new CiteType[0]);
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public CiteType getCiteArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().find_element_user(PROPERTY_QNAME[25], i);
            // A missing cite at index i throws rather than returning null.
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
    public  int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[25]);
        }
    }

    /**
     * Sets array of all "cite" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCiteArray(final CiteType[] citeArray) {
        check_orphaned();
        arraySetterHelper(citeArray, PROPERTY_QNAME[25]);
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(final int i, final CiteType cite) {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[25], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public CiteType insertNewCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().insert_element_user(PROPERTY_QNAME[25], i);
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
            target = (CiteType) get_store().add_element_user(PROPERTY_QNAME[25]);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cite children each move down one index after this removal.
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
            // This is a live view over the abbr child elements (slot 26). The abbr attribute (slot
            // 44) is not part of it.
            return new JavaListXmlObject<AbbrType>(i -> getAbbrArray(i), (i1, v2) -> setAbbrArray(i1, v2), i -> insertNewAbbr(i), i -> removeAbbr(i), () -> sizeOfAbbrArray());
        }

    }

    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public AbbrType[] getAbbrArray() {

        return (AbbrType[]) getXmlObjectArray(PROPERTY_QNAME[26], new AbbrType[0]);
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public AbbrType getAbbrArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().find_element_user(PROPERTY_QNAME[26], i);
            // An out-of-range abbr element index throws here. The abbr attribute has no bearing on
            // this lookup.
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
    public  int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[26]);
        }
    }

    /**
     * Sets array of all "abbr" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAbbrArray(final AbbrType[] abbrArray) {
        check_orphaned();
        arraySetterHelper(abbrArray, PROPERTY_QNAME[26]);
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(final int i, final AbbrType abbr) {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[26], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public AbbrType insertNewAbbr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Inserts an abbr element, never the abbr attribute. Elements at index i and after
            // shift up by one.
            target = (AbbrType) get_store().insert_element_user(PROPERTY_QNAME[26], i);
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
            target = (AbbrType) get_store().add_element_user(PROPERTY_QNAME[26]);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the acronym children (slot 27).
            return new JavaListXmlObject<AcronymType>(i -> getAcronymArray(i), (i1, v2) -> setAcronymArray(i1, v2), i -> insertNewAcronym(i), i -> removeAcronym(i), () -> sizeOfAcronymArray());
        }

    }

    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public AcronymType[] getAcronymArray() {

        return (AcronymType[]) getXmlObjectArray(PROPERTY_QNAME[27], new AcronymType[0]);
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public AcronymType getAcronymArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType) get_store().find_element_user(PROPERTY_QNAME[27], i);
            // A null lookup for acronym at index i becomes IndexOutOfBoundsException.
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
    public  int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[27]);
        }
    }

    /**
     * Sets array of all "acronym" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAcronymArray(final AcronymType[] acronymArray) {
        check_orphaned();
        arraySetterHelper(acronymArray, PROPERTY_QNAME[27]);
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(final int i, final AcronymType acronym) {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[27], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public AcronymType insertNewAcronym(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType) get_store().insert_element_user(PROPERTY_QNAME[27], i);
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
            target = (AcronymType) get_store().add_element_user(PROPERTY_QNAME[27]);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later acronym children each move down one index after this removal.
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
            // This is a live view over the q children (slot 28).
            return new JavaListXmlObject<QType>(i -> getQArray(i), (i1, v2) -> setQArray(i1, v2), i -> insertNewQ(i), i -> removeQ(i), () -> sizeOfQArray());
        }

    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public QType[] getQArray() {

        return (QType[]) getXmlObjectArray(PROPERTY_QNAME[28], new QType[0]);
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public QType getQArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().find_element_user(PROPERTY_QNAME[28], i);
            // A q index with nothing behind it throws here.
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
    public  int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[28]);
        }
    }

    /**
     * Sets array of all "q" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setQArray(final QType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[28]);
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(final int i, final QType q) {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[28], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public QType insertNewQ(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().insert_element_user(PROPERTY_QNAME[28], i);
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
            // The new q is appended after the last existing q.
            target = (QType) get_store().add_element_user(PROPERTY_QNAME[28]);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // tt, i, b, big, small, sub and sup all use InlPresType, so the compiler cannot catch
            // a wrong slot number among them. For tt, only index 29 in PROPERTY_QNAME keeps it
            // apart from the other six.
            return new JavaListXmlObject<InlPresType>(i -> getTtArray(i), (i1, v2) -> setTtArray(i1, v2), i -> insertNewTt(i), i -> removeTt(i), () -> sizeOfTtArray());
        }

    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
    public InlPresType[] getTtArray() {

        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[29], new InlPresType[0]);
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public InlPresType getTtArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[29], i);
            // Only tt children (slot 29) are searched, even though i, b, big, small, sub and sup
            // children share the same Java type.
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
    public  int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[29]);
        }
    }

    /**
     * Sets array of all "tt" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTtArray(final InlPresType[] ttArray) {
        check_orphaned();
        // The array must hold only elements meant as tt. The shared InlPresType cannot tell them
        // apart; slot 29 decides which children are replaced.
        arraySetterHelper(ttArray, PROPERTY_QNAME[29]);
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(final int i, final InlPresType tt) {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[29], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public InlPresType insertNewTt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[29], i);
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
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[29]);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the i children (slot 30). It shares InlPresType with tt, b,
            // big, small, sub and sup, and only the slot number distinguishes them.
            return new JavaListXmlObject<InlPresType>(i -> getIArray(i), (i1, v2) -> setIArray(i1, v2), i -> insertNewI(i), i -> removeI(i), () -> sizeOfIArray());
        }

    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public InlPresType[] getIArray() {

        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[30], new InlPresType[0]);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public InlPresType getIArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[30], i);
            // Only i children are searched here. An index past the last i throws even if other
            // InlPresType children exist.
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
    public  int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[30]);
        }
    }

    /**
     * Sets array of all "i" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setIArray(final InlPresType[] iValueArray) {
        check_orphaned();
        arraySetterHelper(iValueArray, PROPERTY_QNAME[30]);
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(final int i, final InlPresType iValue) {
        // The value parameter is iValue because i is already the index parameter of every indexed
        // accessor.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[30], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public InlPresType insertNewI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[30], i);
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
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[30]);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later i children each move down one index after this removal. Other InlPresType
            // elements keep their own indices.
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
            // This is a live view over the b children (slot 31). Its elements have the same Java
            // type as tt and i.
            return new JavaListXmlObject<InlPresType>(i -> getBArray(i), (i1, v2) -> setBArray(i1, v2), i -> insertNewB(i), i -> removeB(i), () -> sizeOfBArray());
        }

    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public InlPresType[] getBArray() {

        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[31], new InlPresType[0]);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public InlPresType getBArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[31], i);
            // An out-of-range b index throws here. Indices count b children only.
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
    public  int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[31]);
        }
    }

    /**
     * Sets array of all "b" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBArray(final InlPresType[] bArray) {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[31]);
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(final int i, final InlPresType b) {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[31], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public InlPresType insertNewB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The b previously at index i and those after it move up one. Other InlPresType
            // elements are not renumbered.
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[31], i);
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
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[31]);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the big children (slot 32).
            return new JavaListXmlObject<InlPresType>(i -> getBigArray(i), (i1, v2) -> setBigArray(i1, v2), i -> insertNewBig(i), i -> removeBig(i), () -> sizeOfBigArray());
        }

    }

    /**
     * Gets array of all "big" elements
     */
    @Override
    public InlPresType[] getBigArray() {

        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[32], new InlPresType[0]);
    }

    /**
     * Gets ith "big" element
     */
    @Override
    public InlPresType getBigArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[32], i);
            // A null lookup for big at index i becomes IndexOutOfBoundsException.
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
    public  int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[32]);
        }
    }

    /**
     * Sets array of all "big" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBigArray(final InlPresType[] bigArray) {
        check_orphaned();
        arraySetterHelper(bigArray, PROPERTY_QNAME[32]);
    }

    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(final int i, final InlPresType big) {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[32], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public InlPresType insertNewBig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[32], i);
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
            // The new big is appended after the last existing big, whatever other InlPresType
            // children exist.
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[32]);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    @Override
    public void removeBig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the small children (slot 33).
            return new JavaListXmlObject<InlPresType>(i -> getSmallArray(i), (i1, v2) -> setSmallArray(i1, v2), i -> insertNewSmall(i), i -> removeSmall(i), () -> sizeOfSmallArray());
        }

    }

    /**
     * Gets array of all "small" elements
     */
    @Override
    public InlPresType[] getSmallArray() {

        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[33], new InlPresType[0]);
    }

    /**
     * Gets ith "small" element
     */
    @Override
    public InlPresType getSmallArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[33], i);
            // A small index at or beyond sizeOfSmallArray() throws here.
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
    public  int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[33]);
        }
    }

    /**
     * Sets array of all "small" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSmallArray(final InlPresType[] smallArray) {
        check_orphaned();
        arraySetterHelper(smallArray, PROPERTY_QNAME[33]);
    }

    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(final int i, final InlPresType small) {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[33], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public InlPresType insertNewSmall(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[33], i);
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
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    @Override
    public void removeSmall(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later small children each move down one index after this removal.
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
            // This is a live view over the sub children (slot 34).
            return new JavaListXmlObject<InlPresType>(i -> getSubArray(i), (i1, v2) -> setSubArray(i1, v2), i -> insertNewSub(i), i -> removeSub(i), () -> sizeOfSubArray());
        }

    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public InlPresType[] getSubArray() {

        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[34], new InlPresType[0]);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public InlPresType getSubArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[34], i);
            // A missing sub at index i throws rather than returning null.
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
    public  int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[34]);
        }
    }

    /**
     * Sets array of all "sub" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubArray(final InlPresType[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[34]);
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(final int i, final InlPresType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[34], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public InlPresType insertNewSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Existing sub children at index i and after shift up by one.
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[34], i);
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
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[34]);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the sup children (slot 35), the last of the seven
            // InlPresType slots.
            return new JavaListXmlObject<InlPresType>(i -> getSupArray(i), (i1, v2) -> setSupArray(i1, v2), i -> insertNewSup(i), i -> removeSup(i), () -> sizeOfSupArray());
        }

    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public InlPresType[] getSupArray() {

        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[35], new InlPresType[0]);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public InlPresType getSupArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[35], i);
            // An out-of-range sup index throws here.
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
    public  int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[35]);
        }
    }

    /**
     * Sets array of all "sup" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSupArray(final InlPresType[] supArray) {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[35]);
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(final int i, final InlPresType sup) {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[35], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public InlPresType insertNewSup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[35], i);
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
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[35]);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sup children each move down one index after this removal.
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
            // This is a live view over the bdo children (slot 36).
            return new JavaListXmlObject<BdoType>(i -> getBdoArray(i), (i1, v2) -> setBdoArray(i1, v2), i -> insertNewBdo(i), i -> removeBdo(i), () -> sizeOfBdoArray());
        }

    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public BdoType[] getBdoArray() {

        return (BdoType[]) getXmlObjectArray(PROPERTY_QNAME[36], new BdoType[0]);
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoType getBdoArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType) get_store().find_element_user(PROPERTY_QNAME[36], i);
            // A null lookup for bdo at index i becomes IndexOutOfBoundsException.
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
    public  int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[36]);
        }
    }

    /**
     * Sets array of all "bdo" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBdoArray(final BdoType[] bdoArray) {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[36]);
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(final int i, final BdoType bdo) {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[36], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public BdoType insertNewBdo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType) get_store().insert_element_user(PROPERTY_QNAME[36], i);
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
            // The new bdo is appended after the last existing bdo.
            target = (BdoType) get_store().add_element_user(PROPERTY_QNAME[36]);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    @Override
    public void removeBdo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // This is a live view over the a children (slot 37), the last element slot. Slot 38
            // onward are attributes.
            return new JavaListXmlObject<AType>(i -> getAArray(i), (i1, v2) -> setAArray(i1, v2), i -> insertNewA(i), i -> removeA(i), () -> sizeOfAArray());
        }

    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public AType[] getAArray() {

        return (AType[]) getXmlObjectArray(PROPERTY_QNAME[37], new AType[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public AType getAArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType) get_store().find_element_user(PROPERTY_QNAME[37], i);
            // An a index with nothing behind it throws here.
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
    public  int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[37]);
        }
    }

    /**
     * Sets array of all "a" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAArray(final AType[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[37]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(final int i, final AType a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[37], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public AType insertNewA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // The a element previously at index i and those after it move up one.
            target = (AType) get_store().insert_element_user(PROPERTY_QNAME[37], i);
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
            target = (AType) get_store().add_element_user(PROPERTY_QNAME[37]);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later a children each move down one index after this removal.
            get_store().remove_element(PROPERTY_QNAME[37], i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            // An absent id yields null. Unlike rowspan and colspan, there is no fallback to a
            // schema default.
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
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // This returns the stored XmlID holder, or null when the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[38]);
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
            // Presence is tested with the same lookup the getters use, so true here means getId()
            // returns a non-null value.
            return get_store().find_attribute_user(PROPERTY_QNAME[38]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            // The attribute is created only when it is missing. Repeated calls therefore overwrite
            // the single id attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[38]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[38]);
            }
            // The value is written into the holder already stored on this element, which is
            // created first if it is absent.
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
            // After removal, getId() and xgetId() return null and isSetId() is false.
            get_store().remove_attribute(PROPERTY_QNAME[38]);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1() {
        // This is getClass1 rather than getClass because a no-argument getClass() would collide
        // with the final Object.getClass().
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            if (target == null) {
                return null;
            }
            // The class attribute is a token list (XmlNMTOKENS), so the value comes back as a raw
            // List and not a String. For example, class="x y" reads as a two-item list. An absent
            // attribute gives null.
            return target.getListValue();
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
            // This returns the NMTOKENS holder, or null when class is absent.
            target = (XmlNMTOKENS) get_store().find_attribute_user(PROPERTY_QNAME[39]);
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
    public void setClass1(final List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[39]);
            }
            // The list is written as a whole and replaces any previous class value. The attribute
            // is created first if it is missing.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(final XmlNMTOKENS class1) {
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
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClass1() returns null.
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
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[40]);
            // An absent title yields null.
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
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[40]);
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
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[40]);
            if (target == null) {
                // The title attribute is created on first set and reused after that.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[40]);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(final XmlString title) {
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
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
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
            // The lookup is for xml:lang (the XML namespace), so an unprefixed lang attribute on
            // the element is not found here.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[41]);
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
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[41]);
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
    public void setLang(final String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[41]);
            if (target == null) {
                // The attribute is created in the XML namespace, so the document gets xml:lang and
                // never a bare lang attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[41]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(final XmlLanguage lang) {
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
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Only xml:lang is removed.
            get_store().remove_attribute(PROPERTY_QNAME[41]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public ThType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                return null;
            }
            // The stored value is returned as ThType.Dir.Enum. An absent dir yields null, and
            // there is no default.
            return (ThType.Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public ThType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Dir target = null;
            target = (ThType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[42]);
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
    public void setDir(final ThType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[42]);
            }
            // Only constants of ThType.Dir.Enum can be passed here. The attribute is created if
            // missing and otherwise overwritten.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(final ThType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Dir target = null;
            target = (ThType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                target = (ThType.Dir) get_store().add_attribute_user(PROPERTY_QNAME[42]);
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
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[43]);
            // An absent style yields null. The holder type is CDATA, so the value is handled as
            // plain text.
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
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[43]);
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
    public void setStyle(final String style) {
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
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(final CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[43]);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(PROPERTY_QNAME[43]);
            }
            // The value is written into the CDATA holder stored on this element.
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
            get_store().remove_attribute(PROPERTY_QNAME[43]);
        }
    }

    /**
     * Gets the "abbr" attribute
     */
    @Override
    public String getAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[44]);
            // This reads the abbr attribute (slot 44, no namespace), not the abbr child elements
            // in slot 26.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbr" attribute
     */
    @Override
    public Text xgetAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_attribute_user(PROPERTY_QNAME[44]);
            return target;
        }
    }

    /**
     * True if has "abbr" attribute
     */
    @Override
    public boolean isSetAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[44]) != null;
        }
    }

    /**
     * Sets the "abbr" attribute
     */
    @Override
    public void setAbbr2(final String abbr2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[44]);
            if (target == null) {
                // The abbr attribute is created on first set. Abbr child elements are left
                // untouched.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[44]);
            }
            target.setStringValue(abbr2);
        }
    }

    /**
     * Sets (as xml) the "abbr" attribute
     */
    @Override
    public void xsetAbbr2(final Text abbr2) {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_attribute_user(PROPERTY_QNAME[44]);
            if (target == null) {
                target = (Text) get_store().add_attribute_user(PROPERTY_QNAME[44]);
            }
            target.set(abbr2);
        }
    }

    /**
     * Unsets the "abbr" attribute
     */
    @Override
    public void unsetAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the abbr attribute is removed. Abbr elements stay in place.
            get_store().remove_attribute(PROPERTY_QNAME[44]);
        }
    }

    /**
     * Gets the "axis" attribute
     */
    @Override
    public String getAxis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[45]);
            // An absent axis yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "axis" attribute
     */
    @Override
    public CDATA xgetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[45]);
            return target;
        }
    }

    /**
     * True if has "axis" attribute
     */
    @Override
    public boolean isSetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[45]) != null;
        }
    }

    /**
     * Sets the "axis" attribute
     */
    @Override
    public void setAxis(final String axis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[45]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[45]);
            }
            // The attribute is created if missing, and any previous axis value is replaced.
            target.setStringValue(axis);
        }
    }

    /**
     * Sets (as xml) the "axis" attribute
     */
    @Override
    public void xsetAxis(final CDATA axis) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[45]);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(PROPERTY_QNAME[45]);
            }
            target.set(axis);
        }
    }

    /**
     * Unsets the "axis" attribute
     */
    @Override
    public void unsetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[45]);
        }
    }

    /**
     * Gets the "headers" attribute
     */
    @Override
    public List getHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[46]);
            if (target == null) {
                return null;
            }
            // The headers attribute is an IDREFS list, so the value comes back as a raw List of
            // references. An absent attribute gives null.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "headers" attribute
     */
    @Override
    public XmlIDREFS xgetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(PROPERTY_QNAME[46]);
            return target;
        }
    }

    /**
     * True if has "headers" attribute
     */
    @Override
    public boolean isSetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[46]) != null;
        }
    }

    /**
     * Sets the "headers" attribute
     */
    @Override
    public void setHeaders(final List headers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[46]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[46]);
            }
            // The whole list is written at once and replaces any previous headers value.
            target.setListValue(headers);
        }
    }

    /**
     * Sets (as xml) the "headers" attribute
     */
    @Override
    public void xsetHeaders(final XmlIDREFS headers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(PROPERTY_QNAME[46]);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(PROPERTY_QNAME[46]);
            }
            target.set(headers);
        }
    }

    /**
     * Unsets the "headers" attribute
     */
    @Override
    public void unsetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[46]);
        }
    }

    /**
     * Gets the "scope" attribute
     */
    @Override
    public ThType.Scope.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[47]);
            if (target == null) {
                return null;
            }
            // The stored value is returned as ThType.Scope.Enum, or null when scope is absent.
            return (ThType.Scope.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    @Override
    public ThType.Scope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Scope target = null;
            target = (ThType.Scope) get_store().find_attribute_user(PROPERTY_QNAME[47]);
            return target;
        }
    }

    /**
     * True if has "scope" attribute
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[47]) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    @Override
    public void setScope(final ThType.Scope.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[47]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[47]);
            }
            // Only constants of ThType.Scope.Enum can be passed here.
            target.setEnumValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    @Override
    public void xsetScope(final ThType.Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Scope target = null;
            target = (ThType.Scope) get_store().find_attribute_user(PROPERTY_QNAME[47]);
            if (target == null) {
                target = (ThType.Scope) get_store().add_attribute_user(PROPERTY_QNAME[47]);
            }
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[47]);
        }
    }

    /**
     * Gets the "rowspan" attribute
     */
    @Override
    public BigInteger getRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[48]);
            if (target == null) {
                // When the attribute is absent, the schema default for rowspan is used instead. So
                // this getter can return a value while isSetRowspan() is false, and it returns
                // null only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[48]);
            }
            if (target == null) {
                return null;
            }
            // getBigIntegerValue returns an integer of any size, with no narrowing to int here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rowspan" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(PROPERTY_QNAME[48]);
            if (target == null) {
                // The default's holder is returned when the attribute is absent, so a non-null
                // result does not mean rowspan is present. Use isSetRowspan() to tell.
                target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(PROPERTY_QNAME[48]);
            }
            return target;
        }
    }

    /**
     * True if has "rowspan" attribute
     */
    @Override
    public boolean isSetRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            // The default is ignored here. This is true only when a rowspan attribute is actually
            // present.
            return get_store().find_attribute_user(PROPERTY_QNAME[48]) != null;
        }
    }

    /**
     * Sets the "rowspan" attribute
     */
    @Override
    public void setRowspan(final BigInteger rowspan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[48]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[48]);
            }
            // This sets a real attribute. After it, isSetRowspan() is true even if the value
            // equals the default.
            target.setBigIntegerValue(rowspan);
        }
    }

    /**
     * Sets (as xml) the "rowspan" attribute
     */
    @Override
    public void xsetRowspan(final org.w3.x1999.xhtml.Number rowspan) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(PROPERTY_QNAME[48]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number) get_store().add_attribute_user(PROPERTY_QNAME[48]);
            }
            target.set(rowspan);
        }
    }

    /**
     * Unsets the "rowspan" attribute
     */
    @Override
    public void unsetRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRowspan() reports the schema default again, if there is one,
            // rather than null.
            get_store().remove_attribute(PROPERTY_QNAME[48]);
        }
    }

    /**
     * Gets the "colspan" attribute
     */
    @Override
    public BigInteger getColspan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[49]);
            if (target == null) {
                // colspan falls back to the schema default exactly as rowspan does, so a non-null
                // result here does not prove the attribute is present.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[49]);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "colspan" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetColspan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(PROPERTY_QNAME[49]);
            if (target == null) {
                // The default's holder is returned when colspan is absent, so a non-null result
                // does not mean the attribute is present.
                target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(PROPERTY_QNAME[49]);
            }
            return target;
        }
    }

    /**
     * True if has "colspan" attribute
     */
    @Override
    public boolean isSetColspan() {
        synchronized (monitor()) {
            check_orphaned();
            // The default is ignored here. This is true only when a colspan attribute is actually
            // present.
            return get_store().find_attribute_user(PROPERTY_QNAME[49]) != null;
        }
    }

    /**
     * Sets the "colspan" attribute
     */
    @Override
    public void setColspan(final BigInteger colspan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[49]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[49]);
            }
            target.setBigIntegerValue(colspan);
        }
    }

    /**
     * Sets (as xml) the "colspan" attribute
     */
    @Override
    public void xsetColspan(final org.w3.x1999.xhtml.Number colspan) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(PROPERTY_QNAME[49]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number) get_store().add_attribute_user(PROPERTY_QNAME[49]);
            }
            target.set(colspan);
        }
    }

    /**
     * Unsets the "colspan" attribute
     */
    @Override
    public void unsetColspan() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColspan() falls back to the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[49]);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
    public ThType.Align.Enum getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[50]);
            if (target == null) {
                return null;
            }
            // The stored value is returned as ThType.Align.Enum, or null when align is absent.
            return (ThType.Align.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
    public ThType.Align xgetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Align target = null;
            target = (ThType.Align) get_store().find_attribute_user(PROPERTY_QNAME[50]);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[50]) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(final ThType.Align.Enum align) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[50]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[50]);
            }
            // Only constants of ThType.Align.Enum can be passed here. The attribute is created if
            // missing.
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
    public void xsetAlign(final ThType.Align align) {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Align target = null;
            target = (ThType.Align) get_store().find_attribute_user(PROPERTY_QNAME[50]);
            if (target == null) {
                target = (ThType.Align) get_store().add_attribute_user(PROPERTY_QNAME[50]);
            }
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[50]);
        }
    }

    /**
     * Gets the "char" attribute
     */
    @Override
    public String getChar() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[51]);
            // An absent char yields null. There is no default fallback.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "char" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Character xgetChar() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character) get_store().find_attribute_user(PROPERTY_QNAME[51]);
            return target;
        }
    }

    /**
     * True if has "char" attribute
     */
    @Override
    public boolean isSetChar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[51]) != null;
        }
    }

    /**
     * Sets the "char" attribute
     */
    @Override
    public void setChar(final String xchar) {
        // The parameter is xchar because char is a Java keyword and cannot be used as a name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[51]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[51]);
            }
            target.setStringValue(xchar);
        }
    }

    /**
     * Sets (as xml) the "char" attribute
     */
    @Override
    public void xsetChar(final org.w3.x1999.xhtml.Character xchar) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character) get_store().find_attribute_user(PROPERTY_QNAME[51]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Character) get_store().add_attribute_user(PROPERTY_QNAME[51]);
            }
            // The value is written into the Character holder stored on this element.
            target.set(xchar);
        }
    }

    /**
     * Unsets the "char" attribute
     */
    @Override
    public void unsetChar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[51]);
        }
    }

    /**
     * Gets the "charoff" attribute
     */
    @Override
    public Object getCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[52]);
            if (target == null) {
                return null;
            }
            // The result is declared as Object, so callers must check its runtime type before
            // using it. setCharoff likewise accepts any Object and leaves conversion to
            // setObjectValue.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "charoff" attribute
     */
    @Override
    public Length xgetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            Length target = null;
            // This returns the Length holder, or null when charoff is absent.
            target = (Length) get_store().find_attribute_user(PROPERTY_QNAME[52]);
            return target;
        }
    }

    /**
     * True if has "charoff" attribute
     */
    @Override
    public boolean isSetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[52]) != null;
        }
    }

    /**
     * Sets the "charoff" attribute
     */
    @Override
    public void setCharoff(final Object charoff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[52]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[52]);
            }
            // setObjectValue receives the Object unchanged; conversion to the Length type is left
            // to it.
            target.setObjectValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
    public void xsetCharoff(final Length charoff) {
        synchronized (monitor()) {
            check_orphaned();
            Length target = null;
            target = (Length) get_store().find_attribute_user(PROPERTY_QNAME[52]);
            if (target == null) {
                target = (Length) get_store().add_attribute_user(PROPERTY_QNAME[52]);
            }
            target.set(charoff);
        }
    }

    /**
     * Unsets the "charoff" attribute
     */
    @Override
    public void unsetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[52]);
        }
    }

    /**
     * Gets the "valign" attribute
     */
    @Override
    public ThType.Valign.Enum getValign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                return null;
            }
            // The stored value is returned as ThType.Valign.Enum, or null when valign is absent.
            return (ThType.Valign.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
    public ThType.Valign xgetValign() {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Valign target = null;
            target = (ThType.Valign) get_store().find_attribute_user(PROPERTY_QNAME[53]);
            return target;
        }
    }

    /**
     * True if has "valign" attribute
     */
    @Override
    public boolean isSetValign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[53]) != null;
        }
    }

    /**
     * Sets the "valign" attribute
     */
    @Override
    public void setValign(final ThType.Valign.Enum valign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[53]);
            }
            // Only constants of ThType.Valign.Enum can be passed here.
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
    public void xsetValign(final ThType.Valign valign) {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Valign target = null;
            target = (ThType.Valign) get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                target = (ThType.Valign) get_store().add_attribute_user(PROPERTY_QNAME[53]);
            }
            target.set(valign);
        }
    }

    /**
     * Unsets the "valign" attribute
     */
    @Override
    public void unsetValign() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValign() returns null, since valign has no default.
            get_store().remove_attribute(PROPERTY_QNAME[53]);
        }
    }
    /**
     * Enumeration holder for the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements ThType.Dir {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the dir attribute's value. The public constructor always passes false to the
         * superclass; the protected one lets a subclass choose that flag.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "scope" attribute.
     */
    public static class ScopeImpl extends JavaStringEnumerationHolderEx implements ThType.Scope {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the scope attribute's value. The public constructor always passes false; the
         * protected one passes the caller's flag through.
         */
        public ScopeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ScopeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "align" attribute.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements ThType.Align {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the align attribute's value, built the same way as DirImpl.
         */
        public AlignImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AlignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "valign" attribute.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements ThType.Valign {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the valign attribute's value, built the same way as DirImpl.
         */
        public ValignImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ValignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
