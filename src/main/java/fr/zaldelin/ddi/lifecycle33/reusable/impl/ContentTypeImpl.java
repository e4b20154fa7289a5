package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ContentType;
import fr.zaldelin.ddi.lifecycle33.reusable.LanguageList;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;

/**
 * XMLBeans implementation of ContentType. It has no fields of its own: all content lives in the
 * backing XML store and is reached by the qualified names in PROPERTY_QNAME. The children are
 * sixteen kinds of XHTML block element, each with list, array, indexed, size, insert, add and
 * remove accessors. The eight attributes each have get, xget, isSet, set, xset and unset.
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType {
    /**
     * Fixed serial version; changing it stops instances serialized under this value from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here supplies the attribute defaults that the isTranslated,
     * isTranslatable and isPlainText getters fall back to.
     */
    public ContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below hardcodes a slot in this table, so reordering, inserting or removing an
     * entry quietly rebinds accessors to other names. The table has 24 entries. Slots 0 to 15 are
     * XHTML block elements in the XHTML namespace. Slot 16 is lang in the XML namespace. Slots 17
     * to 23 are attributes with an empty namespace URI, so they are unqualified. For example, slot
     * 12 is blockquote and slot 21 is isPlainText.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.w3.org/1999/xhtml", "h1"),
            new QName("http://www.w3.org/1999/xhtml", "h2"), new QName("http://www.w3.org/1999/xhtml", "h3"),
            new QName("http://www.w3.org/1999/xhtml", "h4"), new QName("http://www.w3.org/1999/xhtml", "h5"),
            new QName("http://www.w3.org/1999/xhtml", "h6"), new QName("http://www.w3.org/1999/xhtml", "ul"),
            new QName("http://www.w3.org/1999/xhtml", "ol"), new QName("http://www.w3.org/1999/xhtml", "dl"),
            new QName("http://www.w3.org/1999/xhtml", "p"), new QName("http://www.w3.org/1999/xhtml", "div"),
            new QName("http://www.w3.org/1999/xhtml", "pre"), new QName("http://www.w3.org/1999/xhtml", "blockquote"),
            new QName("http://www.w3.org/1999/xhtml", "address"), new QName("http://www.w3.org/1999/xhtml", "hr"),
            new QName("http://www.w3.org/1999/xhtml", "table"),
            new QName("http://www.w3.org/XML/1998/namespace", "lang"),
            new QName("", "isTranslated"), new QName("", "isTranslatable"), new QName("", "translationSourceLanguage"),
            new QName("", "translationDate"), new QName("", "isPlainText"), new QName("", "textFormat"),
            new QName("", "scope"), };

    /**
     * Gets a List of "h1" elements
     */
    @Override
    public List<H1Type> getH1List() {
        // Every store access runs while holding monitor(), so concurrent callers on the same
        // document are serialized.
        synchronized (monitor()) {
            // The orphan check comes before any store access, so a call on an object detached from
            // its document fails before reading or writing anything.
            check_orphaned();
            // The list is built from method references, not from elements, so it is a live view.
            // Each read goes back to the store, and each add, set or remove through it edits the
            // XML. Changes made through the other h1 accessors show up in it as well.
            return new JavaListXmlObject<>(this::getH1Array, this::setH1Array, this::insertNewH1, this::removeH1,
                    this::sizeOfH1Array);
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
    public H1Type[] getH1Array() {
        // The zero-length H1Type array fixes the runtime component type of the result, which is
        // what makes the cast to H1Type[] hold.
        return (H1Type[]) getXmlObjectArray(PROPERTY_QNAME[0], new H1Type[0]);
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public H1Type getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            // find_element_user gives null when no h1 exists at i. That covers a negative i and
            // any i at or past sizeOfH1Array().
            target = (H1Type) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // The null lookup result becomes an exception here, so callers never receive null
                // for a bad index.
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
            // Counts only children named h1 in the XHTML namespace; each other block element has
            // its own count.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(H1Type[] h1Array) {
        check_orphaned();
        // Replaces the whole set of h1 children with the array's contents. This method takes no
        // lock of its own, unlike the single-element h1 accessors.
        arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, H1Type h1) {
        // Every indexed element setter in this class passes the same short value to the helper;
        // keep them alike so all elements behave the same way.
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
            // The new empty h1 takes index i, and those from i onward move up one. With two h1
            // elements, insertNewH1(1) leaves three, and the old index 1 is now at 2. The returned
            // object is part of the document, so filling it fills the XML.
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
            // Appends after the existing h1 elements. The new element stays empty until it is
            // filled through the returned object.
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
            // Later h1 elements move down one index. Removing several by ascending index therefore
            // skips elements, so remove from the highest index down. With h1 at indices 0, 1 and
            // 2, removeH1(0) moves the old index 1 to 0, and the size drops from 3 to 2.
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
            // Slot 1 (h2). It has the same live-view, index, null and shifting rules as the h1
            // accessors.
            return new JavaListXmlObject<>(this::getH2Array, this::setH2Array, this::insertNewH2, this::removeH2,
                    this::sizeOfH2Array);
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
    public H2Type getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // No h2 at i, including a negative index or one at or past the count, ends in this
            // exception.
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
            // Later h2 elements move down one index, so remove several from the highest index
            // down.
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
            // Slot 2 (h3). It follows the h1 rules for live lists, bad indices and shifting on
            // insert and remove.
            return new JavaListXmlObject<>(this::getH3Array, this::setH3Array, this::insertNewH3, this::removeH3,
                    this::sizeOfH3Array);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 3 (h4). It follows the h1 rules for live lists, bad indices and shifting on
            // insert and remove.
            return new JavaListXmlObject<>(this::getH4Array, this::setH4Array, this::insertNewH4, this::removeH4,
                    this::sizeOfH4Array);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 4 (h5). It follows the h1 rules for live lists, bad indices and shifting on
            // insert and remove.
            return new JavaListXmlObject<>(this::getH5Array, this::setH5Array, this::insertNewH5, this::removeH5,
                    this::sizeOfH5Array);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 5 (h6). It follows the h1 rules for live lists, bad indices and shifting on
            // insert and remove.
            return new JavaListXmlObject<>(this::getH6Array, this::setH6Array, this::insertNewH6, this::removeH6,
                    this::sizeOfH6Array);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 6 (ul). The list is a live view over the ul accessors and edits the XML
            // directly.
            return new JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl,
                    this::sizeOfUlArray);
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
            // Later ul elements move down one index; with three ul elements, removeUl(1) moves the
            // old index 2 to 1.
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
            // Slot 7 (ol). The list is a live view over the ol accessors and edits the XML
            // directly.
            return new JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl,
                    this::sizeOfOlArray);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 8 (dl). The list is a live view over the dl accessors and edits the XML
            // directly.
            return new JavaListXmlObject<>(this::getDlArray, this::setDlArray, this::insertNewDl, this::removeDl,
                    this::sizeOfDlArray);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 9 (p). The list is a live view over the p accessors and edits the XML directly.
            return new JavaListXmlObject<>(this::getPArray, this::setPArray, this::insertNewP, this::removeP,
                    this::sizeOfPArray);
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
            // The new empty p takes index i, and existing p elements from i onward move up one.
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 10 (div). The list is a live view over the div accessors and edits the XML
            // directly.
            return new JavaListXmlObject<>(this::getDivArray, this::setDivArray, this::insertNewDiv, this::removeDiv,
                    this::sizeOfDivArray);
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
        generatedSetterHelperImpl(div, PROPERTY_QNAME[10], i,
                (short) 2);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 11 (pre). The list is a live view over the pre accessors and edits the XML
            // directly.
            return new JavaListXmlObject<>(this::getPreArray, this::setPreArray, this::insertNewPre, this::removePre,
                    this::sizeOfPreArray);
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
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[11], i,
                (short) 2);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 12 (blockquote). The list is a live view over the blockquote accessors and
            // edits the XML directly.
            return new JavaListXmlObject<>(this::getBlockquoteArray, this::setBlockquoteArray,
                    this::insertNewBlockquote, this::removeBlockquote, this::sizeOfBlockquoteArray);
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
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[12], i,
                (short) 2);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 13 (address). The list is a live view over the address accessors and edits the
            // XML directly.
            return new JavaListXmlObject<>(this::getAddressArray, this::setAddressArray, this::insertNewAddress,
                    this::removeAddress, this::sizeOfAddressArray);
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
        generatedSetterHelperImpl(address, PROPERTY_QNAME[13], i,
                (short) 2);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 14 (hr). The list is a live view over the hr accessors and edits the XML
            // directly.
            return new JavaListXmlObject<>(this::getHrArray, this::setHrArray, this::insertNewHr, this::removeHr,
                    this::sizeOfHrArray);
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
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[14], i,
                (short) 2);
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
        synchronized (monitor()) {
            check_orphaned();
            // Slot 15 (table), the last element slot; slot 16 onward are attributes.
            return new JavaListXmlObject<>(this::getTableArray, this::setTableArray, this::insertNewTable,
                    this::removeTable, this::sizeOfTableArray);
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
    public TableType getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(PROPERTY_QNAME[15], i);
            // No table at i, including a negative index or one at or past sizeOfTableArray(), ends
            // in this exception.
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
        generatedSetterHelperImpl(table, PROPERTY_QNAME[15], i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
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
            // Later table elements move down one index, so remove several from the highest index
            // down.
            get_store().remove_element(PROPERTY_QNAME[15], i);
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
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[16]);
            // lang has no default lookup, unlike the boolean attributes, so an absent attribute
            // gives null. Slot 16 is in the XML namespace, so this reads xml:lang, not an
            // unqualified lang.
            return target == null ? null : target.getStringValue();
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
            target = (XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[16]);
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
            // A plain presence test; it does not consult the schema.
            return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[16]);
            // Reuse the existing attribute node and add one only when it is absent, so the element
            // never carries lang twice.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[16]);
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
            target = (XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[16]);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(PROPERTY_QNAME[16]);
            }
            // Writes the value of lang into the single attribute node found or created above.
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
            // Afterwards getLang and xgetLang return null and isSetLang is false.
            get_store().remove_attribute(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Gets the "isTranslated" attribute
     */
    @Override
    public boolean getIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[17]);
            // When isTranslated is absent, the schema default is used. When the schema declares no
            // default either, the result is false. So false cannot tell an explicit false from a
            // missing attribute; isSetIsTranslated can.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[17]);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    @Override
    public XmlBoolean xgetIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[17]);
            // This also falls back to the schema default, so a non-null result does not prove the
            // attribute is present in the document. Null comes back only when the attribute is
            // absent and the schema gives no default.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[17]);
            }
            return target;
        }
    }

    /**
     * True if has "isTranslated" attribute
     */
    @Override
    public boolean isSetIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually stored counts here; a schema default never makes this
            // true.
            return get_store().find_attribute_user(PROPERTY_QNAME[17]) != null;
        }
    }

    /**
     * Sets the "isTranslated" attribute
     */
    @Override
    public void setIsTranslated(boolean isTranslated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[17]);
            }
            // Setting false still creates the attribute, so isSetIsTranslated becomes true even
            // when the value equals the default.
            target.setBooleanValue(isTranslated);
        }
    }

    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    @Override
    public void xsetIsTranslated(XmlBoolean isTranslated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[17]);
            }
            target.set(isTranslated);
        }
    }

    /**
     * Unsets the "isTranslated" attribute
     */
    @Override
    public void unsetIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsTranslated reports the schema default again, or false when there
            // is none.
            get_store().remove_attribute(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Gets the "isTranslatable" attribute
     */
    @Override
    public boolean getIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            // Same fallback as isTranslated: stored value first, then the schema default, then
            // false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[18]);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    @Override
    public XmlBoolean xgetIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            // A non-null result may be the schema default rather than an attribute stored in this
            // document.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[18]);
            }
            return target;
        }
    }

    /**
     * True if has "isTranslatable" attribute
     */
    @Override
    public boolean isSetIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[18]) != null;
        }
    }

    /**
     * Sets the "isTranslatable" attribute
     */
    @Override
    public void setIsTranslatable(boolean isTranslatable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Creates the attribute even when the value equals the default, so isSetIsTranslatable
            // becomes true.
            target.setBooleanValue(isTranslatable);
        }
    }

    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    @Override
    public void xsetIsTranslatable(XmlBoolean isTranslatable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            target.set(isTranslatable);
        }
    }

    /**
     * Unsets the "isTranslatable" attribute
     */
    @Override
    public void unsetIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getter reports the schema default again, or false.
            get_store().remove_attribute(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Gets the "translationSourceLanguage" attribute
     */
    @Override
    public List getTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[19]);
            // Null means the attribute is absent. When it is present, its list value is returned
            // as a raw List.
            return target == null ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public LanguageList xgetTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageList target = null;
            // Typed as LanguageList. Null when absent, since no default is consulted for this
            // attribute.
            target = (LanguageList) get_store().find_attribute_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    /**
     * True if has "translationSourceLanguage" attribute
     */
    @Override
    public boolean isSetTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[19]) != null;
        }
    }

    /**
     * Sets the "translationSourceLanguage" attribute
     */
    @Override
    public void setTranslationSourceLanguage(List translationSourceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            // The whole list replaces any earlier value; the attribute is created on the first
            // set.
            target.setListValue(translationSourceLanguage);
        }
    }

    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public void xsetTranslationSourceLanguage(LanguageList translationSourceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageList target = null;
            target = (LanguageList) get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null) {
                target = (LanguageList) get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            target.set(translationSourceLanguage);
        }
    }

    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    @Override
    public void unsetTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[19]);
        }
    }

    /**
     * Gets the "translationDate" attribute
     */
    @Override
    public Calendar getTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[20]);
            // Null when the attribute is absent; no schema default is consulted.
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "translationDate" attribute
     */
    @Override
    public XmlDate xgetTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed as XmlDate; null when absent.
            target = (XmlDate) get_store().find_attribute_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    /**
     * True if has "translationDate" attribute
     */
    @Override
    public boolean isSetTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[20]) != null;
        }
    }

    /**
     * Sets the "translationDate" attribute
     */
    @Override
    public void setTranslationDate(Calendar translationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            // Creates the attribute on first use, then writes the calendar as its value.
            target.setCalendarValue(translationDate);
        }
    }

    /**
     * Sets (as xml) the "translationDate" attribute
     */
    @Override
    public void xsetTranslationDate(XmlDate translationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            target.set(translationDate);
        }
    }

    /**
     * Unsets the "translationDate" attribute
     */
    @Override
    public void unsetTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[20]);
        }
    }

    /**
     * Gets the "isPlainText" attribute
     */
    @Override
    public boolean getIsPlainText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[21]);
            // Same fallback order as the other boolean attributes: stored value, then schema
            // default, then false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[21]);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPlainText" attribute
     */
    @Override
    public XmlBoolean xgetIsPlainText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[21]);
            // A non-null result may be the schema default rather than an attribute present in the
            // document.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[21]);
            }
            return target;
        }
    }

    /**
     * True if has "isPlainText" attribute
     */
    @Override
    public boolean isSetIsPlainText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[21]) != null;
        }
    }

    /**
     * Sets the "isPlainText" attribute
     */
    @Override
    public void setIsPlainText(boolean isPlainText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            // Creates the attribute even for a value equal to the default, so isSetIsPlainText
            // becomes true.
            target.setBooleanValue(isPlainText);
        }
    }

    /**
     * Sets (as xml) the "isPlainText" attribute
     */
    @Override
    public void xsetIsPlainText(XmlBoolean isPlainText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            target.set(isPlainText);
        }
    }

    /**
     * Unsets the "isPlainText" attribute
     */
    @Override
    public void unsetIsPlainText() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsPlainText falls back to the schema default or false.
            get_store().remove_attribute(PROPERTY_QNAME[21]);
        }
    }

    /**
     * Gets the "textFormat" attribute
     */
    @Override
    public String getTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // Null when absent; textFormat has no default lookup.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "textFormat" attribute
     */
    @Override
    public XmlString xgetTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * True if has "textFormat" attribute
     */
    @Override
    public boolean isSetTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }

    /**
     * Sets the "textFormat" attribute
     */
    @Override
    public void setTextFormat(String textFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                // Adding only when absent keeps one textFormat attribute on the element.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.setStringValue(textFormat);
        }
    }

    /**
     * Sets (as xml) the "textFormat" attribute
     */
    @Override
    public void xsetTextFormat(XmlString textFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.set(textFormat);
        }
    }

    /**
     * Unsets the "textFormat" attribute
     */
    @Override
    public void unsetTextFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Gets the "scope" attribute
     */
    @Override
    public String getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // Null when absent; scope has no default lookup.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    @Override
    public XmlString xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[23]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    @Override
    public void setScope(String scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                // Adding only when absent keeps one scope attribute on the element.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            target.setStringValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    @Override
    public void xsetScope(XmlString scope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[23]);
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
            // Afterwards getScope returns null.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }
}
