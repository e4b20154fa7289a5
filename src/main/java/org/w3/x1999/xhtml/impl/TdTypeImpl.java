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
import org.w3.x1999.xhtml.TdType;
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.UlType;
import org.w3.x1999.xhtml.VarType;

/**
 * Implementation of the td element type. All state lives in the backing store reached through
 * get_store(). Beyond the name table this class keeps no fields, and every accessor picks its
 * element or attribute by a fixed index into PROPERTY_QNAME.
 */
public class TdTypeImpl extends XmlComplexContentImpl implements TdType {
    private static final long serialVersionUID = 1L;

    public TdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Order matters here, because every accessor uses a literal index. Indices 0 to 37 are child
     * elements in the XHTML namespace and 38 to 53 are attributes. Inserting or moving an entry
     * shifts every later index and silently points existing accessors at the wrong name. The
     * attributes have an empty namespace except lang, which sits in the XML namespace. "abbr"
     * appears twice: index 26 is the XHTML child element and index 44 is the unqualified
     * attribute, so only the namespace keeps them apart.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table"),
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
            new javax.xml.namespace.QName("", "style"),
            new javax.xml.namespace.QName("", "abbr"),
            new javax.xml.namespace.QName("", "axis"),
            new javax.xml.namespace.QName("", "headers"),
            new javax.xml.namespace.QName("", "scope"),
            new javax.xml.namespace.QName("", "rowspan"),
            new javax.xml.namespace.QName("", "colspan"),
            new javax.xml.namespace.QName("", "align"),
            new javax.xml.namespace.QName("", "char"),
            new javax.xml.namespace.QName("", "charoff"),
            new javax.xml.namespace.QName("", "valign")
    };

    /**
     * Gets a List of "h1" elements
     */
    @Override
    public List<H1Type> getH1List() {
        // The list holds only the five method references below, so each get, set, add, remove or
        // size call goes to the store at that moment. The list follows later changes to the h1
        // elements. The lock is released on return, so a sequence of list calls is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getH1Array,
                    this::setH1Array,
                    this::insertNewH1,
                    this::removeH1,
                    this::sizeOfH1Array
            );
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
    public H1Type[] getH1Array() {
        // Index 0 is h1. This method takes no lock or orphan check itself. The zero-length array
        // only fixes the element type of the result, and the result's length is fixed once
        // returned, so h1 elements added or removed later do not show in it.
        return getXmlObjectArray(PROPERTY_QNAME[0], new H1Type[0]);
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public H1Type getH1Array(int i) {
        synchronized (monitor()) {
            // check_orphaned runs before any store call, so a detached object fails here without
            // touching a store.
            check_orphaned();
            H1Type target = null;
            target = (H1Type) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user gives null when i is outside 0 to sizeOfH1Array()-1. Turning that
            // into IndexOutOfBoundsException means this method never returns null.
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
            // Counts h1 children only. Other element kinds in the cell are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(H1Type[] h1Array) {
        // Replaces the whole h1 sequence with the given array. Unlike the single-element
        // accessors, this method takes no monitor() lock itself.
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, H1Type h1) {
        // The trailing (short) 2 is the same for every element setter in this class. This method
        // takes no orphan check or lock itself.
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
            // i counts h1 siblings only, using the same numbering as sizeOfH1Array() and removeH1.
            // The new empty element is returned so it can be filled in place.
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
            // Appended as the last h1, and it becomes the first when there was none before.
            target = (H1Type) get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Later h1 elements shift down by one index, so loops that remove while counting
            // upward will skip an element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "h2" elements
     */
    @Override
    public List<H2Type> getH2List() {
        // A live list over the h2 elements that reads the store on each call. It is not a
        // snapshot, unlike getH2Array().
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getH2Array,
                    this::setH2Array,
                    this::insertNewH2,
                    this::removeH2,
                    this::sizeOfH2Array
            );
        }
    }

    /**
     * Gets array of all "h2" elements
     */
    @Override
    public H2Type[] getH2Array() {
        // Index 1 is h2. The returned array does not follow later changes.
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
            target = (H2Type) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A null from the store means i is past the last h2. It becomes
            // IndexOutOfBoundsException, so callers never see null.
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
            // i is a position among h2 siblings only.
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
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
    public List<H3Type> getH3List() {
        // A live list over the h3 elements that is backed by the method references below.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getH3Array,
                    this::setH3Array,
                    this::insertNewH3,
                    this::removeH3,
                    this::sizeOfH3Array
            );
        }
    }

    /**
     * Gets array of all "h3" elements
     */
    @Override
    public H3Type[] getH3Array() {
        // Index 2 is h3. The returned array does not follow later changes.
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
            target = (H3Type) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A null from the store means i is out of range for h3. It is reported as
            // IndexOutOfBoundsException.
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
            // i is a position among h3 siblings only.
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
        // A live list over the h4 elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getH4Array,
                    this::setH4Array,
                    this::insertNewH4,
                    this::removeH4,
                    this::sizeOfH4Array
            );
        }
    }

    /**
     * Gets array of all "h4" elements
     */
    @Override
    public H4Type[] getH4Array() {
        // Index 3 is h4. This is a fixed-length result, not a live view.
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
            target = (H4Type) get_store().find_element_user(PROPERTY_QNAME[3], i);
            // A null for an out-of-range i becomes IndexOutOfBoundsException, so this never
            // returns null.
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
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "h5" elements
     */
    @Override
    public List<H5Type> getH5List() {
        // A live list over the h5 elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getH5Array,
                    this::setH5Array,
                    this::insertNewH5,
                    this::removeH5,
                    this::sizeOfH5Array
            );
        }
    }

    /**
     * Gets array of all "h5" elements
     */
    @Override
    public H5Type[] getH5Array() {
        // Index 4 is h5. This is a fixed-length result, not a live view.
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
            target = (H5Type) get_store().find_element_user(PROPERTY_QNAME[4], i);
            // A null for an out-of-range i becomes IndexOutOfBoundsException.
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
            target = (H5Type) get_store().add_element_user(PROPERTY_QNAME[4]);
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
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "h6" elements
     */
    @Override
    public List<H6Type> getH6List() {
        // A live list over the h6 elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getH6Array,
                    this::setH6Array,
                    this::insertNewH6,
                    this::removeH6,
                    this::sizeOfH6Array
            );
        }
    }

    /**
     * Gets array of all "h6" elements
     */
    @Override
    public H6Type[] getH6Array() {
        // Index 5 is h6. This is a fixed-length result, not a live view.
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
            target = (H6Type) get_store().find_element_user(PROPERTY_QNAME[5], i);
            // A null for an out-of-range i becomes IndexOutOfBoundsException.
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
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlType> getUlList() {
        // A live list over the ul elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getUlArray,
                    this::setUlArray,
                    this::insertNewUl,
                    this::removeUl,
                    this::sizeOfUlArray
            );
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
    public UlType[] getUlArray() {
        // Index 6 is ul. The returned array does not follow later changes.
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
            target = (UlType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            // A null means i is outside 0 to sizeOfUlArray()-1. It becomes
            // IndexOutOfBoundsException.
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
            // i is a position among ul siblings only.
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
    public void removeUl(int i) {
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
        // A live list over the ol elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getOlArray,
                    this::setOlArray,
                    this::insertNewOl,
                    this::removeOl,
                    this::sizeOfOlArray
            );
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
    public OlType[] getOlArray() {
        // Index 7 is ol. The returned array does not follow later changes.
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
            target = (OlType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            // A null means i is outside 0 to sizeOfOlArray()-1. It becomes
            // IndexOutOfBoundsException.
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
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "dl" elements
     */
    @Override
    public List<DlType> getDlList() {
        // A live list over the dl elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getDlArray,
                    this::setDlArray,
                    this::insertNewDl,
                    this::removeDl,
                    this::sizeOfDlArray
            );
        }
    }

    /**
     * Gets array of all "dl" elements
     */
    @Override
    public DlType[] getDlArray() {
        // Index 8 is dl. The returned array does not follow later changes.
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
            target = (DlType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            // A null means i is out of range for dl. It becomes IndexOutOfBoundsException.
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
            target = (DlType) get_store().add_element_user(PROPERTY_QNAME[8]);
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
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList() {
        // A live list over the p elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getPArray,
                    this::setPArray,
                    this::insertNewP,
                    this::removeP,
                    this::sizeOfPArray
            );
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray() {
        // Index 9 is p. The returned array does not follow later changes.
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
            target = (PType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            // A null means i is out of range for p. It becomes IndexOutOfBoundsException.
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
            // i is a position among p siblings only.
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
    public void removeP(int i) {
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
        // A live list over the div elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getDivArray,
                    this::setDivArray,
                    this::insertNewDiv,
                    this::removeDiv,
                    this::sizeOfDivArray
            );
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivType[] getDivArray() {
        // Index 10 is div. The returned array does not follow later changes.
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
            target = (DivType) get_store().find_element_user(PROPERTY_QNAME[10], i);
            // A null means i is out of range for div. It becomes IndexOutOfBoundsException.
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
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<PreType> getPreList() {
        // A live list over the pre elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getPreArray,
                    this::setPreArray,
                    this::insertNewPre,
                    this::removePre,
                    this::sizeOfPreArray
            );
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
    public PreType[] getPreArray() {
        // Index 11 is pre. The returned array does not follow later changes.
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
            target = (PreType) get_store().find_element_user(PROPERTY_QNAME[11], i);
            // A null means i is out of range for pre. It becomes IndexOutOfBoundsException.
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
            target = (PreType) get_store().add_element_user(PROPERTY_QNAME[11]);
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
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public List<BlockquoteType> getBlockquoteList() {
        // A live list over the blockquote elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getBlockquoteArray,
                    this::setBlockquoteArray,
                    this::insertNewBlockquote,
                    this::removeBlockquote,
                    this::sizeOfBlockquoteArray
            );
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public BlockquoteType[] getBlockquoteArray() {
        // Index 12 is blockquote. The returned array does not follow later changes.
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
            target = (BlockquoteType) get_store().find_element_user(PROPERTY_QNAME[12], i);
            // A null means i is out of range for blockquote. It becomes IndexOutOfBoundsException.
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
    public void removeBlockquote(int i) {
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
        // A live list over the address elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getAddressArray,
                    this::setAddressArray,
                    this::insertNewAddress,
                    this::removeAddress,
                    this::sizeOfAddressArray
            );
        }
    }

    /**
     * Gets array of all "address" elements
     */
    @Override
    public AddressType[] getAddressArray() {
        // Index 13 is address. The returned array does not follow later changes.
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
            target = (AddressType) get_store().find_element_user(PROPERTY_QNAME[13], i);
            // A null means i is out of range for address. It becomes IndexOutOfBoundsException.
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
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public List<HrType> getHrList() {
        // A live list over the hr elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getHrArray,
                    this::setHrArray,
                    this::insertNewHr,
                    this::removeHr,
                    this::sizeOfHrArray
            );
        }
    }

    /**
     * Gets array of all "hr" elements
     */
    @Override
    public HrType[] getHrArray() {
        // Index 14 is hr. The returned array does not follow later changes.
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
            target = (HrType) get_store().find_element_user(PROPERTY_QNAME[14], i);
            // A null means i is out of range for hr. It becomes IndexOutOfBoundsException.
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
            target = (HrType) get_store().add_element_user(PROPERTY_QNAME[14]);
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
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
    public List<TableType> getTableList() {
        // A live list over the table elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
                    this::getTableArray,
                    this::setTableArray,
                    this::insertNewTable,
                    this::removeTable,
                    this::sizeOfTableArray
            );
        }
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public TableType[] getTableArray() {
        // Index 15 is table. The returned array does not follow later changes.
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
            target = (TableType) get_store().find_element_user(PROPERTY_QNAME[15], i);
            // A null means i is out of range for table. It becomes IndexOutOfBoundsException.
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
            // i is a position among table siblings only.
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
    public void removeTable(int i) {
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
        // A live list over the br elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public BrType[] getBrArray() {
        // Index 16 is br. The returned array does not follow later changes.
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
            target = (BrType) get_store().find_element_user(PROPERTY_QNAME[16], i);
            // A null means i is out of range for br. It becomes IndexOutOfBoundsException.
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
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<SpanType> getSpanList() {
        // A live list over the span elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public SpanType[] getSpanArray() {
        // Index 17 is span. The returned array does not follow later changes.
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
            target = (SpanType) get_store().find_element_user(PROPERTY_QNAME[17], i);
            // A null means i is out of range for span. It becomes IndexOutOfBoundsException.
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
            target = (SpanType) get_store().add_element_user(PROPERTY_QNAME[17]);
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
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<EmType> getEmList() {
        // A live list over the em elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public EmType[] getEmArray() {
        // Index 18 is em. The returned array does not follow later changes.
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
            target = (EmType) get_store().find_element_user(PROPERTY_QNAME[18], i);
            // A null means i is out of range for em. It becomes IndexOutOfBoundsException.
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
    public void removeEm(int i) {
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
        // A live list over the strong elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public StrongType[] getStrongArray() {
        // Index 19 is strong. The returned array does not follow later changes.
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
            target = (StrongType) get_store().find_element_user(PROPERTY_QNAME[19], i);
            // A null means i is out of range for strong. It becomes IndexOutOfBoundsException.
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
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList() {
        // A live list over the dfn elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public DfnType[] getDfnArray() {
        // Index 20 is dfn. The returned array does not follow later changes.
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
            target = (DfnType) get_store().find_element_user(PROPERTY_QNAME[20], i);
            // A null means i is out of range for dfn. It becomes IndexOutOfBoundsException.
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
            target = (DfnType) get_store().add_element_user(PROPERTY_QNAME[20]);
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
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList() {
        // A live list over the code elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public CodeType[] getCodeArray() {
        // Index 21 is code. The returned array does not follow later changes.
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
            target = (CodeType) get_store().find_element_user(PROPERTY_QNAME[21], i);
            // A null means i is out of range for code. It becomes IndexOutOfBoundsException.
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
    public void removeCode(int i) {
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
        // A live list over the samp elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public SampType[] getSampArray() {
        // Index 22 is samp. The returned array does not follow later changes.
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
            target = (SampType) get_store().find_element_user(PROPERTY_QNAME[22], i);
            // A null means i is out of range for samp. It becomes IndexOutOfBoundsException.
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
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList() {
        // A live list over the kbd elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public KbdType[] getKbdArray() {
        // Index 23 is kbd. The returned array does not follow later changes.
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
            target = (KbdType) get_store().find_element_user(PROPERTY_QNAME[23], i);
            // A null means i is out of range for kbd. It becomes IndexOutOfBoundsException.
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
            target = (KbdType) get_store().add_element_user(PROPERTY_QNAME[23]);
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
            get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<VarType> getVarList() {
        // A live list over the var elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public VarType[] getVarArray() {
        // Index 24 is var. The returned array does not follow later changes.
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
            target = (VarType) get_store().find_element_user(PROPERTY_QNAME[24], i);
            // A null means i is out of range for var. It becomes IndexOutOfBoundsException.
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
    public void removeVar(int i) {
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
        // A live list over the cite elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public CiteType[] getCiteArray() {
        // Index 25 is cite. The returned array does not follow later changes.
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
            target = (CiteType) get_store().find_element_user(PROPERTY_QNAME[25], i);
            // A null means i is out of range for cite. It becomes IndexOutOfBoundsException.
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
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[25], i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList() {
        // A live list over the abbr child elements. It is unrelated to the abbr attribute handled
        // by getAbbr2().
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public AbbrType[] getAbbrArray() {
        // Index 26 is the XHTML abbr element, not the unqualified attribute at index 44.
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
            target = (AbbrType) get_store().find_element_user(PROPERTY_QNAME[26], i);
            // A null means i is out of range for abbr elements. It becomes
            // IndexOutOfBoundsException.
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
    public void removeAbbr(int i) {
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
        // A live list over the acronym elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public AcronymType[] getAcronymArray() {
        // Index 27 is acronym. The returned array does not follow later changes.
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
            target = (AcronymType) get_store().find_element_user(PROPERTY_QNAME[27], i);
            // A null means i is out of range for acronym. It becomes IndexOutOfBoundsException.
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
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[27], i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<QType> getQList() {
        // A live list over the q elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public QType[] getQArray() {
        // Index 28 is q. The returned array does not follow later changes.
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
            target = (QType) get_store().find_element_user(PROPERTY_QNAME[28], i);
            // A null means i is out of range for q. It becomes IndexOutOfBoundsException.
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
            target = (QType) get_store().add_element_user(PROPERTY_QNAME[28]);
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
            get_store().remove_element(PROPERTY_QNAME[28], i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<InlPresType> getTtList() {
        // tt, i, b, big, small, sub and sup all use InlPresType. Only the QName index chosen in
        // each accessor tells them apart, so this list never sees i or b elements.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public InlPresType[] getTtArray() {
        // Index 29 is tt. The Java type alone would not single it out.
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
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[29], i);
            // A null means i is out of range for tt. It becomes IndexOutOfBoundsException.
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
        // The QName passed here, not the objects' Java type, decides that tt elements are written.
        arraySetterHelper(ttArray, PROPERTY_QNAME[29]);
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, InlPresType tt) {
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
    public void removeTt(int i) {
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
        // A live list over the i elements only, even though the tt, b, big, small, sub and sup
        // lists share its element type.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public InlPresType[] getIArray() {
        // Index 30 is i.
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
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[30], i);
            // A null means the index is out of range for i elements. It becomes
            // IndexOutOfBoundsException.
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
    public void setIArray(InlPresType[] iValueArray) {
        check_orphaned();
        arraySetterHelper(iValueArray, PROPERTY_QNAME[30]);
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlPresType iValue) {
        // Here i is the position and iValue the element. The element's name only happens to match
        // the index parameter's name.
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
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[30], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlPresType> getBList() {
        // A live list over the b elements only, even though they share InlPresType with tt, i,
        // big, small, sub and sup.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public InlPresType[] getBArray() {
        // Index 31 is b.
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
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[31], i);
            // A null means i is out of range for b. It becomes IndexOutOfBoundsException.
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
        // The QName at index 31 decides that a b element is written, whichever InlPresType
        // accessor the object came from.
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
    public void removeB(int i) {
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
        // A live list over the big elements only, which share InlPresType with the other
        // presentation elements.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public InlPresType[] getBigArray() {
        // Index 32 is big.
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
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[32], i);
            // A null means i is out of range for big. It becomes IndexOutOfBoundsException.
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
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[32]);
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
            get_store().remove_element(PROPERTY_QNAME[32], i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
    public List<InlPresType> getSmallList() {
        // A live list over the small elements only, which share InlPresType with the other
        // presentation elements.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public InlPresType[] getSmallArray() {
        // Index 33 is small.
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
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[33], i);
            // A null means i is out of range for small. It becomes IndexOutOfBoundsException.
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
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[33], i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlPresType> getSubList() {
        // A live list over the sub elements only, which share InlPresType with the other
        // presentation elements.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public InlPresType[] getSubArray() {
        // Index 34 is sub.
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
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[34], i);
            // A null means i is out of range for sub. It becomes IndexOutOfBoundsException.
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
    public void removeSub(int i) {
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
        // A live list over the sup elements only, which share InlPresType with the other
        // presentation elements.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public InlPresType[] getSupArray() {
        // Index 35 is sup.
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
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[35], i);
            // A null means i is out of range for sup. It becomes IndexOutOfBoundsException.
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
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[35], i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList() {
        // A live list over the bdo elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public BdoType[] getBdoArray() {
        // Index 36 is bdo. The returned array does not follow later changes.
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
            target = (BdoType) get_store().find_element_user(PROPERTY_QNAME[36], i);
            // A null means i is out of range for bdo. It becomes IndexOutOfBoundsException.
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
            target = (BdoType) get_store().add_element_user(PROPERTY_QNAME[36]);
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
            get_store().remove_element(PROPERTY_QNAME[36], i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AType> getAList() {
        // A live list over the a elements that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(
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
    public AType[] getAArray() {
        // Index 37 is a, the last element entry. Attributes start at 38.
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
            target = (AType) get_store().find_element_user(PROPERTY_QNAME[37], i);
            // A null means i is out of range for a. It becomes IndexOutOfBoundsException.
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
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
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
            // Null means the id attribute is absent. No default is consulted.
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
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            // Returns the store's own attribute object, or null when id is absent.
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
            // A presence test only. It does not inspect the value.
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
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            // add_attribute_user is reached only when find returned null, so an existing id is
            // overwritten in place and never duplicated.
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
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[38]);
            // The same find-or-create step as setId, then the XmlID form is set into that single
            // attribute.
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[38]);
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
            // Afterwards getId() returns null and isSetId() returns false.
            get_store().remove_attribute(PROPERTY_QNAME[38]);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1() {
        // Named Class1 because Object.getClass() is final and takes no arguments, so a getter for
        // the class attribute cannot use that name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            // Returns the attribute's tokens as a raw List, or null when the attribute is absent.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        // The store's attribute object for class, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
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
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[39]);
            // Creates the class attribute only when it is missing, so a second call rewrites the
            // same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[39]);
            }
            // The whole token list is written at once, replacing the previous tokens.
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
            // Null when title is absent. No default is consulted.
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
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[40]);
            // Find-or-create keeps a single title attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[40]);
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
            // Index 41 is in the XML namespace, so this reads the namespaced xml:lang attribute,
            // not an unqualified lang.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[41]);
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
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[41]);
            // Find-or-create keeps a single xml:lang attribute on this element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[41]);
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
            get_store().remove_attribute(PROPERTY_QNAME[41]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public TdType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            // Null when dir is absent. Otherwise the stored value is cast to TdType.Dir.Enum.
            return (target == null) ? null : (TdType.Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public TdType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Dir target = null;
            // Returns the stored enumeration holder, or null when dir is absent.
            target = (TdType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[42]);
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
    public void setDir(TdType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            // The attribute is created only when missing, then the enum value is written into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[42]);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(TdType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Dir target = null;
            target = (TdType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[42]);
            if (target == null) {
                target = (TdType.Dir) get_store().add_attribute_user(PROPERTY_QNAME[42]);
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
            // Null when style is absent. No default is consulted.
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
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[43]);
            // Find-or-create keeps a single style attribute.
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
            // Index 44 is the unqualified abbr attribute. It is not the abbr child element at
            // index 26 that getAbbrArray reads.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[44]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbr" attribute
     */
    @Override
    public Text xgetAbbr2() {
        // Null when the abbr attribute is absent. Child abbr elements have no effect on this
        // result.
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
    public void setAbbr2(String abbr2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[44]);
            // Creates only the abbr attribute at index 44. Child abbr elements are not touched.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[44]);
            }
            target.setStringValue(abbr2);
        }
    }

    /**
     * Sets (as xml) the "abbr" attribute
     */
    @Override
    public void xsetAbbr2(Text abbr2) {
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
            // Removes the abbr attribute only. Child abbr elements stay.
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
            // Null when axis is absent. No default is consulted.
            return (target == null) ? null : target.getStringValue();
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
    public void setAxis(String axis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[45]);
            // Find-or-create keeps a single axis attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[45]);
            }
            target.setStringValue(axis);
        }
    }

    /**
     * Sets (as xml) the "axis" attribute
     */
    @Override
    public void xsetAxis(CDATA axis) {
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
            // The IDREFS tokens as a raw List, or null when absent. The references are not
            // resolved to elements here.
            return (target == null) ? null : target.getListValue();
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
    public void setHeaders(List headers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[46]);
            // The headers attribute is created only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[46]);
            }
            // The whole list is written at once, replacing the earlier tokens.
            target.setListValue(headers);
        }
    }

    /**
     * Sets (as xml) the "headers" attribute
     */
    @Override
    public void xsetHeaders(XmlIDREFS headers) {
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
    public TdType.Scope.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[47]);
            // Null when scope is absent. Otherwise the stored value is cast to TdType.Scope.Enum.
            return (target == null) ? null : (TdType.Scope.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    @Override
    public TdType.Scope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Scope target = null;
            target = (TdType.Scope) get_store().find_attribute_user(PROPERTY_QNAME[47]);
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
    public void setScope(TdType.Scope.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[47]);
            // The scope attribute is created only when missing, then the enum value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[47]);
            }
            target.setEnumValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    @Override
    public void xsetScope(TdType.Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Scope target = null;
            target = (TdType.Scope) get_store().find_attribute_user(PROPERTY_QNAME[47]);
            if (target == null) {
                target = (TdType.Scope) get_store().add_attribute_user(PROPERTY_QNAME[47]);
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
            // When the attribute is absent, the schema default is read instead. So this can return
            // a number while isSetRowspan() is false. Null comes back only when there is neither
            // an attribute nor a default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[48]);
            }
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rowspan" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetRowspan() {
        // Uses the same fallback as getRowspan(). The returned object may be the default value
        // rather than an attribute present on this element, so check isSetRowspan() before
        // treating it as written.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(PROPERTY_QNAME[48]);
            if (target == null) {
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
        // Looks only at the stored attribute and ignores the default. It can therefore be false
        // while getRowspan() still returns a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[48]) != null;
        }
    }

    /**
     * Sets the "rowspan" attribute
     */
    @Override
    public void setRowspan(BigInteger rowspan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[48]);
            // The default is not consulted when setting. A real attribute is always written, after
            // which isSetRowspan() is true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[48]);
            }
            target.setBigIntegerValue(rowspan);
        }
    }

    /**
     * Sets (as xml) the "rowspan" attribute
     */
    @Override
    public void xsetRowspan(org.w3.x1999.xhtml.Number rowspan) {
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
            // Once the attribute is removed, getRowspan() goes back to the default, if one exists,
            // rather than necessarily returning null.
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
            // Same default fallback as rowspan. An absent colspan can still yield a number, and
            // null means there is neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[49]);
            }
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "colspan" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetColspan() {
        // May return the default value object rather than an attribute on this element.
        // isSetColspan() tells the two apart.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(PROPERTY_QNAME[49]);
            if (target == null) {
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
        // Ignores the default, so it can be false while getColspan() returns a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[49]) != null;
        }
    }

    /**
     * Sets the "colspan" attribute
     */
    @Override
    public void setColspan(BigInteger colspan) {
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
    public void xsetColspan(org.w3.x1999.xhtml.Number colspan) {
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
            // After removal, getColspan() falls back to the default, if any.
            get_store().remove_attribute(PROPERTY_QNAME[49]);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
    public TdType.Align.Enum getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[50]);
            // Unlike rowspan and colspan, no default is looked up here. An absent align gives
            // null.
            return (target == null) ? null : (TdType.Align.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
    public TdType.Align xgetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Align target = null;
            target = (TdType.Align) get_store().find_attribute_user(PROPERTY_QNAME[50]);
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
    public void setAlign(TdType.Align.Enum align) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[50]);
            // The align attribute is created only when missing, then the enum value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[50]);
            }
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
    public void xsetAlign(TdType.Align align) {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Align target = null;
            target = (TdType.Align) get_store().find_attribute_user(PROPERTY_QNAME[50]);
            if (target == null) {
                target = (TdType.Align) get_store().add_attribute_user(PROPERTY_QNAME[50]);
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
            // Null when char is absent. No default is consulted.
            return (target == null) ? null : target.getStringValue();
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
    public void setChar(String xchar) {
        // The parameter is named xchar because char is a Java keyword.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[51]);
            // Find-or-create keeps a single char attribute.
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
    public void xsetChar(org.w3.x1999.xhtml.Character xchar) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character) get_store().find_attribute_user(PROPERTY_QNAME[51]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Character) get_store().add_attribute_user(PROPERTY_QNAME[51]);
            }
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
            // The value comes back through getObjectValue, hence the Object return type. Callers
            // must check its runtime type, and null means the attribute is absent.
            return (target == null) ? null : target.getObjectValue();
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
            // Returns the stored Length object, or null when charoff is absent.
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
    public void setCharoff(Object charoff) {
        // The argument is typed Object, so the compiler does not check that it fits the Length
        // type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[52]);
            // The charoff attribute is created only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[52]);
            }
            target.setObjectValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
    public void xsetCharoff(Length charoff) {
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
    public TdType.Valign.Enum getValign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[53]);
            // Null when valign is absent. Like align, it has no default fallback.
            return (target == null) ? null : (TdType.Valign.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
    public TdType.Valign xgetValign() {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Valign target = null;
            target = (TdType.Valign) get_store().find_attribute_user(PROPERTY_QNAME[53]);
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
    public void setValign(TdType.Valign.Enum valign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[53]);
            // The valign attribute is created only when missing, then the enum value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[53]);
            }
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
    public void xsetValign(TdType.Valign valign) {
        synchronized (monitor()) {
            check_orphaned();
            TdType.Valign target = null;
            target = (TdType.Valign) get_store().find_attribute_user(PROPERTY_QNAME[53]);
            if (target == null) {
                target = (TdType.Valign) get_store().add_attribute_user(PROPERTY_QNAME[53]);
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
            get_store().remove_attribute(PROPERTY_QNAME[53]);
        }
    }

    /**
     * Enumerated string holder for the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements TdType.Dir {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the holder's flag.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Only this protected constructor lets a subclass choose the flag.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumerated string holder for the "scope" attribute.
     */
    public static class ScopeImpl extends JavaStringEnumerationHolderEx implements TdType.Scope {
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false. Subclasses that need the other setting use the protected
         * constructor.
         */
        public ScopeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ScopeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumerated string holder for the "align" attribute.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements TdType.Align {
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false. Subclasses that need the other setting use the protected
         * constructor.
         */
        public AlignImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AlignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumerated string holder for the "valign" attribute.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements TdType.Valign {
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false. Subclasses that need the other setting use the protected
         * constructor.
         */
        public ValignImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ValignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
