/*
 * Gives typed read and write access to an XHTML caption element held in an XMLBeans store,
 * implementing the CaptionType interface. The static table PROPERTY_QNAME names every property:
 * entries 0 to 21 are the repeatable child elements from br to a, and entries 22 to 27 are the id,
 * class, title, xml:lang, dir and style attributes. Each element family offers a live List view, a
 * whole-array getter and setter, an indexed getter and setter, a count, insert, add and remove.
 * Each of these is keyed by one QName, so a family never sees another family's children. Each
 * attribute has get, xget, isSet, set, xset and unset, and the setters create the attribute when
 * it is missing. Most accessors take the lock from monitor() and call check_orphaned before
 * touching the store, while the whole-array getters and the element setters hand their work to
 * inherited helpers.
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
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CaptionType;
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
 * Keeps no instance fields of its own; every value these accessors read or write lives in the
 * store reached through get_store, and the SchemaType given at construction is held by the base
 * class.
 */
public class CaptionTypeImpl extends XmlComplexContentImpl implements CaptionType {
    /**
     * Fixed serialization version for the Serializable hierarchy inherited through
     * XmlComplexContentImpl; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards sType to XmlComplexContentImpl; this class does no per-instance setup.
     */
    public CaptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared lookup table read by every accessor through a fixed index, so reordering or inserting
     * an entry would rebind accessors to the wrong element or attribute without any compile error.
     * Child elements use the XHTML namespace; id, class, title, dir and style use the empty
     * namespace because they are unqualified attributes; lang uses the XML namespace so it matches
     * xml:lang only.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://www.w3.org/1999/xhtml", "br"),
            new QName("http://www.w3.org/1999/xhtml", "span"), new QName("http://www.w3.org/1999/xhtml", "em"),
            new QName("http://www.w3.org/1999/xhtml", "strong"), new QName("http://www.w3.org/1999/xhtml", "dfn"),
            new QName("http://www.w3.org/1999/xhtml", "code"), new QName("http://www.w3.org/1999/xhtml", "samp"),
            new QName("http://www.w3.org/1999/xhtml", "kbd"), new QName("http://www.w3.org/1999/xhtml", "var"),
            new QName("http://www.w3.org/1999/xhtml", "cite"), new QName("http://www.w3.org/1999/xhtml", "abbr"),
            new QName("http://www.w3.org/1999/xhtml", "acronym"), new QName("http://www.w3.org/1999/xhtml", "q"),
            new QName("http://www.w3.org/1999/xhtml", "tt"), new QName("http://www.w3.org/1999/xhtml", "i"),
            new QName("http://www.w3.org/1999/xhtml", "b"), new QName("http://www.w3.org/1999/xhtml", "big"),
            new QName("http://www.w3.org/1999/xhtml", "small"), new QName("http://www.w3.org/1999/xhtml", "sub"),
            new QName("http://www.w3.org/1999/xhtml", "sup"), new QName("http://www.w3.org/1999/xhtml", "bdo"),
            new QName("http://www.w3.org/1999/xhtml", "a"), new QName("", "id"), new QName("", "class"),
            new QName("", "title"), new QName("http://www.w3.org/XML/1998/namespace", "lang"),
            new QName("", "dir"), new QName("", "style")};

    /**
     * Returns a List over the br children built from method references to this object's br
     * accessors rather than from a copied array, so each list call goes back to the store and sees
     * the children as they are at that moment.
     */
    @Override
    public List<BrType> getBrList() {
        // The lock from monitor() is the same one every locked accessor here takes; holding it
        // around check_orphaned keeps the detachment check and the view's creation in one step.
        synchronized (this.monitor()) {
            // check_orphaned throws when this object no longer belongs to a document; each locked
            // accessor calls it before its first store call, so a detached wrapper fails at once
            // instead of reaching get_store.
            this.check_orphaned();
            // this::getBrArray and this::setBrArray resolve to the indexed overloads
            // getBrArray(int) and setBrArray(int, BrType), because the view's slots take a
            // position; insertNewBr, removeBr and sizeOfBrArray supply insertion, removal and
            // size.
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
                    this::sizeOfBrArray);
        }
    }

    /**
     * Collects every br child, in document order, into a new BrType array; the zero-length
     * BrType[0] only tells the inherited helper which array type to build, and a caption with no
     * br children gives an empty array.
     */
    @Override
    public BrType[] getBrArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]);
    }

    /**
     * Index i counts br children only: in content <br/><em/><br/>, getBrArray(1) returns the third
     * child, because it is the second br.
     */
    @Override
    public BrType getBrArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType target = null;
            // find_element_user looks up the i-th child with the br QName and reports a missing
            // position as null instead of throwing.
            target = (BrType) this.get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null target is turned into IndexOutOfBoundsException, so with two br children the
            // call getBrArray(2) ends here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only children named br, straight from the store on each call; valid indices for
     * getBrArray(int) run from 0 to this count minus 1, and the List view takes this value as its
     * size.
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Hands the replacement array and the br QName to the inherited arraySetterHelper; this method
     * runs check_orphaned itself but enters no monitor block of its own.
     */
    @Override
    public void setBrArray(BrType[] brArray) {
        this.check_orphaned();
        this.arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }

    /**
     * Writes br into the existing br at position i through generatedSetterHelperImpl; the trailing
     * (short) 2 is the same mode value every indexed setter in this class passes, and this method
     * does not call check_orphaned itself.
     */
    @Override
    public void setBrArray(int i, BrType br) {
        this.generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * insert_element_user creates an empty br at position i among the br children and pushes the
     * old i-th and later ones up by one: inserting at 0 before two br children leaves them at
     * indices 1 and 2.
     */
    @Override
    public BrType insertNewBr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType target = null;
            target = (BrType) this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Creates a br with no index given and returns it empty for the caller to fill; where it lands
     * among the children is up to the store, whereas insertNewBr lets the caller choose the
     * position.
     */
    @Override
    public BrType addNewBr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType target = null;
            target = (BrType) this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Deletes the i-th br child, and later br children move down by one, so removing index 0 and
     * then index 1 from three br children deletes the first and third, not the first two.
     */
    @Override
    public void removeBr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * This view is bound to the span accessors and PROPERTY_QNAME[1], so it is independent of the
     * br view: adding a span through it never changes the size reported by getBrList().
     */
    @Override
    public List<SpanType> getSpanList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getSpanArray, this::setSpanArray, this::insertNewSpan, this::removeSpan,
                    this::sizeOfSpanArray);
        }
    }

    /**
     * Same shape as getBrArray with PROPERTY_QNAME[1] and SpanType[0]; every element family below
     * differs from br only in the table index and the element type it casts to.
     */
    @Override
    public SpanType[] getSpanArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]);
    }

    /**
     * As for br, a missing position surfaces as IndexOutOfBoundsException, so a caller without a
     * known-valid index should compare it with sizeOfSpanArray() first.
     */
    @Override
    public SpanType getSpanArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType target = null;
            target = (SpanType) this.get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfSpanArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void setSpanArray(SpanType[] spanArray) {
        this.check_orphaned();
        this.arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }

    @Override
    public void setSpanArray(int i, SpanType span) {
        this.generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * The returned SpanType is already inside this caption, so filling it in changes the document
     * directly; no separate set call is needed afterwards.
     */
    @Override
    public SpanType insertNewSpan(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType target = null;
            target = (SpanType) this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    @Override
    public SpanType addNewSpan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType target = null;
            target = (SpanType) this.get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void removeSpan(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Em view over PROPERTY_QNAME[2]; a set(k, value) on it goes to setEmArray(int, EmType), so
     * the k-th em child in the document is overwritten.
     */
    @Override
    public List<EmType> getEmList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm,
                    this::sizeOfEmArray);
        }
    }

    /**
     * The array is a fresh snapshot: adding or removing em children later does not change its
     * length, though each entry is the store's own EmType object for that child.
     */
    @Override
    public EmType[] getEmArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]);
    }

    @Override
    public EmType getEmArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType target = null;
            target = (EmType) this.get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfEmArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * arraySetterHelper receives the whole array at once, so the em children end up matching the
     * given array; an empty array leaves no em children.
     */
    @Override
    public void setEmArray(EmType[] emArray) {
        this.check_orphaned();
        this.arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }

    /**
     * Unlike insertNewEm, the indexed setter adds no child: it targets the em already at position
     * i.
     */
    @Override
    public void setEmArray(int i, EmType em) {
        this.generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short) 2);
    }

    @Override
    public EmType insertNewEm(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType target = null;
            target = (EmType) this.get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    @Override
    public EmType addNewEm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType target = null;
            target = (EmType) this.get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void removeEm(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * The strong view's size comes from sizeOfStrongArray, which asks the store each time, so the
     * list's size follows strong children added through addNewStrong after the view was created.
     */
    @Override
    public List<StrongType> getStrongList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getStrongArray, this::setStrongArray, this::insertNewStrong,
                    this::removeStrong, this::sizeOfStrongArray);
        }
    }

    @Override
    public StrongType[] getStrongArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]);
    }

    @Override
    public StrongType getStrongArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType target = null;
            target = (StrongType) this.get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfStrongArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setStrongArray(StrongType[] strongArray) {
        this.check_orphaned();
        this.arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }

    @Override
    public void setStrongArray(int i, StrongType strong) {
        this.generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short) 2);
    }

    /**
     * The index counts strong children only, so insertNewStrong(0) puts the new strong just before
     * the first existing strong; em or span children ahead of it keep their places.
     */
    @Override
    public StrongType insertNewStrong(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType target = null;
            target = (StrongType) this.get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public StrongType addNewStrong() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType target = null;
            target = (StrongType) this.get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeStrong(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    @Override
    public List<DfnType> getDfnList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getDfnArray, this::setDfnArray, this::insertNewDfn, this::removeDfn,
                    this::sizeOfDfnArray);
        }
    }

    /**
     * Dfn children from index 4 of the table; the same lookup pattern repeats for code, samp, kbd
     * and var at indices 5 to 8, each with its own element type.
     */
    @Override
    public DfnType[] getDfnArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]);
    }

    @Override
    public DfnType getDfnArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType target = null;
            target = (DfnType) this.get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfDfnArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    @Override
    public void setDfnArray(DfnType[] dfnArray) {
        this.check_orphaned();
        this.arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }

    /**
     * The indexed setter targets the dfn already at position i; growing the dfn children goes
     * through insertNewDfn or addNewDfn instead.
     */
    @Override
    public void setDfnArray(int i, DfnType dfn) {
        this.generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short) 2);
    }

    @Override
    public DfnType insertNewDfn(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType target = null;
            target = (DfnType) this.get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    @Override
    public DfnType addNewDfn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType target = null;
            target = (DfnType) this.get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * The index is taken among dfn children, so clearing them all means removing index 0 until
     * sizeOfDfnArray() returns 0, or passing an empty array to setDfnArray.
     */
    @Override
    public void removeDfn(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    @Override
    public List<CodeType> getCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode,
                    this::sizeOfCodeArray);
        }
    }

    /**
     * Code children come from index 5 and are cast to CodeType; with no code children this returns
     * an empty CodeType array, while getCodeArray(0) throws.
     */
    @Override
    public CodeType[] getCodeArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]);
    }

    @Override
    public CodeType getCodeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType) this.get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    @Override
    public void setCodeArray(CodeType[] codeArray) {
        this.check_orphaned();
        this.arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }

    @Override
    public void setCodeArray(int i, CodeType code) {
        this.generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short) 2);
    }

    @Override
    public CodeType insertNewCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType) this.get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    @Override
    public CodeType addNewCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType) this.get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    @Override
    public void removeCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    @Override
    public List<SampType> getSampList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getSampArray, this::setSampArray, this::insertNewSamp,
                    this::removeSamp, this::sizeOfSampArray);
        }
    }

    /**
     * Samp children from index 6; like every whole-array getter here, it calls neither
     * check_orphaned nor monitor() itself.
     */
    @Override
    public SampType[] getSampArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]);
    }

    @Override
    public SampType getSampArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType target = null;
            target = (SampType) this.get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfSampArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    @Override
    public void setSampArray(SampType[] sampArray) {
        this.check_orphaned();
        this.arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }

    @Override
    public void setSampArray(int i, SampType samp) {
        this.generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short) 2);
    }

    @Override
    public SampType insertNewSamp(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType target = null;
            target = (SampType) this.get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    @Override
    public SampType addNewSamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType target = null;
            target = (SampType) this.get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    @Override
    public void removeSamp(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    @Override
    public List<KbdType> getKbdList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getKbdArray, this::setKbdArray, this::insertNewKbd, this::removeKbd,
                    this::sizeOfKbdArray);
        }
    }

    /**
     * Kbd children, index 7; the KbdType[0] argument only carries the component type, so the
     * result is a KbdType[] even when empty.
     */
    @Override
    public KbdType[] getKbdArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]);
    }

    @Override
    public KbdType getKbdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType target = null;
            target = (KbdType) this.get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfKbdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    @Override
    public void setKbdArray(KbdType[] kbdArray) {
        this.check_orphaned();
        this.arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }

    @Override
    public void setKbdArray(int i, KbdType kbd) {
        this.generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short) 2);
    }

    @Override
    public KbdType insertNewKbd(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType target = null;
            target = (KbdType) this.get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    @Override
    public KbdType addNewKbd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType target = null;
            target = (KbdType) this.get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    @Override
    public void removeKbd(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    @Override
    public List<VarType> getVarList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getVarArray, this::setVarArray, this::insertNewVar, this::removeVar,
                    this::sizeOfVarArray);
        }
    }

    /**
     * Var children from index 8, returned as VarType[].
     */
    @Override
    public VarType[] getVarArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]);
    }

    @Override
    public VarType getVarArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType target = null;
            target = (VarType) this.get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfVarArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    @Override
    public void setVarArray(VarType[] varArray) {
        this.check_orphaned();
        this.arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }

    @Override
    public void setVarArray(int i, VarType var) {
        this.generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short) 2);
    }

    @Override
    public VarType insertNewVar(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType target = null;
            target = (VarType) this.get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    @Override
    public VarType addNewVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType target = null;
            target = (VarType) this.get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    @Override
    public void removeVar(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    @Override
    public List<CiteType> getCiteList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getCiteArray, this::setCiteArray, this::insertNewCite, this::removeCite,
                    this::sizeOfCiteArray);
        }
    }

    /**
     * Cite children come from index 9, the first of the three families cite, abbr and acronym at
     * indices 9 to 11.
     */
    @Override
    public CiteType[] getCiteArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]);
    }

    @Override
    public CiteType getCiteArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType) this.get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfCiteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    @Override
    public void setCiteArray(CiteType[] citeArray) {
        this.check_orphaned();
        this.arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }

    @Override
    public void setCiteArray(int i, CiteType cite) {
        this.generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short) 2);
    }

    @Override
    public CiteType insertNewCite(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType) this.get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    @Override
    public CiteType addNewCite() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType) this.get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    @Override
    public void removeCite(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    @Override
    public List<AbbrType> getAbbrList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getAbbrArray, this::setAbbrArray, this::insertNewAbbr, this::removeAbbr,
                    this::sizeOfAbbrArray);
        }
    }

    /**
     * Abbr children from index 10, returned as AbbrType[].
     */
    @Override
    public AbbrType[] getAbbrArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]);
    }

    @Override
    public AbbrType getAbbrArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType target = null;
            target = (AbbrType) this.get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfAbbrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    @Override
    public void setAbbrArray(AbbrType[] abbrArray) {
        this.check_orphaned();
        this.arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }

    @Override
    public void setAbbrArray(int i, AbbrType abbr) {
        this.generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short) 2);
    }

    @Override
    public AbbrType insertNewAbbr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType target = null;
            target = (AbbrType) this.get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    @Override
    public AbbrType addNewAbbr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType target = null;
            target = (AbbrType) this.get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    @Override
    public void removeAbbr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    @Override
    public List<AcronymType> getAcronymList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getAcronymArray, this::setAcronymArray, this::insertNewAcronym,
                    this::removeAcronym, this::sizeOfAcronymArray);
        }
    }

    /**
     * Acronym children from index 11, returned as AcronymType[].
     */
    @Override
    public AcronymType[] getAcronymArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]);
    }

    @Override
    public AcronymType getAcronymArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType target = null;
            target = (AcronymType) this.get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfAcronymArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    @Override
    public void setAcronymArray(AcronymType[] acronymArray) {
        this.check_orphaned();
        this.arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }

    @Override
    public void setAcronymArray(int i, AcronymType acronym) {
        this.generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short) 2);
    }

    @Override
    public AcronymType insertNewAcronym(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType target = null;
            target = (AcronymType) this.get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    @Override
    public AcronymType addNewAcronym() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType target = null;
            target = (AcronymType) this.get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    @Override
    public void removeAcronym(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * q children at index 12; the Q accessors follow the same nine-method pattern as br, with
     * QType as the element type.
     */
    @Override
    public List<QType> getQList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ,
                    this::sizeOfQArray);
        }
    }

    @Override
    public QType[] getQArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]);
    }

    @Override
    public QType getQArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType target = null;
            target = (QType) this.get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfQArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    @Override
    public void setQArray(QType[] qArray) {
        this.check_orphaned();
        this.arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }

    @Override
    public void setQArray(int i, QType q) {
        this.generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short) 2);
    }

    @Override
    public QType insertNewQ(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType target = null;
            target = (QType) this.get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    @Override
    public QType addNewQ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType target = null;
            target = (QType) this.get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    @Override
    public void removeQ(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Seven families from here through sup share the element type InlPresType: tt, i, b, big,
     * small, sub and sup at indices 13 to 19, so an object from one of them type-checks against
     * the setters of the others and only the QName decides where it is written.
     */
    @Override
    public List<InlPresType> getTtList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getTtArray, this::setTtArray, this::insertNewTt, this::removeTt,
                    this::sizeOfTtArray);
        }
    }

    /**
     * getTtArray and getIArray both return InlPresType[]; the arrays can only be told apart by
     * which method produced them, not by their runtime type.
     */
    @Override
    public InlPresType[] getTtArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]);
    }

    @Override
    public InlPresType getTtArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfTtArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Replaces only the tt children at index 13, even though i, b, big, small, sub and sup
     * children share the InlPresType Java type.
     */
    @Override
    public void setTtArray(InlPresType[] ttArray) {
        this.check_orphaned();
        this.arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }

    @Override
    public void setTtArray(int i, InlPresType tt) {
        this.generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short) 2);
    }

    @Override
    public InlPresType insertNewTt(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewTt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    @Override
    public void removeTt(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    @Override
    public List<InlPresType> getIList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI,
                    this::sizeOfIArray);
        }
    }

    @Override
    public InlPresType[] getIArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[14], new InlPresType[0]);
    }

    @Override
    public InlPresType getIArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfIArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    @Override
    public void setIArray(InlPresType[] iValueArray) {
        this.check_orphaned();
        this.arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }

    /**
     * Writes iValue into the i-th child named i, so in setIArray(0, x) the 0 is the position and x
     * the new content.
     */
    @Override
    public void setIArray(int i, InlPresType iValue) {
        this.generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short) 2);
    }

    @Override
    public InlPresType insertNewI(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    @Override
    public void removeI(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    @Override
    public List<InlPresType> getBList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB,
                    this::sizeOfBArray);
        }
    }

    /**
     * b children at index 15, returned as InlPresType[].
     */
    @Override
    public InlPresType[] getBArray() {
        return this.getXmlObjectArray(PROPERTY_QNAME[15], new InlPresType[0]);
    }

    @Override
    public InlPresType getBArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfBArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    @Override
    public void setBArray(InlPresType[] bArray) {
        this.check_orphaned();
        this.arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }

    @Override
    public void setBArray(int i, InlPresType b) {
        this.generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short) 2);
    }

    @Override
    public InlPresType insertNewB(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * addNewB returns an InlPresType written under the b QName; the same Java type returned from
     * addNewBig is written under big instead.
     */
    @Override
    public InlPresType addNewB() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    @Override
    public void removeB(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    @Override
    public List<InlPresType> getBigList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getBigArray, this::setBigArray, this::insertNewBig, this::removeBig,
                    this::sizeOfBigArray);
        }
    }

    @Override
    public InlPresType[] getBigArray() {
        // big children at index 16, returned as InlPresType[].
        return this.getXmlObjectArray(PROPERTY_QNAME[16], new InlPresType[0]);
    }

    @Override
    public InlPresType getBigArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfBigArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    @Override
    public void setBigArray(InlPresType[] bigArray) {
        this.check_orphaned();
        this.arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }

    @Override
    public void setBigArray(int i, InlPresType big) {
        this.generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short) 2);
    }

    @Override
    public InlPresType insertNewBig(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewBig() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    @Override
    public void removeBig(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    @Override
    public List<InlPresType> getSmallList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getSmallArray, this::setSmallArray, this::insertNewSmall,
                    this::removeSmall, this::sizeOfSmallArray);
        }
    }

    @Override
    public InlPresType[] getSmallArray() {
        // small children at index 17, returned as InlPresType[].
        return this.getXmlObjectArray(PROPERTY_QNAME[17], new InlPresType[0]);
    }

    @Override
    public InlPresType getSmallArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfSmallArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    @Override
    public void setSmallArray(InlPresType[] smallArray) {
        this.check_orphaned();
        this.arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }

    @Override
    public void setSmallArray(int i, InlPresType small) {
        this.generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short) 2);
    }

    @Override
    public InlPresType insertNewSmall(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewSmall() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    @Override
    public void removeSmall(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    @Override
    public List<InlPresType> getSubList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub,
                    this::sizeOfSubArray);
        }
    }

    @Override
    public InlPresType[] getSubArray() {
        // sub children at index 18, returned as InlPresType[].
        return this.getXmlObjectArray(PROPERTY_QNAME[18], new InlPresType[0]);
    }

    @Override
    public InlPresType getSubArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().find_element_user(PROPERTY_QNAME[18], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfSubArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }

    @Override
    public void setSubArray(InlPresType[] subArray) {
        this.check_orphaned();
        this.arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }

    @Override
    public void setSubArray(int i, InlPresType sub) {
        this.generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short) 2);
    }

    @Override
    public InlPresType insertNewSub(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewSub() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    @Override
    public void removeSub(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }

    @Override
    public List<InlPresType> getSupList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup,
                    this::sizeOfSupArray);
        }
    }

    @Override
    public InlPresType[] getSupArray() {
        // sup children at index 19, the last of the InlPresType families.
        return this.getXmlObjectArray(PROPERTY_QNAME[19], new InlPresType[0]);
    }

    @Override
    public InlPresType getSupArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfSupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }

    @Override
    public void setSupArray(InlPresType[] supArray) {
        this.check_orphaned();
        this.arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }

    @Override
    public void setSupArray(int i, InlPresType sup) {
        this.generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short) 2);
    }

    @Override
    public InlPresType insertNewSup(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }

    @Override
    public InlPresType addNewSup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType) this.get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    @Override
    public void removeSup(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }

    @Override
    public List<BdoType> getBdoList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getBdoArray, this::setBdoArray, this::insertNewBdo, this::removeBdo,
                    this::sizeOfBdoArray);
        }
    }

    @Override
    public BdoType[] getBdoArray() {
        // bdo children at index 20, typed as BdoType rather than InlPresType.
        return this.getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]);
    }

    @Override
    public BdoType getBdoArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType target = null;
            target = (BdoType) this.get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfBdoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }

    @Override
    public void setBdoArray(BdoType[] bdoArray) {
        this.check_orphaned();
        this.arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }

    @Override
    public void setBdoArray(int i, BdoType bdo) {
        this.generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short) 2);
    }

    @Override
    public BdoType insertNewBdo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType target = null;
            target = (BdoType) this.get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }

    @Override
    public BdoType addNewBdo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType target = null;
            target = (BdoType) this.get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    @Override
    public void removeBdo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }

    @Override
    public List<AType> getAList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA,
                    this::sizeOfAArray);
        }
    }

    @Override
    public AType[] getAArray() {
        // a children at index 21, the last element entry; the attribute entries start right after
        // it at 22.
        return this.getXmlObjectArray(PROPERTY_QNAME[21], new AType[0]);
    }

    @Override
    public AType getAArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType target = null;
            target = (AType) this.get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfAArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }

    @Override
    public void setAArray(AType[] aArray) {
        this.check_orphaned();
        this.arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }

    @Override
    public void setAArray(int i, AType a) {
        this.generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short) 2);
    }

    @Override
    public AType insertNewA(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType target = null;
            target = (AType) this.get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }

    @Override
    public AType addNewA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType target = null;
            target = (AType) this.get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    @Override
    public void removeA(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }

    /**
     * Reads the unqualified id attribute from PROPERTY_QNAME[22] as plain text; null means the
     * attribute is absent, matching isSetId() returning false.
     */
    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // Absence gives null rather than an empty string, so callers can tell a missing id
            // from an empty one.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlID object the store holds for this attribute, or null when absent; the
     * object belongs to the document, so setting a value on it changes the attribute.
     */
    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user finds the attribute, the same lookup the getters use.
     */
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }

    /**
     * Find-or-create: a missing id attribute is added first and then given its text, so calling
     * setId twice updates one attribute rather than adding a second.
     */
    @Override
    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }

            // The branch above ensures an attribute exists by this point, so the text is always
            // written to the single id attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but copies the value of the given XmlID into this
     * element's attribute with set; the argument object itself is not attached to the document.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }

            target.set(id);
        }
    }

    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false
     * until one of the setters runs again.
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }

    /**
     * class is read from PROPERTY_QNAME[23] as an NMTOKENS list, so the value comes back as a raw
     * List of the whitespace-separated tokens: class="x y" yields a two-item list, and an absent
     * attribute yields null, not an empty list.
     */
    @Override
    public List getClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[23]);
            return target == null ? null : target.getListValue();
        }
    }

    /**
     * Typed view of the same class attribute as XmlNMTOKENS, or null when absent.
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) this.get_store().find_attribute_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    @Override
    public boolean isSetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
        }
    }

    /**
     * setListValue writes the list items as one space-separated attribute value, so a list holding
     * x and y produces class="x y"; the raw List parameter means item types are not checked at
     * compile time.
     */
    @Override
    public void setClass1(List class1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }

            target.setListValue(class1);
        }
    }

    /**
     * Copies an XmlNMTOKENS value into the class attribute, creating the attribute first when it
     * is missing.
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) this.get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                target = (XmlNMTOKENS) this.get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }

            target.set(class1);
        }
    }

    /**
     * Removes class entirely rather than leaving an empty token list.
     */
    @Override
    public void unsetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }

    /**
     * title uses the empty namespace at index 24 and is returned as plain text, or null when
     * absent.
     */
    @Override
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[24]);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed as XmlString, so no token splitting or enumeration lookup applies here, unlike class
     * and dir.
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
        }
    }

    /**
     * Find-or-create like setId, writing to the title attribute at index 24.
     */
    @Override
    public void setTitle(String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }

            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlString title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }

            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }

    /**
     * lang comes from the XML namespace entry at index 25, so only xml:lang is found; a lang
     * attribute with no namespace is not matched.
     */
    @Override
    public String getLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed view of xml:lang as XmlLanguage, or null when absent.
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) this.get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return target;
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
        }
    }

    /**
     * Writes the text into xml:lang, adding the attribute in the XML namespace when it is missing.
     */
    @Override
    public void setLang(String lang) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }

            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) this.get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                target = (XmlLanguage) this.get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }

            target.set(lang);
        }
    }

    /**
     * Removes xml:lang only; an unqualified lang attribute, if present, is left alone.
     */
    @Override
    public void unsetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }

    /**
     * dir comes from index 26 and is returned as a Dir.Enum by casting getEnumValue, or null when
     * absent, so callers get a constant of the enumeration rather than free text.
     */
    @Override
    public Dir.Enum getDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[26]);
            return target == null ? null : (Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed holder for dir, or null when absent.
     */
    @Override
    public Dir xgetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dir target = null;
            target = (Dir) this.get_store().find_attribute_user(PROPERTY_QNAME[26]);
            return target;
        }
    }

    @Override
    public boolean isSetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
        }
    }

    /**
     * setEnumValue writes the chosen Dir.Enum constant's string form into the attribute, creating
     * the attribute first when it is missing.
     */
    @Override
    public void setDir(Dir.Enum dir) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }

            target.setEnumValue(dir);
        }
    }

    /**
     * Copies the value of a Dir holder into the attribute; the holder argument itself stays
     * detached from this document.
     */
    @Override
    public void xsetDir(Dir dir) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dir target = null;
            target = (Dir) this.get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null) {
                target = (Dir) this.get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }

            target.set(dir);
        }
    }

    /**
     * Removes dir; getDir then returns null and isSetDir returns false.
     */
    @Override
    public void unsetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROPERTY_QNAME[26]);
        }
    }

    /**
     * style comes from index 27, the last table entry, and is read as plain text or null when
     * absent.
     */
    @Override
    public String getStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[27]);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed view as CDATA from this package, not as XmlString, so xgetStyle and xgetTitle return
     * different types for text-like attributes.
     */
    @Override
    public CDATA xgetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CDATA target = null;
            target = (CDATA) this.get_store().find_attribute_user(PROPERTY_QNAME[27]);
            return target;
        }
    }

    @Override
    public boolean isSetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
        }
    }

    /**
     * Find-or-create on index 27, writing style as text.
     */
    @Override
    public void setStyle(String style) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }

            target.setStringValue(style);
        }
    }

    @Override
    public void xsetStyle(CDATA style) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CDATA target = null;
            target = (CDATA) this.get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null) {
                target = (CDATA) this.get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }

            target.set(style);
        }
    }

    /**
     * Removes style; getStyle and xgetStyle then return null.
     */
    @Override
    public void unsetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }

    /**
     * Holder for the string enumeration behind the dir attribute, extending
     * JavaStringEnumerationHolderEx and implementing CaptionType.Dir; it adds only constructors,
     * so value handling comes from that base class.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements CaptionType.Dir {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the base class's boolean flag, with sType giving the
         * schema type.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant lets a subclass choose the flag value itself.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
