package org.w3.x1999.xhtml.impl;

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
 * This is a complex type.
 */
public class EmTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmType
{
    /**
     * The serialization id is fixed, so changing fields here does not on its own break reading
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime builds this object from its schema type, and sType is passed to the base class
     * unchanged.
     */
    public EmTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds its name by a fixed position in this array: 0 to 21 are child
     * elements and 22 to 27 are attributes. Inserting, removing or reordering an entry quietly
     * points accessors at the wrong element or attribute, so any change here must be matched at
     * every index use. Child elements use the XHTML namespace. The id, class, title, dir and style
     * attributes have no namespace. lang uses the XML namespace, so it is xml:lang, not a plain
     * lang attribute.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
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
    };
    
    
    /**
     * Gets array of all "br" elements
     */
    public java.util.List<BrType> getBrList()
    {
        // Every store access in this class runs under monitor(). A lookup and the change that
        // depends on it therefore cannot interleave with another thread holding the same monitor.
        synchronized (monitor())
        {
            // This fails before the store is touched when the object has been detached from its
            // document.
            check_orphaned();
            // This returns a live view, not a snapshot. Each list operation calls back through
            // these method references, so reads see later changes to the document and writes
            // through the list go straight into it. The overloads taking an index are the ones
            // bound here, in the order get, set, insert, remove, size. The lock covers only
            // building the view; every later list call takes it again inside the accessor it
            // reaches.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        // The zero-length array only carries the element type, so the result can be cast to
        // BrType[]. No lock or orphan check is taken in this method itself.
        return (BrType[])getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]);
    }
    
    /**
     * Gets ith "br" element
     */
    public BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The index counts only "br" children, not all children. In mixed content such as
            // <em>x<br/>y<span/><br/></em>, index 1 is the second br even though text and a span
            // sit between them.
            target = (BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store reports a missing position as null. Throwing here means this getter never
            // hands null to a caller for an index past the last "br".
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "br" children are counted; text and other inline children do not change the
            // result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrType[] brArray)
    {
        check_orphaned();
        // This replaces all "br" children with the given array in a single helper call, after the
        // orphan check. No lock is taken in this method.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrType br)
    {
        // This overwrites the existing "br" at position i. The short flag is the same for every
        // indexed element setter in this class, so keep it in step with them. This method itself
        // does no orphan check and takes no lock.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The new element goes before the current i-th "br", so that item and every later "br"
            // move up by one. For example, with three br children, insertNewBr(1) puts the new one
            // at 1 and the old index 2 moves to 3.
            target = (BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The new element goes after the last existing "br". The returned object is already
            // part of the document, so filling it in needs no further set call.
            target = (BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later "br" down by one. When removing several by index, go from
            // the highest index to the lowest, or the positions will be skipped.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public java.util.List<SpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "span" view with the same rules as the "br" list. The index-taking
            // overloads are bound, and each list call relocks.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSpanArray, this::setSpanArray, this::insertNewSpan, this::removeSpan, this::sizeOfSpanArray);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public SpanType[] getSpanArray()
    {
        return (SpanType[])getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]);
    }
    
    /**
     * Gets ith "span" element
     */
    public SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The index counts "span" children only, in document order, ignoring other siblings.
            target = (SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An out-of-range "span" position comes back as null and is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanType span)
    {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The new "span" goes before the current i-th "span", and later spans shift up by one.
            target = (SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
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
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "span" items shift down after removal, so remove from the highest index first.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public java.util.List<EmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An "em" may contain further "em" children of the same type. This view covers only
            // direct "em" children of this object, not deeper ones.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm, this::sizeOfEmArray);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public EmType[] getEmArray()
    {
        return (EmType[])getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]);
    }
    
    /**
     * Gets ith "em" element
     */
    public EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // The index counts direct "em" children only. A nested em inside a child em is not
            // reached by this index.
            target = (EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An out-of-range "em" position becomes IndexOutOfBoundsException, not a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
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
     * Sets array of all "em" element
     */
    public void setEmArray(EmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmType em)
    {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Inserting at i shifts the current i-th "em" and every later one up by one.
            target = (EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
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
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "em" children shift down after removal; remove from the highest index first.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public java.util.List<StrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "strong" view; changes through it reach the document immediately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getStrongArray, this::setStrongArray, this::insertNewStrong, this::removeStrong, this::sizeOfStrongArray);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public StrongType[] getStrongArray()
    {
        return (StrongType[])getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]);
    }
    
    /**
     * Gets ith "strong" element
     */
    public StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // An out-of-range "strong" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StrongType strong)
    {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Inserting at i shifts the current i-th "strong" and later ones up by one.
            target = (StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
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
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "strong" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public java.util.List<DfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "dfn" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDfnArray, this::setDfnArray, this::insertNewDfn, this::removeDfn, this::sizeOfDfnArray);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public DfnType[] getDfnArray()
    {
        return (DfnType[])getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]);
    }
    
    /**
     * Gets ith "dfn" element
     */
    public DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // An out-of-range "dfn" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnType[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, DfnType dfn)
    {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Inserting at i shifts the current i-th "dfn" and later ones up by one.
            target = (DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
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
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "dfn" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "code" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode, this::sizeOfCodeArray);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public CodeType[] getCodeArray()
    {
        return (CodeType[])getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]);
    }
    
    /**
     * Gets ith "code" element
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // An out-of-range "code" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, CodeType code)
    {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Inserting at i shifts the current i-th "code" and later ones up by one.
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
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
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "code" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public java.util.List<SampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "samp" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSampArray, this::setSampArray, this::insertNewSamp, this::removeSamp, this::sizeOfSampArray);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public SampType[] getSampArray()
    {
        return (SampType[])getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]);
    }
    
    /**
     * Gets ith "samp" element
     */
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            target = (SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // An out-of-range "samp" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampType[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, SampType samp)
    {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Inserting at i shifts the current i-th "samp" and later ones up by one.
            target = (SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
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
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "samp" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public java.util.List<KbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "kbd" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getKbdArray, this::setKbdArray, this::insertNewKbd, this::removeKbd, this::sizeOfKbdArray);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public KbdType[] getKbdArray()
    {
        return (KbdType[])getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]);
    }
    
    /**
     * Gets ith "kbd" element
     */
    public KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            target = (KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // An out-of-range "kbd" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, KbdType kbd)
    {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Inserting at i shifts the current i-th "kbd" and later ones up by one.
            target = (KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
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
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "kbd" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public java.util.List<VarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "var" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getVarArray, this::setVarArray, this::insertNewVar, this::removeVar, this::sizeOfVarArray);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public VarType[] getVarArray()
    {
        return (VarType[])getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]);
    }
    
    /**
     * Gets ith "var" element
     */
    public VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            target = (VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // An out-of-range "var" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarType[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, VarType var)
    {
        // The parameter named var is an ordinary identifier here, since var is not reserved in
        // parameter names. It is the new content for position i.
        generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Inserting at i shifts the current i-th "var" and later ones up by one.
            target = (VarType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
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
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "var" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public java.util.List<CiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "cite" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getCiteArray, this::setCiteArray, this::insertNewCite, this::removeCite, this::sizeOfCiteArray);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public CiteType[] getCiteArray()
    {
        return (CiteType[])getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]);
    }
    
    /**
     * Gets ith "cite" element
     */
    public CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // An out-of-range "cite" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteType cite)
    {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Inserting at i shifts the current i-th "cite" and later ones up by one.
            target = (CiteType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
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
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "cite" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public java.util.List<AbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "abbr" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAbbrArray, this::setAbbrArray, this::insertNewAbbr, this::removeAbbr, this::sizeOfAbbrArray);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public AbbrType[] getAbbrArray()
    {
        return (AbbrType[])getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]);
    }
    
    /**
     * Gets ith "abbr" element
     */
    public AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            // An out-of-range "abbr" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrType[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, AbbrType abbr)
    {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Inserting at i shifts the current i-th "abbr" and later ones up by one.
            target = (AbbrType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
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
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "abbr" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public java.util.List<AcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "acronym" view; "abbr" children are kept in a separate list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAcronymArray, this::setAcronymArray, this::insertNewAcronym, this::removeAcronym, this::sizeOfAcronymArray);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public AcronymType[] getAcronymArray()
    {
        return (AcronymType[])getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]);
    }
    
    /**
     * Gets ith "acronym" element
     */
    public AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // An out-of-range "acronym" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, AcronymType acronym)
    {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Inserting at i shifts the current i-th "acronym" and later ones up by one.
            target = (AcronymType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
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
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "acronym" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public java.util.List<QType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "q" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ, this::sizeOfQArray);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public QType[] getQArray()
    {
        return (QType[])getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]);
    }
    
    /**
     * Gets ith "q" element
     */
    public QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            // An out-of-range "q" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(QType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QType q)
    {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Inserting at i shifts the current i-th "q" and later ones up by one.
            target = (QType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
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
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "q" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public java.util.List<InlPresType> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "tt" view. It holds InlPresType items but only ever sees elements
            // named "tt".
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTtArray, this::setTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray);
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public InlPresType[] getTtArray()
    {
        // tt, i, b, big, small, sub and sup all share InlPresType, and only the element name
        // picked by the array index tells them apart. Swapping an index between these groups still
        // compiles but reads or writes the wrong element.
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]);
    }
    
    /**
     * Gets ith "tt" element
     */
    public InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            // An out-of-range "tt" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(InlPresType[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, InlPresType tt)
    {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserting at i shifts the current i-th "tt" and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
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
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "tt" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public java.util.List<InlPresType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of "i" children only, though "tt", "b" and the others share its
            // item type.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public InlPresType[] getIArray()
    {
        // Array index 14 selects "i". Using another InlPresType group's index here would still
        // compile.
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[14], new InlPresType[0]);
    }
    
    /**
     * Gets ith "i" element
     */
    public InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The argument i is the position among "i" children; the element name and the index
            // share a letter and nothing more.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            // An out-of-range "i" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(InlPresType[] iArray)
    {
        check_orphaned();
        arraySetterHelper(iArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, InlPresType iValue)
    {
        // The value is named iValue because i already names the position.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserting at i shifts the current i-th "i" element and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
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
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "i" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public java.util.List<InlPresType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of "b" children only, separate from the other InlPresType
            // groups.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public InlPresType[] getBArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[15], new InlPresType[0]);
    }
    
    /**
     * Gets ith "b" element
     */
    public InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            // An out-of-range "b" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(InlPresType[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, InlPresType b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserting at i shifts the current i-th "b" and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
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
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "b" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public java.util.List<InlPresType> getBigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "big" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBigArray, this::setBigArray, this::insertNewBig, this::removeBig, this::sizeOfBigArray);
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public InlPresType[] getBigArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[16], new InlPresType[0]);
    }
    
    /**
     * Gets ith "big" element
     */
    public InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            // An out-of-range "big" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(InlPresType[] bigArray)
    {
        check_orphaned();
        arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, InlPresType big)
    {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserting at i shifts the current i-th "big" and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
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
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "big" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public java.util.List<InlPresType> getSmallList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "small" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSmallArray, this::setSmallArray, this::insertNewSmall, this::removeSmall, this::sizeOfSmallArray);
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public InlPresType[] getSmallArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[17], new InlPresType[0]);
    }
    
    /**
     * Gets ith "small" element
     */
    public InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            // An out-of-range "small" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(InlPresType[] smallArray)
    {
        check_orphaned();
        arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, InlPresType small)
    {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserting at i shifts the current i-th "small" and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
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
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "small" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public java.util.List<InlPresType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "sub" view; "sup" children are kept in a separate list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public InlPresType[] getSubArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[18], new InlPresType[0]);
    }
    
    /**
     * Gets ith "sub" element
     */
    public InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
            // An out-of-range "sub" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(InlPresType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, InlPresType sub)
    {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserting at i shifts the current i-th "sub" and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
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
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "sub" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public java.util.List<InlPresType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "sup" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public InlPresType[] getSupArray()
    {
        return (InlPresType[])getXmlObjectArray(PROPERTY_QNAME[19], new InlPresType[0]);
    }
    
    /**
     * Gets ith "sup" element
     */
    public InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            // An out-of-range "sup" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(InlPresType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, InlPresType sup)
    {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Inserting at i shifts the current i-th "sup" and later ones up by one.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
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
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "sup" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public java.util.List<BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live "bdo" view, bound to the index-taking accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getBdoArray, this::setBdoArray, this::insertNewBdo, this::removeBdo, this::sizeOfBdoArray);
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public BdoType[] getBdoArray()
    {
        return (BdoType[])getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]);
    }
    
    /**
     * Gets ith "bdo" element
     */
    public BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
            // An out-of-range "bdo" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoType[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Inserting at i shifts the current i-th "bdo" and later ones up by one.
            target = (BdoType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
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
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "bdo" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public java.util.List<AType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view of "a" children, the last element group before the attributes.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA, this::sizeOfAArray);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public AType[] getAArray()
    {
        return (AType[])getXmlObjectArray(PROPERTY_QNAME[21], new AType[0]);
    }
    
    /**
     * Gets ith "a" element
     */
    public AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(PROPERTY_QNAME[21], i);
            // An out-of-range "a" position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(AType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, AType a)
    {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Inserting at i shifts the current i-th "a" and later ones up by one.
            target = (AType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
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
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "a" children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // A missing attribute gives null, while a present but empty one gives its string. Use
            // isSetId to tell absence apart without reading the value.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This returns the attribute as an XmlID, or null when absent. Changes made through
            // the returned object go into this document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence test; an empty id still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // Looking up before adding means repeated calls reuse the one attribute and never
            // create a second id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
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
                // As with setId, the attribute is created only when missing, so exactly one id
                // exists afterwards.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // This is named getClass1 because Object.getClass() is final and takes no arguments, so a
        // no-argument getClass returning a List cannot be declared. Every class-attribute accessor
        // carries the same suffix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // The class attribute is a token list, so the value comes back split on whitespace:
            // class="note warn" yields the two entries "note" and "warn". The List is raw, and its
            // entries come back as strings. Absence gives null, not an empty list.
            return (target == null) ? null : target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // This returns the attribute in its token-list form, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence test on the class attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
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
                // The attribute is created only when missing, so a second call replaces the tokens
                // instead of adding another class attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // The list is written back as one attribute value: the entries "note" and "warn"
            // become class="note warn".
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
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
                // This is the same create-if-missing step as setClass1, for the typed form.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClass1 returns null, not an empty list.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            // A missing title gives null, which is distinct from a present empty title.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            // This returns the title as an XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                // The title attribute is created only when missing, so repeated sets keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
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
                // This is the same create-if-missing step for the typed title.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Array index 25 is the XML-namespace lang, so this reads xml:lang. A lang attribute
            // with no namespace is not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // This returns xml:lang in its language-typed form, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
                // This adds xml:lang only when missing, so repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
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
                // This is the same create-if-missing step for the typed xml:lang value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public EmType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            // This returns the matching enumeration constant of EmType.Dir, or null when no dir
            // attribute is present.
            return (target == null) ? null : (EmType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public EmType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType.Dir target = null;
            target = (EmType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            // This returns the dir holder, which is DirImpl in this file, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(EmType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                // The dir attribute is created only when missing, so repeated sets keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            // This writes the constant's string form; passing a constant from another enumeration
            // type does not compile.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(EmType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType.Dir target = null;
            target = (EmType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                // This is the same create-if-missing step for the typed dir value.
                target = (EmType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDir returns null and isSetDir returns false.
            get_store().remove_attribute(PROPERTY_QNAME[26]);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            // A missing style gives null; a present one is returned as its raw string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            // This returns the style in this schema's CDATA type, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                // The style attribute is created only when missing, so repeated sets keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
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
                // This is the same create-if-missing step for the typed style value.
                target = (CDATA)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStyle returns null and isSetStyle returns false.
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    /**
     * This holds the value of the dir attribute as one of the enumeration strings defined for
     * EmType.Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EmType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the base holder.
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the base holder's flag, which the
            // public constructor fixes to false.
            super(sType, b);
        }
    }
}
