package org.w3.x1999.xhtml.impl;

/**
 * Implementation of the LiType XML Schema complexType.
 */
public class LiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.LiType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for, passed unchanged to the base class.
     */
    public LiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names match on namespace URI and local name together, so only children in the XHTML
     * namespace count. An h1 in any other namespace is not one of these children.
     */
    private static final javax.xml.namespace.QName H1$0 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
    private static final javax.xml.namespace.QName H2$2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
    private static final javax.xml.namespace.QName H3$4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
    private static final javax.xml.namespace.QName H4$6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
    private static final javax.xml.namespace.QName H5$8 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
    private static final javax.xml.namespace.QName H6$10 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
    private static final javax.xml.namespace.QName UL$12 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    private static final javax.xml.namespace.QName OL$14 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    private static final javax.xml.namespace.QName DL$16 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    private static final javax.xml.namespace.QName P$18 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    private static final javax.xml.namespace.QName DIV$20 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    private static final javax.xml.namespace.QName PRE$22 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE$24 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$26 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
    private static final javax.xml.namespace.QName HR$28 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
    private static final javax.xml.namespace.QName TABLE$30 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    private static final javax.xml.namespace.QName BR$32 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN$34 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$36 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$38 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$40 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$42 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$44 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$46 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$48 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$50 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$52 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$54 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$56 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    private static final javax.xml.namespace.QName TT$58 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$60 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$62 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$64 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$66 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$68 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$70 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$72 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$74 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * id, class, title, dir and style have an empty namespace URI, so they match only unprefixed
     * attributes. A prefixed id on the element is a different attribute.
     */
    private static final javax.xml.namespace.QName ID$76 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$78 = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$80 = new javax.xml.namespace.QName("", "title");
    /**
     * Unlike the other attributes, lang is in the XML namespace, so it is read and written as
     * xml:lang. An unprefixed lang="..." on the element is not matched here.
     */
    private static final javax.xml.namespace.QName LANG$82 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$84 = new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$86 = new javax.xml.namespace.QName("", "style");

    /**
     * Gets a List of all "h1" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H1Type> getH1List()
    {
        // The lock covers only building the view. Each later List call comes back through the
        // method references below and takes the monitor again for that single call.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned List is a live view, not a copy. Reads, writes, inserts, removals and
            // size map to the five methods below, so the list follows the current h1 children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.H1Type>(
            	this::getH1Array,
            	this::setH1Array,
            	this::insertNewH1,
            	this::removeH1,
            	this::sizeOfH1Array
            );
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    @Override
    public org.w3.x1999.xhtml.H1Type[] getH1Array()
    {
        // The zero-length H1Type array only fixes the runtime element type, so the result is an
        // H1Type[] rather than an Object[].
        return getXmlObjectArray(H1$0, new org.w3.x1999.xhtml.H1Type[0]);
    }
    
    /**
     * Gets ith "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Index i counts only h1 children in document order, and other child kinds in between
            // do not shift it. For children span, h1, p, h1, index 1 is the second h1.
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                // The store gives null for an index past the end, and this turns it into an
                // exception, so the getter never returns null. With two h1 children, i may be 0 or
                // 1, and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h1 children only. An li with two h1 and five span children returns 2.
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array)
    {
        // The orphan check runs before the helper, so a detached object fails before any h1 child
        // is touched.
        check_orphaned();
        // Every existing h1 child is replaced by the contents of h1Array, in array order.
        arraySetterHelper(h1Array, H1$0);
    }
    
    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1)
    {
        // KIND_SETTERHELPER_ARRAYITEM marks this as replacing the single h1 already at position i,
        // not adding a new one.
        generatedSetterHelperImpl(h1, H1$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // The new h1 goes in at position i among the h1 children, so the one that was at i and
            // all later ones move up by one index.
            target = (org.w3.x1999.xhtml.H1Type)get_store().insert_element_user(H1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Appends after the last existing h1. No index is needed, so this cannot fail on a bad
            // position.
            target = (org.w3.x1999.xhtml.H1Type)get_store().add_element_user(H1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h1 children drop down by one index afterwards, so a loop deleting several
            // should run from the highest index down.
            get_store().remove_element(H1$0, i);
        }
    }
    
    /**
     * Gets a List of all "h2" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H2Type> getH2List()
    {
        // The view builds under the lock, but each List operation later locks separately through
        // the h2 methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.H2Type>(
            	this::getH2Array,
            	this::setH2Array,
            	this::insertNewH2,
            	this::removeH2,
            	this::sizeOfH2Array
            );
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    @Override
    public org.w3.x1999.xhtml.H2Type[] getH2Array()
    {
        return getXmlObjectArray(H2$2, new org.w3.x1999.xhtml.H2Type[0]);
    }
    
    /**
     * Gets ith "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // i counts h2 children only, ignoring siblings of other kinds.
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                // An index at or past the h2 count throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array)
    {
        check_orphaned();
        arraySetterHelper(h2Array, H2$2);
    }
    
    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2)
    {
        // Replaces the h2 already at index i. It does not insert.
        generatedSetterHelperImpl(h2, H2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            target = (org.w3.x1999.xhtml.H2Type)get_store().insert_element_user(H2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public org.w3.x1999.xhtml.H2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            target = (org.w3.x1999.xhtml.H2Type)get_store().add_element_user(H2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h2 indices shift down by one after the removal.
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * Gets a List of all "h3" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H3Type> getH3List()
    {
        // Live view over the h3 children. Changes through it go straight to the document.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.H3Type>(
            	this::getH3Array,
            	this::setH3Array,
            	this::insertNewH3,
            	this::removeH3,
            	this::sizeOfH3Array
            );
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    @Override
    public org.w3.x1999.xhtml.H3Type[] getH3Array()
    {
        return getXmlObjectArray(H3$4, new org.w3.x1999.xhtml.H3Type[0]);
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                // With three h3 children, getH3Array(3) throws, because valid indices are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array)
    {
        check_orphaned();
        arraySetterHelper(h3Array, H3$4);
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3)
    {
        // Overwrites the existing h3 at position i. Use insertNewH3 to add one.
        generatedSetterHelperImpl(h3, H3$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Existing h3 children from index i onward move up by one.
            target = (org.w3.x1999.xhtml.H3Type)get_store().insert_element_user(H3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of h3 children after i decrease by one.
            get_store().remove_element(H3$4, i);
        }
    }
    
    /**
     * Gets a List of all "h4" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H4Type> getH4List()
    {
        // The list reads and writes h4 children through the method references, so it is never
        // stale.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.H4Type>(
            	this::getH4Array,
            	this::setH4Array,
            	this::insertNewH4,
            	this::removeH4,
            	this::sizeOfH4Array
            );
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    @Override
    public org.w3.x1999.xhtml.H4Type[] getH4Array()
    {
        return getXmlObjectArray(H4$6, new org.w3.x1999.xhtml.H4Type[0]);
    }
    
    /**
     * Gets ith "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                // Throws rather than returning null for an h4 index out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array)
    {
        check_orphaned();
        arraySetterHelper(h4Array, H4$6);
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4)
    {
        // Replaces one h4 in place at index i.
        generatedSetterHelperImpl(h4, H4$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Inserts among the h4 siblings only, so index i ignores other child kinds.
            target = (org.w3.x1999.xhtml.H4Type)get_store().insert_element_user(H4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public org.w3.x1999.xhtml.H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            target = (org.w3.x1999.xhtml.H4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following h4 children shift down one position.
            get_store().remove_element(H4$6, i);
        }
    }
    
    /**
     * Gets a List of all "h5" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H5Type> getH5List()
    {
        // Live h5 view. The lock here covers only its construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.H5Type>(
            	this::getH5Array,
            	this::setH5Array,
            	this::insertNewH5,
            	this::removeH5,
            	this::sizeOfH5Array
            );
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    @Override
    public org.w3.x1999.xhtml.H5Type[] getH5Array()
    {
        return getXmlObjectArray(H5$8, new org.w3.x1999.xhtml.H5Type[0]);
    }
    
    /**
     * Gets ith "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                // A missing h5 at index i surfaces as IndexOutOfBoundsException, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array)
    {
        check_orphaned();
        arraySetterHelper(h5Array, H5$8);
    }
    
    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5)
    {
        // Replaces, rather than inserts at, the h5 at position i.
        generatedSetterHelperImpl(h5, H5$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // The h5 previously at i becomes i + 1.
            target = (org.w3.x1999.xhtml.H5Type)get_store().insert_element_user(H5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public org.w3.x1999.xhtml.H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            target = (org.w3.x1999.xhtml.H5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the h5 at i renumbers every later h5 down by one.
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * Gets a List of all "h6" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.H6Type> getH6List()
    {
        // Each call on the returned list goes back through the h6 methods and their own lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.H6Type>(
            	this::getH6Array,
            	this::setH6Array,
            	this::insertNewH6,
            	this::removeH6,
            	this::sizeOfH6Array
            );
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    @Override
    public org.w3.x1999.xhtml.H6Type[] getH6Array()
    {
        return getXmlObjectArray(H6$10, new org.w3.x1999.xhtml.H6Type[0]);
    }
    
    /**
     * Gets ith "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                // The getter never yields null. An out-of-range h6 index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array)
    {
        check_orphaned();
        arraySetterHelper(h6Array, H6$10);
    }
    
    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6)
    {
        // Overwrites the existing h6 at index i.
        generatedSetterHelperImpl(h6, H6$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Inserts a new empty h6 before the one now at i.
            target = (org.w3.x1999.xhtml.H6Type)get_store().insert_element_user(H6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().add_element_user(H6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h6 indices decrease after this.
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * Gets a List of all "ul" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.UlType> getUlList()
    {
        // The view over ul children is live, not a snapshot taken here.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.UlType>(
            	this::getUlArray,
            	this::setUlArray,
            	this::insertNewUl,
            	this::removeUl,
            	this::sizeOfUlArray
            );
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
    public org.w3.x1999.xhtml.UlType[] getUlArray()
    {
        return getXmlObjectArray(UL$12, new org.w3.x1999.xhtml.UlType[0]);
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Index i is the position among ul children only. For children li text, ul, p, ul,
            // index 0 is the first ul.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                // Out-of-range ul indices throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray)
    {
        check_orphaned();
        arraySetterHelper(ulArray, UL$12);
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, org.w3.x1999.xhtml.UlType ul)
    {
        // Replaces the ul at i and leaves the ul count unchanged.
        generatedSetterHelperImpl(ul, UL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            target = (org.w3.x1999.xhtml.UlType)get_store().insert_element_user(UL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public org.w3.x1999.xhtml.UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            target = (org.w3.x1999.xhtml.UlType)get_store().add_element_user(UL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ul children after i move down one index.
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * Gets a List of all "ol" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.OlType> getOlList()
    {
        // Live ol view, backed by the five ol methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.OlType>(
            	this::getOlArray,
            	this::setOlArray,
            	this::insertNewOl,
            	this::removeOl,
            	this::sizeOfOlArray
            );
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
    public org.w3.x1999.xhtml.OlType[] getOlArray()
    {
        return getXmlObjectArray(OL$14, new org.w3.x1999.xhtml.OlType[0]);
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                // Throws for an ol index at or past sizeOfOlArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(org.w3.x1999.xhtml.OlType[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, OL$14);
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, org.w3.x1999.xhtml.OlType ol)
    {
        // Replaces the existing ol at index i.
        generatedSetterHelperImpl(ol, OL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // The ol formerly at i shifts to i + 1.
            target = (org.w3.x1999.xhtml.OlType)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(OL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent ol indices shift down by one.
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * Gets a List of all "dl" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DlType> getDlList()
    {
        // The list delegates to the dl methods, so each operation sees the current dl children.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.DlType>(
            	this::getDlArray,
            	this::setDlArray,
            	this::insertNewDl,
            	this::removeDl,
            	this::sizeOfDlArray
            );
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    @Override
    public org.w3.x1999.xhtml.DlType[] getDlArray()
    {
        return getXmlObjectArray(DL$16, new org.w3.x1999.xhtml.DlType[0]);
    }
    
    /**
     * Gets ith "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                // A dl index past the end throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray)
    {
        check_orphaned();
        arraySetterHelper(dlArray, DL$16);
    }
    
    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, org.w3.x1999.xhtml.DlType dl)
    {
        // Replaces one dl in place at index i.
        generatedSetterHelperImpl(dl, DL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Later dl children move up one index to make room.
            target = (org.w3.x1999.xhtml.DlType)get_store().insert_element_user(DL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(DL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining dl children after i are renumbered down by one.
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * Gets a List of all "p" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.PType> getPList()
    {
        // Live view over p children. Each operation takes the monitor on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.PType>(
            	this::getPArray,
            	this::setPArray,
            	this::insertNewP,
            	this::removeP,
            	this::sizeOfPArray
            );
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public org.w3.x1999.xhtml.PType[] getPArray()
    {
        return getXmlObjectArray(P$18, new org.w3.x1999.xhtml.PType[0]);
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // i counts p children only, not all child elements.
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                // With no p children, any index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(org.w3.x1999.xhtml.PType[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P$18);
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, org.w3.x1999.xhtml.PType p)
    {
        // Replaces the p at position i. The p count does not change.
        generatedSetterHelperImpl(p, P$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later p indices drop by one after removal.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * Gets a List of all "div" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DivType> getDivList()
    {
        // Changes made through this div list go straight to the document.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.DivType>(
            	this::getDivArray,
            	this::setDivArray,
            	this::insertNewDiv,
            	this::removeDiv,
            	this::sizeOfDivArray
            );
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
    public org.w3.x1999.xhtml.DivType[] getDivArray()
    {
        return getXmlObjectArray(DIV$20, new org.w3.x1999.xhtml.DivType[0]);
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                // An out-of-range div index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(org.w3.x1999.xhtml.DivType[] divArray)
    {
        check_orphaned();
        arraySetterHelper(divArray, DIV$20);
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, org.w3.x1999.xhtml.DivType div)
    {
        // Overwrites the div at index i.
        generatedSetterHelperImpl(div, DIV$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // The div at i and those after it move up by one.
            target = (org.w3.x1999.xhtml.DivType)get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(DIV$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // div children after i shift down one index.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * Gets a List of all "pre" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.PreType> getPreList()
    {
        // Live pre view. Nothing is copied when it is built.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.PreType>(
            	this::getPreArray,
            	this::setPreArray,
            	this::insertNewPre,
            	this::removePre,
            	this::sizeOfPreArray
            );
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    @Override
    public org.w3.x1999.xhtml.PreType[] getPreArray()
    {
        return getXmlObjectArray(PRE$22, new org.w3.x1999.xhtml.PreType[0]);
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                // Throws rather than returning null for a pre index out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(org.w3.x1999.xhtml.PreType[] preArray)
    {
        check_orphaned();
        arraySetterHelper(preArray, PRE$22);
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, org.w3.x1999.xhtml.PreType pre)
    {
        // Replaces the existing pre at i.
        generatedSetterHelperImpl(pre, PRE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Inserts among pre children only, and other children keep their places.
            target = (org.w3.x1999.xhtml.PreType)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent pre indices decrease by one.
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Gets a List of all "blockquote" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList()
    {
        // The blockquote list reads and writes through the methods below on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.BlockquoteType>(
            	this::getBlockquoteArray,
            	this::setBlockquoteArray,
            	this::insertNewBlockquote,
            	this::removeBlockquote,
            	this::sizeOfBlockquoteArray
            );
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray()
    {
        return getXmlObjectArray(BLOCKQUOTE$24, new org.w3.x1999.xhtml.BlockquoteType[0]);
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                // A blockquote index at or past the count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote)
    {
        // Replaces the blockquote at position i rather than adding one.
        generatedSetterHelperImpl(blockquote, BLOCKQUOTE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // The blockquote previously at i moves to i + 1.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // blockquote children after i are renumbered down by one.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * Gets a List of all "address" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList()
    {
        // Live view over address children, locked per operation.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.AddressType>(
            	this::getAddressArray,
            	this::setAddressArray,
            	this::insertNewAddress,
            	this::removeAddress,
            	this::sizeOfAddressArray
            );
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    @Override
    public org.w3.x1999.xhtml.AddressType[] getAddressArray()
    {
        return getXmlObjectArray(ADDRESS$26, new org.w3.x1999.xhtml.AddressType[0]);
    }
    
    /**
     * Gets ith "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                // An out-of-range address index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
    public void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$26);
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address)
    {
        // Overwrites the address at index i.
        generatedSetterHelperImpl(address, ADDRESS$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Existing address children from i onward shift up one.
            target = (org.w3.x1999.xhtml.AddressType)get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(ADDRESS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later address indices drop by one.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * Gets a List of all "hr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.HrType> getHrList()
    {
        // Live hr view, backed by the hr methods below.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.HrType>(
            	this::getHrArray,
            	this::setHrArray,
            	this::insertNewHr,
            	this::removeHr,
            	this::sizeOfHrArray
            );
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    @Override
    public org.w3.x1999.xhtml.HrType[] getHrArray()
    {
        return getXmlObjectArray(HR$28, new org.w3.x1999.xhtml.HrType[0]);
    }
    
    /**
     * Gets ith "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                // With one hr child, only index 0 is valid, and index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$28);
        }
    }
    
    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray)
    {
        check_orphaned();
        arraySetterHelper(hrArray, HR$28);
    }
    
    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, org.w3.x1999.xhtml.HrType hr)
    {
        // Replaces the hr at i in place.
        generatedSetterHelperImpl(hr, HR$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Inserts an empty hr before the one now at index i.
            target = (org.w3.x1999.xhtml.HrType)get_store().insert_element_user(HR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().add_element_user(HR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // hr children after i move down one index.
            get_store().remove_element(HR$28, i);
        }
    }
    
    /**
     * Gets a List of all "table" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.TableType> getTableList()
    {
        // Changes through the table list apply directly to the table children.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.w3.x1999.xhtml.TableType>(
            	this::getTableArray,
            	this::setTableArray,
            	this::insertNewTable,
            	this::removeTable,
            	this::sizeOfTableArray
            );
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public org.w3.x1999.xhtml.TableType[] getTableArray()
    {
        return getXmlObjectArray(TABLE$30, new org.w3.x1999.xhtml.TableType[0]);
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                // Throws for a table index at or past sizeOfTableArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$30);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$30);
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, org.w3.x1999.xhtml.TableType table)
    {
        // Replaces the existing table at index i.
        generatedSetterHelperImpl(table, TABLE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // The table at i and all later ones move up by one.
            target = (org.w3.x1999.xhtml.TableType)get_store().insert_element_user(TABLE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public org.w3.x1999.xhtml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent table indices shift down by one.
            get_store().remove_element(TABLE$30, i);
        }
    }
    
    /**
     * Gets a List of all "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // Live br view. Its construction is the only step under this lock.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(BR$32, new org.w3.x1999.xhtml.BrType[0]);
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
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$32, i);
            if (target == null)
            {
                // A br index out of range throws rather than returning null.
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
            return get_store().count_elements(BR$32);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$32);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // Overwrites the br at position i.
        generatedSetterHelperImpl(br, BR$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The br previously at i becomes i + 1.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$32, i);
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
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$32);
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
            // Later br children are renumbered down after removal.
            get_store().remove_element(BR$32, i);
        }
    }
    
    /**
     * Gets a List of all "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // The span list delegates every operation to the span methods.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(SPAN$34, new org.w3.x1999.xhtml.SpanType[0]);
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
            // i counts span children only. For children span, em, span, index 1 is the second
            // span.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$34, i);
            if (target == null)
            {
                // Out-of-range span indices throw instead of returning null.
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
            return get_store().count_elements(SPAN$34);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$34);
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        // Replaces the span at i. The span count is unchanged.
        generatedSetterHelperImpl(span, SPAN$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$34, i);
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
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$34);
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
            // span children after i shift down one index.
            get_store().remove_element(SPAN$34, i);
        }
    }
    
    /**
     * Gets a List of all "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // Live em view over the current em children.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(EM$36, new org.w3.x1999.xhtml.EmType[0]);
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
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$36, i);
            if (target == null)
            {
                // Throws rather than returning null for an em index past the end.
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
            return get_store().count_elements(EM$36);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM$36);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        // Replaces the em at index i.
        generatedSetterHelperImpl(em, EM$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts among em children only, so other kinds keep their positions.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$36, i);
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
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$36);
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
            // Later em indices decrease by one.
            get_store().remove_element(EM$36, i);
        }
    }
    
    /**
     * Gets a List of all "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // The strong list writes through to the document on every change.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(STRONG$38, new org.w3.x1999.xhtml.StrongType[0]);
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
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$38, i);
            if (target == null)
            {
                // A strong index at or past the count throws.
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
            return get_store().count_elements(STRONG$38);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$38);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        // Overwrites the existing strong at i.
        generatedSetterHelperImpl(strong, STRONG$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The strong at i and later ones move up one index.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$38, i);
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
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$38);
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
            // Subsequent strong children shift down one.
            get_store().remove_element(STRONG$38, i);
        }
    }
    
    /**
     * Gets a List of all "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // Live dfn view, locked per operation rather than for its lifetime.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(DFN$40, new org.w3.x1999.xhtml.DfnType[0]);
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
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$40, i);
            if (target == null)
            {
                // An out-of-range dfn index throws instead of returning null.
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
            return get_store().count_elements(DFN$40);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$40);
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        // Replaces the dfn at position i.
        generatedSetterHelperImpl(dfn, DFN$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The dfn formerly at i moves to i + 1.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$40, i);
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
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$40);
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
            // dfn children after i are renumbered down by one.
            get_store().remove_element(DFN$40, i);
        }
    }
    
    /**
     * Gets a List of all "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // Live view over code children through the code methods.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(CODE$42, new org.w3.x1999.xhtml.CodeType[0]);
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
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$42, i);
            if (target == null)
            {
                // Throws for a code index at or past sizeOfCodeArray().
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
            return get_store().count_elements(CODE$42);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$42);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        // Replaces the code element at i rather than inserting.
        generatedSetterHelperImpl(code, CODE$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty code before the one now at index i.
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$42, i);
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
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$42);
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
            // Later code indices drop by one.
            get_store().remove_element(CODE$42, i);
        }
    }
    
    /**
     * Gets a List of all "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // The samp list is live. Its operations call the samp methods below.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(SAMP$44, new org.w3.x1999.xhtml.SampType[0]);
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
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$44, i);
            if (target == null)
            {
                // A samp index out of range throws rather than returning null.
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
            return get_store().count_elements(SAMP$44);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$44);
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        // Overwrites the samp at index i.
        generatedSetterHelperImpl(samp, SAMP$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Existing samp children from i onward shift up one.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$44, i);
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
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$44);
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
            // samp children after i move down one index.
            get_store().remove_element(SAMP$44, i);
        }
    }
    
    /**
     * Gets a List of all "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // Live kbd view. Each call takes the monitor on its own.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(KBD$46, new org.w3.x1999.xhtml.KbdType[0]);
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
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$46, i);
            if (target == null)
            {
                // Throws instead of returning null for an out-of-range kbd index.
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
            return get_store().count_elements(KBD$46);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$46);
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        // Replaces the kbd at position i.
        generatedSetterHelperImpl(kbd, KBD$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The kbd previously at i becomes i + 1.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$46, i);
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
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$46);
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
            // Subsequent kbd indices decrease by one.
            get_store().remove_element(KBD$46, i);
        }
    }
    
    /**
     * Gets a List of all "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // The var list writes straight through to the var children.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(VAR$48, new org.w3.x1999.xhtml.VarType[0]);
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
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$48, i);
            if (target == null)
            {
                // A var index at or past the count throws.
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
            return get_store().count_elements(VAR$48);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, VAR$48);
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        // Replaces the var at i. The count is unchanged.
        generatedSetterHelperImpl(var, VAR$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts among var children only.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$48, i);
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
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$48);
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
            // Later var children are renumbered down after removal.
            get_store().remove_element(VAR$48, i);
        }
    }
    
    /**
     * Gets a List of all "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // Live cite view, built under the lock and used outside it.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(CITE$50, new org.w3.x1999.xhtml.CiteType[0]);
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
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$50, i);
            if (target == null)
            {
                // Throws rather than returning null for a cite index past the end.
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
            return get_store().count_elements(CITE$50);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$50);
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        // Overwrites the existing cite at index i.
        generatedSetterHelperImpl(cite, CITE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The cite at i and all later ones move up by one.
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$50, i);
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
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$50);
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
            // cite children after i shift down one index.
            get_store().remove_element(CITE$50, i);
        }
    }
    
    /**
     * Gets a List of all "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // The abbr list delegates each operation to the abbr methods.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(ABBR$52, new org.w3.x1999.xhtml.AbbrType[0]);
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
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$52, i);
            if (target == null)
            {
                // An out-of-range abbr index throws instead of returning null.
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
            return get_store().count_elements(ABBR$52);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$52);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        // Replaces the abbr at position i.
        generatedSetterHelperImpl(abbr, ABBR$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The abbr formerly at i moves to i + 1.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$52, i);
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
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$52);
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
            // Later abbr indices drop by one.
            get_store().remove_element(ABBR$52, i);
        }
    }
    
    /**
     * Gets a List of all "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // Live acronym view over the current acronym children.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(ACRONYM$54, new org.w3.x1999.xhtml.AcronymType[0]);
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
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$54, i);
            if (target == null)
            {
                // Throws for an acronym index at or past the count.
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
            return get_store().count_elements(ACRONYM$54);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$54);
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        // Replaces the acronym at i rather than adding one.
        generatedSetterHelperImpl(acronym, ACRONYM$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty acronym before the one now at i.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$54, i);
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
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$54);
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
            // Subsequent acronym children shift down one.
            get_store().remove_element(ACRONYM$54, i);
        }
    }
    
    /**
     * Gets a List of all "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // Live q view, backed by the q methods.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(Q$56, new org.w3.x1999.xhtml.QType[0]);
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
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$56, i);
            if (target == null)
            {
                // A q index out of range throws rather than returning null.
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
            return get_store().count_elements(Q$56);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, Q$56);
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        // Overwrites the q at index i.
        generatedSetterHelperImpl(q, Q$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Existing q children from i onward move up one.
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$56, i);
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
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$56);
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
            // q children after i are renumbered down by one.
            get_store().remove_element(Q$56, i);
        }
    }
    
    /**
     * Gets a List of all "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // tt shares InlPresType with i, b, big, small, sub and sup. The element name, not the Java
        // type, decides which children this list covers.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(TT$58, new org.w3.x1999.xhtml.InlPresType[0]);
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
            // Only tt children are found here, even though i, b and the others use the same Java
            // type.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$58, i);
            if (target == null)
            {
                // An out-of-range tt index throws instead of returning null.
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
            return get_store().count_elements(TT$58);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, TT$58);
    }
    
    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        // Replaces the tt at i. The stored element stays a tt.
        generatedSetterHelperImpl(tt, TT$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$58, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$58);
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
            // Later tt indices decrease by one.
            get_store().remove_element(TT$58, i);
        }
    }
    
    /**
     * Gets a List of all "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // Live view over i children only. Other InlPresType children such as b are not included.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(I$60, new org.w3.x1999.xhtml.InlPresType[0]);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$60, i);
            if (target == null)
            {
                // Throws rather than returning null for an index past the last i element.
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
            return get_store().count_elements(I$60);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
    {
        check_orphaned();
        arraySetterHelper(iValueArray, I$60);
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // The value parameter is iValue because i already names the index.
        generatedSetterHelperImpl(iValue, I$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The i element previously at position i moves up one place.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$60, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$60);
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
            // i elements after position i shift down one index.
            get_store().remove_element(I$60, i);
        }
    }
    
    /**
     * Gets a List of all "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // Covers b children only, although b shares InlPresType with tt, i and others.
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
        return getXmlObjectArray(B$62, new org.w3.x1999.xhtml.InlPresType[0]);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$62, i);
            if (target == null)
            {
                // A b index at or past the count throws.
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
            return get_store().count_elements(B$62);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, B$62);
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        // Overwrites the b at index i.
        generatedSetterHelperImpl(b, B$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts among b children only, so other InlPresType siblings keep their places.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$62, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$62);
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
            // Later b indices drop by one.
            get_store().remove_element(B$62, i);
        }
    }
    
    /**
     * Gets a List of all "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        // Live big view. The InlPresType result type is shared with small, sub and others.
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
        return getXmlObjectArray(BIG$64, new org.w3.x1999.xhtml.InlPresType[0]);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$64, i);
            if (target == null)
            {
                // An out-of-range big index throws instead of returning null.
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
            return get_store().count_elements(BIG$64);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        check_orphaned();
        arraySetterHelper(bigArray, BIG$64);
    }
    
    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        // Replaces the big at position i.
        generatedSetterHelperImpl(big, BIG$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The big formerly at i becomes i + 1.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$64, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$64);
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
            // big children after i are renumbered down.
            get_store().remove_element(BIG$64, i);
        }
    }
    
    /**
     * Gets a List of all "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        // Covers small children only, selected by name, not by the shared Java type.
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
        return getXmlObjectArray(SMALL$66, new org.w3.x1999.xhtml.InlPresType[0]);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$66, i);
            if (target == null)
            {
                // Throws for a small index at or past the count.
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
            return get_store().count_elements(SMALL$66);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        check_orphaned();
        arraySetterHelper(smallArray, SMALL$66);
    }
    
    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        // Replaces the small at i rather than inserting.
        generatedSetterHelperImpl(small, SMALL$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty small before the one now at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$66, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$66);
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
            // Subsequent small indices decrease by one.
            get_store().remove_element(SMALL$66, i);
        }
    }
    
    /**
     * Gets a List of all "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        // Live sub view. sup children are a separate list despite the same type.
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
        return getXmlObjectArray(SUB$68, new org.w3.x1999.xhtml.InlPresType[0]);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$68, i);
            if (target == null)
            {
                // A sub index out of range throws rather than returning null.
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
            return get_store().count_elements(SUB$68);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, SUB$68);
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        // Overwrites the sub at index i.
        generatedSetterHelperImpl(sub, SUB$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Existing sub children from i onward shift up one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$68, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$68);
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
            // Later sub indices drop by one.
            get_store().remove_element(SUB$68, i);
        }
    }
    
    /**
     * Gets a List of all "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        // Live sup view, distinct from the sub list although both use InlPresType.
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
        return getXmlObjectArray(SUP$70, new org.w3.x1999.xhtml.InlPresType[0]);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$70, i);
            if (target == null)
            {
                // Throws instead of returning null for a sup index past the end.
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
            return get_store().count_elements(SUP$70);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, SUP$70);
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        // Replaces the sup at position i.
        generatedSetterHelperImpl(sup, SUP$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The sup previously at i moves to i + 1.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$70, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$70);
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
            // sup children after i shift down one index.
            get_store().remove_element(SUP$70, i);
        }
    }
    
    /**
     * Gets a List of all "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // Live bdo view, backed by the bdo methods below.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(BDO$72, new org.w3.x1999.xhtml.BdoType[0]);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$72, i);
            if (target == null)
            {
                // An out-of-range bdo index throws rather than returning null.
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
            return get_store().count_elements(BDO$72);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, BDO$72);
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        // Replaces the bdo at i in place.
        generatedSetterHelperImpl(bdo, BDO$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts among bdo children only.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$72, i);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$72);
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
            // Subsequent bdo indices decrease by one.
            get_store().remove_element(BDO$72, i);
        }
    }
    
    /**
     * Gets a List of all "a" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // Live view over a children. Each list call locks separately.
        synchronized (monitor())
        {
            check_orphaned();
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
        return getXmlObjectArray(A$74, new org.w3.x1999.xhtml.AType[0]);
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
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$74, i);
            if (target == null)
            {
                // Throws for an a index at or past sizeOfAArray().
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
            return get_store().count_elements(A$74);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, A$74);
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        // Overwrites the a element at index i.
        generatedSetterHelperImpl(a, A$74, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The a element formerly at i and all later ones move up by one.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$74, i);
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
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$74);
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
            // Later a indices drop by one after removal.
            get_store().remove_element(A$74, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                // An absent attribute reads as null, never as an empty string, so null tells "not
                // set" apart from id="".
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
            // Returns null when the attribute is absent, the same as getId, so callers must check
            // before using the typed value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$76);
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
            // This tests presence only. An id attribute present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
            // Look up first and add only when missing. A second setId then overwrites the one id
            // attribute instead of creating a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$76);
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
            // Same find-then-add order as setId, so the typed setter also never leaves two id
            // attributes.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$76);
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
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$76);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        // The trailing 1 in getClass1 exists because getClass() would collide with
        // Object.getClass(), which is final and cannot be overridden.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$78);
            if (target == null)
            {
                return null;
            }
            // class is an NMTOKENS value, so it comes back as a list of whitespace-separated
            // tokens. For example, class="note wide" yields two entries.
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
            // Returns null when class is absent, matching getClass1.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$78);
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
            // An empty class attribute still counts as set.
            return get_store().find_attribute_user(CLASS$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$78);
            // Find first, add only if missing, so the element never gets two class attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$78);
            }
            // Each list entry becomes one token in the attribute, so an entry must not contain
            // whitespace, or it would read back as several tokens.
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
            // Same find-then-add order as setClass1, for the typed NMTOKENS value.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$78);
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
            // After this, getClass1 returns null.
            get_store().remove_attribute(CLASS$78);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
                // A missing title reads as null, which keeps it apart from title="".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
            // null means no title attribute is present.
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
            // Presence only. An empty title still counts as set.
            return get_store().find_attribute_user(TITLE$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
            // Reuses an existing title attribute, so repeated calls never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$80);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$80);
            }
            // Creates title on first use and overwrites it afterwards.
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
            // After removal, getTitle returns null.
            get_store().remove_attribute(TITLE$80);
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
            // Looks up xml:lang through LANG$82, not an unprefixed lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$82);
            if (target == null)
            {
                // null here means no xml:lang on this element. Nothing is inherited from ancestors
                // by this getter.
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
            // Returns null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$82);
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
            return get_store().find_attribute_user(LANG$82) != null;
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
            // Finds or creates xml:lang, never a plain lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$82);
            }
            // The string is stored as the xml:lang value.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$82);
            }
            // Creates xml:lang if absent, then copies the typed language value.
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
            // Removes only xml:lang, and other attributes are left as they are.
            get_store().remove_attribute(LANG$82);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LiType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent dir attribute reads as null, not as a default direction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                return null;
            }
            // The cast to Dir.Enum assumes the stored value is one of the Dir enumeration's
            // constants.
            return (org.w3.x1999.xhtml.LiType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LiType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType.Dir target = null;
            // Returns null when dir is absent.
            target = (org.w3.x1999.xhtml.LiType.Dir)get_store().find_attribute_user(DIR$84);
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
            return get_store().find_attribute_user(DIR$84) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.LiType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so dir is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$84);
            }
            // Takes a Dir.Enum constant rather than a string, so only values of the Dir
            // enumeration can be passed here.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.LiType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType.Dir target = null;
            target = (org.w3.x1999.xhtml.LiType.Dir)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LiType.Dir)get_store().add_attribute_user(DIR$84);
            }
            // Copies the value from a typed Dir object, creating the attribute first if it is
            // absent.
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
            // After this, getDir returns null.
            get_store().remove_attribute(DIR$84);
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
            // Returns null when style is absent, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$86);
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
            // style is typed as CDATA rather than XmlString, although getStyle and setStyle still
            // treat it as a plain string.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$86);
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
            return get_store().find_attribute_user(STYLE$86) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$86);
            if (target == null)
            {
                // Adds style only when absent, so later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$86);
            }
            // The style value is stored as an ordinary string.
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$86);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$86);
            }
            // Creates style if needed, then copies the CDATA value.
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
            // After removal, isSetStyle is false.
            get_store().remove_attribute(STYLE$86);
        }
    }
    
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.LiType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.LiType.Dir
    {
        /**
         * Fixed serialization version for the nested Dir value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The one-argument form always passes false for the base-class flag.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The two-argument form lets the caller choose the flag, while the public constructor
         * fixes it at false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
