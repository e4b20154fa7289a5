package org.w3.x1999.xhtml.impl;

import org.w3.x1999.xhtml.H2Type;

/**
 * Implementation of {@link H2Type}, the content of an XHTML "h2" element.
 */
public class H2TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.H2Type
{
    /**
     * This value stays constant, since changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor takes the schema type this instance stands for. Content is held in the store
     * reached through get_store(), not in fields of this class.
     */
    public H2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below picks its name by a fixed position in this array. Positions 0 to 21 are
     * the child elements in the XHTML namespace and 22 to 27 are the attributes. Inserting,
     * removing or reordering an entry shifts every later position and silently points the
     * accessors that use it at the wrong name.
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
        // The lock is held only while the view is built. Each later list call goes through one of
        // the five methods passed in and takes the lock again by itself.
        synchronized (monitor())
        {
            // This fails before any view is handed out if the object is no longer attached to its
            // document.
            check_orphaned();
            // The list is a view, not a copy. get, set, add, remove and size act directly on the
            // "br" children, so the list follows later changes to the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BrType>(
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
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        // The zero-length array only fixes the runtime element type of the result as BrType.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.BrType[0]);
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Position i counts only "br" children. With the children br, span, br, index 1 is the
            // second br, not the span.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // When there is no "br" at position i, the null is turned into an
            // IndexOutOfBoundsException rather than being returned.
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
            // Only children whose name matches br in the XHTML namespace are counted.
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
        // This replaces the whole set of "br" children with the elements of the given array.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // The trailing (short) 2 is handed unchanged to the shared helper. Every element setter in
        // this class passes the same value.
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
            // The new empty "br" becomes the ith one, and the "br" formerly at i moves to i + 1.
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
            // The new "br" is appended after the last one, so with three present it is found
            // afterwards at index 3.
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
            // Later "br" children shift down, so removing index 0 of three leaves the old indices
            // 1 and 2 at 0 and 1.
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
            // This is a live view over the "span" children, built from the five span accessors,
            // with the same locking as getBrList.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SpanType>(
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
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        // Index 1 is span, and the array argument makes the result a SpanType[].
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
            // i indexes among "span" children only, starting at 0.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing position becomes an IndexOutOfBoundsException, not a null result.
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
        // This uses the same helper and (short) 2 as the other element setters, with the span name
        // at index 1.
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
            // An empty "span" is inserted at position i among spans, and the one that was there
            // moves to i + 1.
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
            // The new "span" goes after the last one, so its index equals the previous count.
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
            // Only the ith "span" is removed, and other kinds of children keep their order.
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
            // This is a view over the "em" children, and edits made through it change the document
            // at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.EmType>(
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
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        // This uses the em name at index 2 and yields an EmType[].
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
            if (target == null)
            {
                // An index outside the "em" children surfaces here as an
                // IndexOutOfBoundsException.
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
            // The count is the exclusive upper bound for getEmArray(int).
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
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        // Index 2 selects em, and it must move with any change to PROPERTY_QNAME.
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
            // The returned EmType is the new element itself, so filling it in fills the document
            // directly.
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
            // After the append, the new "em" sits at sizeOfEmArray() minus one.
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
            // The positions of later "em" children drop by one.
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
            // This is a view over the "strong" children that delegates to the strong accessors
            // below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.StrongType>(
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
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        // Index 3 is strong, and the result is a StrongType[].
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
            // A null here means i is outside the "strong" children, and it is reported as an
            // IndexOutOfBoundsException.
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
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        // strong is at index 3, and copying this line for another property requires changing that
        // index.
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
            // The empty "strong" is placed at position i among the strong children.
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
            // After removal, later "strong" children move down by one.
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
            // This is a view over the "dfn" children that delegates to the dfn accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.DfnType>(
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
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        // Index 4 is dfn, and the result is a DfnType[].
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
            // When there is no "dfn" at position i, an IndexOutOfBoundsException is thrown instead
            // of returning null.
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
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        // The dfn name is at index 4, and the helper gets the same (short) 2 as every element
        // setter.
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
            // The new "dfn" takes position i, and later ones move up by one.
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
            // Later "dfn" children move down by one.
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
            // This is a view over the "code" children that delegates to the code accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CodeType>(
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
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        // Index 5 is code, and the result is a CodeType[].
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
            // A missing "code" at position i is reported as an IndexOutOfBoundsException.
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
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        // The code name is at index 5, and it must match the index used by the other code
        // accessors.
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
            // The new "code" is appended last, and its index is the previous count.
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
            // This is a view over the "samp" children that delegates to the samp accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.SampType>(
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
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        // Index 6 is samp, and the result is a SampType[].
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
            // A missing "samp" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        // The samp name is at index 6, and the helper gets the shared (short) 2.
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
            // Later "samp" children move down by one.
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
            // This is a view over the "kbd" children that delegates to the kbd accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.KbdType>(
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
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        // Index 7 is kbd, and the result is a KbdType[].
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
            // A missing "kbd" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        // The kbd name is at index 7, and the helper gets the shared (short) 2.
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
            // This is a view over the "var" children that delegates to the var accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.VarType>(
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
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        // Index 8 is var, and the result is a VarType[].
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
            // A missing "var" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        // The parameter name var is legal because var is only a reserved type name, not a keyword.
        // The var element name is at index 8.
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
            // This is a view over the "cite" children that delegates to the cite accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.CiteType>(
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
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        // Index 9 is cite, and the result is a CiteType[].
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
            // A missing "cite" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        // The cite name is at index 9, and the helper gets the shared (short) 2.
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
            // This is a view over the "abbr" children that delegates to the abbr accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AbbrType>(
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
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        // Index 10 is abbr, and the result is an AbbrType[].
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
            // A missing "abbr" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        // The abbr name is at index 10, and the helper gets the shared (short) 2.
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
            // This is a view over the "acronym" children that delegates to the acronym accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AcronymType>(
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
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        // Index 11 is acronym, and the result is an AcronymType[].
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
            // A missing "acronym" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        // The acronym name is at index 11, and the helper gets the shared (short) 2.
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
            // This is a view over the "q" children that delegates to the q accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.QType>(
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
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        // Index 12 is q, and the result is a QType[].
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
            // A missing "q" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        // The q name is at index 12, and the helper gets the shared (short) 2.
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
            // tt, i, b, big, small, sub and sup all share InlPresType, and only their position in
            // PROPERTY_QNAME keeps them apart. A block copied from one of them for another must
            // have every index changed, or it will read and write the wrong element without any
            // type error.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(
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
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        // Index 13 is tt. The InlPresType[] element type is shared with i, b, big, small, sub and
        // sup, so only this index selects tt.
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            // A missing "tt" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        // The tt name is at index 13, and a wrong index here would still compile because the value
        // type is shared.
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
            // The view is over "i" elements only, even though its element type InlPresType is
            // shared with six other properties.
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
        // Index 14 is the i element, and the result is an InlPresType[].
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
            // Here i is the position among "i" elements, so getIArray(0) is the first i element,
            // not the first child.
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
        // The parameter is named iValueArray, and in the next setter iValue, so that the element
        // never clashes with the index parameter i.
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // i is the position and iValue is the new element, with the name at index 14.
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
        // Index 15 is b, and the result is an InlPresType[].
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
            // A missing "b" at position i becomes an IndexOutOfBoundsException.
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
        // The b name is at index 15, and the helper gets the shared (short) 2.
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
        // Index 16 is big, and the result is an InlPresType[].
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
            // A missing "big" at position i becomes an IndexOutOfBoundsException.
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
        // The big name is at index 16, and the helper gets the shared (short) 2.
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
        // Index 17 is small, and the result is an InlPresType[].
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
            // A missing "small" at position i becomes an IndexOutOfBoundsException.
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
        // The small name is at index 17, and the helper gets the shared (short) 2.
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
        // Index 18 is sub, and the result is an InlPresType[].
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
            // A missing "sub" at position i becomes an IndexOutOfBoundsException.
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
        // The sub name is at index 18, and the helper gets the shared (short) 2.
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
        // Index 19 is sup, and the result is an InlPresType[].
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
            // A missing "sup" at position i becomes an IndexOutOfBoundsException.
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
        // The sup name is at index 19, and the helper gets the shared (short) 2.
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
            // This is a view over the "bdo" children that delegates to the bdo accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BdoType>(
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
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        // Index 20 is bdo, and the result is a BdoType[].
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
            // A missing "bdo" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        // The bdo name is at index 20, and the helper gets the shared (short) 2.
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
            // This is a view over the "a" children that delegates to the a accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AType>(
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
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        // Index 21 is a, the last element name before the attributes.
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
            // A missing "a" at position i becomes an IndexOutOfBoundsException.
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
        arraySetterHelper(aArray, PROPERTY_QNAME[21]);
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        // The a name is at index 21, and the helper gets the shared (short) 2.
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
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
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
            // This returns null when the id attribute is absent. Otherwise the XmlID returned is
            // the attribute itself, so setting it changes the document.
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
            // This checks presence only, so an id that is present but empty still counts as set.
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
            // The attribute is looked up first and added only when missing, so repeated calls
            // update one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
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
            // This finds or creates the attribute in the same way as setId, so there is never more
            // than one id.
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
            // This takes the attribute out entirely, so afterwards getId and xgetId return null.
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        // The method is named getClass1 because getClass would clash with the final
        // Object.getClass(). The value is the class attribute split into its whitespace-separated
        // tokens, so class="note wide" gives a list of two strings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with id, a missing class attribute gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                return null;
            }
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
            // The XmlNMTOKENS returned is the attribute itself, or null when class is absent.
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
            // This checks presence only, so an empty token list still counts as set.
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
            // The attribute is found first and added only when absent, so no duplicate class
            // attribute is ever created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // setListValue writes the list back as a single attribute value, with the tokens
            // separated by spaces.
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
            // A missing title gives null, while a present empty title gives an empty string.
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
            // This returns the XmlString of the attribute itself, or null when title is absent.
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
            // The attribute is found first and added only when absent.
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
            // This reads xml:lang, because the name at index 25 is in the XML namespace. A lang
            // attribute with no namespace is not seen.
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
            // The XmlLanguage returned is the xml:lang attribute itself, or null when it is
            // absent.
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
            // Setting this creates xml:lang when missing, not an unqualified lang attribute.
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
            // This removes xml:lang, and after that getLang returns null.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public H2Type.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to one of the H2Type.Dir.Enum constants. The cast relies
            // on the attribute being held as the Dir type.
            return (H2Type.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public H2Type.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type.Dir target = null;
            // The store hands back the attribute as an H2Type.Dir, the restricted string type
            // declared at the end of this file.
            target = (H2Type.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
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
    public void setDir(H2Type.Dir.Enum dir)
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
            // setEnumValue stores the string form of the given constant.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(H2Type.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type.Dir target = null;
            target = (H2Type.Dir)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                target = (H2Type.Dir)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            // This finds or creates the attribute as in setDir, then copies the value from the
            // given Dir.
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
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // The value is typed as CDATA from this package rather than as XmlString, and it is
            // null when style is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls rewrite one
                // style attribute.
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
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is a restricted String type.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.H2Type.Dir
    {
        /**
         * This value stays constant, since changing it breaks deserialization of stored Dir
         * values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the public entry point, and it always passes false to the superclass.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This variant lets subclasses pass their own flag to the superclass instead of the fixed
         * false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
