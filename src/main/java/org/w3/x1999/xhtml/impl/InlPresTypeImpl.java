/*
 * Binds the XHTML inline presentation content model to an XmlBeans store: twenty-two repeatable
 * child elements and six optional attributes, each addressed through one entry of PROPERTY_QNAME.
 * Every element name gets the same group of accessors (live list, array snapshot, indexed get and
 * set, count, insert, append, remove), and every attribute gets get, typed xget, isSet, set, typed
 * xset and unset. Most accessors take the lock from monitor() and call check_orphaned() before
 * they touch get_store(), so reads and writes through those methods are serialized on that one
 * monitor. Children are indexed per element name, so index 0 of the em accessors is the first em
 * child whatever br or span precedes it. Seven element names (tt, i, b, big, small, sub, sup) hold
 * this same InlPresType, which lets presentation markup nest to any depth.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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

/**
 * Implementation of the XHTML InlPres complex type.
 */
public class InlPresTypeImpl extends XmlComplexContentImpl implements InlPresType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class; no element
     * or attribute value is kept in a field here, everything is read from and written to the store
     * reached through get_store().
     */
    public InlPresTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its element or attribute by a fixed index into this table, so the
     * order is part of the contract: 0 to 21 are child elements in the XHTML namespace (0 is br,
     * 13 is tt, 21 is a), and 22 to 27 are attributes. id, class, title, dir and style use an
     * empty namespace URI, so they match unprefixed attributes, while entry 25 is lang in the XML
     * namespace and so matches xml:lang, not a plain lang attribute. Reordering or inserting an
     * entry would silently point existing methods at a different name.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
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
     * Returns a java.util.List whose operations call back into the five method references passed:
     * getBrArray(int) for reads, setBrArray(int, BrType) for replacing one entry, insertNewBr for
     * insertion, removeBr for removal and sizeOfBrArray for the size. The list holds no copy, so
     * it reflects the document at the moment each list method is called, and edits made through it
     * change the br children directly.
     */
    public java.util.List<BrType> getBrList()
    {
        synchronized (monitor())
        {
            // Running the orphan check before the list is built makes a detached object fail when
            // the list is requested, instead of only later on its first use.
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBrArray,this::setBrArray,this::insertNewBr,this::removeBr,this::sizeOfBrArray);
        }
    }
    
    /**
     * Builds a fresh array of the br children on each call; the empty BrType array passed in
     * serves as the typed template, which is what lets the result be cast to BrType[]. Because
     * Java arrays have a fixed length, later adds or removes do not change an array already
     * returned.
     */
    public BrType[] getBrArray()
    {
        return (BrType[])getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]);
    }
    
    /**
     * Looks up the br child at position i counted among br children only, under the monitor so the
     * count cannot change between lookup and return.
     */
    public BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user yields null when there is no br at that position, which is turned
            // into IndexOutOfBoundsException; with two br children, indices 0 and 1 return
            // elements and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named br: for content br, em, br the result is 2, and the em is
     * ignored.
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Replaces the whole br sequence so that the br children match the given array in length and
     * order. The orphan check runs here before the helper, while the monitor is not taken in this
     * method itself.
     */
    public void setBrArray(BrType[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Replaces the br at position i with the given value; no lock or check_orphaned call appears
     * here, the call goes straight to the inherited helper with the br name and index.
     */
    public void setBrArray(int i, BrType br)
    {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Creates an empty br at position i among the br children and returns it for the caller to
     * fill; the br previously at i and those after it each move up one, so inserting at 0 when two
     * exist turns old index 0 into 1 and old 1 into 2.
     */
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends a new empty br to the br sequence and returns it; unlike insertNewBr no index is
     * needed, which is why the list view uses insertNewBr instead.
     */
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Deletes the br at position i; every later br moves down one, so after removeBr(0) on three
     * br children the one that was at 2 is reached at 1.
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Same live-list wiring as for br, here over entry 1 of PROPERTY_QNAME, the span element;
     * edits made through the returned list show up in the document at once and document edits show
     * up in the list.
     */
    public java.util.List<SpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSpanArray,this::setSpanArray,this::insertNewSpan,this::removeSpan,this::sizeOfSpanArray);
        }
    }
    
    /**
     * Snapshot of the span children in document order, typed through the empty SpanType template
     * array.
     */
    public SpanType[] getSpanArray()
    {
        return (SpanType[])getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]);
    }
    
    /**
     * Indexes span children only: for content span, br, span, getSpanArray(1) returns the second
     * span because the br is not counted.
     */
    public SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // An index past the last span, for example 3 when sizeOfSpanArray() is 3, ends
                // here with IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * The span children end up matching spanArray in number and order; the orphan check runs
     * before any change is made.
     */
    public void setSpanArray(SpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }
    
    public void setSpanArray(int i, SpanType span)
    {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Returns the newly created, empty span so the caller can add its content and attributes;
     * spans at i and beyond shift up one place.
     */
    public SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    public SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * After removal the indices of later span children drop by one, so code that removes several
     * spans in a loop should go from the highest index down.
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Live list over entry 2, the em element, built from the em accessors below in the same way as
     * the br list.
     */
    public java.util.List<EmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getEmArray,this::setEmArray,this::insertNewEm,this::removeEm,this::sizeOfEmArray);
        }
    }
    
    /**
     * The returned array is fixed at call time: a later removeEm leaves its length unchanged, so
     * re-read through getEmArray or sizeOfEmArray after changes.
     */
    public EmType[] getEmArray()
    {
        return (EmType[])getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]);
    }
    
    /**
     * Returns the em at position i among em children; positions of other element names play no
     * part in the count.
     */
    public EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of em children under the monitor, which is also what the list view reports as its
     * size.
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Makes the em children equal in number and order to emArray, replacing whatever em children
     * were there.
     */
    public void setEmArray(EmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }
    
    public void setEmArray(int i, EmType em)
    {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    /**
     * Inserts an empty em at position i of the em sequence and hands it back; the list view uses
     * this for add(index, value).
     */
    public EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    public EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the em at position i; later em children move down one index.
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Live list over entry 3, the strong element, wired to the strong accessors in the same order
     * as the other lists: indexed get, indexed set, insert, remove, size.
     */
    public java.util.List<StrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getStrongArray,this::setStrongArray,this::insertNewStrong,this::removeStrong,this::sizeOfStrongArray);
        }
    }
    
    public StrongType[] getStrongArray()
    {
        return (StrongType[])getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]);
    }
    
    /**
     * With three strong children getStrongArray(2) returns the last one and getStrongArray(3)
     * throws IndexOutOfBoundsException, because the store finds nothing at that position.
     */
    public StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the strong children only; a strong nested inside an em child is not a direct
            // child of this element and is not counted here.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    public void setStrongArray(StrongType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }
    
    public void setStrongArray(int i, StrongType strong)
    {
        // Replaces one strong in place at position i; the element count stays the same.
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short) 2);
    }
    
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends an empty strong at the end of the strong sequence and returns it.
     */
    public StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * With three strong children, removeStrong(0) leaves two, and the one that was at 2 is then at
     * 1.
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Live list over entry 4, the dfn element.
     */
    public java.util.List<DfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDfnArray,this::setDfnArray,this::insertNewDfn,this::removeDfn,this::sizeOfDfnArray);
        }
    }
    
    public DfnType[] getDfnArray()
    {
        return (DfnType[])getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]);
    }
    
    /**
     * Returns the dfn at position i, throwing IndexOutOfBoundsException when fewer than i + 1 dfn
     * children exist.
     */
    public DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Replaces the full dfn sequence; the orphan check runs before the helper changes anything.
     */
    public void setDfnArray(DfnType[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }
    
    public void setDfnArray(int i, DfnType dfn)
    {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short) 2);
    }
    
    /**
     * Inserting at 1 among dfn children a, b gives a, new, b, and the new empty dfn is returned.
     */
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Adds an empty dfn after the existing dfn children and returns it for the caller to fill.
     */
    public DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Live list over entry 5, the code element; each list call goes back to the store through the
     * method references passed.
     */
    public java.util.List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getCodeArray,this::setCodeArray,this::insertNewCode,this::removeCode,this::sizeOfCodeArray);
        }
    }
    
    /**
     * Snapshot array of the code children, typed through the empty CodeType template.
     */
    public CodeType[] getCodeArray()
    {
        return (CodeType[])getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]);
    }
    
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The store is asked by name and position; a null result means no code child at that
            // position and becomes IndexOutOfBoundsException below.
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of code children, read under the monitor so it matches what getCodeArray(int)
            // can reach at that moment.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    public void setCodeArray(CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }
    
    public void setCodeArray(int i, CodeType code)
    {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short) 2);
    }
    
    /**
     * Inserts an empty code element at position i of the code children and returns it.
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the code child at position i; later code children shift down one.
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Live list over entry 6, the samp element.
     */
    public java.util.List<SampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSampArray,this::setSampArray,this::insertNewSamp,this::removeSamp,this::sizeOfSampArray);
        }
    }
    
    public SampType[] getSampArray()
    {
        return (SampType[])getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]);
    }
    
    /**
     * Returns the samp at position i counted among samp children only.
     */
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * The samp children are made to match sampArray in number and order.
     */
    public void setSampArray(SampType[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }
    
    public void setSampArray(int i, SampType samp)
    {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short) 2);
    }
    
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends a new empty samp and returns it so its content can be set.
     */
    public SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Live list over entry 7, the kbd element, built the same way as the other element lists.
     */
    public java.util.List<KbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getKbdArray,this::setKbdArray,this::insertNewKbd,this::removeKbd,this::sizeOfKbdArray);
        }
    }
    
    public KbdType[] getKbdArray()
    {
        return (KbdType[])getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]);
    }
    
    /**
     * For two kbd children, index 1 returns the second and index 2 throws
     * IndexOutOfBoundsException.
     */
    public KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct kbd children through the store under the monitor.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    public void setKbdArray(KbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Replaces the kbd at position i, leaving the number of kbd children unchanged.
     */
    public void setKbdArray(int i, KbdType kbd)
    {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short) 2);
    }
    
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    public KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Live list over entry 8, the var element.
     */
    public java.util.List<VarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getVarArray,this::setVarArray,this::insertNewVar,this::removeVar,this::sizeOfVarArray);
        }
    }
    
    public VarType[] getVarArray()
    {
        return (VarType[])getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]);
    }
    
    /**
     * Returns the var at position i; positions count var children only.
     */
    public VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * The parameter is varArray because var is a reserved type name in recent Java; the var
     * children are replaced to match it.
     */
    public void setVarArray(VarType[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }
    
    public void setVarArray(int i, VarType var)
    {
        generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short) 2);
    }
    
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends an empty var to the var children and returns it.
     */
    public VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Live list over entry 9, the cite element.
     */
    public java.util.List<CiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getCiteArray,this::setCiteArray,this::insertNewCite,this::removeCite,this::sizeOfCiteArray);
        }
    }
    
    public CiteType[] getCiteArray()
    {
        return (CiteType[])getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]);
    }
    
    /**
     * Looks up the cite at position i and throws IndexOutOfBoundsException when there is none.
     */
    public CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Replaces all cite children with citeArray, in its order.
     */
    public void setCiteArray(CiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }
    
    public void setCiteArray(int i, CiteType cite)
    {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short) 2);
    }
    
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    public CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the cite at position i; later cite children shift down one.
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Live list over entry 10, the abbr element.
     */
    public java.util.List<AbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAbbrArray,this::setAbbrArray,this::insertNewAbbr,this::removeAbbr,this::sizeOfAbbrArray);
        }
    }
    
    public AbbrType[] getAbbrArray()
    {
        return (AbbrType[])getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]);
    }
    
    /**
     * Returns the abbr at position i among abbr children.
     */
    public AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of abbr children; a value of 0 means getAbbrArray(0) will throw.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    public void setAbbrArray(AbbrType[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }
    
    public void setAbbrArray(int i, AbbrType abbr)
    {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short) 2);
    }
    
    /**
     * Creates an empty abbr at position i and returns it; later abbr children move up one.
     */
    public AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    public AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Live list over entry 11, the acronym element.
     */
    public java.util.List<AcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAcronymArray,this::setAcronymArray,this::insertNewAcronym,this::removeAcronym,this::sizeOfAcronymArray);
        }
    }
    
    public AcronymType[] getAcronymArray()
    {
        return (AcronymType[])getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]);
    }
    
    /**
     * Returns the acronym at position i, counted among acronym children only.
     */
    public AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Makes the acronym children match acronymArray in number and order.
     */
    public void setAcronymArray(AcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }
    
    public void setAcronymArray(int i, AcronymType acronym)
    {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short) 2);
    }
    
    public AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends an empty acronym and returns it.
     */
    public AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Live list over entry 12, the q element.
     */
    public java.util.List<QType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getQArray,this::setQArray,this::insertNewQ,this::removeQ,this::sizeOfQArray);
        }
    }
    
    public QType[] getQArray()
    {
        return (QType[])getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]);
    }
    
    /**
     * Returns the q at position i; for a single q child only index 0 succeeds.
     */
    public QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Replaces the full sequence of q children with qArray.
     */
    public void setQArray(QType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }
    
    public void setQArray(int i, QType q)
    {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short) 2);
    }
    
    public QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    public QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Removes the q at position i; later q children move down one.
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Live list over entry 13, the tt element; its items are InlPresType, the same type as this
     * object, so each item offers all of these accessors for its own content.
     */
    public java.util.List<InlPresType> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTtArray,this::setTtArray,this::insertNewTt,this::removeTt,this::sizeOfTtArray);
        }
    }
    
    /**
     * Snapshot of the tt children typed as InlPresType through the empty template array.
     */
    public InlPresType[] getTtArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]);
    }
    
    /**
     * Returns the tt at position i as an InlPresType; for example getTtArray(0).addNewEm() adds an
     * em inside the first tt, one level below this element.
     */
    public InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    /**
     * Replaces the tt children with ttArray; each entry carries its own nested content.
     */
    public void setTtArray(InlPresType[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }
    
    public void setTtArray(int i, InlPresType tt)
    {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short) 2);
    }
    
    /**
     * Inserts an empty tt at position i; it has no children or attributes until the caller adds
     * them.
     */
    public InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    public InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Live list over entry 14, the i element, whose items are again InlPresType.
     */
    public java.util.List<InlPresType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getIArray,this::setIArray,this::insertNewI,this::removeI,this::sizeOfIArray);
        }
    }
    
    public InlPresType[] getIArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[14], new InlPresType[0]);
    }
    
    /**
     * Here the parameter i is the position, not the element name: getIArray(0) returns the first i
     * child.
     */
    public InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }
    
    /**
     * The parameter is named iValue so it does not clash with the index name i used by the indexed
     * methods; the i children are replaced to match it.
     */
    public void setIArray(InlPresType[] iValueArray)
    {
        check_orphaned();
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Replaces the i child at position i with iValue.
     */
    public void setIArray(int i, InlPresType iValue)
    {
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short) 2);
    }
    
    public InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }
    
    /**
     * Appends an empty i element, typed InlPresType, and returns it.
     */
    public InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Live list over entry 15, the b element, with InlPresType items that can contain further
     * presentation markup.
     */
    public java.util.List<InlPresType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBArray,this::setBArray,this::insertNewB,this::removeB,this::sizeOfBArray);
        }
    }
    
    public InlPresType[] getBArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[15], new InlPresType[0]);
    }
    
    /**
     * Returns the b child at position i, throwing IndexOutOfBoundsException when none exists
     * there.
     */
    public InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }
    
    /**
     * Replaces all b children with bArray, in order.
     */
    public void setBArray(InlPresType[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }
    
    public void setBArray(int i, InlPresType b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short) 2);
    }
    
    public InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }
    
    public InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Removes the b at position i; later b children move down one.
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Live list over entry 16, the big element, with InlPresType items.
     */
    public java.util.List<InlPresType> getBigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBigArray,this::setBigArray,this::insertNewBig,this::removeBig,this::sizeOfBigArray);
        }
    }
    
    public InlPresType[] getBigArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[16], new InlPresType[0]);
    }
    
    /**
     * Returns the big child at position i among big children only.
     */
    public InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct big children; big elements nested inside other children are not
            // included.
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    public void setBigArray(InlPresType[] bigArray)
    {
        check_orphaned();
        arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }
    
    public void setBigArray(int i, InlPresType big)
    {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short) 2);
    }
    
    /**
     * Inserts an empty big at position i and returns it.
     */
    public InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    public InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * Live list over entry 17, the small element, with InlPresType items.
     */
    public java.util.List<InlPresType> getSmallList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSmallArray,this::setSmallArray,this::insertNewSmall,this::removeSmall,this::sizeOfSmallArray);
        }
    }
    
    public InlPresType[] getSmallArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[17], new InlPresType[0]);
    }
    
    /**
     * Returns the small child at position i, or throws IndexOutOfBoundsException when there is
     * none.
     */
    public InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Replaces the small children with smallArray.
     */
    public void setSmallArray(InlPresType[] smallArray)
    {
        check_orphaned();
        arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }
    
    public void setSmallArray(int i, InlPresType small)
    {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short) 2);
    }
    
    public InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }
    
    /**
     * Appends an empty small and returns it.
     */
    public InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Live list over entry 18, the sub element; getSubList here returns the sub children and has
     * no relation to List.subList.
     */
    public java.util.List<InlPresType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSubArray,this::setSubArray,this::insertNewSub,this::removeSub,this::sizeOfSubArray);
        }
    }
    
    public InlPresType[] getSubArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[18], new InlPresType[0]);
    }
    
    /**
     * Returns the sub child at position i among sub children.
     */
    public InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }
    
    /**
     * Makes the sub children match subArray in number and order.
     */
    public void setSubArray(InlPresType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }
    
    public void setSubArray(int i, InlPresType sub)
    {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short) 2);
    }
    
    public InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }
    
    public InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    /**
     * Removes the sub at position i; later sub children move down one.
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }
    
    /**
     * Live list over entry 19, the sup element, with InlPresType items.
     */
    public java.util.List<InlPresType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSupArray,this::setSupArray,this::insertNewSup,this::removeSup,this::sizeOfSupArray);
        }
    }
    
    public InlPresType[] getSupArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[19], new InlPresType[0]);
    }
    
    /**
     * Returns the sup child at position i, or throws IndexOutOfBoundsException when fewer than i +
     * 1 exist.
     */
    public InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct sup children under the monitor.
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }
    
    public void setSupArray(InlPresType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }
    
    public void setSupArray(int i, InlPresType sup)
    {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short) 2);
    }
    
    /**
     * Inserts an empty sup at position i and returns it.
     */
    public InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }
    
    public InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }
    
    /**
     * Live list over entry 20, the bdo element, whose items are BdoType rather than InlPresType.
     */
    public java.util.List<BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBdoArray,this::setBdoArray,this::insertNewBdo,this::removeBdo,this::sizeOfBdoArray);
        }
    }
    
    public BdoType[] getBdoArray()
    {
        return (BdoType[])getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]);
    }
    
    /**
     * Returns the bdo at position i among bdo children.
     */
    public BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }
    
    /**
     * Replaces all bdo children with bdoArray.
     */
    public void setBdoArray(BdoType[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }
    
    public void setBdoArray(int i, BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short) 2);
    }
    
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }
    
    /**
     * Appends an empty bdo and returns it for the caller to fill.
     */
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }
    
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Live list over entry 21, the a element, the last child element in PROPERTY_QNAME.
     */
    public java.util.List<AType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAArray,this::setAArray,this::insertNewA,this::removeA,this::sizeOfAArray);
        }
    }
    
    public AType[] getAArray()
    {
        return (AType[])getXmlObjectArray(PROPERTY_QNAME[21], new AType[0]);
    }
    
    /**
     * Returns the a child at position i; the method names use A because the element name is a.
     */
    public AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(PROPERTY_QNAME[21], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }
    
    /**
     * Makes the a children match aArray in number and order.
     */
    public void setAArray(AType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }
    
    public void setAArray(int i, AType a)
    {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short) 2);
    }
    
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }
    
    public AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }
    
    /**
     * Removes the a child at position i; later a children move down one.
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }
    
    /**
     * Reads the unqualified id attribute as text; an absent attribute yields null, so null here
     * cannot be told from an unset id without isSetId.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute as a typed XmlID, or null when the attribute is absent; the
     * object is the one held in the store.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }
    
    /**
     * True exactly when find_attribute_user finds an id attribute, that is when getId and xgetId
     * return non-null.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }
    
    /**
     * Finds the id attribute or creates it when absent, then stores the string; calling it twice
     * overwrites the value instead of adding a second attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step as setId, but copies the value from the given XmlID object into the
     * stored attribute through set.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute so that isSetId afterwards returns false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * The class attribute is reached through getClass1 and setClass1; a no-argument getClass
     * cannot be declared here because Object.getClass is final. The value is an NMTOKENS list, so
     * it is read with getListValue and returned as a raw List, or null when the attribute is
     * absent.
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            return (target == null) ? null : target.getListValue();
        }
    }
    
    /**
     * Returns the stored class attribute typed as XmlNMTOKENS, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            return target;
        }
    }
    
    /**
     * True when a class attribute is present on this element.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
        }
    }
    
    /**
     * Creates the class attribute when missing and stores the given list as its value, so a list
     * of two tokens is written as one space-separated attribute.
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Find-or-create as in setClass1, then copies the value from the given XmlNMTOKENS object.
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            target.set(class1);
        }
    }
    
    /**
     * Removes the class attribute; isSetClass1 returns false afterwards.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Reads the unqualified title attribute as a string, or null when it is absent.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the stored title attribute typed as XmlString, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
        }
    }
    
    /**
     * Creates the title attribute on first use and then sets its string value; later calls replace
     * the value.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the title attribute, creating it first when
     * needed.
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes the title attribute.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }
    
    /**
     * Reads xml:lang, the lang attribute in the XML namespace from entry 25, as a string; a plain
     * lang attribute without that namespace is not matched.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns xml:lang typed as XmlLanguage, or null when absent.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return target;
        }
    }
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
        }
    }
    
    /**
     * Creates xml:lang in the XML namespace when it is missing and stores the given string.
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Copies the given XmlLanguage value into xml:lang, creating the attribute first when needed.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            target.set(lang);
        }
    }
    
    /**
     * Removes xml:lang from this element.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }
    
    /**
     * Reads the dir attribute as its enumeration value via getEnumValue and casts it to
     * InlPresType.Dir.Enum; an absent attribute yields null.
     */
    public InlPresType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            return (target == null) ? null : (InlPresType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored dir attribute as the typed holder InlPresType.Dir, implemented by DirImpl
     * below, or null when absent.
     */
    public InlPresType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType.Dir target = null;
            target = (InlPresType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            return target;
        }
    }
    
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
        }
    }
    
    /**
     * Finds or creates the dir attribute and stores the enumeration constant through setEnumValue.
     */
    public void setDir(InlPresType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Copies the value of another InlPresType.Dir holder into the dir attribute, creating it first
     * when needed.
     */
    public void xsetDir(InlPresType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType.Dir target = null;
            target = (InlPresType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                target = (InlPresType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            target.set(dir);
        }
    }
    
    /**
     * Removes the dir attribute.
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[26]);
        }
    }
    
    /**
     * Reads the unqualified style attribute as a plain string, or null when absent.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the style attribute typed as CDATA, the schema type used for this attribute, or null
     * when it is absent.
     */
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            return target;
        }
    }
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
        }
    }
    
    /**
     * Creates the style attribute when missing and stores the given text as its value.
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Copies the given CDATA value into the style attribute, creating it first when needed.
     */
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            target.set(style);
        }
    }
    
    /**
     * Removes the style attribute; isSetStyle returns false afterwards.
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    /**
     * String enumeration holder for the dir attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InlPresType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that always passes false as the second argument of the enumeration
         * holder base class.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the second argument unchanged, so a subclass can
         * choose the value the public constructor fixes at false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
