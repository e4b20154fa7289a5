/*
 * Gives a pre element its complex content and attributes on top of an XMLBeans store: eighteen
 * repeating inline child elements and seven optional attributes, each reached through the QName in
 * a fixed slot of PROPERTY_QNAME. Every element group offers the same calls: whole-array get and
 * set, indexed get and set, count, insert, append, remove and a List view. Each call passes that
 * group's QName to get_store(), so children of one name are counted and indexed apart from all the
 * others. The attribute accessors look the attribute up in the store and create it on the first
 * write. Most methods lock monitor() and call check_orphaned() before they touch the store, and
 * the nested DirImpl holds the enumerated dir value.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.PreType;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML pre(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class PreTypeImpl extends XmlComplexContentImpl implements PreType
{
    /**
     * Fixed serialVersionUID, so Java serialization still matches this class across rebuilds while
     * the value stays 1L; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PreTypeImpl(SchemaType sType)
    {
        // Only hands the SchemaType for pre to XmlComplexContentImpl; no field is set here,
        // because all child and attribute data lives in the store reached through get_store().
        super(sType);
    }
    /**
     * Name table for the whole class: slots 0 to 17 are the inline child elements in the xhtml
     * namespace, and slots 18 to 24 are attributes. Slots 18 and 22 (space, lang) are in the XML
     * namespace, while id, class, title, dir and style use the empty namespace, that is, they are
     * unqualified. Every accessor hard-codes its slot, so reordering or inserting entries would
     * silently point methods at the wrong names; for example getTtArray reads slot 13 and
     * getIArray reads slot 14.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","br"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","span"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","em"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","strong"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","dfn"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","code"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","samp"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","kbd"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","var"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","cite"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","abbr"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","acronym"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","q"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","tt"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","i"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","b"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","bdo"),
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml","a"),
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace","space"),
            new javax.xml.namespace.QName("","id"),
            new javax.xml.namespace.QName("","class"),
            new javax.xml.namespace.QName("","title"),
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace","lang"),
            new javax.xml.namespace.QName("","dir"),
            new javax.xml.namespace.QName("","style")
        };
    
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // The lock covers only the building of the view; later list operations run through the
        // method references below, outside this synchronized block.
        synchronized (monitor())
        {
            // Rejects use of an object that is detached from its store before a view onto it is
            // handed out.
            check_orphaned();
            // The list copies no br children; it reads, replaces, inserts, removes and counts
            // through the five br method references, so its contents follow the store rather than
            // a snapshot taken at this point.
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
        // Takes no lock and makes no orphan check in this method; getXmlObjectArray in the base
        // class gathers the children named by slot 0, and the zero-length BrType array only gives
        // the returned array its component type.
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
            // Checked inside the lock so the store cannot be swapped between the check and the
            // lookup below.
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Index i counts br children only: with children br, em, br, index 1 returns the
            // second br even though it is the third child overall.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store gives null when no br sits at index i; this turns that into
            // IndexOutOfBoundsException, so a null never reaches the caller.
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
            // Counts only children named br and gives 0 when there are none; getBrArray(int)
            // succeeds for indices from 0 to this count minus 1.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        // Checks for orphaning first and then lets arraySetterHelper replace the whole br group
        // with the given array; this method takes no monitor lock of its own.
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // Replaces the br at index i through generatedSetterHelperImpl with slot 0; the trailing
        // (short)2 is passed the same way by every indexed element setter in this class.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, (short)2);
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
            // Creates an empty br at position i among the br children, and later br children shift
            // up by one: with three br present, insertNewBr(1) makes the new one index 1 and the
            // old index 1 becomes index 2.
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
            // Appends after the last br, so if sizeOfBrArray() was n before the call, the new
            // element is the one getBrArray(n) returns afterwards.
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
            // Removes only the i-th br; later br children move down one index, so removing index 0
            // out of three leaves the former index 1 at index 0.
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
            // Same view pattern as br, but bound to the span accessors; adding through the list
            // goes to insertNewSpan, so a span added this way starts empty and is filled in
            // afterwards.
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
        // Slot 1 is span; the SpanType[0] argument only gives the result array its runtime type.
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
            // The cast assumes the object the store holds for a span child implements SpanType;
            // any other type would fail here with ClassCastException.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Null here means index i is beyond the span children present, for example i equal to
            // sizeOfSpanArray().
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
            // Span children are counted on their own: for children span, br, span this gives 2,
            // while sizeOfBrArray gives 1.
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
        // Replaces the whole span group through the base helper with slot 1; the br and em groups
        // are separate QNames and are not touched.
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        // Indexed replacement of a span through the shared helper; the index counts span children
        // only.
        generatedSetterHelperImpl(span, PROPERTY_QNAME[1], i, (short)2);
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
            // Inserts an empty span before the span now at index i, so with spans s0, s1 the call
            // with i equal to 1 gives s0, new, s1.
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
            // The append counterpart of insertNewSpan; it needs no index, so it cannot fail on a
            // bad position.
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
            // Removes by position among span children; an element fetched earlier from
            // getSpanArray(int) for that index no longer belongs to this element afterwards.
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
            // View over the em children in slot 2; removing through it calls removeEm, which
            // leaves br, span and every other group as they are.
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
        // Slot 2 is em; the base helper builds an EmType array from the em children found in the
        // store.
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
            // The lookup is by QName and position, so em children interleaved with other inline
            // elements are still indexed 0, 1, 2 in document order.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // Reached when i has no em at that position; the exception carries no message, so
                // callers that need context should check sizeOfEmArray first.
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
            // For children em, br, em this returns 2, which also means getEmArray(2) would throw.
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
        // The orphan check runs before the helper, so a detached object fails here before any em
        // child is replaced.
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[2], i, (short)2);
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
            // With em children e0 and e1, insertNewEm(1) yields e0, new, e1; the returned object
            // is the new em, ready for content.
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
            // Casts the newly created child to EmType and returns it, so the caller can fill the
            // appended em directly.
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
            // View over the strong children in slot 3, bound to the strong accessors through
            // method references.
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
        // Slot 3 is strong; when no strong child is present, the helper is called with the same
        // arguments and the StrongType[0] only fixes the array type.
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
            // Looks up the i-th strong by QName; children of other names are skipped while
            // counting.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
            // Counts strong children for slot 3; the count moves by one with each insertNewStrong,
            // addNewStrong or removeStrong call.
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
        // Replaces all strong children through arraySetterHelper, keyed by slot 3.
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        // Single strong replaced at position i through the shared setter helper and slot 3.
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[3], i, (short)2);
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
            // The new strong lands at strong-index i; for i equal to 0 it becomes the first
            // strong, ahead of any existing strong children.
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
            // Appends a strong; after two calls on an element with no strong, sizeOfStrongArray()
            // is 2.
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
            // Removes the strong at index i under the monitor lock, so a concurrent count under
            // the same lock sees either the old or the new total.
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
            // View over the dfn children in slot 4, built the same way as the other groups.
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
        // Slot 4 is dfn; the DfnType[0] argument sets the element type of the result.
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
            // The cast to DfnType assumes the store created this child with the dfn type; the null
            // check comes after the cast, and casting null is allowed in Java.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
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
            // Counts the dfn children by the slot 4 QName; this is 0 for a pre without dfn.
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
        // Replaces the dfn group as a whole; the orphan check happens before the helper is called.
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        // Indexed dfn replacement passes slot 4 and the same (short)2 flag as the other element
        // setters.
        generatedSetterHelperImpl(dfn, PROPERTY_QNAME[4], i, (short)2);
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
            // Creates a dfn at dfn-index i; existing dfn children from i on move up by one.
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
            // Appends a new dfn after the existing dfn children and returns it for filling.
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
            // Removes the i-th dfn; indices of the remaining dfn children above i drop by one.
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
            // View over the code children in slot 5; each list operation re-enters one of the code
            // accessors below.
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
        // Slot 5 is code; the returned CodeType array holds the code children found for that
        // QName.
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
            // Lookup for the i-th code child; non-code children do not count toward i.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // An index with no code child gives null from the store, which becomes
            // IndexOutOfBoundsException here.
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
            // Returns how many code children exist; for pre content of plain text only, this is 0.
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
        // Whole-group replacement for code through slot 5.
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[5], i, (short)2);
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
            // Inserts an empty code element at code-index i and returns it.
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
            // Appends an empty code element; its index afterwards equals the count before the
            // call.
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
            // Deletes the code element at index i; text and other children around it are not
            // removed by this call.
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
            // View over the samp children in slot 6, following the same pattern as the groups
            // above.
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
        // Slot 6 is samp; the zero-length SampType array gives only the array type.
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
            // Finds the i-th samp; the cast relies on the samp child implementing SampType.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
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
            // Count of samp children for slot 6.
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
        // Replaces every samp child through the base helper with slot 6.
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[6], i, (short)2);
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
            // Inserts an empty samp at samp-index i, moving later samp children up one place.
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
            // Removes the samp at index i; its later siblings of the same name renumber downward.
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
            // View over the kbd children in slot 7; it is built under the lock, but later use is
            // not wrapped by this block.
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
        // Slot 7 is kbd; the helper returns the kbd children as a KbdType array.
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
            // Positional lookup among kbd children only; for kbd, em, kbd, index 1 is the second
            // kbd.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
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
            // Counts kbd children for slot 7; valid indices for getKbdArray(int) run from 0 to
            // this value minus 1.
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
        // Indexed kbd replacement with slot 7 and the shared (short)2 flag.
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[7], i, (short)2);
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
            // Creates a kbd at kbd-index i; with no kbd present, index 0 is where the first one
            // goes.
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
            // Removes the kbd at index i under the same lock as the other kbd mutators.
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
            // View over the var children in slot 8, wired to the var accessors.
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
        // Slot 8 is var; the VarType[0] argument fixes the returned array's type.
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
            // Positional lookup for var; non-var siblings are not counted.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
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
            // Counts var children; 0 when none are present.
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
        // The setter's parameter is named var, which Java accepts as an identifier here because
        // var is a reserved type name rather than a keyword.
        generatedSetterHelperImpl(var, PROPERTY_QNAME[8], i, (short)2);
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
            // Inserts an empty var at var-index i and returns it for filling.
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
            // Removes the i-th var; the remaining var children keep their order.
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
            // View over the cite children in slot 9.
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
        // Slot 9 is cite; the result holds the cite children as CiteType.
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
            // Finds the i-th cite; the cast assumes the cite child implements CiteType.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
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
            // Counts cite children by the slot 9 QName.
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
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[9], i, (short)2);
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
            // Inserts a new empty cite at cite-index i.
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
            // Removes the cite at index i; later cite indices drop by one.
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
            // View over the abbr children in slot 10.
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
        // Slot 10 is abbr; the AbbrType[0] argument gives the array type only.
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
            // Finds the i-th abbr by QName and position.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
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
            // Count of abbr children for slot 10.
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
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[10], i, (short)2);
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
            // Inserts an empty abbr at abbr-index i and returns it.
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
            // View over the acronym children in slot 11; acronym and abbr are separate QNames and
            // so separate groups, even if their content looks alike.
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
        // Slot 11 is acronym; the AcronymType[0] argument fixes the result type.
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
            // Positional lookup among acronym children; abbr children are not counted here.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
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
            // Counts acronym children for slot 11.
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
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[11], i, (short)2);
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
            // Inserts an empty acronym at acronym-index i.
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
            // View over the q children in slot 12, wired to the q accessors.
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
        // Slot 12 is q; the result is a QType array.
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
            // Finds the i-th q child, throwing just below when there is none at that index.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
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
            // Count of q children for slot 12.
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
        generatedSetterHelperImpl(q, PROPERTY_QNAME[12], i, (short)2);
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
            // Inserts an empty q at q-index i and returns it.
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
            // View over the tt children in slot 13; tt, i and b all use InlPresType, but each view
            // only sees the children with its own QName.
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
        // Slot 13 is tt; the items are InlPresType, the same Java type as the i and b groups, so
        // the QName alone decides which children are returned.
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
            // Looks up the i-th tt; an i or b child is an InlPresType as well but is skipped
            // because its QName differs.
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
            // Counts only tt children: for tt, i, b, tt this returns 2 while sizeOfIArray and
            // sizeOfBArray each return 1.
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
        // An InlPresType set here becomes a tt child, whichever name the passed object came from,
        // because slot 13 fixes the element name.
        generatedSetterHelperImpl(tt, PROPERTY_QNAME[13], i, (short)2);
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
            // Inserts an empty tt at tt-index i; i and b children are not counted when
            // positioning.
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
            // View over the i children in slot 14; the list's element type InlPresType is shared
            // with the tt and b views.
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
        // Slot 14 is the element named i; the result holds only children with that QName.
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
            // Here i is the position among children named i; the name of the index matches the
            // element name but has no other link to it.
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
            // Counts the children named i for slot 14.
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
        // The parameter is named iValueArray because the element's own name is i.
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // The value is named iValue so it does not clash with the index parameter i.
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
            // Inserts an empty i element at position i among the i children.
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
            // View over the b children in slot 15, the third group typed InlPresType.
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
        // Slot 15 is b; the InlPresType[0] argument only fixes the array type.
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
            // Finds the i-th b; tt and i children share the Java type but are excluded by QName.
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
            // Counts b children for slot 15.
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
            // Inserts an empty b at b-index i.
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
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over the bdo children in slot 16.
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
        // Slot 16 is bdo; the result is a BdoType array.
        return getXmlObjectArray(PROPERTY_QNAME[16], new org.w3.x1999.xhtml.BdoType[0]);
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
            // Positional lookup among bdo children only.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(PROPERTY_QNAME[16], i);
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
            // Count of bdo children for slot 16.
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[16], i, (short)2);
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
            // Inserts an empty bdo at bdo-index i.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(PROPERTY_QNAME[16]);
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
            get_store().remove_element(PROPERTY_QNAME[16], i);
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
            // View over the a children in slot 17, the last element slot; slots after it belong to
            // attributes.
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
        // Slot 17 is a; the AType[0] argument sets the result's array type.
        return getXmlObjectArray(PROPERTY_QNAME[17], new org.w3.x1999.xhtml.AType[0]);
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
            // Finds the i-th a child; the cast assumes it implements AType.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(PROPERTY_QNAME[17], i);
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
            // Counts a children for slot 17.
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[17], i, (short)2);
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
            // Inserts an empty a at a-index i and returns it for filling.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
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
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(PROPERTY_QNAME[17]);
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
            // Removes the a at index i; this is the last element slot before the attribute
            // accessors start at slot 18.
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    @Override
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an xml:space attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                // When none is written, falls back to the default the schema declares for the
                // attribute; space is the only attribute in this class with such a fallback, and
                // the getters for id, class, title, lang, dir and style return null instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[18]);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no schema default exists for it.
                return null;
            }
            // getEnumValue gives the Enum constant for the stored token; the cast matches the
            // SpaceAttribute.Space enumeration this attribute is typed with.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                // Same default fallback as getSpace but returns the typed XML value, so a non-null
                // result does not show that the attribute is written; isSetSpace answers that.
                target = (SpaceAttribute.Space)get_default_attribute_value(PROPERTY_QNAME[18]);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute present in the store and ignores the schema default, so
            // isSetSpace can be false while getSpace returns a value.
            return get_store().find_attribute_user(PROPERTY_QNAME[18]) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, otherwise one is added, so repeated
            // calls update a single xml:space attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // After this call the attribute exists, so isSetSpace is true even if the value equals
            // the schema default.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                // Creates the attribute when absent, so xsetSpace also works on an element that
                // had no xml:space before.
                target = (SpaceAttribute.Space)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // XmlObject.set copies the value of the given SpaceAttribute.Space into the stored
            // attribute; the argument does not become part of this element.
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace reports the schema default again where one exists, and
            // isSetSpace reports false.
            get_store().remove_attribute(PROPERTY_QNAME[18]);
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
            // Unlike getSpace there is no default lookup: an absent id gives null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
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
            // Returns the stored XmlID attribute or null when none exists; no default is
            // consulted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[19]);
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
            // True only when an id attribute exists in the store for this element.
            return get_store().find_attribute_user(PROPERTY_QNAME[19]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null)
            {
                // Adds the id attribute on first use, so setId also works on an element that had
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[19]);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            // Copies the value of the given XmlID into the stored attribute.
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
            // Removes id; getId and xgetId then return null.
            get_store().remove_attribute(PROPERTY_QNAME[19]);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            // Java's Object.getClass is final, so the accessor for the class attribute cannot use
            // that name and takes getClass1 instead.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the NMTOKENS value into tokens: for class="a b" the list holds
            // two entries, "a" and "b".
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
            // The typed form keeps the whole token list as one XmlNMTOKENS value, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[20]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[20]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            // setListValue writes the tokens back as one space-separated value, so a list of "x"
            // and "y" becomes class="x y".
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[20]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[20]);
            }
            // Copies the given XmlNMTOKENS value into the class attribute, creating it first if
            // absent.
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
            // Removes the class attribute; getClass1 then returns null, not an empty list.
            get_store().remove_attribute(PROPERTY_QNAME[20]);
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
            // title is unqualified (slot 21) and has no default lookup, so absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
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
            // Returns the stored title as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[21]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[21]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            // Stores the title text on the found or newly added attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[21]);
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
            get_store().remove_attribute(PROPERTY_QNAME[21]);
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
            // lang is looked up in the XML namespace (slot 22), so an unprefixed lang attribute in
            // the empty namespace is a different name and is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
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
            // The typed form is XmlLanguage, returned as stored or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[22]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Writes the language text into xml:lang, adding the attribute on first use.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Copies the given XmlLanguage value into the stored xml:lang attribute.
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
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.PreType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dir is unqualified (slot 23); when absent the getter returns null without checking
            // any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                return null;
            }
            // The cast to PreType.Dir.Enum expects the stored value to belong to the dir
            // enumeration, which the nested DirImpl implements.
            return (org.w3.x1999.xhtml.PreType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.PreType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType.Dir target = null;
            target = (org.w3.x1999.xhtml.PreType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // Returns the stored dir value in its typed form, or null when the attribute is
            // absent.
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
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.PreType.Dir.Enum dir)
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
            // setEnumValue stores the token for the given constant on the found or newly added
            // attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.PreType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType.Dir target = null;
            target = (org.w3.x1999.xhtml.PreType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.PreType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // Copies the given PreType.Dir value into the stored dir attribute.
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
            // Removes dir; isSetDir then returns false and getDir returns null.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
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
            // style is unqualified (slot 24); an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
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
            // The typed form of style is the xhtml CDATA type, returned as stored or null.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[24]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            // Stores the style text, adding the attribute on first use.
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            // Copies the given CDATA value into the stored style attribute.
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
            // Removes the style attribute; getStyle then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.PreType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.PreType.Dir
    {
        /**
         * DirImpl holds one value of the dir attribute as a string enumeration through
         * JavaStringEnumerationHolderEx and adds no fields of its own, so it serializes with the
         * same fixed version rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the base class's second argument
            // instead of the fixed false.
            super(sType, b);
        }
    }
}
