package org.w3.x1999.xhtml.impl;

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
 * An XML samp(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SampTypeImpl extends XmlComplexContentImpl implements SampType
{
    /**
     * Kept at 1L. Changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public SampTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides how the inherited store validates and builds child
        // objects. This class keeps no other state.
        super(sType);
    }
    
    /**
     * Each accessor finds its property by position in this array, so the order is part of the
     * contract. Indices 0 to 21 are child elements in the XHTML namespace and 22 to 27 are
     * attributes. Reordering, inserting or removing an entry silently points every later accessor
     * at the wrong name. id, class, title, dir and style use the empty namespace because they are
     * unqualified attributes. lang lives in the XML namespace, so it is read and written as
     * xml:lang, not as a plain lang attribute.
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
            new javax.xml.namespace.QName("", "style")
    };
    
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public java.util.List<BrType> getBrList()
    {
        // Every read and write of the store in this method happens while holding the object's
        // monitor. Two threads sharing one document therefore see each step complete.
        synchronized (monitor())
        {
            // Runs before any store access in this method. An accessor called on an object that
            // has been disconnected from its document then fails instead of acting on a store that
            // is no longer its own.
            check_orphaned();
            // Returns a live view rather than a snapshot. Each list operation calls back into the
            // array accessors named here, which read or change the store at that moment. Only the
            // creation of the view happens under the monitor; later calls lock through the methods
            // they delegate to. The five references must all name br methods, or the list would
            // mix two different children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BrType>(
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
    public BrType[] getBrArray()
    {
        // The empty BrType[0] only gives the result its runtime element type, so callers get a
        // BrType[] rather than an XmlObject[]. With no br children the result has length zero,
        // never null. This method takes no lock and makes no orphan check of its own.
        return getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]);
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // find_element_user counts only br children, so i is a position among br elements, not
            // among all children of this samp. It yields null when no br sits at that position.
            target = (BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // A null lookup becomes an IndexOutOfBoundsException with no message. Callers
                // learn of a bad index here instead of getting a null BrType back.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only br children. Other inline elements and text mixed into this samp do not
            // change the number.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(BrType[] brArray)
    {
        check_orphaned();
        // Replaces the whole run of br children with the array's contents, so afterwards
        // sizeOfBrArray() equals the array's length. The orphan check runs first, outside any lock
        // taken in this method, so a detached object fails before the helper touches the store.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrType br)
    {
        // Unlike the other br accessors, this method opens no synchronized block and makes no
        // check_orphaned call of its own. All of that is left to the inherited helper. Every
        // element setter in this class passes the same (short)2, so a change here should be made
        // for all of them together.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The new empty br is placed so that it becomes the i-th br. Existing br children at i
            // and beyond move up by one. For example, with three br children, inserting at 1
            // leaves the old index 1 at index 2.
            target = (BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // Appends after the last existing br, so the new element's index equals the count
            // before the call. For example, with two br children the new one is at index 2.
            target = (BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later br children shift down by one. With three br children, removing index 1 makes
            // the former index 2 reachable at index 1. Loops that remove several entries should
            // run from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    @Override
    public java.util.List<SpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SpanType>(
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
    public SpanType[] getSpanArray()
    {
        // Index 1 selects span. Every span accessor below must use the same index.
        return getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]);
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // A null result means there are fewer than i + 1 span children, and it is turned into
            // an exception below.
            target = (SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
    @Override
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
    @Override
    public void setSpanArray(SpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, SpanType span)
    {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // The new span becomes the i-th span, and later span children move up by one.
            target = (SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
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
    @Override
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later span children shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    @Override
    public java.util.List<EmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EmType>(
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
    public EmType[] getEmArray()
    {
        // Index 2 selects em for every em accessor.
        return getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]);
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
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
     * Returns number of "em" element
     */
    @Override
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
    @Override
    public void setEmArray(EmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, EmType em)
    {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // Inserting at i pushes the em children at i and beyond up by one.
            target = (EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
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
    @Override
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later em children down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    @Override
    public java.util.List<StrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StrongType>(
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
    public StrongType[] getStrongArray()
    {
        // Index 3 selects strong for every strong accessor.
        return getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]);
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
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
    
    /**
     * Returns number of "strong" element
     */
    @Override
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
    @Override
    public void setStrongArray(StrongType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, StrongType strong)
    {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            // Inserting at i pushes the strong children at i and beyond up by one.
            target = (StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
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
    @Override
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later strong children down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public java.util.List<DfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DfnType>(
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
    public DfnType[] getDfnArray()
    {
        // Index 4 selects dfn for every dfn accessor.
        return getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]);
    }
    
    /**
     * Gets ith "dfn" element
     */
    @Override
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
    
    /**
     * Returns number of "dfn" element
     */
    @Override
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
    @Override
    public void setDfnArray(DfnType[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, DfnType dfn)
    {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Inserting at i pushes the dfn children at i and beyond up by one.
            target = (DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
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
    @Override
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later dfn children down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Override
    public java.util.List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeType>(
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
    public CodeType[] getCodeArray()
    {
        // Index 5 selects code for every code accessor.
        return getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]);
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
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
    @Override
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
    @Override
    public void setCodeArray(CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code)
    {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Inserting at i pushes the code children at i and beyond up by one.
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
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
    @Override
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later code children down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    @Override
    public java.util.List<SampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // samp may contain further samp children, so this list holds the same type as this
            // class. Each entry is a separate element with its own children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SampType>(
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
    public SampType[] getSampArray()
    {
        // Returns only direct samp children. Deeper nested samp elements must be reached through
        // each child.
        return getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]);
    }
    
    /**
     * Gets ith "samp" element
     */
    @Override
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Index 6 is samp. A null result means fewer than i + 1 direct samp children.
            target = (SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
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
    @Override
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
    @Override
    public void setSampArray(SampType[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, SampType samp)
    {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // Inserting a nested samp at i pushes the samp children at i and beyond up by one.
            target = (SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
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
    @Override
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested samp also drops everything inside it, and later samp children
            // shift down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public java.util.List<KbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KbdType>(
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
    public KbdType[] getKbdArray()
    {
        // Index 7 selects kbd for every kbd accessor.
        return getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]);
    }
    
    /**
     * Gets ith "kbd" element
     */
    @Override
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
    
    /**
     * Returns number of "kbd" element
     */
    @Override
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
    @Override
    public void setKbdArray(KbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, KbdType kbd)
    {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Inserting at i pushes the kbd children at i and beyond up by one.
            target = (KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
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
    @Override
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later kbd children down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    @Override
    public java.util.List<VarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<VarType>(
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
    public VarType[] getVarArray()
    {
        // Index 8 selects var for every var accessor.
        return getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]);
    }
    
    /**
     * Gets ith "var" element
     */
    @Override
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
    
    /**
     * Returns number of "var" element
     */
    @Override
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
    @Override
    public void setVarArray(VarType[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, VarType var)
    {
        // The parameter is named var, which is still legal in Java as a variable name.
        generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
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
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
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
    @Override
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later var children down by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    @Override
    public java.util.List<CiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CiteType>(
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
    public CiteType[] getCiteArray()
    {
        // Index 9 selects cite for every cite accessor.
        return getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]);
    }
    
    /**
     * Gets ith "cite" element
     */
    @Override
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
    
    /**
     * Returns number of "cite" element
     */
    @Override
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
    @Override
    public void setCiteArray(CiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, CiteType cite)
    {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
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
    @Override
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later cite children down by one.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public java.util.List<AbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AbbrType>(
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
    public AbbrType[] getAbbrArray()
    {
        // Index 10 selects abbr for every abbr accessor.
        return getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]);
    }
    
    /**
     * Gets ith "abbr" element
     */
    @Override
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
    
    /**
     * Returns number of "abbr" element
     */
    @Override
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
    @Override
    public void setAbbrArray(AbbrType[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, AbbrType abbr)
    {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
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
    @Override
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later abbr children down by one.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public java.util.List<AcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AcronymType>(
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
    public AcronymType[] getAcronymArray()
    {
        // Index 11 selects acronym for every acronym accessor.
        return getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]);
    }
    
    /**
     * Gets ith "acronym" element
     */
    @Override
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
    
    /**
     * Returns number of "acronym" element
     */
    @Override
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
    @Override
    public void setAcronymArray(AcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, AcronymType acronym)
    {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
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
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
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
    @Override
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later acronym children down by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    @Override
    public java.util.List<QType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<QType>(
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
    public QType[] getQArray()
    {
        // Index 12 selects q for every q accessor.
        return getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]);
    }
    
    /**
     * Gets ith "q" element
     */
    @Override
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
    
    /**
     * Returns number of "q" element
     */
    @Override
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
    @Override
    public void setQArray(QType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, QType q)
    {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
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
    @Override
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later q children down by one.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    @Override
    public java.util.List<InlPresType> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InlPresType>(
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
    public InlPresType[] getTtArray()
    {
        // tt shares InlPresType with six other elements, so only index 13 separates tt from them.
        // A wrong index would compile and run, but read a different element.
        return getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]);
    }
    
    /**
     * Gets ith "tt" element
     */
    @Override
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
    
    /**
     * Returns number of "tt" element
     */
    @Override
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
    @Override
    public void setTtArray(InlPresType[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, InlPresType tt)
    {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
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
    @Override
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with the fully qualified name, but it is the same InlPresType imported at
            // the top and used for tt. tt, i, b, big, small, sub and sup all share this one type
            // and differ only in their QName index.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(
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
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        // Index 14 selects i. Using 13 here would return tt elements of the same Java type with no
        // cast error to reveal the mistake.
        return getXmlObjectArray(PROPERTY_QNAME[14], new org.w3.x1999.xhtml.InlPresType[0]);
    }
    
    /**
     * Gets ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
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
    @Override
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
    @Override
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
    {
        check_orphaned();
        // iValueArray follows the same naming as iValue, and replaces every i child with the
        // array's contents.
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // Named iValue rather than i because i is already the index parameter of this method.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(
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
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        // Index 15 selects b. It shares its Java type with tt, i, big, small, sub and sup, so a
        // wrong index would not fail.
        return getXmlObjectArray(PROPERTY_QNAME[15], new org.w3.x1999.xhtml.InlPresType[0]);
    }
    
    /**
     * Gets ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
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
    @Override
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
    @Override
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(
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
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        // Index 16 selects big, which shares InlPresType with six other elements.
        return getXmlObjectArray(PROPERTY_QNAME[16], new org.w3.x1999.xhtml.InlPresType[0]);
    }
    
    /**
     * Gets ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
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
    @Override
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
    @Override
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        check_orphaned();
        arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    @Override
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(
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
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        // Index 17 selects small, which shares InlPresType with six other elements.
        return getXmlObjectArray(PROPERTY_QNAME[17], new org.w3.x1999.xhtml.InlPresType[0]);
    }
    
    /**
     * Gets ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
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
    @Override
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
    @Override
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        check_orphaned();
        arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    @Override
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(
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
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        // Index 18 selects sub, which shares InlPresType with six other elements.
        return getXmlObjectArray(PROPERTY_QNAME[18], new org.w3.x1999.xhtml.InlPresType[0]);
    }
    
    /**
     * Gets ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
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
    @Override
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
    @Override
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(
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
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        // Index 19 selects sup, which shares InlPresType with six other elements.
        return getXmlObjectArray(PROPERTY_QNAME[19], new org.w3.x1999.xhtml.InlPresType[0]);
    }
    
    /**
     * Gets ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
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
    @Override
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
    @Override
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public java.util.List<BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BdoType>(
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
    public BdoType[] getBdoArray()
    {
        // Index 20 selects bdo, the only element here typed as BdoType.
        return getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]);
    }
    
    /**
     * Gets ith "bdo" element
     */
    @Override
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
    
    /**
     * Returns number of "bdo" element
     */
    @Override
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
    @Override
    public void setBdoArray(BdoType[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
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
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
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
    @Override
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later bdo children down by one.
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    @Override
    public java.util.List<AType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AType>(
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
    public AType[] getAArray()
    {
        // Index 21 selects a, the last element entry. Index 22 onward are attributes, so an
        // off-by-one here would look for an element named id.
        return getXmlObjectArray(PROPERTY_QNAME[21], new AType[0]);
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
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
    
    /**
     * Returns number of "a" element
     */
    @Override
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
    @Override
    public void setAArray(AType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AType a)
    {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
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
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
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
    @Override
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later a children down by one.
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of the attribute is reported as null. Callers that must tell absent from
            // present should use isSetId(), not compare the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                // Null here means the id attribute does not exist. It is not an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Looks the attribute up without creating it, so the result is null when there is no
            // id. Unlike the setters, this call never changes the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An id that is present but holds no characters still counts as
            // set.
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                // The attribute is created only when missing. Repeated calls therefore update one
                // id attribute and never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // The value goes through the generic string setter, so it is stored as text on the
            // attribute found or just added.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                // Added only on the first call. Later calls reuse the existing attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // The existing or newly added attribute takes on the value of the given XmlID.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself. Afterwards getId() and xgetId() both return null and
            // isSetId() is false.
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        // Named getClass1 because Object.getClass() is final in Java and cannot be overridden with
        // an accessor of that name. The 1 keeps the class attribute's methods distinct.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no class attribute exists, which is different from a class
            // attribute holding no tokens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                return null;
            }
            // class holds whitespace-separated NMTOKENS, so it is returned as a list of tokens
            // rather than as one string. The List is raw, so element types are not checked at
            // compile time.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns null when class is absent. The attribute is not created on read.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever tokens the attribute holds.
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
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
            // Writes the whole token list at once and replaces any tokens the attribute held
            // before.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                // Added only when no class attribute exists yet, so repeated calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the class attribute entirely, rather than leaving it with no tokens.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no title attribute. Callers that need to tell absent from present should
            // use isSetTitle().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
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
    
    /**
     * True if has "title" attribute
     */
    @Override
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
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one title attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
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
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTitle() returns null and isSetTitle() is false.
            get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROPERTY_QNAME[25] is in the XML namespace. This reads xml:lang, and a lang
            // attribute with no namespace is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The XmlLanguage view stays null when xml:lang is missing. It is not created on read.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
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
    @Override
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
                // Adds xml:lang, with its namespace, when it is missing, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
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
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang. Afterwards getLang() returns null.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no dir attribute, and getDir() returns null in that case rather
            // than a default direction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a schema enumeration and is cast to Dir.Enum. The
            // result is null only when the attribute is absent.
            return (Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            // The dir attribute is typed by the nested Dir type, so the store's object is cast to
            // it directly.
            target = (Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    @Override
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
    @Override
    public void setDir(Dir.Enum dir)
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
            // Stores an enumeration constant rather than free text, so only values defined by
            // Dir.Enum pass through this path.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            target = (Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                // Created only when missing, then given the value of the passed Dir.
                target = (Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDir() returns null and isSetDir() is false.
            get_store().remove_attribute(PROPERTY_QNAME[26]);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no style attribute. Callers that need to tell absent from present should
            // use isSetStyle().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            // style is typed as CDATA, so the XML view of the attribute is returned as that type,
            // or null when absent.
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    @Override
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
    @Override
    public void setStyle(java.lang.String style)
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
            // Stored as plain text. This class does not parse the style value.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                // Created only when missing, then given the value of the passed CDATA.
                target = (CDATA)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStyle() and xgetStyle() both return null.
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.SampType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Dir
    {
        /**
         * Kept at 1L. Changing it makes previously serialized DirImpl instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false. Only the protected one lets a subclass
            // choose the flag.
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Gives subclasses control over the second argument, which the public constructor
            // fixes at false.
            super(sType, b);
        }
    }
}
