/*
 * Gives the XHTML code element an XMLBeans-backed Java API, holding no data in the object itself
 * and reading or editing everything in the store that get_store() returns. Twenty-two repeatable
 * child elements (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, tt, i,
 * b, big, small, sub, sup, bdo, a) each get list, array, indexed, size, whole-array set, item set,
 * insert, add and remove access. Six attributes (id, class, title, lang, dir, style) each get
 * plain, typed, presence, set, typed-set and unset access. Every method finds its node only by a
 * fixed index into the shared static PROPERTY_QNAME table. Most methods run under monitor() and
 * call check_orphaned before touching the store, and the nested DirImpl holds the dir attribute's
 * string enumeration value.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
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
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType {
    /**
     * The class has only static fields, so it adds nothing to the serialized form beyond what
     * XmlComplexContentImpl carries, and the fixed version number keeps that form stable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl and sets up no fields of its own, because
     * every child element and attribute is looked up through get_store() when it is needed.
     */
    public CodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Maps each property to its qualified name by position. Indices 0 to 21 are child elements in
     * the XHTML namespace and 22 to 27 are attributes. id, class, title, dir and style use the
     * empty namespace, while lang is in the XML namespace, so it matches xml:lang and not a bare
     * lang. Every accessor below hard-codes its index, so inserting or reordering an entry
     * silently points those methods at a different name; new entries have to go at the end.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.w3.org/1999/xhtml", "br"), new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
            "span"), new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "dfn"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "code"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "samp"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "kbd"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "var"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "cite"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "abbr"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "acronym"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "q"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "tt"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "i"), new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
                    "b"), new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "sub"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "sup"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "bdo"), new javax.xml.namespace.QName(
                    "http://www.w3.org/1999/xhtml", "a"), new javax.xml.namespace.QName("", "id"),
            new javax.xml.namespace.QName("", "class"), new javax.xml.namespace.QName("", "title"),
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang"),
            new javax.xml.namespace.QName("", "dir"), new javax.xml.namespace.QName("", "style") };

    /**
     * Builds a java.util.List view only from five method references to the br accessors below, so
     * the list keeps no copy of the data. Each list operation calls back into those accessors and
     * acts on the current store contents.
     */
    @Override
    public List<BrType> getBrList() {
        // The monitor and the orphan check cover only the creation of the view; later list
        // operations run outside this block, through the referenced methods.
        synchronized (monitor()) {
            // Runs before any store access, so a bean that has been detached from its document
            // fails here instead of working on a stale store.
            check_orphaned();
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
                    this::sizeOfBrArray);
        }
    }

    @Override
    public BrType[] getBrArray() {
        // Collects every br child in document order into a new array; the zero-length BrType array
        // only fixes the runtime element type of the result.
        return (getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]));
    }

    /**
     * Looks up the i-th br among br siblings only, so other inline elements placed between br
     * children do not shift the index.
     */
    @Override
    public BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null when fewer than i+1 br children exist. With two br children,
            // getBrArray(2) reaches this branch and throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named br. Valid indices for getBrArray(int) and removeBr therefore run
     * from 0 to this count minus one.
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Calls check_orphaned itself and then hands the whole new br sequence to arraySetterHelper,
     * which replaces the existing br children as a group.
     */
    @Override
    public void setBrArray(BrType[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Overwrites the br at position i. KIND_SETTERHELPER_ARRAYITEM selects the helper's
     * indexed-item mode instead of its single-element modes.
     */
    @Override
    public void setBrArray(int i, BrType br) {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty br at position i and returns it so the caller can fill it in. With br
     * children at 0 and 1, insertNewBr(0) puts the new one first and the old ones move to 1 and 2.
     */
    @Override
    public BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends an empty br after the existing br children; use insertNewBr when the position
     * matters.
     */
    @Override
    public BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            target = (BrType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Deletes the i-th br, and every later br moves down one index, so a loop that removes several
     * br children by index should go from the highest index to the lowest.
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Builds the span view like getBrList but over table index 1. Because the view is made fresh
     * from method references on each call, two views fetched at different times still see the same
     * current span children.
     */
    @Override
    public List<SpanType> getSpanList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSpanArray, this::setSpanArray, this::insertNewSpan, this::removeSpan,
                    this::sizeOfSpanArray);
        }
    }

    @Override
    public SpanType[] getSpanArray() {
        // The returned array's length is fixed at call time, so spans added or removed later do
        // not change it, whereas the getSpanList view follows them.
        return (getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]));
    }

    @Override
    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index equal to sizeOfSpanArray() is already out of range here: for two spans the
            // valid indices are 0 and 1, and asking for 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Synchronizing on monitor() keeps the count consistent with other accessors that lock the
     * same object, but the number can be out of date as soon as the block exits.
     */
    @Override
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * An empty array leaves the element with no span children. The old spans are replaced as a
     * whole sequence, not merged with the new ones.
     */
    @Override
    public void setSpanArray(SpanType[] spanArray) {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }

    /**
     * Works on a span that already sits at i; to grow the sequence, call insertNewSpan or
     * addNewSpan first.
     */
    @Override
    public void setSpanArray(int i, SpanType span) {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Returns the newly created span, and attributes or content set on that returned object are
     * what end up in the document.
     */
    @Override
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * With three spans present, the new one becomes index 3, which getSpanArray(3) then returns.
     */
    @Override
    public SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Later spans shift down after each removal. To drop spans 1 and 3 out of four, call
     * removeSpan(3) before removeSpan(1); the other order turns the old index 3 into 2, and
     * removeSpan(3) then fails.
     */
    @Override
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * List view of em children at table index 2. Its size and contents follow the store because it
     * delegates to sizeOfEmArray and the other em accessors.
     */
    @Override
    public List<EmType> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm,
                    this::sizeOfEmArray);
        }
    }

    @Override
    public EmType[] getEmArray() {
        // Hands the whole read to getXmlObjectArray from the base class; EmType[0] only sets the
        // element type of the returned array.
        return (getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]));
    }

    @Override
    public EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // find_element_user counts only elements whose name equals PROPERTY_QNAME[2], so a br
            // or span between two em children does not change which em index 1 refers to.
            target = (EmType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0, not an error, when the element has no em children.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    @Override
    public void setEmArray(EmType[] emArray) {
        // check_orphaned runs before the helper, so a detached bean fails before any em child is
        // touched.
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }

    @Override
    public void setEmArray(int i, EmType em) {
        // i counts em children only, so index 0 replaces the first em in document order, whatever
        // other elements come before it.
        generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends after the last existing em, and the returned element has no content yet for the
     * caller to fill.
     */
    @Override
    public EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            target = (EmType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void removeEm(int i) {
        // Removes the i-th em under the same monitor that the readers use, so a concurrent reader
        // that locks the same object sees either the old or the new sequence.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * The view's element type StrongType matches the cast in the indexed getter, so values read
     * through the list or through getStrongArray(int) are the same kind of object.
     */
    @Override
    public List<StrongType> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getStrongArray, this::setStrongArray, this::insertNewStrong,
                    this::removeStrong, this::sizeOfStrongArray);
        }
    }

    @Override
    public StrongType[] getStrongArray() {
        // Table index 3 ties every strong accessor to the strong name; a wrong index here would
        // return children of another element with a mismatched array type.
        return (getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]));
    }

    @Override
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            // With no strong children at all, every index, including 0, reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used by the list view as its size, so the view's size() equals this count at the
            // moment of the call.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setStrongArray(StrongType[] strongArray) {
        check_orphaned();
        // Passing the result of getStrongArray back here writes the same sequence of strong
        // children again through the helper.
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }

    @Override
    public void setStrongArray(int i, StrongType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // The cast relies on the store creating the new child with the strong element's schema
            // type, which is the type declared for PROPERTY_QNAME[3].
            target = (StrongType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            target = (StrongType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removeStrong(0) on a single strong child, sizeOfStrongArray() returns 0 and
            // getStrongArray(0) throws.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * List view of dfn children at table index 4, built like the views above and subject to the
     * same index rules.
     */
    @Override
    public List<DfnType> getDfnList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getDfnArray, this::setDfnArray, this::insertNewDfn, this::removeDfn,
                    this::sizeOfDfnArray);
        }
    }

    @Override
    public DfnType[] getDfnArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]));
    }

    @Override
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // A miss returns null from the store, and this method turns it into
            // IndexOutOfBoundsException so callers never get null from an indexed read.
            target = (DfnType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        check_orphaned();
        // The whole dfn sequence is rewritten from the array; children of other names are not part
        // of this call.
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }

    @Override
    public void setDfnArray(int i, DfnType dfn) {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // With no dfn children, insertNewDfn(0) creates the first one, the same result
            // addNewDfn would give.
            target = (DfnType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    @Override
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            target = (DfnType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Child code elements share the CodeType interface with this element, so a nested code exposes
     * the same accessors and can itself hold code children, recursively.
     */
    @Override
    public List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode,
                    this::sizeOfCodeArray);
        }
    }

    @Override
    public CodeType[] getCodeArray() {
        // Returns the directly nested code children only, at table index 5; deeper code elements
        // inside them are reached through each child's own accessors.
        return (getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]));
    }

    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Index i counts only code children of this element, not code elements nested further
            // down.
            target = (CodeType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    @Override
    public void setCodeArray(CodeType[] codeArray) {
        check_orphaned();
        // Writing an array that contains this element's own ancestor or itself makes a recursive
        // structure request; the helper receives the array as given.
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }

    @Override
    public void setCodeArray(int i, CodeType code) {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The new code child is empty and carries none of this element's attributes; id, class
            // and the others must be set on it separately.
            target = (CodeType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested code also removes everything inside it, since the child element is
            // deleted as a whole.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * List view of samp children at table index 6.
     */
    @Override
    public List<SampType> getSampList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSampArray, this::setSampArray, this::insertNewSamp, this::removeSamp,
                    this::sizeOfSampArray);
        }
    }

    @Override
    public SampType[] getSampArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]));
    }

    @Override
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // With samp children at 0, 1 and 2, index 2 returns the last one and index 3 returns
            // null from the store, which becomes the throw below.
            target = (SampType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    @Override
    public void setSampArray(SampType[] sampArray) {
        check_orphaned();
        // An empty array removes all samp children while leaving every other child kind in place.
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }

    @Override
    public void setSampArray(int i, SampType samp) {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            target = (SampType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    @Override
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Appends and returns the new samp, so repeated addNewSamp calls build the sequence in
            // call order.
            target = (SampType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * List view of kbd children at table index 7; list add and remove calls reach insertNewKbd and
     * removeKbd.
     */
    @Override
    public List<KbdType> getKbdList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getKbdArray, this::setKbdArray, this::insertNewKbd, this::removeKbd,
                    this::sizeOfKbdArray);
        }
    }

    @Override
    public KbdType[] getKbdArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]));
    }

    @Override
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Looks up only among kbd siblings, so other children do not count towards i.
            target = (KbdType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }

    @Override
    public void setKbdArray(int i, KbdType kbd) {
        // Replaces the kbd at i; the count of kbd children stays the same after the call.
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    @Override
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            target = (KbdType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting the last kbd leaves sizeOfKbdArray() at 0 and the list view empty.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * List view of var children at table index 8.
     */
    @Override
    public List<VarType> getVarList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getVarArray, this::setVarArray, this::insertNewVar, this::removeVar,
                    this::sizeOfVarArray);
        }
    }

    @Override
    public VarType[] getVarArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]));
    }

    @Override
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Reading works on the current store, so a var removed by another call between
            // sizeOfVarArray and this lookup makes a previously valid index throw here.
            target = (VarType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    @Override
    public void setVarArray(VarType[] varArray) {
        check_orphaned();
        // The replacement happens in one helper call, so callers see the old sequence before it
        // and the new one after it.
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }

    @Override
    public void setVarArray(int i, VarType var) {
        // The parameter is named var, which Java allows as a variable name, so it compiles as an
        // ordinary identifier here.
        generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Insertion at i shifts var children from i onward up by one, so a previously held
            // index now refers to the new element.
            target = (VarType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    @Override
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            target = (VarType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * List view of cite children at table index 9.
     */
    @Override
    public List<CiteType> getCiteList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getCiteArray, this::setCiteArray, this::insertNewCite, this::removeCite,
                    this::sizeOfCiteArray);
        }
    }

    @Override
    public CiteType[] getCiteArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]));
    }

    @Override
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Out-of-range indices come back as null from the store and are turned into an
            // exception below.
            target = (CiteType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    @Override
    public void setCiteArray(CiteType[] citeArray) {
        check_orphaned();
        // The array order becomes the document order of the cite children.
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }

    @Override
    public void setCiteArray(int i, CiteType cite) {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    @Override
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Returns the appended cite so its content can be set straight away.
            target = (CiteType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * List view of abbr children at table index 10.
     */
    @Override
    public List<AbbrType> getAbbrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getAbbrArray, this::setAbbrArray, this::insertNewAbbr, this::removeAbbr,
                    this::sizeOfAbbrArray);
        }
    }

    @Override
    public AbbrType[] getAbbrArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]));
    }

    @Override
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // With one abbr, only index 0 succeeds; any larger index throws
            // IndexOutOfBoundsException below.
            target = (AbbrType) get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        check_orphaned();
        // Replaces all abbr children as one sequence; after the call, sizeOfAbbrArray() equals the
        // array's length.
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }

    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    @Override
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later abbr children down by one index.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * List view of acronym children at table index 11, built from the five acronym accessors like
     * the other views.
     */
    @Override
    public List<AcronymType> getAcronymList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getAcronymArray, this::setAcronymArray, this::insertNewAcronym,
                    this::removeAcronym, this::sizeOfAcronymArray);
        }
    }

    @Override
    public AcronymType[] getAcronymArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]));
    }

    @Override
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // The lookup is by the acronym name only, so abbr children, though similar, are never
            // returned here.
            target = (AcronymType) get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        check_orphaned();
        // Rewrites only acronym children; abbr children stay as they are.
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }

    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // With acronym children at 0 and 1, insertNewAcronym(1) puts the new one between them
            // and the old second one moves to 2.
            target = (AcronymType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    @Override
    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * List view of q children at table index 12; the one-letter name is used as it stands in every
     * q accessor.
     */
    @Override
    public List<QType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ,
                    this::sizeOfQArray);
        }
    }

    @Override
    public QType[] getQArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]));
    }

    @Override
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // find_element_user with PROPERTY_QNAME[12] matches only the q element name in the
            // XHTML namespace.
            target = (QType) get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    @Override
    public void setQArray(QType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }

    @Override
    public void setQArray(int i, QType q) {
        // Replaces the existing q at i in place, keeping its position among the other q children.
        generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            target = (QType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    @Override
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Appends a new q after the existing ones and returns it.
            target = (QType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * tt, i, b, big, small, sub and sup all use InlPresType; only their table index (13 to 19)
     * tells their accessors apart, so a wrong index silently reads another element's children with
     * no type error.
     */
    @Override
    public List<InlPresType> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getTtArray, this::setTtArray, this::insertNewTt, this::removeTt,
                    this::sizeOfTtArray);
        }
    }

    @Override
    public InlPresType[] getTtArray() {
        // Returns only tt children even though the array type InlPresType also fits i, b, big,
        // small, sub and sup.
        return (getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]));
    }

    @Override
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The cast to InlPresType would also succeed for the other six names, so the index 13
            // in the lookup alone ensures tt children are returned.
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    @Override
    public void setTtArray(InlPresType[] ttArray) {
        check_orphaned();
        // Rewrites tt children only; i, b and the other InlPresType children are stored under
        // their own names and are not affected.
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }

    @Override
    public void setTtArray(int i, InlPresType tt) {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Creates the child under the tt name, so it is serialised as tt even though its Java
            // type is shared.
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    @Override
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * List view of i children at table index 14; the element name and the index parameter share
     * the letter i, so in the methods below i is always the position.
     */
    @Override
    public List<InlPresType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI,
                    this::sizeOfIArray);
        }
    }

    @Override
    public InlPresType[] getIArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[14], new InlPresType[0]));
    }

    @Override
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Here i is the position, not the element name; the name comes from
            // PROPERTY_QNAME[14].
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    @Override
    public void setIArray(InlPresType[] iValueArray) {
        check_orphaned();
        // The array parameter is named iValueArray because i is taken by the position parameter in
        // the neighbouring methods.
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }

    @Override
    public void setIArray(int i, InlPresType iValue) {
        // iValue is the element and i its position among i children; index 0 replaces the first i
        // child.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    @Override
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child named i; other InlPresType children are unaffected.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * List view of b children at table index 15, sharing InlPresType with the other presentation
     * elements.
     */
    @Override
    public List<InlPresType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB,
                    this::sizeOfBArray);
        }
    }

    @Override
    public InlPresType[] getBArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[15], new InlPresType[0]));
    }

    @Override
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only children named b match, so big children are never returned here despite the
            // shared type and the similar name.
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    @Override
    public void setBArray(InlPresType[] bArray) {
        check_orphaned();
        // Replaces all b children as one sequence and leaves big and small children alone.
        arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }

    @Override
    public void setBArray(int i, InlPresType b) {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The new b is added after the existing b children and returned empty.
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    @Override
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    /**
     * List view of big children at table index 16.
     */
    @Override
    public List<InlPresType> getBigList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBigArray, this::setBigArray, this::insertNewBig, this::removeBig,
                    this::sizeOfBigArray);
        }
    }

    @Override
    public InlPresType[] getBigArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[16], new InlPresType[0]));
    }

    @Override
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // With no big children, index 0 already returns null and throws below.
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    @Override
    public void setBigArray(InlPresType[] bigArray) {
        check_orphaned();
        // An empty array removes all big children.
        arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }

    @Override
    public void setBigArray(int i, InlPresType big) {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    @Override
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later big children move down one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    /**
     * List view of small children at table index 17.
     */
    @Override
    public List<InlPresType> getSmallList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSmallArray, this::setSmallArray, this::insertNewSmall,
                    this::removeSmall, this::sizeOfSmallArray);
        }
    }

    @Override
    public InlPresType[] getSmallArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[17], new InlPresType[0]));
    }

    @Override
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // The lookup uses the small name only; big and the other InlPresType children do not
            // count towards i.
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        check_orphaned();
        // Array order becomes the document order of the small children.
        arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }

    @Override
    public void setSmallArray(int i, InlPresType small) {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Returns the appended small so the caller can set its text.
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    @Override
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    /**
     * List view of sub children at table index 18.
     */
    @Override
    public List<InlPresType> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub,
                    this::sizeOfSubArray);
        }
    }

    @Override
    public InlPresType[] getSubArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[18], new InlPresType[0]));
    }

    @Override
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // A null from the store means fewer than i+1 sub children, and it becomes
            // IndexOutOfBoundsException.
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[18], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    @Override
    public void setSubArray(InlPresType[] subArray) {
        check_orphaned();
        // Replaces the sub children only; sup children, which share the InlPresType type, stay as
        // they are.
        arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }

    @Override
    public void setSubArray(int i, InlPresType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // With sub children at 0 and 1, insertNewSub(2) places the new one after both.
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    @Override
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }

    /**
     * List view of sup children at table index 19, the last of the InlPresType group.
     */
    @Override
    public List<InlPresType> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup,
                    this::sizeOfSupArray);
        }
    }

    @Override
    public InlPresType[] getSupArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[19], new InlPresType[0]));
    }

    @Override
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Only children named sup match; a sub child at the same position in the document is
            // skipped.
            target = (InlPresType) get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    @Override
    public void setSupArray(InlPresType[] supArray) {
        check_orphaned();
        // The whole sup sequence is rewritten from the array in array order.
        arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }

    @Override
    public void setSupArray(int i, InlPresType sup) {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    @Override
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a sup leaves any sub children and their indices unchanged, since each name
            // keeps its own count.
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    /**
     * List view of bdo children at table index 20, with BdoType elements.
     */
    @Override
    public List<BdoType> getBdoList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getBdoArray, this::setBdoArray, this::insertNewBdo, this::removeBdo,
                    this::sizeOfBdoArray);
        }
    }

    @Override
    public BdoType[] getBdoArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]));
    }

    @Override
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // With bdo children at 0 and 1, index 1 returns the second one, and index 2 reaches
            // the throw.
            target = (BdoType) get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    @Override
    public void setBdoArray(BdoType[] bdoArray) {
        check_orphaned();
        // Replaces every bdo child with the array's contents as one operation.
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }

    @Override
    public void setBdoArray(int i, BdoType bdo) {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            target = (BdoType) get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }

    @Override
    public BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Appends a new bdo; its own direction and content are set on the returned object.
            target = (BdoType) get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    @Override
    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    /**
     * List view of a children at table index 21, the last element entry in the table before the
     * attribute entries start at 22.
     */
    @Override
    public List<AType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA,
                    this::sizeOfAArray);
        }
    }

    @Override
    public AType[] getAArray() {
        return (getXmlObjectArray(PROPERTY_QNAME[21], new AType[0]));
    }

    @Override
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // The lookup runs over a children only; an a nested inside a span belongs to that span
            // and is not counted here.
            target = (AType) get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    @Override
    public void setAArray(AType[] aArray) {
        check_orphaned();
        // An empty array removes every direct a child of this element.
        arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }

    @Override
    public void setAArray(int i, AType a) {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType) get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }

    @Override
    public AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            target = (AType) get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later a children shift down one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }

    @Override
    public String getId() {
        // Returns the id attribute's text, or null when the attribute is absent, so callers can
        // tell a missing id from one that is present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute itself typed as XmlID, or null when absent, for callers that
            // need the typed value instead of the text.
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as the getters, so it returns true exactly when getId would
            // return a non-null value.
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing id first and adds one only when it is missing, so repeated
            // calls update the single id attribute and never add a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Assigns the given XmlID's value to the attribute found or created just above.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until id is set
            // again.
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1() {
        // Named getClass1 because Object.getClass() is final and cannot be overridden. The class
        // attribute is read as an NMTOKENS list: class="note wide" yields the two-item list [note,
        // wide], and an absent attribute yields null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // getListValue splits the attribute text at whitespace into tokens, so an attribute
            // holding only spaces gives an empty list rather than null.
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
            // Returns the typed XmlNMTOKENS attribute, or null when class is absent.
            target = (XmlNMTOKENS) get_store().find_attribute_user(PROPERTY_QNAME[23]);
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
            // Presence test only; an empty class attribute still counts as set.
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
            // Finds the class attribute or adds it, so the setter works whether or not class was
            // present before.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // setListValue writes the items as one whitespace-separated value, so the list [a, b]
            // becomes the attribute text "a b".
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
            target = (XmlNMTOKENS) get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                target = (XmlNMTOKENS) get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // Assigns the given NMTOKENS value to the attribute found or created above.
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
            // Removes class entirely; getClass1 then returns null instead of an empty list.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        // title is in the empty namespace at table index 24, and an absent title yields null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[24]);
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
            // Returns the title attribute typed as XmlString, or null when it is missing.
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[24]);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing title attribute, so each call replaces the previous text instead
            // of adding another title.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[24]);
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
            target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            // Assigns the given XmlString's value to the title attribute found or created above.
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
            // After removal, isSetTitle returns false and both getters return null.
            get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        // Reads the attribute in the XML namespace at table index 25, so it matches xml:lang; an
        // unprefixed lang attribute in the empty namespace is not found.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[25]);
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
            // Returns the typed XmlLanguage attribute, or null when xml:lang is absent.
            target = (XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[25]);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute under the XML namespace name, so the attribute written
            // out is xml:lang.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[25]);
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
            target = (XmlLanguage) get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            // Assigns the given XmlLanguage value to the attribute found or created above.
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
            // Removes xml:lang only; lang values on child elements stay as they are.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public CodeType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[26]);
            // getEnumValue turns the attribute text into the matching enumeration constant, which
            // the cast narrows to CodeType.Dir.Enum; an absent attribute gives null, not a default
            // direction.
            return (target == null) ? null : (CodeType.Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public CodeType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType.Dir target = null;
            // Returns the attribute node typed as CodeType.Dir, whose value is held by the DirImpl
            // class below.
            target = (CodeType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[26]);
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
            // True only when a dir attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(CodeType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the dir attribute, so calling setDir twice leaves a single dir
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(CodeType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType.Dir target = null;
            target = (CodeType.Dir) get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null) {
                target = (CodeType.Dir) get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            // Assigns the given CodeType.Dir's value to the attribute found or created above.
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
            // Removes dir; getDir then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[26]);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle() {
        // style is in the empty namespace at table index 27, the last table entry, and an absent
        // style yields null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[27]);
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
            // Returns the style attribute typed as CDATA, or null when absent.
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[27]);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing style attribute if there is one, so each call overwrites the
            // previous style text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[27]);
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
            target = (CDATA) get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            // Assigns the given CDATA value to the style attribute found or created above.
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
            // Removes style; isSetStyle then returns false.
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    /**
     * The type of the "dir" attribute.
     * <p>
     * This is a string enumeration type implementing org.w3.x1999.xhtml.CodeType$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements CodeType.Dir {
        /**
         * Version number for the serialized form of the dir value holder; the class declares no
         * instance fields of its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for the given schema type and always passes false as the second
         * argument of JavaStringEnumerationHolderEx.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged so that subclasses can choose it; being protected, it
         * can be called only from this package and from subclasses.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
