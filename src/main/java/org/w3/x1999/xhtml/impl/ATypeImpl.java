/*
 * Maps the XHTML a element onto typed Java accessors: twenty-one kinds of inline child element and
 * fourteen attributes, each read and written through the XMLBeans store behind this object rather
 * than through Java fields. Every property is named by one entry in a shared QName table, and each
 * method picks its entry by a fixed index, so the table's order is what ties a method to its
 * element or attribute. Element accessors count and index only the children that share one name.
 * Most accessors take the document lock from monitor() and check that the object is still attached
 * before they touch the store. Attribute reads return null when the attribute is absent, and the
 * first write creates it.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.Charset;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.ContentType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.LanguageCode;
import org.w3.x1999.xhtml.LinkTypes;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.URI;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML a(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ATypeImpl extends XmlComplexContentImpl implements AType
{
    /**
     * Fixed serialization version identifier; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this content to the complex-content base class unchanged.
     * The class declares no instance fields, so all of its state lives in the store that the base
     * class manages.
     */
    public ATypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name table shared by every accessor. Entries 0 to 20 are the inline child elements in the
     * XHTML namespace and entries 21 to 34 are the attributes. Attributes use the empty namespace,
     * meaning unqualified, except entry 24, which is lang in the XML namespace (xml:lang). Each
     * accessor hard-codes its index, so inserting a new entry at the front would make getBrArray
     * read that new element and getSpanArray read br.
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
        new QName("", "id"),
        new QName("", "class"),
        new QName("", "title"),
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
        new QName("", "dir"),
        new QName("", "style"),
        new QName("", "href"),
        new QName("", "charset"),
        new QName("", "type"),
        new QName("", "hreflang"),
        new QName("", "rel"),
        new QName("", "rev"),
        new QName("", "accesskey"),
        new QName("", "tabindex")
    };
    
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
      // Returns a live view, not a copy. The list keeps the five method references and calls them
      // on every access, so it follows the current br children, and edits made through it change
      // the document.
      synchronized (monitor()) {
        check_orphaned();
        // this::getBrArray and this::setBrArray resolve to the index-taking overloads here,
        // because each callback handles one position at a time.
        return new JavaListXmlObject<org.w3.x1999.xhtml.BrType>(this::getBrArray, this::setBrArray,
            this::insertNewBr, this::removeBr, this::sizeOfBrArray);
      }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        // Builds a fresh array of every br child in document order. Adding a br later does not
        // change this array's length, unlike the list from getBrList. The zero-length BrType[0]
        // argument only fixes the runtime array type, so the cast to BrType[] holds.
        return (BrType[]) getXmlObjectArray(PROPERTY_QNAME[0], new BrType[0]);
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        // The orphan check and the lookup run together under the document lock, so a thread
        // sharing this document cannot detach or reorder children between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            BrType target = null;
            // Index i counts br children only. For content em, br, span, br, index 1 returns the
            // fourth child.
            target = (BrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // The store signals a miss with null rather than throwing. With two br children, i
                // = 2 ends up here.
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
            // Counts only children named br in the XHTML namespace; text and other inline elements
            // between them are ignored.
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
        // After this call the a element has exactly brArray.length br children, in array order, so
        // an empty array removes every br.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // Overwrites the br already at position i instead of inserting one, so sizeOfBrArray is
        // unchanged afterwards.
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
            BrType target = null;
            // The new empty br takes position i among its br siblings, and the ones at i and
            // beyond move up by one. With three br children, insertNewBr(1) moves the old second
            // and third to indexes 2 and 3.
            target = (BrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            BrType target = null;
            // Places the new br after the existing br children and returns it empty, ready to be
            // filled; the count grows by one.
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
            // Later br children shift down one index, so a loop that removes several of them
            // should run from the highest index down to avoid skipping any.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
      // Builds a new wrapper on each call. Two wrappers from separate calls see the same span
      // children, because neither stores elements, only callbacks.
      synchronized (monitor()) {
        check_orphaned();
        // The five references supply reading, replacing, inserting, removing and counting span
        // children by index.
        return new JavaListXmlObject<org.w3.x1999.xhtml.SpanType>(this::getSpanArray, this::setSpanArray,
            this::insertNewSpan, this::removeSpan, this::sizeOfSpanArray);
      }
    }
    
    /**
     * Gets array of all "span" elements
     */
    @Override
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        // Snapshot of all span children; an a element without span children yields a zero-length
        // array.
        return (SpanType[]) getXmlObjectArray(PROPERTY_QNAME[1], new SpanType[0]);
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        // Takes the document lock so the count of span children cannot change between the check
        // and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            // Index 0 is the first span wherever it sits. For content of text, em, span, span, the
            // span at index 1 is the fourth node.
            target = (SpanType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of span children; this converts the
                // store's null into IndexOutOfBoundsException.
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
            // Returns zero, not an error, when there are no span children.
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
        // Leaves exactly spanArray.length span children, in array order.
        arraySetterHelper(spanArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        // Replaces the span already at position i and does not grow the sequence; new ones come
        // from insertNewSpan or addNewSpan.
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
            SpanType target = null;
            // The returned span is already attached, so values set on it go straight into the
            // document.
            target = (SpanType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            SpanType target = null;
            // Appends after the existing span children; sizeOfSpanArray then reports one more.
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
            // With three span children, removing index 0 moves the former index 2 down to index 1.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
      // The lock and orphan check cover only building the wrapper; each later list call goes back
      // through the em accessors in this class.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.EmType>(this::getEmArray, this::setEmArray,
            this::insertNewEm, this::removeEm, this::sizeOfEmArray);
      }
    }
    
    /**
     * Gets array of all "em" elements
     */
    @Override
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        // With two em children the array has length 2, and adding a third em afterwards leaves
        // this array at length 2.
        return (EmType[]) getXmlObjectArray(PROPERTY_QNAME[2], new EmType[0]);
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        // Locked, so the orphan check and the indexed lookup see the same state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            EmType target = null;
            // The cast relies on em children being stored with the EmType schema type; index i
            // counts em children alone.
            target = (EmType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // Any i not below sizeOfEmArray lands here, for example i = 0 when the a element
                // has no em.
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
            // Counts em children in the XHTML namespace only.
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
        // A zero-length array removes every em child; an array of three leaves exactly three, in
        // that order.
        arraySetterHelper(emArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        // Sets the value of the em at position i; the number of em children stays the same.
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
            EmType target = null;
            // Existing em children at i and beyond shift up one, so the new element is at i when
            // the call returns.
            target = (EmType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            EmType target = null;
            // The fresh em becomes the last one, at index sizeOfEmArray() minus one.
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
            // Every later em moves down one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
      // Returns a list view over the strong children, backed by the strong accessors in this
      // class.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.StrongType>(this::getStrongArray, this::setStrongArray,
            this::insertNewStrong, this::removeStrong, this::sizeOfStrongArray);
      }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    @Override
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        // Independent array of the current strong children; reordering it does not reorder the
        // document, and setStrongArray does that.
        return (StrongType[]) getXmlObjectArray(PROPERTY_QNAME[3], new StrongType[0]);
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
            StrongType target = null;
            // Finds the i-th strong among strong siblings only; other inline children in between
            // do not shift the numbering.
            target = (StrongType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // Covers an index past the last strong; with one strong child, i = 1 throws.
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
            // Used by the list view as its size, so list.size() for strong equals this count.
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
        // Replaces all strong children at once: for an array of two, the a element ends with two
        // strong children.
        arraySetterHelper(strongArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        // In-place replacement of one strong; index i must name an existing strong.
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
            StrongType target = null;
            // Positions the new strong among strong siblings at index i and returns it.
            target = (StrongType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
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
            StrongType target = null;
            // Adds one empty strong after the current strong children.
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
            // Removes the i-th strong child; the ones after it renumber down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
      // Wraps the dfn accessors as a java.util.List, so callers can use list operations instead of
      // indexes and counts.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.DfnType>(this::getDfnArray, this::setDfnArray,
            this::insertNewDfn, this::removeDfn, this::sizeOfDfnArray);
      }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        // An a element with no dfn children returns a zero-length array, never null.
        return (DfnType[]) getXmlObjectArray(PROPERTY_QNAME[4], new DfnType[0]);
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
            DfnType target = null;
            // With content dfn, text, dfn, index 1 is the second dfn, because text nodes are not
            // counted.
            target = (DfnType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // Thrown for any index the store cannot resolve to a dfn child.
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
            // The count changes only through this class's mutators or other views of the same
            // document.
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
        // Leaves exactly dfnArray.length dfn children, in the given order.
        arraySetterHelper(dfnArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        // Writes into the existing i-th dfn; the count does not change.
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
            DfnType target = null;
            // The new dfn sits at position i among dfn siblings.
            target = (DfnType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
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
            DfnType target = null;
            // New dfn becomes the last dfn child and is returned empty.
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
            // Later dfn children shift down one index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
      // List view for code children, kept in step with the document because it calls back into the
      // code accessors.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.CodeType>(this::getCodeArray, this::setCodeArray,
            this::insertNewCode, this::removeCode, this::sizeOfCodeArray);
      }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Override
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        // Array copy of the code children; its length is fixed at the count when it was built.
        return (CodeType[]) getXmlObjectArray(PROPERTY_QNAME[5], new CodeType[0]);
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        // Locked lookup; the orphan check must pass before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Counts among code children only: for code, br, code, index 1 is the third child.
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // An index equal to the code count, or above it, fails here.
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
            // Number of code children, ignoring every other inline element.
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
        // After this call the code children match codeArray one for one, in its order.
        arraySetterHelper(codeArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        // Changes the value of the code at i without adding or removing one.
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
            CodeType target = null;
            // Inserts before the current i-th code; older code children at i and beyond move up.
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
            CodeType target = null;
            // Appends a code after the last existing one.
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
            // Removes one code; any later code has an index one lower.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
      // List view for samp children; each call reads or writes the document through the samp
      // accessors.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.SampType>(this::getSampArray, this::setSampArray,
            this::insertNewSamp, this::removeSamp, this::sizeOfSampArray);
      }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    @Override
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        // Fresh array of samp children in document order.
        return (SampType[]) getXmlObjectArray(PROPERTY_QNAME[6], new SampType[0]);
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
            SampType target = null;
            // i counts samp children only.
            target = (SampType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                // Raised when fewer than i plus one samp children exist.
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
            // Zero when there are no samp children.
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
        // Array length sets the resulting samp count; zero removes them all.
        arraySetterHelper(sampArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        // Replaces one existing samp's value; the count stays the same.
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
            SampType target = null;
            // New empty samp at samp position i.
            target = (SampType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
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
            SampType target = null;
            // New samp after the existing ones.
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
            // Later samp children renumber down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
      // List wrapper over the kbd accessors, created fresh on every call.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.KbdType>(this::getKbdArray, this::setKbdArray,
            this::insertNewKbd, this::removeKbd, this::sizeOfKbdArray);
      }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        // Snapshot array of the kbd children.
        return (KbdType[]) getXmlObjectArray(PROPERTY_QNAME[7], new KbdType[0]);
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
            KbdType target = null;
            // For kbd, em, kbd, kbd, index 2 is the fourth child.
            target = (KbdType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                // Out-of-range kbd index.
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
            // Counts kbd children only.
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
        // Resets the kbd children to the array's contents and length.
        arraySetterHelper(kbdArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        // Overwrites the kbd at i in place.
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
            KbdType target = null;
            // Returned kbd is attached at kbd position i.
            target = (KbdType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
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
            KbdType target = null;
            // Appends an empty kbd.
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
            // Following kbd children shift down one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
      // List view of var children backed by the var accessors.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.VarType>(this::getVarArray, this::setVarArray,
            this::insertNewVar, this::removeVar, this::sizeOfVarArray);
      }
    }
    
    /**
     * Gets array of all "var" elements
     */
    @Override
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        // Array of var children; zero-length when none exist.
        return (VarType[]) getXmlObjectArray(PROPERTY_QNAME[8], new VarType[0]);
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
            VarType target = null;
            // Index i among var siblings only.
            target = (VarType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                // i was not below sizeOfVarArray.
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
            // Count of var children.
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
        // Leaves exactly varArray.length var children.
        arraySetterHelper(varArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        // Replaces the existing i-th var; var is just the parameter name here, not a Java type.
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
            VarType target = null;
            // Inserts at var position i; later var children move up.
            target = (VarType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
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
            VarType target = null;
            // New var after the last one.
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
            // After removal the var count drops by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
      // List view of cite children; list changes write through to the document.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.CiteType>(this::getCiteArray, this::setCiteArray,
            this::insertNewCite, this::removeCite, this::sizeOfCiteArray);
      }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    @Override
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        // Fixed-length snapshot of cite children.
        return (CiteType[]) getXmlObjectArray(PROPERTY_QNAME[9], new CiteType[0]);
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
            CiteType target = null;
            // Finds the i-th cite, counting cite children alone.
            target = (CiteType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
                // No cite at that index.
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
            // Number of cite children.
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
        // Replaces all cite children with the array's entries.
        arraySetterHelper(citeArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        // In-place update of the cite at i.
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
            CiteType target = null;
            // New cite at cite position i.
            target = (CiteType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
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
            CiteType target = null;
            // Appends an empty cite.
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
            // Later cite children renumber down.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
      // List view over abbr children.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.AbbrType>(this::getAbbrArray, this::setAbbrArray,
            this::insertNewAbbr, this::removeAbbr, this::sizeOfAbbrArray);
      }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        // Snapshot array of abbr children.
        return (AbbrType[]) getXmlObjectArray(PROPERTY_QNAME[10], new AbbrType[0]);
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
            AbbrType target = null;
            // Index i counts abbr siblings; acronym children are a separate name and a separate
            // count.
            target = (AbbrType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null)
            {
                // Index past the last abbr.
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
            // Counts abbr only; acronym children are counted by sizeOfAcronymArray.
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
        // Resets the abbr children to match abbrArray.
        arraySetterHelper(abbrArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        // Replaces the abbr at i without changing the count.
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
            AbbrType target = null;
            // Inserts an empty abbr at abbr position i.
            target = (AbbrType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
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
            AbbrType target = null;
            // Appends an empty abbr.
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
            // Following abbr children shift down.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
      // List view over acronym children.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.AcronymType>(this::getAcronymArray, this::setAcronymArray,
            this::insertNewAcronym, this::removeAcronym, this::sizeOfAcronymArray);
      }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        // Snapshot array of acronym children.
        return (AcronymType[]) getXmlObjectArray(PROPERTY_QNAME[11], new AcronymType[0]);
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
            AcronymType target = null;
            // Index among acronym siblings only.
            target = (AcronymType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                // No acronym at i.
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
            // Number of acronym children.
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
        // Leaves exactly acronymArray.length acronym children.
        arraySetterHelper(acronymArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        // Overwrites the acronym at i.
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
            AcronymType target = null;
            // New acronym at acronym position i.
            target = (AcronymType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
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
            AcronymType target = null;
            // Appends an acronym.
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
            // Later acronym children renumber.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
      // List view over q children; QType is the type of the q element, not a qualified name.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.QType>(this::getQArray, this::setQArray,
            this::insertNewQ, this::removeQ, this::sizeOfQArray);
      }
    }
    
    /**
     * Gets array of all "q" elements
     */
    @Override
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        // Snapshot array of q children.
        return (QType[]) getXmlObjectArray(PROPERTY_QNAME[12], new QType[0]);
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
            QType target = null;
            // Index i among q siblings.
            target = (QType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                // Index past the last q.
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
            // Count of q children.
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
        // Replaces all q children with qArray's entries.
        arraySetterHelper(qArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        // In-place update of the q at i.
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
            QType target = null;
            // New q at q position i.
            target = (QType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            QType target = null;
            // Appends an empty q.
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
            // Later q children shift down one.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
      // tt, i, b, big, small, sub and sup all use InlPresType, so these seven groups differ only
      // by the QName index they pass; here it is 13, for tt.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getTtArray, this::setTtArray,
            this::insertNewTt, this::removeTt, this::sizeOfTtArray);
      }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        // Array of tt children only; b or i children, although they share InlPresType, are not
        // included.
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[13], new InlPresType[0]);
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
            InlPresType target = null;
            // The QName, not the Java type, decides which children match: this finds the i-th tt
            // even though an InlPresType could also be an i or b element.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                // Index past the last tt.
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
            // Counts tt children alone.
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
        // An InlPresType taken from another group, such as b, is accepted here, but the elements
        // written are named tt because of index 13.
        arraySetterHelper(ttArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        // Overwrites the tt at i.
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
            InlPresType target = null;
            // New tt at tt position i.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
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
            InlPresType target = null;
            // Appends an empty tt.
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
            // Later tt children renumber down.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getIArray, this::setIArray,
            this::insertNewI, this::removeI, this::sizeOfIArray);
      }
    }
    
    /**
     * Gets array of all "i" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        // Array of i elements only.
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[14], new InlPresType[0]);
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
            InlPresType target = null;
            // Here the int parameter i is the index, and the element named i is chosen by
            // PROPERTY_QNAME[14].
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                // No i element at that index.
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
            // Number of i elements.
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
        // The parameter is named iValueArray so it reads apart from the element name i.
        arraySetterHelper(iValueArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        // The value parameter is named iValue because i is already taken by the index.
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
            InlPresType target = null;
            // New i element at position i among i siblings.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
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
            InlPresType target = null;
            // Appends an empty i element.
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[14]);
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
            // Later i elements shift down one.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
      // List view over b children (entry 15).
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBArray, this::setBArray,
            this::insertNewB, this::removeB, this::sizeOfBArray);
      }
    }
    
    /**
     * Gets array of all "b" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        // Array of b children; i or tt children are not included.
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[15], new InlPresType[0]);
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
            InlPresType target = null;
            // i-th b element among b siblings.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null)
            {
                // Index past the last b.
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
            // Count of b children.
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
        // Leaves exactly bArray.length b children.
        arraySetterHelper(bArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        // Overwrites the b at i.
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
            InlPresType target = null;
            // New b at b position i.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[15], i);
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
            InlPresType target = null;
            // Appends an empty b.
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[15]);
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
            // Following b children renumber down.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
      // List view over big children (entry 16).
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getBigArray, this::setBigArray,
            this::insertNewBig, this::removeBig, this::sizeOfBigArray);
      }
    }
    
    /**
     * Gets array of all "big" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        // Array of big children.
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[16], new InlPresType[0]);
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
            InlPresType target = null;
            // i-th big among big siblings only.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null)
            {
                // No big at that index.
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
            // Count of big children; small children are a separate count.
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
        // Replaces all big children with the array's entries.
        arraySetterHelper(bigArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        // In-place update of the big at i.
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
            InlPresType target = null;
            // New big at big position i.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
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
            InlPresType target = null;
            // Appends an empty big.
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[16]);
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
            // Later big children shift down.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
      // List view over small children (entry 17).
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSmallArray, this::setSmallArray,
            this::insertNewSmall, this::removeSmall, this::sizeOfSmallArray);
      }
    }
    
    /**
     * Gets array of all "small" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        // Array of small children.
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[17], new InlPresType[0]);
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
            InlPresType target = null;
            // i-th small among small siblings.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null)
            {
                // Index past the last small.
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
            // Count of small children.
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
        // Leaves exactly smallArray.length small children.
        arraySetterHelper(smallArray, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        // Overwrites the small at i.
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
            InlPresType target = null;
            // New small at small position i.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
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
            InlPresType target = null;
            // Appends an empty small.
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[17]);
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
            // Following small children renumber.
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
      // List view over sub children (entry 18).
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSubArray, this::setSubArray,
            this::insertNewSub, this::removeSub, this::sizeOfSubArray);
      }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        // Array of sub children.
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[18], new InlPresType[0]);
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
            InlPresType target = null;
            // i-th sub counted among sub siblings only; sup is a separate name.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[18], i);
            if (target == null)
            {
                // No sub at i.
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
            // Count of sub children.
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
        // Replaces all sub children with subArray's entries.
        arraySetterHelper(subArray, PROPERTY_QNAME[18]);
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        // Overwrites the sub at i.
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
            InlPresType target = null;
            // New sub at sub position i.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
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
            InlPresType target = null;
            // Appends an empty sub.
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[18]);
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
            // Later sub children shift down.
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
      // List view over sup children, the last of the seven InlPresType groups (entry 19).
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.InlPresType>(this::getSupArray, this::setSupArray,
            this::insertNewSup, this::removeSup, this::sizeOfSupArray);
      }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        // Array of sup children.
        return (InlPresType[]) getXmlObjectArray(PROPERTY_QNAME[19], new InlPresType[0]);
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
            InlPresType target = null;
            // i-th sup among sup siblings.
            target = (InlPresType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            if (target == null)
            {
                // Index past the last sup.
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
            // Count of sup children.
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
        // Leaves exactly supArray.length sup children.
        arraySetterHelper(supArray, PROPERTY_QNAME[19]);
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        // Overwrites the sup at i.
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
            InlPresType target = null;
            // New sup at sup position i.
            target = (InlPresType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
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
            InlPresType target = null;
            // Appends an empty sup.
            target = (InlPresType)get_store().add_element_user(PROPERTY_QNAME[19]);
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
            // Later sup children renumber down.
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
      // List view over bdo children, the last element group (entry 20); the attribute accessors
      // follow.
      synchronized (monitor()) {
        check_orphaned();
        return new JavaListXmlObject<org.w3.x1999.xhtml.BdoType>(this::getBdoArray, this::setBdoArray,
            this::insertNewBdo, this::removeBdo, this::sizeOfBdoArray);
      }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        // Array of bdo children.
        return (BdoType[]) getXmlObjectArray(PROPERTY_QNAME[20], new BdoType[0]);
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
            BdoType target = null;
            // i-th bdo among bdo siblings.
            target = (BdoType)get_store().find_element_user(PROPERTY_QNAME[20], i);
            if (target == null)
            {
                // No bdo at that index.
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
            // Count of bdo children.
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
        // Replaces all bdo children with bdoArray's entries.
        arraySetterHelper(bdoArray, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        // Overwrites the bdo at i.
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
            BdoType target = null;
            // New bdo at bdo position i.
            target = (BdoType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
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
            BdoType target = null;
            // Appends an empty bdo.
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
            // Later bdo children shift down one.
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Attribute readers look the attribute up by QName and never create it, so a read leaves
        // the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            // Returns the id's text, or null when the attribute is missing; isSetId tells absence
            // apart from a stored value.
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
            XmlID target = null;
            // Returns the typed XmlID attribute object itself, or null when absent; reads through
            // it follow later changes to the attribute.
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[21]);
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
            // Presence test only; the value is not converted.
            return get_store().find_attribute_user(PROPERTY_QNAME[21]) != null;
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
            SimpleValue target = null;
            // Find-or-create: the first write adds the attribute, and later writes reuse it, so
            // repeated calls replace the value instead of adding a second id.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            // The string is stored as the attribute's value.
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
            XmlID target = null;
            // Same find-or-create step as setId, but works on the typed XmlID object.
            target = (XmlID)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            // Copies the value of the given XmlID into this attribute.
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
            // After this call getId returns null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[21]);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        // Object.getClass is final, so the accessors for the class attribute use the suffix 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // class is a list type: class="nav main" reads as a two-item list of nav and main;
            // null when absent.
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
            XmlNMTOKENS target = null;
            // Typed view of class as XmlNMTOKENS, a whitespace-separated token list, or null.
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[22]);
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
            // True once class exists, even if its list is empty.
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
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
            SimpleValue target = null;
            // Creates class on first use, then replaces its whole value.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Items are written as one space-separated value, so a list of a and b is stored as "a
            // b".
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
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Copies the value of the given XmlNMTOKENS into the class attribute.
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
            // Removes class entirely; getClass1 then returns null, not an empty list.
            get_store().remove_attribute(PROPERTY_QNAME[22]);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            // title text, or null when there is no title attribute.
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
            XmlString target = null;
            // Typed XmlString view of title, or null.
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[23]);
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
            // Presence check for title.
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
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
            SimpleValue target = null;
            // Creates title if missing, then sets its text.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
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
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // Copies the given XmlString's value into title.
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
            // Removes title.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        // This attribute is xml:lang, in the XML namespace; an unqualified lang attribute is not
        // read here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            // Language tag as text, or null when xml:lang is absent.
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
            XmlLanguage target = null;
            // Typed XmlLanguage view, or null.
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[24]);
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
            // Presence check for xml:lang.
            return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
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
            SimpleValue target = null;
            // Creates xml:lang in the XML namespace on first write.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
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
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            // Copies the given XmlLanguage's value.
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
            // Removes xml:lang.
            get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            // dir holds an enumerated value: getEnumValue returns the shared enum constant, cast
            // to AType.Dir.Enum, or null when dir is absent.
            return (target == null) ? null : (org.w3.x1999.xhtml.AType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType.Dir target = null;
            // Returns the Dir holder object, backed by DirImpl, or null.
            target = (org.w3.x1999.xhtml.AType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[25]);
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
            // Presence check for dir.
            return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.AType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates dir if missing, then stores the constant's string form.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.AType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType.Dir target = null;
            target = (org.w3.x1999.xhtml.AType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            // Copies the given Dir holder's value into the attribute.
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
            // Removes dir; getDir then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            // style text, or null when absent.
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
            CDATA target = null;
            // Typed view of style as the schema's CDATA type, or null.
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[26]);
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
            // Presence check for style.
            return get_store().find_attribute_user(PROPERTY_QNAME[26]) != null;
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
            SimpleValue target = null;
            // Creates style on first write.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[26]);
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
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(PROPERTY_QNAME[26]);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(PROPERTY_QNAME[26]);
            }
            // Copies the given CDATA value into style.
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
            // Removes style.
            get_store().remove_attribute(PROPERTY_QNAME[26]);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            // href as its raw string; no URI parsing is done here.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.w3.x1999.xhtml.URI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            // Typed view of href as the schema's URI type, or null when absent.
            target = (URI)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for href.
            return get_store().find_attribute_user(PROPERTY_QNAME[27]) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates href if missing, then stores the string as given.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.w3.x1999.xhtml.URI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_attribute_user(PROPERTY_QNAME[27]);
            if (target == null)
            {
                target = (URI)get_store().add_attribute_user(PROPERTY_QNAME[27]);
            }
            // Copies the given URI value into href.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href.
            get_store().remove_attribute(PROPERTY_QNAME[27]);
        }
    }
    
    /**
     * Gets the "charset" attribute
     */
    @Override
    public java.lang.String getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[28]);
            // charset text, or null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "charset" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Charset xgetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charset target = null;
            // Typed Charset view, or null.
            target = (Charset)get_store().find_attribute_user(PROPERTY_QNAME[28]);
            return target;
        }
    }
    
    /**
     * True if has "charset" attribute
     */
    @Override
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for charset.
            return get_store().find_attribute_user(PROPERTY_QNAME[28]) != null;
        }
    }
    
    /**
     * Sets the "charset" attribute
     */
    @Override
    public void setCharset(java.lang.String charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates charset on first write.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[28]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[28]);
            }
            target.setStringValue(charset);
        }
    }
    
    /**
     * Sets (as xml) the "charset" attribute
     */
    @Override
    public void xsetCharset(org.w3.x1999.xhtml.Charset charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charset target = null;
            target = (Charset)get_store().find_attribute_user(PROPERTY_QNAME[28]);
            if (target == null)
            {
                target = (Charset)get_store().add_attribute_user(PROPERTY_QNAME[28]);
            }
            // Copies the given Charset value.
            target.set(charset);
        }
    }
    
    /**
     * Unsets the "charset" attribute
     */
    @Override
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes charset.
            get_store().remove_attribute(PROPERTY_QNAME[28]);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.util.List getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[29]);
            // type is read as a list, split on whitespace, or null when absent.
            return (target == null) ? null : target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Typed ContentType view of type, or null.
            target = (ContentType)get_store().find_attribute_user(PROPERTY_QNAME[29]);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for type.
            return get_store().find_attribute_user(PROPERTY_QNAME[29]) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.util.List type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates type if missing; setListValue below then replaces its whole list.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[29]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[29]);
            }
            target.setListValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.w3.x1999.xhtml.ContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_attribute_user(PROPERTY_QNAME[29]);
            if (target == null)
            {
                target = (ContentType)get_store().add_attribute_user(PROPERTY_QNAME[29]);
            }
            // Copies the given ContentType value.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type.
            get_store().remove_attribute(PROPERTY_QNAME[29]);
        }
    }
    
    /**
     * Gets the "hreflang" attribute
     */
    @Override
    public java.lang.String getHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[30]);
            // hreflang text, or null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hreflang" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LanguageCode xgetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCode target = null;
            // Typed LanguageCode view, or null.
            target = (LanguageCode)get_store().find_attribute_user(PROPERTY_QNAME[30]);
            return target;
        }
    }
    
    /**
     * True if has "hreflang" attribute
     */
    @Override
    public boolean isSetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for hreflang.
            return get_store().find_attribute_user(PROPERTY_QNAME[30]) != null;
        }
    }
    
    /**
     * Sets the "hreflang" attribute
     */
    @Override
    public void setHreflang(java.lang.String hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates hreflang on first write.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[30]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[30]);
            }
            target.setStringValue(hreflang);
        }
    }
    
    /**
     * Sets (as xml) the "hreflang" attribute
     */
    @Override
    public void xsetHreflang(org.w3.x1999.xhtml.LanguageCode hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCode target = null;
            target = (LanguageCode)get_store().find_attribute_user(PROPERTY_QNAME[30]);
            if (target == null)
            {
                target = (LanguageCode)get_store().add_attribute_user(PROPERTY_QNAME[30]);
            }
            // Copies the given LanguageCode value.
            target.set(hreflang);
        }
    }
    
    /**
     * Unsets the "hreflang" attribute
     */
    @Override
    public void unsetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hreflang.
            get_store().remove_attribute(PROPERTY_QNAME[30]);
        }
    }
    
    /**
     * Gets the "rel" attribute
     */
    @Override
    public java.util.List getRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[31]);
            // rel as a list of link types: rel="next help" gives two items; null when absent.
            return (target == null) ? null : target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "rel" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LinkTypes xgetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypes target = null;
            // Typed LinkTypes view, or null.
            target = (LinkTypes)get_store().find_attribute_user(PROPERTY_QNAME[31]);
            return target;
        }
    }
    
    /**
     * True if has "rel" attribute
     */
    @Override
    public boolean isSetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for rel.
            return get_store().find_attribute_user(PROPERTY_QNAME[31]) != null;
        }
    }
    
    /**
     * Sets the "rel" attribute
     */
    @Override
    public void setRel(java.util.List rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates rel if missing; the list replaces any earlier items.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[31]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[31]);
            }
            target.setListValue(rel);
        }
    }
    
    /**
     * Sets (as xml) the "rel" attribute
     */
    @Override
    public void xsetRel(org.w3.x1999.xhtml.LinkTypes rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypes target = null;
            target = (LinkTypes)get_store().find_attribute_user(PROPERTY_QNAME[31]);
            if (target == null)
            {
                target = (LinkTypes)get_store().add_attribute_user(PROPERTY_QNAME[31]);
            }
            // Copies the given LinkTypes value into rel.
            target.set(rel);
        }
    }
    
    /**
     * Unsets the "rel" attribute
     */
    @Override
    public void unsetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rel.
            get_store().remove_attribute(PROPERTY_QNAME[31]);
        }
    }
    
    /**
     * Gets the "rev" attribute
     */
    @Override
    public java.util.List getRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[32]);
            // rev uses the same list handling as rel but is stored under its own name.
            return (target == null) ? null : target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "rev" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LinkTypes xgetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypes target = null;
            // Typed LinkTypes view of rev, or null.
            target = (LinkTypes)get_store().find_attribute_user(PROPERTY_QNAME[32]);
            return target;
        }
    }
    
    /**
     * True if has "rev" attribute
     */
    @Override
    public boolean isSetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for rev.
            return get_store().find_attribute_user(PROPERTY_QNAME[32]) != null;
        }
    }
    
    /**
     * Sets the "rev" attribute
     */
    @Override
    public void setRev(java.util.List rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates rev on first write.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[32]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[32]);
            }
            target.setListValue(rev);
        }
    }
    
    /**
     * Sets (as xml) the "rev" attribute
     */
    @Override
    public void xsetRev(org.w3.x1999.xhtml.LinkTypes rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypes target = null;
            target = (LinkTypes)get_store().find_attribute_user(PROPERTY_QNAME[32]);
            if (target == null)
            {
                target = (LinkTypes)get_store().add_attribute_user(PROPERTY_QNAME[32]);
            }
            // Copies the given LinkTypes value into rev.
            target.set(rev);
        }
    }
    
    /**
     * Unsets the "rev" attribute
     */
    @Override
    public void unsetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rev.
            get_store().remove_attribute(PROPERTY_QNAME[32]);
        }
    }
    
    /**
     * Gets the "accesskey" attribute
     */
    @Override
    public java.lang.String getAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[33]);
            // accesskey text, or null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accesskey" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Character xgetAccesskey()
    {
        // The name is fully qualified because a bare Character in this package would resolve to
        // java.lang.Character.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(PROPERTY_QNAME[33]);
            return target;
        }
    }
    
    /**
     * True if has "accesskey" attribute
     */
    @Override
    public boolean isSetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for accesskey.
            return get_store().find_attribute_user(PROPERTY_QNAME[33]) != null;
        }
    }
    
    /**
     * Sets the "accesskey" attribute
     */
    @Override
    public void setAccesskey(java.lang.String accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates accesskey on first write.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[33]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[33]);
            }
            target.setStringValue(accesskey);
        }
    }
    
    /**
     * Sets (as xml) the "accesskey" attribute
     */
    @Override
    public void xsetAccesskey(org.w3.x1999.xhtml.Character accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(PROPERTY_QNAME[33]);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(PROPERTY_QNAME[33]);
            }
            // Copies the schema Character value into accesskey.
            target.set(accesskey);
        }
    }
    
    /**
     * Unsets the "accesskey" attribute
     */
    @Override
    public void unsetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accesskey.
            get_store().remove_attribute(PROPERTY_QNAME[33]);
        }
    }
    
    /**
     * Gets the "tabindex" attribute
     */
    @Override
    public java.math.BigInteger getTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[34]);
            // tabindex is read as a BigInteger, so large values do not overflow: tabindex="5"
            // gives BigInteger 5, and absence gives null.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tabindex" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetTabindex()
    {
        // Fully qualified because a bare Number here would resolve to java.lang.Number.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(PROPERTY_QNAME[34]);
            return target;
        }
    }
    
    /**
     * True if has "tabindex" attribute
     */
    @Override
    public boolean isSetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for tabindex.
            return get_store().find_attribute_user(PROPERTY_QNAME[34]) != null;
        }
    }
    
    /**
     * Sets the "tabindex" attribute
     */
    @Override
    public void setTabindex(java.math.BigInteger tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates tabindex if missing, then stores the integer's decimal form.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[34]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[34]);
            }
            target.setBigIntegerValue(tabindex);
        }
    }
    
    /**
     * Sets (as xml) the "tabindex" attribute
     */
    @Override
    public void xsetTabindex(org.w3.x1999.xhtml.Number tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(PROPERTY_QNAME[34]);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Number)get_store().add_attribute_user(PROPERTY_QNAME[34]);
            }
            // Copies the given Number value into tabindex.
            target.set(tabindex);
        }
    }
    
    /**
     * Unsets the "tabindex" attribute
     */
    @Override
    public void unsetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tabindex; getTabindex then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[34]);
        }
    }
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.AType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AType.Dir
    {
        /**
         * Serialization version for the nested holder, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the Dir holder; it always passes false as the base class's second
         * argument.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base class's boolean flag itself.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
