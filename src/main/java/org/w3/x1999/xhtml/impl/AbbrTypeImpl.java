package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AbbrType;

/**
 * XMLBeans-backed implementation of AbbrType. Each of the 22 child element kinds gets list, array,
 * indexed get, size, array set, indexed set, insert, add and remove accessors. Each of the 6
 * attributes gets get, xget, isSet, set, xset and unset. Nearly every accessor takes the monitor()
 * lock and calls check_orphaned() before get_store(); keep that order when adding members.
 */
public class AbbrTypeImpl extends XmlComplexContentImpl implements AbbrType
{
    /**
     * Fixed serial version. Changing it makes Java serialization reject previously serialized
     * instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed straight to the base class.
     */
    public AbbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Order is load-bearing. Every accessor below reaches its element or attribute through a fixed
     * index into this array, so inserting, removing or reordering an entry silently rebinds those
     * accessors to other names. Entries 0 to 21 are child elements in the XHTML namespace. Entries
     * 22 to 27 are attributes in no namespace, except 25, which is lang in the XML namespace
     * (xml:lang).
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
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
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // The lock covers only building the list. Later calls on the returned list run outside
        // this block and go through the br accessors each time.
        synchronized (monitor())
        {
            check_orphaned();
            // The five method references must stay in the order get, set, insert, remove, size,
            // which is the order the list wrapper takes them. All five must address the br element
            // (index 0), or the list would mix element kinds.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BrType>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        // Unlike the other br readers here, this one has no synchronized block of its own. The
        // zero-length array only fixes the array type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.BrType[0]);
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        // Positions are zero-based and counted among br children only, not among all children.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null from find_element_user is treated as "no br at position i". For example, i =
            // 3 with three br children (valid positions 0 to 2) gives null. That null becomes
            // IndexOutOfBoundsException, so this getter never returns null.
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
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts br children only; other inline children between them do not change the count.
            // Valid indices for getBrArray(int) are 0 to this count minus 1.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        check_orphaned();
        // Replaces the whole br sequence with brArray in one call. check_orphaned() runs here
        // before the helper is reached.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // Replaces the br at position i. Every indexed setter in this class passes the same short
        // flag to generatedSetterHelperImpl; keep it identical when adding one. This method has no
        // synchronized block or check_orphaned() call of its own and relies entirely on the
        // inherited helper.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Inserts a new br before the br now at position i, so existing br children from i
            // onward shift up by one. For example, inserting at 1 among three br children turns
            // old positions 1 and 2 into 2 and 3.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends after the last existing br. With no br children, the new one is at position
            // 0.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removing position i shifts every later br down by one. A forward loop over indices
            // therefore skips elements; remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "span" children (index 1), built from the five span accessors in get,
            // set, insert, remove, size order.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SpanType>(this::getSpanArray, this::setSpanArray, this::insertNewSpan, this::removeSpan, this::sizeOfSpanArray);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    @Override
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x1999.xhtml.SpanType[0]);
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Null here means no span at position i and becomes IndexOutOfBoundsException;
            // positions count span children only.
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
            // Gives the bound for getSpanArray(int): valid indices run from 0 to this value minus
            // 1.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        // Indexed replace for span; same setter flag as every other element kind.
        generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Shifts span children at i and above up by one; the returned object is the new span.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Later span children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "em" children (index 2); the five references must all address em.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.EmType>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm, this::sizeOfEmArray);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    @Override
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[2], new org.w3.x1999.xhtml.EmType[0]);
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // No em at position i gives null, which becomes IndexOutOfBoundsException.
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
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        check_orphaned();
        // Replaces all em children with emArray.
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Inserts before the em now at position i, shifting later em children up.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "strong" children (index 3), built from the strong accessors in get,
            // set, insert, remove, size order.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.StrongType>(this::getStrongArray, this::setStrongArray, this::insertNewStrong, this::removeStrong, this::sizeOfStrongArray);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    @Override
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new org.w3.x1999.xhtml.StrongType[0]);
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Out-of-range i for strong surfaces as IndexOutOfBoundsException rather than null.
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
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        check_orphaned();
        // Replaces all strong children with strongArray.
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Later strong children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "dfn" children (index 4).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.DfnType>(this::getDfnArray, this::setDfnArray, this::insertNewDfn, this::removeDfn, this::sizeOfDfnArray);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new org.w3.x1999.xhtml.DfnType[0]);
    }
    
    /**
     * Gets ith "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // Missing dfn at position i becomes IndexOutOfBoundsException.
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
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        check_orphaned();
        // Replaces all dfn children with dfnArray.
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Inserts before the dfn at position i; later dfn children shift up.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "code" children (index 5).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CodeType>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode, this::sizeOfCodeArray);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Override
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[5], new org.w3.x1999.xhtml.CodeType[0]);
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // Missing code at position i becomes IndexOutOfBoundsException.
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
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        check_orphaned();
        // Replaces all code children with codeArray.
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            // Later code children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "samp" children (index 6).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SampType>(this::getSampArray, this::setSampArray, this::insertNewSamp, this::removeSamp, this::sizeOfSampArray);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    @Override
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new org.w3.x1999.xhtml.SampType[0]);
    }
    
    /**
     * Gets ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // Missing samp at position i becomes IndexOutOfBoundsException.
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
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        check_orphaned();
        // Replaces all samp children with sampArray.
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "kbd" children (index 7).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.KbdType>(this::getKbdArray, this::setKbdArray, this::insertNewKbd, this::removeKbd, this::sizeOfKbdArray);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[7], new org.w3.x1999.xhtml.KbdType[0]);
    }
    
    /**
     * Gets ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // Missing kbd at position i becomes IndexOutOfBoundsException.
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
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        check_orphaned();
        // Replaces all kbd children with kbdArray.
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(PROPERTY_QNAME[7]);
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
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "var" children (index 8).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.VarType>(this::getVarArray, this::setVarArray, this::insertNewVar, this::removeVar, this::sizeOfVarArray);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    @Override
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[8], new org.w3.x1999.xhtml.VarType[0]);
    }
    
    /**
     * Gets ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // Missing var at position i becomes IndexOutOfBoundsException.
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
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        check_orphaned();
        // Replaces all var children with varArray.
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(PROPERTY_QNAME[8]);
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
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "cite" children (index 9).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CiteType>(this::getCiteArray, this::setCiteArray, this::insertNewCite, this::removeCite, this::sizeOfCiteArray);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    @Override
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[9], new org.w3.x1999.xhtml.CiteType[0]);
    }
    
    /**
     * Gets ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // Missing cite at position i becomes IndexOutOfBoundsException.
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
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        check_orphaned();
        // Replaces all cite children with citeArray.
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(PROPERTY_QNAME[9]);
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
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over nested "abbr" children (index 10). These have this same type, so the
            // element can contain itself to any depth.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AbbrType>(this::getAbbrArray, this::setAbbrArray, this::insertNewAbbr, this::removeAbbr, this::sizeOfAbbrArray);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[10], new org.w3.x1999.xhtml.AbbrType[0]);
    }
    
    /**
     * Gets ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            // Missing abbr at position i becomes IndexOutOfBoundsException.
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
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        check_orphaned();
        // Replaces all nested abbr children with abbrArray.
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(PROPERTY_QNAME[10]);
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
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "acronym" children (index 11).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AcronymType>(this::getAcronymArray, this::setAcronymArray, this::insertNewAcronym, this::removeAcronym, this::sizeOfAcronymArray);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[11], new org.w3.x1999.xhtml.AcronymType[0]);
    }
    
    /**
     * Gets ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // Missing acronym at position i becomes IndexOutOfBoundsException.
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
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        check_orphaned();
        // Replaces all acronym children with acronymArray.
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(PROPERTY_QNAME[11]);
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
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "q" children (index 12).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.QType>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ, this::sizeOfQArray);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    @Override
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[12], new org.w3.x1999.xhtml.QType[0]);
    }
    
    /**
     * Gets ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            // Missing q at position i becomes IndexOutOfBoundsException.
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
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        check_orphaned();
        // Replaces all q children with qArray.
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(PROPERTY_QNAME[12]);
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
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "tt" children (index 13). The element type alone cannot distinguish
            // this list from the other InlPresType lists.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getTtArray, this::setTtArray, this::insertNewTt, this::removeTt, this::sizeOfTtArray);
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        // "tt" shares InlPresType with "i", "b", "big", "small", "sub" and "sup". Only the index
        // 13 tells these accessors apart, and the compiler would not catch a wrong index anywhere
        // in the range 13 to 19.
        return getXmlObjectArray(PROPERTY_QNAME[13], new org.w3.x1999.xhtml.InlPresType[0]);
    }
    
    /**
     * Gets ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Must read index 13. Any index from 14 to 19 would still compile and cast cleanly but
            // read a different element.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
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
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        check_orphaned();
        // Replaces all tt children with ttArray.
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[13]);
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
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "i" children (index 14), typed InlPresType like tt.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getIArray, this::setIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        // Index 14; the InlPresType result type is shared with six other element kinds.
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
            // Here i is the position among "i" elements; the element name and the index parameter
            // coincide only in spelling.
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
        // The parameter is iValueArray because the names i and iArray are taken by the element
        // accessors; replaces all "i" children.
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // The value parameter is iValue because i is already the position argument.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[14], i, (short) 2);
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
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "b" children (index 15), typed InlPresType.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBArray, this::setBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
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
            // Index 15; an out-of-range position becomes IndexOutOfBoundsException.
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
        // Replaces all b children with bArray.
        arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[15], i, (short) 2);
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
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "big" children (index 16), typed InlPresType.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBigArray, this::setBigArray, this::insertNewBig, this::removeBig, this::sizeOfBigArray);
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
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
            // Index 16; an out-of-range position becomes IndexOutOfBoundsException.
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
        // Replaces all big children with bigArray.
        arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        generatedSetterHelperImpl(big, PROPERTY_QNAME[16], i, (short) 2);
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
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "small" children (index 17), typed InlPresType.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSmallArray, this::setSmallArray, this::insertNewSmall, this::removeSmall, this::sizeOfSmallArray);
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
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
            // Index 17; an out-of-range position becomes IndexOutOfBoundsException.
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
        // Replaces all small children with smallArray.
        arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[17], i, (short) 2);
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
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "sub" children (index 18), typed InlPresType.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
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
            // Index 18; an out-of-range position becomes IndexOutOfBoundsException.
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
        // Replaces all sub children with subArray.
        arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[18], i, (short) 2);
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
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "sup" children (index 19), the last of the InlPresType group.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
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
            // Index 19; an out-of-range position becomes IndexOutOfBoundsException.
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
        // Replaces all sup children with supArray.
        arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[19], i, (short) 2);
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
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "bdo" children (index 20).
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BdoType>(this::getBdoArray, this::setBdoArray, this::insertNewBdo, this::removeBdo, this::sizeOfBdoArray);
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[20], new org.w3.x1999.xhtml.BdoType[0]);
    }
    
    /**
     * Gets ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Missing bdo at position i becomes IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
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
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        check_orphaned();
        // Replaces all bdo children with bdoArray.
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[20], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(PROPERTY_QNAME[20]);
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
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over "a" children (index 21), the last element entry before the attributes
            // start at 22.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AType>(this::getAArray, this::setAArray, this::insertNewA, this::removeA, this::sizeOfAArray);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    @Override
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[21], new org.w3.x1999.xhtml.AType[0]);
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Missing a at position i becomes IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(PROPERTY_QNAME[21], i);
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
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        check_orphaned();
        // Replaces all a children with aArray.
        arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[21], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(PROPERTY_QNAME[21]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // Null means the id attribute is absent, which is distinct from an empty id. Use
            // isSetId() when only presence matters.
            return (target == null) ? null : target.getStringValue();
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
            // Returns the typed XmlID node, or null when absent. Reading never creates the
            // attribute.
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
            // Presence test only; an id whose value is empty still counts as set.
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
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // rewrite one attribute instead of adding a second.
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
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the typed XmlID value is written through
            // set().
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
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
            // Afterwards getId() and xgetId() return null and isSetId() returns false.
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        // Named getClass1 because Object.getClass() is final and cannot be overridden, and a
        // no-arg getClass cannot be redeclared. Returns null when the attribute is absent.
        // Otherwise it returns the NMTOKENS value as a list; class="note wide" gives a two-element
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // SimpleValue.getListValue() yields the whitespace-separated tokens as list items.
            return (target == null) ? null : target.getListValue();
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
            // Presence test for class; an empty token list still counts as set.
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
            // Find-or-create, so only one class attribute ever exists on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // Each list item becomes one token of the NMTOKENS value, for example ["note", "wide"]
            // gives "note wide".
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
            // Typed variant of setClass1; creates the attribute on first use.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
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
            // Afterwards getClass1() returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            // Null means no title attribute; an empty title returns "".
            return (target == null) ? null : target.getStringValue();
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
            // Find-or-create, so repeated setTitle calls overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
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
            // Afterwards getTitle() returns null and isSetTitle() returns false.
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
            // Reads index 25, the lang attribute in the XML namespace. A lang attribute with no
            // namespace has a different qualified name and is not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return (target == null) ? null : target.getStringValue();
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
            // Typed as XmlLanguage, the schema language type, not a plain string.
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
            // Writes xml:lang (index 25), not an unqualified lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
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
            // Removes only the XML-namespace lang attribute.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            // Null when absent; otherwise the stored text mapped to the matching AbbrType.Dir.Enum
            // constant.
            return (target == null) ? null : (org.w3.x1999.xhtml.AbbrType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType.Dir target = null;
            // Returns the enumeration holder node (DirImpl at runtime when created by this schema)
            // or null.
            target = (org.w3.x1999.xhtml.AbbrType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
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
    public void setDir(org.w3.x1999.xhtml.AbbrType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enum constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            // The parameter type limits callers to AbbrType.Dir.Enum constants.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.AbbrType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType.Dir target = null;
            // Typed variant of setDir; creates the attribute on first use.
            target = (org.w3.x1999.xhtml.AbbrType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AbbrType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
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
            // Afterwards getDir() returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            // Null when no style attribute is present.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Typed as this schema's CDATA type, not a built-in XMLBeans string type.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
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
            // Find-or-create, so only one style attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(PROPERTY_QNAME[27]);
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
            // Afterwards getStyle() returns null and isSetStyle() returns false.
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    /**
     * Enumerated string type of the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AbbrType.Dir
    {
        /**
         * Fixed serial version for the nested enumeration holder, kept separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor for the dir value holder; always passes false to the base class.
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag unchanged, for subclasses that
            // need the other setting.
            super(sType, b);
        }
    }
}
