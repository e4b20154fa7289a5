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
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML h3 type (http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class H3TypeImpl extends XmlComplexContentImpl implements H3Type {
    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class. This class has no fields of its own, so all
     * element and attribute state lives in the store behind get_store().
     */
    public H3TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below reaches its property through a fixed position in this table. Positions
     * 0 to 21 are the child elements, all in the XHTML namespace. Positions 22 to 27 are the
     * attributes. Inserting, removing or reordering an entry makes accessors read and write the
     * wrong name without any compile error. The id, class, title, dir and style attributes have an
     * empty namespace, so they match unprefixed attributes. Only lang is in the XML namespace, so
     * it matches xml:lang and not a plain lang attribute.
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
     * Gets a List of "br" elements
     */
    @Override
    public List<BrType> getBrList() {
        // The lock and orphan check here cover only building the list object. Each later call on
        // the list goes through the method references below, which take the lock and check again
        // on their own.
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy of the children. Get, set, add, remove and size each call
            // back into the br accessors, so every call sees the store as it is at that moment,
            // and edits through the list change the document.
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
        // The zero-length array only sets the component type of the result, so callers get a
        // BrType[] and not an Object[]. Unlike the other br accessors, this method takes no lock
        // and does no orphan check of its own.
        return getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(int i) {
        // Held across the lookup and the cast so the child found is the one returned.
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Position i counts br children only. Other inline siblings are skipped: i = 2 is the
            // third br even if span or em elements sit between the br elements.
            target = (BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null from the store means there is no br at position i. It is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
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
            // Counts only children named br. A heading holding two br and five span children gives
            // 2 here.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrType[] brArray) {
        // The orphan check runs before any change, so a detached object fails without touching the
        // store. This method takes no lock of its own.
        check_orphaned();
        // Replaces the whole br sequence with the array's contents. Children with other names are
        // outside this call.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrType br) {
        // Replaces the br at position i through the shared helper. This method does no locking or
        // orphan check itself. Every indexed setter in this class passes the same mode value, so
        // all of them behave alike.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Inserts a new empty br so that it becomes number i among br children, and later br
            // children move up one. With three br children, insertNewBr(1) puts the old second and
            // third at positions 2 and 3.
            target = (BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // Appends after the last existing br. The returned object is attached to this element,
            // so setting values on it edits the document directly.
            target = (BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Later br children move down one position. When removing several, go from the highest
            // index down, or a forward loop skips every other match.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<SpanType> getSpanList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the span accessors at table position 1.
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
        return getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]);
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // Only span children count toward i. A null means no span at that position and becomes
            // IndexOutOfBoundsException.
            target = (SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(SpanType[] spanArray) {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, SpanType span) {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // The new span becomes number i among span children; those at i and after move up one.
            target = (SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            target = (SpanType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<EmType> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the em accessors at table position 2.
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
        return getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]);
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // A null from the store means no em at position i and is rethrown as
            // IndexOutOfBoundsException.
            target = (EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
    public void setEmArray(EmType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, EmType em) {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            target = (EmType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<StrongType> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the strong accessors at table position 3.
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
        return getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]);
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Only strong children count toward i. A missing one is reported as
            // IndexOutOfBoundsException, never as null.
            target = (StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
    public void setStrongArray(StrongType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, StrongType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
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
            target = (StrongType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<DfnType> getDfnList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the dfn accessors at table position 4.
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
        return getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]);
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // A null here means no dfn at position i and becomes IndexOutOfBoundsException.
            target = (DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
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
    public void setDfnArray(DfnType[] dfnArray) {
        check_orphaned();
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, DfnType dfn) {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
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
            target = (DfnType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the code accessors at table position 5.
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
        return getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]);
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Only code children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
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
    public void setCodeArray(CodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
            target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<SampType> getSampList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the samp accessors at table position 6.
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
        return getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]);
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // A null means no samp at position i and is rethrown as IndexOutOfBoundsException.
            target = (SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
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
    public void setSampArray(SampType[] sampArray) {
        check_orphaned();
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, SampType samp) {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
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
            target = (SampType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<KbdType> getKbdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the kbd accessors at table position 7.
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
        return getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]);
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Only kbd children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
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
    public void setKbdArray(KbdType[] kbdArray) {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, KbdType kbd) {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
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
            target = (KbdType)get_store().add_element_user(PROPERTY_QNAME[7]);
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
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<VarType> getVarList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the var accessors at table position 8.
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
        return getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]);
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // A null means no var at position i and becomes IndexOutOfBoundsException.
            target = (VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
    public void setVarArray(VarType[] varArray) {
        check_orphaned();
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, VarType var) {
        generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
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
            target = (VarType)get_store().add_element_user(PROPERTY_QNAME[8]);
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
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<CiteType> getCiteList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the cite accessors at table position 9.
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
        return getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]);
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Only cite children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
    public void setCiteArray(CiteType[] citeArray) {
        check_orphaned();
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, CiteType cite) {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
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
            target = (CiteType)get_store().add_element_user(PROPERTY_QNAME[9]);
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
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<AbbrType> getAbbrList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the abbr accessors at table position 10.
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
        return getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]);
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // A null means no abbr at position i and is rethrown as IndexOutOfBoundsException.
            target = (AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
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
    public void setAbbrArray(AbbrType[] abbrArray) {
        check_orphaned();
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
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
            target = (AbbrType)get_store().add_element_user(PROPERTY_QNAME[10]);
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
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<AcronymType> getAcronymList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the acronym accessors at table position 11.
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
        return getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]);
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // Only acronym children count toward i. A missing one becomes
            // IndexOutOfBoundsException.
            target = (AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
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
    public void setAcronymArray(AcronymType[] acronymArray) {
        check_orphaned();
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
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
            target = (AcronymType)get_store().add_element_user(PROPERTY_QNAME[11]);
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
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<QType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the q accessors at table position 12.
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
        return getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]);
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // A null means no q at position i and becomes IndexOutOfBoundsException.
            target = (QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
    public void setQArray(QType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, QType q) {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            target = (QType)get_store().add_element_user(PROPERTY_QNAME[12]);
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
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<InlPresType> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            // The tt, i, b, big, small, sub and sup lists all hold InlPresType. Only the table
            // position, 13 here, keeps them apart, so the compiler will not catch a mixed-up index
            // among them.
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
        // The component type is InlPresType, the same as the other presentational arrays. The
        // element name comes only from table position 13.
        return getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]);
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only tt children count toward i, even though i, b and the others share the same Java
            // type.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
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
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(InlPresType[] ttArray) {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, InlPresType tt) {
        // Any InlPresType is accepted by the types, including one read from a b or sup child. The
        // store places it as tt because of the name at position 13.
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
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
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[13]);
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
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlPresType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the i accessors at table position 14.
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
        return getXmlObjectArray(PROPERTY_QNAME[14], new InlPresType[0]);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Here i is both the element name and the index parameter. Only i children count
            // toward the index.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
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
    public void setIArray(InlPresType[] iValueArray) {
        check_orphaned();
        // Parameter is named iValue because i is the conventional index name used in the indexed
        // setter.
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlPresType iValue) {
        // The parameter is iValue because i is already taken by the index.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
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
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[14]);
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
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlPresType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the b accessors at table position 15.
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
        return getXmlObjectArray(PROPERTY_QNAME[15], new InlPresType[0]);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only b children count toward i, not other InlPresType children. A missing one
            // becomes IndexOutOfBoundsException.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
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
    public void setBArray(InlPresType[] bArray) {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, InlPresType b) {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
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
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[15]);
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
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    @Override
    public List<InlPresType> getBigList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the big accessors at table position 16.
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
        return getXmlObjectArray(PROPERTY_QNAME[16], new InlPresType[0]);
    }

    /**
     * Gets ith "big" element
     */
    @Override
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only big children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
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
    public void setBigArray(InlPresType[] bigArray) {
        check_orphaned();
        arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, InlPresType big) {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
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
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[16]);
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
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
    public List<InlPresType> getSmallList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the small accessors at table position 17.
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
        return getXmlObjectArray(PROPERTY_QNAME[17], new InlPresType[0]);
    }

    /**
     * Gets ith "small" element
     */
    @Override
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only small children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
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
    public void setSmallArray(InlPresType[] smallArray) {
        check_orphaned();
        arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }

    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, InlPresType small) {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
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
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[17]);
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
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlPresType> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the sub accessors at table position 18.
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
        return getXmlObjectArray(PROPERTY_QNAME[18], new InlPresType[0]);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only sub children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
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
    public void setSubArray(InlPresType[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, InlPresType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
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
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[18]);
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
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<InlPresType> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the sup accessors at table position 19.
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
        return getXmlObjectArray(PROPERTY_QNAME[19], new InlPresType[0]);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only sup children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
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
    public void setSupArray(InlPresType[] supArray) {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, InlPresType sup) {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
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
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[19]);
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
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public List<BdoType> getBdoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the bdo accessors at table position 20.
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
        return getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]);
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // A null means no bdo at position i and becomes IndexOutOfBoundsException.
            target = (BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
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
    public void setBdoArray(BdoType[] bdoArray) {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, BdoType bdo) {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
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
            target = (BdoType)get_store().add_element_user(PROPERTY_QNAME[20]);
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
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as br, bound to the a accessors at table position 21, the
            // last element entry. The attribute entries start right after it.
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
        return getXmlObjectArray(PROPERTY_QNAME[21], new AType[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Only a children count toward i. A missing one becomes IndexOutOfBoundsException.
            target = (AType)get_store().find_element_user(PROPERTY_QNAME[21], i);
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
    public void setAArray(AType[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AType a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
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
            target = (AType)get_store().add_element_user(PROPERTY_QNAME[21]);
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
            get_store().remove_element(PROPERTY_QNAME[21], i);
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
            // Attribute lookups take no index, because an element holds at most one attribute of a
            // given name.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // Null means the attribute is absent, the same case isSetId reports as false. A
            // present attribute returns its string value instead.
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
            // Returns the typed attribute or null when absent. Unlike the setters, this getter
            // never creates the attribute.
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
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
            // Tests presence only. An attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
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
            // Find-then-add keeps a single id attribute: a second setId overwrites the value
            // instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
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
            // Same find-then-add rule as setId, so the attribute is created only on the first
            // call.
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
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
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1() {
        // Named getClass1 because Object.getClass() is final in Java, so a property getter called
        // getClass cannot be declared here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // Null means no class attribute at all. It is distinct from an attribute that is
            // present with no tokens.
            if (target == null) {
                return null;
            }
            // The value is an NMTOKENS list, so a class value of "main note" comes back as two
            // items, "main" and "note". The raw List type means items need a cast.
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
            // Returns the typed NMTOKENS holder, or null when the attribute is absent. It is not
            // created here.
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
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
            // Tests presence only, not whether the token list is empty.
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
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
            // Find-then-add keeps a single class attribute. A repeat call replaces the whole token
            // list; it does not append to it.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // Each list item becomes one token of the attribute value.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[23]);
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
            // After removal, getClass1 and xgetClass1 return null and isSetClass1 returns false.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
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
            // Null here means the title attribute is absent. Check isSetTitle to tell that apart
            // from an empty title.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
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
            // Returns the typed string holder or null. Absence is not turned into a default value.
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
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
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one title attribute, so repeated calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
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
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[24]);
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
            // After removal, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(PROPERTY_QNAME[24]);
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
            // Position 25 is in the XML namespace, so this reads xml:lang and never an unprefixed
            // lang attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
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
            // Typed as XmlLanguage. Returns null when xml:lang is absent.
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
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
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates xml:lang on first use. Later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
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
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[25]);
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
            // Removes only xml:lang. Any unprefixed lang attribute is a different name and stays
            // untouched.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public H3Type.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            // Null means no dir attribute. A present one is returned as one of the H3Type.Dir
            // enumeration constants.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being the Dir enumeration whose
            // holder is DirImpl below.
            return (H3Type.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public H3Type.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            H3Type.Dir target = null;
            // The typed holder for dir is H3Type.Dir, implemented by DirImpl. It is returned as
            // is, or null when the attribute is absent.
            target = (H3Type.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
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
    public void setDir(H3Type.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single dir attribute. The value is set from the enum constant,
            // not from a free string.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(H3Type.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type.Dir target = null;
            // Same find-then-add rule as setDir, so the attribute is created only once.
            target = (H3Type.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null) {
                target = (H3Type.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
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
            // After removal, getDir and xgetDir return null and isSetDir returns false.
            get_store().remove_attribute(PROPERTY_QNAME[26]);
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
            // Null means no style attribute. Check isSetStyle to tell that apart from an empty
            // style.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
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
            // Typed as the CDATA type from this schema package. Returns null when style is absent.
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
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
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single style attribute, so repeated calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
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
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null) {
                target = (CDATA)get_store().add_attribute_user(PROPERTY_QNAME[27]);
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
            // After removal, getStyle returns null and isSetStyle returns false.
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.H3Type$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements H3Type.Dir {
        /**
         * Fixed serialization identifier for the dir holder. It is kept apart from the outer
         * class's identifier because this is its own serializable class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used to build dir holders. It always passes false for the base-class
         * flag.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant lets subclasses choose the base-class flag themselves. It is otherwise
         * identical to the public constructor.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
