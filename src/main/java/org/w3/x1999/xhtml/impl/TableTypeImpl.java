/*
 * XML Type:  table.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TableType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML table.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TableType {
    /**
     * Serialization version tag for the table class itself; the nested Dir, Frame and Rules
     * holders at the end each declare their own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XmlComplexContentImpl base. No element or attribute
     * value is kept in a field of this class; every accessor below reads and writes the store
     * returned by get_store().
     */
    public TableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Positions in this array are the keys used by every accessor below. Indexes 0 to 6 are child
     * elements in the XHTML namespace (caption, col, colgroup, thead, tfoot, tbody, tr). Indexes 7
     * to 19 are attributes in the empty namespace, except index 10, lang, which is in the XML
     * namespace. Inserting or reordering an entry shifts every later index; for example tr must
     * stay at 6 and id at 7.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "caption"),
        new QName("http://www.w3.org/1999/xhtml", "col"),
        new QName("http://www.w3.org/1999/xhtml", "colgroup"),
        new QName("http://www.w3.org/1999/xhtml", "thead"),
        new QName("http://www.w3.org/1999/xhtml", "tfoot"),
        new QName("http://www.w3.org/1999/xhtml", "tbody"),
        new QName("http://www.w3.org/1999/xhtml", "tr"),
        new QName("", "id"),
        new QName("", "class"),
        new QName("", "title"),
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
        new QName("", "dir"),
        new QName("", "style"),
        new QName("", "summary"),
        new QName("", "width"),
        new QName("", "border"),
        new QName("", "frame"),
        new QName("", "rules"),
        new QName("", "cellspacing"),
        new QName("", "cellpadding"),
    };


    /**
     * Gets the "caption" element
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType getCaption() {
        // The lock on monitor() keeps this read from interleaving with other synchronized
        // accessors on the same store, and check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType target = null;
            // Only position 0, the first caption, is looked up. When there is none the store gives
            // null, and the method returns null rather than throwing, unlike the indexed getters
            // such as getColArray(int).
            target = (org.w3.x1999.xhtml.CaptionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "caption" element
     */
    @Override
    public boolean isSetCaption() {
        // Presence is decided by counting caption children under the same lock used by getCaption.
        synchronized (monitor()) {
            check_orphaned();
            // Zero caption children gives false; one or more gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "caption" element
     */
    @Override
    public void setCaption(org.w3.x1999.xhtml.CaptionType caption) {
        // Writes position 0 through the base helper with the SINGLETON kind, where the indexed
        // setters further down pass ARRAYITEM for one item of a repeated element.
        generatedSetterHelperImpl(caption, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "caption" element
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType addNewCaption() {
        // Locked like the getters, so the append and the returned reference come from one
        // consistent view of the store.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType target = null;
            // Appends a new empty caption and hands it back for the caller to fill in. Nothing
            // here checks for an existing caption first, so use isSetCaption() or setCaption()
            // when only one is wanted.
            target = (org.w3.x1999.xhtml.CaptionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "caption" element
     */
    @Override
    public void unsetCaption() {
        // Removal runs under the same lock and orphan check as the other mutators.
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0, the first caption child, is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "col" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.ColType> getColList() {
        // Builds a list view over the col children rather than a copy taken now.
        synchronized (monitor()) {
            check_orphaned();
            // The five method references route the list's get, set, insert, remove and size calls
            // back into the accessors below, so editing the list edits the XML, and reading it
            // reflects the store at the time of each call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getColArray,
                this::setColArray,
                this::insertNewCol,
                this::removeCol,
                this::sizeOfColArray
            );
        }
    }

    /**
     * Gets array of all "col" elements
     */
    @Override
    public org.w3.x1999.xhtml.ColType[] getColArray() {
        // Returns every col child in document order. The empty typed array only fixes the runtime
        // element type, so with no col children the result is a zero-length array rather than
        // null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x1999.xhtml.ColType[0]);
    }

    /**
     * Gets ith "col" element
     */
    @Override
    public org.w3.x1999.xhtml.ColType getColArray(int i) {
        // Indexed reads lock and check for orphaning the same way as the single-element getters.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            // Looks up the col at position i among col children only; other kinds of children do
            // not count toward i.
            target = (org.w3.x1999.xhtml.ColType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing item becomes an error here, not a null result. With three col children,
            // valid i runs 0 to 2, and i = 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "col" element
     */
    @Override
    public int sizeOfColArray() {
        // The count is taken under the lock, yet it can change right after the lock is released,
        // so an index derived from it is only sure while the caller holds no gap between calls.
        synchronized (monitor()) {
            check_orphaned();
            // Counts col children only; colgroup, tbody and other siblings are not included. This
            // is the upper bound for getColArray(int).
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "col" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setColArray(org.w3.x1999.xhtml.ColType[] colArray) {
        // The orphan check runs first so a detached object fails before any change is made to the
        // sequence.
        check_orphaned();
        // Replaces the whole col sequence with the array's contents, so the count afterwards
        // equals the array length; passing two items to a table holding five col children leaves
        // two.
        arraySetterHelper(colArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "col" element
     */
    @Override
    public void setColArray(int i, org.w3.x1999.xhtml.ColType col) {
        // Overwrites the col at position i, passing the ARRAYITEM kind so the helper treats it as
        // one item of the repeated element rather than the single-valued case used by setCaption.
        generatedSetterHelperImpl(col, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    @Override
    public org.w3.x1999.xhtml.ColType insertNewCol(int i) {
        // Insertion is locked so the shift of later items and the returned reference stay
        // consistent.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            // The new empty col takes position i and later ones move up by one: with cols at 0 and
            // 1, inserting at 1 puts the old second col at 2.
            target = (org.w3.x1999.xhtml.ColType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    @Override
    public org.w3.x1999.xhtml.ColType addNewCol() {
        // Appending is locked under the same monitor as inserting and removing.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            // The new col lands after the current last one, so its index equals the old
            // sizeOfColArray(): on a table with two col children it becomes index 2.
            target = (org.w3.x1999.xhtml.ColType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "col" element
     */
    @Override
    public void removeCol(int i) {
        // Removal shares the monitor with the other col mutators.
        synchronized (monitor()) {
            check_orphaned();
            // Removes the col at position i; later col children move down by one, so removing all
            // of them in one loop means going from the last index downward or repeatedly removing
            // index 0.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "colgroup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.ColgroupType> getColgroupList() {
        // Live view over colgroup children, built the same way as getColList but bound to property
        // index 2.
        synchronized (monitor()) {
            check_orphaned();
            // Each list operation calls back into the colgroup accessors, so changes through the
            // list and through those methods are visible to each other.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getColgroupArray,
                this::setColgroupArray,
                this::insertNewColgroup,
                this::removeColgroup,
                this::sizeOfColgroupArray
            );
        }
    }

    /**
     * Gets array of all "colgroup" elements
     */
    @Override
    public org.w3.x1999.xhtml.ColgroupType[] getColgroupArray() {
        // Current colgroup children in document order; with none present the result is a
        // zero-length array, not null. Replacing slots in the returned array does not reorder the
        // XML; pass it to setColgroupArray for that.
        return getXmlObjectArray(PROPERTY_QNAME[2], new org.w3.x1999.xhtml.ColgroupType[0]);
    }

    /**
     * Gets ith "colgroup" element
     */
    @Override
    public org.w3.x1999.xhtml.ColgroupType getColgroupArray(int i) {
        // Same lock-then-check order as every other indexed read in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColgroupType target = null;
            // Looks up the colgroup at position i among colgroup children alone.
            target = (org.w3.x1999.xhtml.ColgroupType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A null lookup means i is outside 0 to sizeOfColgroupArray() - 1; with one colgroup,
            // i = 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "colgroup" element
     */
    @Override
    public int sizeOfColgroupArray() {
        // Counting is locked, though the result can go stale once the lock is released.
        synchronized (monitor()) {
            check_orphaned();
            // Counts only colgroup children at property index 2, not col children.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "colgroup" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setColgroupArray(org.w3.x1999.xhtml.ColgroupType[] colgroupArray) {
        // A detached object is rejected before the sequence is touched.
        check_orphaned();
        // After this call the colgroup children match the passed array in number and order; an
        // empty array leaves none.
        arraySetterHelper(colgroupArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "colgroup" element
     */
    @Override
    public void setColgroupArray(int i, org.w3.x1999.xhtml.ColgroupType colgroup) {
        // Overwrites one existing colgroup at position i with the ARRAYITEM kind, leaving the
        // others in place.
        generatedSetterHelperImpl(colgroup, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "colgroup" element
     */
    @Override
    public org.w3.x1999.xhtml.ColgroupType insertNewColgroup(int i) {
        // Locked so the inserted element and the shifted positions are seen together.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColgroupType target = null;
            // Inserts an empty colgroup as position i; the one previously at i and all after it
            // move up by one.
            target = (org.w3.x1999.xhtml.ColgroupType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "colgroup" element
     */
    @Override
    public org.w3.x1999.xhtml.ColgroupType addNewColgroup() {
        // Appending follows the same lock and orphan check as inserting.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColgroupType target = null;
            // The new colgroup goes after the last existing one; with no colgroup present it
            // becomes index 0.
            target = (org.w3.x1999.xhtml.ColgroupType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "colgroup" element
     */
    @Override
    public void removeColgroup(int i) {
        // Removal is locked together with the other colgroup mutators.
        synchronized (monitor()) {
            check_orphaned();
            // Later colgroup children shift down by one, so an index read before this call may
            // point at a different item afterwards.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "thead" element
     */
    @Override
    public org.w3.x1999.xhtml.TheadType getThead() {
        // Single optional thead, property index 3, read under the same lock as the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TheadType target = null;
            // Only the first thead is looked up; the method yields null when there is none instead
            // of throwing.
            target = (org.w3.x1999.xhtml.TheadType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "thead" element
     */
    @Override
    public boolean isSetThead() {
        // Presence test for thead by child count.
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one thead child exists; zero gives false.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "thead" element
     */
    @Override
    public void setThead(org.w3.x1999.xhtml.TheadType thead) {
        // Writes thead at position 0 with the SINGLETON kind, as for caption.
        generatedSetterHelperImpl(thead, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "thead" element
     */
    @Override
    public org.w3.x1999.xhtml.TheadType addNewThead() {
        // Locked append of a thead element.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TheadType target = null;
            // Appends a new empty thead and returns it for filling in; no check is made for an
            // existing one, so setThead() or isSetThead() serves when exactly one is wanted.
            target = (org.w3.x1999.xhtml.TheadType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "thead" element
     */
    @Override
    public void unsetThead() {
        // Removal of thead runs under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            // Only the first thead, position 0, is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "tfoot" element
     */
    @Override
    public org.w3.x1999.xhtml.TfootType getTfoot() {
        // Single optional tfoot at property index 4, read under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TfootType target = null;
            // The first tfoot child, or null when absent; no exception is thrown for a missing
            // tfoot.
            target = (org.w3.x1999.xhtml.TfootType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "tfoot" element
     */
    @Override
    public boolean isSetTfoot() {
        // Presence test for tfoot by counting.
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of tfoot children gives true.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "tfoot" element
     */
    @Override
    public void setTfoot(org.w3.x1999.xhtml.TfootType tfoot) {
        // Writes tfoot at position 0 with the SINGLETON kind.
        generatedSetterHelperImpl(tfoot, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tfoot" element
     */
    @Override
    public org.w3.x1999.xhtml.TfootType addNewTfoot() {
        // Locked append of a tfoot element.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TfootType target = null;
            // Appends an empty tfoot without looking for an existing one and returns the new
            // element.
            target = (org.w3.x1999.xhtml.TfootType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "tfoot" element
     */
    @Override
    public void unsetTfoot() {
        // Removal of tfoot runs under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tfoot child, position 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "tbody" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.TbodyType> getTbodyList() {
        // Live view over tbody children at property index 5, built like the col and colgroup
        // lists.
        synchronized (monitor()) {
            check_orphaned();
            // The view holds method references to this object, so it keeps reading and writing
            // this table's store for as long as it is used.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTbodyArray,
                this::setTbodyArray,
                this::insertNewTbody,
                this::removeTbody,
                this::sizeOfTbodyArray
            );
        }
    }

    /**
     * Gets array of all "tbody" elements
     */
    @Override
    public org.w3.x1999.xhtml.TbodyType[] getTbodyArray() {
        // All tbody children in document order, or a zero-length array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[5], new org.w3.x1999.xhtml.TbodyType[0]);
    }

    /**
     * Gets ith "tbody" element
     */
    @Override
    public org.w3.x1999.xhtml.TbodyType getTbodyArray(int i) {
        // Indexed tbody read, locked and orphan-checked first.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // Position i is counted among tbody children only; tr children placed directly in the
            // table are not included.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // With two tbody children, i = 2 finds nothing and throws IndexOutOfBoundsException;
            // valid i runs 0 to 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tbody" element
     */
    @Override
    public int sizeOfTbodyArray() {
        // Locked count of tbody children.
        synchronized (monitor()) {
            check_orphaned();
            // Counts property index 5 only; this is the bound for getTbodyArray(int) and
            // removeTbody(int).
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "tbody" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setTbodyArray(org.w3.x1999.xhtml.TbodyType[] tbodyArray) {
        // Orphan check before any tbody is replaced.
        check_orphaned();
        // Replaces every tbody with the array's contents in order; the count afterwards equals the
        // array length.
        arraySetterHelper(tbodyArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "tbody" element
     */
    @Override
    public void setTbodyArray(int i, org.w3.x1999.xhtml.TbodyType tbody) {
        // Overwrites the tbody at position i as one array item, leaving the other tbody children
        // as they were.
        generatedSetterHelperImpl(tbody, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbody" element
     */
    @Override
    public org.w3.x1999.xhtml.TbodyType insertNewTbody(int i) {
        // Locked insert so position shifts and the returned element are consistent.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // A new empty tbody takes position i and the rest move up by one: inserting at 0 on a
            // table with one tbody makes the old one index 1.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tbody" element
     */
    @Override
    public org.w3.x1999.xhtml.TbodyType addNewTbody() {
        // Locked append of a tbody element.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // The new tbody follows the last existing one, so its index is the previous
            // sizeOfTbodyArray().
            target = (org.w3.x1999.xhtml.TbodyType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "tbody" element
     */
    @Override
    public void removeTbody(int i) {
        // Locked removal of one tbody.
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later tbody down one place.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "tr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.TrType> getTrList() {
        // Live view over tr children directly under the table, property index 6; rows inside a
        // tbody are not part of this list.
        synchronized (monitor()) {
            check_orphaned();
            // List calls go through getTrArray, setTrArray, insertNewTr, removeTr and
            // sizeOfTrArray, so the list and those methods always agree.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTrArray,
                this::setTrArray,
                this::insertNewTr,
                this::removeTr,
                this::sizeOfTrArray
            );
        }
    }

    /**
     * Gets array of all "tr" elements
     */
    @Override
    public org.w3.x1999.xhtml.TrType[] getTrArray() {
        // Direct tr children in document order, or a zero-length array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[6], new org.w3.x1999.xhtml.TrType[0]);
    }

    /**
     * Gets ith "tr" element
     */
    @Override
    public org.w3.x1999.xhtml.TrType getTrArray(int i) {
        // Indexed tr read, locked and orphan-checked like the other repeated elements.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // Looks up the ith direct tr child; position counting ignores the other child kinds.
            target = (org.w3.x1999.xhtml.TrType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // A null lookup becomes IndexOutOfBoundsException: with four rows, valid i is 0 to 3
            // and i = 4 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tr" element
     */
    @Override
    public int sizeOfTrArray() {
        // Locked count of direct tr children.
        synchronized (monitor()) {
            check_orphaned();
            // This count is the bound for every indexed tr call.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "tr" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setTrArray(org.w3.x1999.xhtml.TrType[] trArray) {
        // Orphan check first, then the tr sequence is replaced.
        check_orphaned();
        // After this call the direct tr children match the array in number and order; an empty
        // array removes them all.
        arraySetterHelper(trArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "tr" element
     */
    @Override
    public void setTrArray(int i, org.w3.x1999.xhtml.TrType tr) {
        // Overwrites the tr at position i as one array item.
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    @Override
    public org.w3.x1999.xhtml.TrType insertNewTr(int i) {
        // Locked insert of one tr element.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // The new empty tr takes position i; rows at i and beyond move up by one.
            target = (org.w3.x1999.xhtml.TrType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    @Override
    public org.w3.x1999.xhtml.TrType addNewTr() {
        // Locked append of a tr element.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // The new row goes after the last direct tr child; with none present it becomes index
            // 0.
            target = (org.w3.x1999.xhtml.TrType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "tr" element
     */
    @Override
    public void removeTr(int i) {
        // Locked removal of one tr.
        synchronized (monitor()) {
            check_orphaned();
            // Later rows move down by one after the removal, so an index held across this call may
            // refer to another row.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Attribute reads follow one pattern from here on: lock, orphan check, look up the
        // attribute by name, convert it or return null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the id attribute at property index 7 in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // An absent attribute gives null, while a present one gives its text, so null and an
            // empty string mean different things.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        // Typed read of id, for callers that need the schema type rather than plain text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        // Presence check for id under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            // Decided by lookup, not by value: an id present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        // Attribute writes follow one pattern: lock, orphan check, find or create, then store the
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so repeated calls reuse one id attribute rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // Created only when missing, leaving an existing id in place to be overwritten
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Writes the text form of the value into the found or created attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        // Typed write of id under the same lock as the plain setter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the attribute is handled as an XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Stores the value of the passed XmlID into this element's own attribute object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        // Removal of id runs under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId() and xgetId() return null and isSetId() is false until id is set
            // again.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1() {
        // Named getClass1 because Object.getClass() is final and cannot be redefined with a
        // different return type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the class attribute, property index 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Returns the value as a List, one entry per whitespace-separated token, or null when
            // absent.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        // Typed read of class, returned as XmlNMTOKENS.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The XmlNMTOKENS object for class, or null if the attribute is missing.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        // Presence check for class by lookup.
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists at all, even with no tokens in it.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1) {
        // Locked write of class from a List of tokens.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing class attribute if one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // Adds the class attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // The list is written as a list value, so each element becomes one token of the
            // attribute.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        // Typed write of class under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Same find-or-create step as setClass1, handled as XmlNMTOKENS.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Copies the passed tokens object's value into this element's class attribute.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        // Locked removal of class.
        synchronized (monitor()) {
            check_orphaned();
            // Removes the class attribute; getClass1() then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        // Locked read of title, property index 9.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up title in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Null when absent, otherwise the attribute's text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle() {
        // Typed read of title as XmlString.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString object for title, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        // Presence check for title.
        synchronized (monitor()) {
            check_orphaned();
            // True for any present title, including an empty one.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        // Locked write of title.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up title before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                // Title is added only when missing, so only one title attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Stores the given text as title's value.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        // Typed write of title.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create step for title handled as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Copies the passed XmlString's value into title.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        // Locked removal of title.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetTitle() is false and getTitle() returns null.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        // Locked read of lang, property index 10.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, lang is looked up in the XML namespace, so an
            // unqualified lang attribute is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Null when absent, otherwise the language tag as text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        // Typed read of lang as XmlLanguage.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The XmlLanguage object for the namespaced lang, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        // Presence check for the XML-namespace lang.
        synchronized (monitor()) {
            check_orphaned();
            // True only for lang in the XML namespace.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        // Locked write of lang.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lang by its namespaced name before any creation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // A new attribute added here is created in the XML namespace, since the name at
                // index 10 carries it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Stores the given text as the lang value.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        // Typed write of lang.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Find-or-create step for lang handled as XmlLanguage.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Copies the passed XmlLanguage's value into this element's lang.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        // Locked removal of lang.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the namespaced lang attribute at index 10.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.TableType.Dir.Enum getDir() {
        // Locked read of dir, property index 11.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dir in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Returns the stored value as a TableType.Dir.Enum constant, or null when dir is
            // absent.
            return (target == null) ? null : (org.w3.x1999.xhtml.TableType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.TableType.Dir xgetDir() {
        // Typed read of dir as the TableType.Dir holder, implemented by DirImpl below.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType.Dir target = null;
            // The dir holder object, or null if the attribute is missing.
            target = (org.w3.x1999.xhtml.TableType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir() {
        // Presence check for dir.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a dir attribute exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.TableType.Dir.Enum dir) {
        // Locked write of dir from an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dir before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                // Adds dir only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Writes the enum constant through setEnumValue, so only members of TableType.Dir.Enum
            // can be passed here.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.TableType.Dir dir) {
        // Typed write of dir.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType.Dir target = null;
            // Find-or-create step for dir handled as TableType.Dir.
            target = (org.w3.x1999.xhtml.TableType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.TableType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Copies the passed holder's value into this element's dir.
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        // Locked removal of dir.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDir() returns null and isSetDir() is false.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle() {
        // Locked read of style, property index 12.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up style in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // Null when absent, otherwise the style text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CDATA xgetStyle() {
        // Typed read of style as the CDATA type.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // The CDATA object for style, or null when it is not set.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        // Presence check for style.
        synchronized (monitor()) {
            check_orphaned();
            // True for any present style, whatever its text.
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(java.lang.String style) {
        // Locked write of style.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up style before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                // Adds style only when missing, keeping one style attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // Stores the given text as style's value.
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style) {
        // Typed write of style.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Find-or-create step for style handled as CDATA.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // Copies the passed CDATA value into style.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        // Locked removal of style.
        synchronized (monitor()) {
            check_orphaned();
            // Removes style; getStyle() then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Gets the "summary" attribute
     */
    @Override
    public java.lang.String getSummary() {
        // Locked read of summary, property index 13.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up summary in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            // Null when absent, otherwise the summary text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summary" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Text xgetSummary() {
        // Typed read of summary as the Text type.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Text target = null;
            // The Text object for summary, or null.
            target = (org.w3.x1999.xhtml.Text)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * True if has "summary" attribute
     */
    @Override
    public boolean isSetSummary() {
        // Presence check for summary.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a summary attribute exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
        }
    }

    /**
     * Sets the "summary" attribute
     */
    @Override
    public void setSummary(java.lang.String summary) {
        // Locked write of summary.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up summary before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null) {
                // Adds summary only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            // Stores the given text as summary's value.
            target.setStringValue(summary);
        }
    }

    /**
     * Sets (as xml) the "summary" attribute
     */
    @Override
    public void xsetSummary(org.w3.x1999.xhtml.Text summary) {
        // Typed write of summary.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Text target = null;
            // Find-or-create step for summary handled as Text.
            target = (org.w3.x1999.xhtml.Text)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Text)get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            // Copies the passed Text value into summary.
            target.set(summary);
        }
    }

    /**
     * Unsets the "summary" attribute
     */
    @Override
    public void unsetSummary() {
        // Locked removal of summary.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetSummary() is false.
            get_store().remove_attribute(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Gets the "width" attribute
     */
    @Override
    public java.lang.Object getWidth() {
        // Locked read of width, property index 14.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up width in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            // The value comes back through getObjectValue as a plain Object, so callers must check
            // its runtime type before using it; null means width is absent.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "width" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Length xgetWidth() {
        // Typed read of width as the Length type, for callers that want the schema view instead of
        // an Object.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // The Length object for width, or null.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * True if has "width" attribute
     */
    @Override
    public boolean isSetWidth() {
        // Presence check for width.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever width exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
        }
    }

    /**
     * Sets the "width" attribute
     */
    @Override
    public void setWidth(java.lang.Object width) {
        // Locked write of width.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up width before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null) {
                // Adds width only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[14]);
            }
            // Written through setObjectValue, so the object passed must be one the Length type
            // accepts.
            target.setObjectValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" attribute
     */
    @Override
    public void xsetWidth(org.w3.x1999.xhtml.Length width) {
        // Typed write of width.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // Find-or-create step for width handled as Length.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(PROPERTY_QNAME[14]);
            }
            // Copies the passed Length value into width.
            target.set(width);
        }
    }

    /**
     * Unsets the "width" attribute
     */
    @Override
    public void unsetWidth() {
        // Locked removal of width.
        synchronized (monitor()) {
            check_orphaned();
            // Removes width; getWidth() then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Gets the "border" attribute
     */
    @Override
    public java.math.BigInteger getBorder() {
        // Locked read of border, property index 15.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up border in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
            // Returned as a BigInteger, matching the integer holder behind Pixels; null means
            // border is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "border" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Pixels xgetBorder() {
        // Typed read of border as Pixels, the integer-based type implemented by PixelsImpl.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Pixels target = null;
            // The Pixels object for border, or null.
            target = (org.w3.x1999.xhtml.Pixels)get_store().find_attribute_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * True if has "border" attribute
     */
    @Override
    public boolean isSetBorder() {
        // Presence check for border.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever border exists, including a value of zero.
            return get_store().find_attribute_user(PROPERTY_QNAME[15]) != null;
        }
    }

    /**
     * Sets the "border" attribute
     */
    @Override
    public void setBorder(java.math.BigInteger border) {
        // Locked write of border.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up border before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
            if (target == null) {
                // Adds border only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[15]);
            }
            // Stores the number through setBigIntegerValue; for example BigInteger.ONE writes
            // border with the value 1.
            target.setBigIntegerValue(border);
        }
    }

    /**
     * Sets (as xml) the "border" attribute
     */
    @Override
    public void xsetBorder(org.w3.x1999.xhtml.Pixels border) {
        // Typed write of border.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Pixels target = null;
            // Find-or-create step for border handled as Pixels.
            target = (org.w3.x1999.xhtml.Pixels)get_store().find_attribute_user(PROPERTY_QNAME[15]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Pixels)get_store().add_attribute_user(PROPERTY_QNAME[15]);
            }
            // Copies the passed Pixels value into border.
            target.set(border);
        }
    }

    /**
     * Unsets the "border" attribute
     */
    @Override
    public void unsetBorder() {
        // Locked removal of border.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getBorder() returns null and isSetBorder() is false.
            get_store().remove_attribute(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Gets the "frame" attribute
     */
    @Override
    public org.w3.x1999.xhtml.TableType.Frame.Enum getFrame() {
        // Locked read of frame, property index 16.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up frame in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            // Returns the value as a TableType.Frame.Enum constant, or null when frame is absent.
            return (target == null) ? null : (org.w3.x1999.xhtml.TableType.Frame.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "frame" attribute
     */
    @Override
    public org.w3.x1999.xhtml.TableType.Frame xgetFrame() {
        // Typed read of frame as the TableType.Frame holder, implemented by FrameImpl below.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType.Frame target = null;
            // The frame holder object, or null.
            target = (org.w3.x1999.xhtml.TableType.Frame)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * True if has "frame" attribute
     */
    @Override
    public boolean isSetFrame() {
        // Presence check for frame.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a frame attribute exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
        }
    }

    /**
     * Sets the "frame" attribute
     */
    @Override
    public void setFrame(org.w3.x1999.xhtml.TableType.Frame.Enum frame) {
        // Locked write of frame from an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up frame before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            if (target == null) {
                // Adds frame only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[16]);
            }
            // Written through setEnumValue, so only TableType.Frame.Enum members are accepted by
            // this signature.
            target.setEnumValue(frame);
        }
    }

    /**
     * Sets (as xml) the "frame" attribute
     */
    @Override
    public void xsetFrame(org.w3.x1999.xhtml.TableType.Frame frame) {
        // Typed write of frame.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType.Frame target = null;
            // Find-or-create step for frame handled as TableType.Frame.
            target = (org.w3.x1999.xhtml.TableType.Frame)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.TableType.Frame)get_store().add_attribute_user(PROPERTY_QNAME[16]);
            }
            // Copies the passed holder's value into frame.
            target.set(frame);
        }
    }

    /**
     * Unsets the "frame" attribute
     */
    @Override
    public void unsetFrame() {
        // Locked removal of frame.
        synchronized (monitor()) {
            check_orphaned();
            // Removes frame; getFrame() then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Gets the "rules" attribute
     */
    @Override
    public org.w3.x1999.xhtml.TableType.Rules.Enum getRules() {
        // Locked read of rules, property index 17.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rules in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            // Returns the value as a TableType.Rules.Enum constant, or null when rules is absent.
            return (target == null) ? null : (org.w3.x1999.xhtml.TableType.Rules.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "rules" attribute
     */
    @Override
    public org.w3.x1999.xhtml.TableType.Rules xgetRules() {
        // Typed read of rules as the TableType.Rules holder, implemented by RulesImpl below.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType.Rules target = null;
            // The rules holder object, or null.
            target = (org.w3.x1999.xhtml.TableType.Rules)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * True if has "rules" attribute
     */
    @Override
    public boolean isSetRules() {
        // Presence check for rules.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a rules attribute exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[17]) != null;
        }
    }

    /**
     * Sets the "rules" attribute
     */
    @Override
    public void setRules(org.w3.x1999.xhtml.TableType.Rules.Enum rules) {
        // Locked write of rules from an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rules before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null) {
                // Adds rules only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[17]);
            }
            // Written through setEnumValue with a TableType.Rules.Enum constant.
            target.setEnumValue(rules);
        }
    }

    /**
     * Sets (as xml) the "rules" attribute
     */
    @Override
    public void xsetRules(org.w3.x1999.xhtml.TableType.Rules rules) {
        // Typed write of rules.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TableType.Rules target = null;
            // Find-or-create step for rules handled as TableType.Rules.
            target = (org.w3.x1999.xhtml.TableType.Rules)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.TableType.Rules)get_store().add_attribute_user(PROPERTY_QNAME[17]);
            }
            // Copies the passed holder's value into rules.
            target.set(rules);
        }
    }

    /**
     * Unsets the "rules" attribute
     */
    @Override
    public void unsetRules() {
        // Locked removal of rules.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetRules() is false.
            get_store().remove_attribute(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Gets the "cellspacing" attribute
     */
    @Override
    public java.lang.Object getCellspacing() {
        // Locked read of cellspacing, property index 18; handled like width.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cellspacing in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            // Returned as a plain Object from getObjectValue, so callers check its runtime type;
            // null means absent.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "cellspacing" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Length xgetCellspacing() {
        // Typed read of cellspacing as Length.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // The Length object for cellspacing, or null.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * True if has "cellspacing" attribute
     */
    @Override
    public boolean isSetCellspacing() {
        // Presence check for cellspacing.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever cellspacing exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[18]) != null;
        }
    }

    /**
     * Sets the "cellspacing" attribute
     */
    @Override
    public void setCellspacing(java.lang.Object cellspacing) {
        // Locked write of cellspacing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cellspacing before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null) {
                // Adds cellspacing only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Stored through setObjectValue, so the object must be one the Length type accepts.
            target.setObjectValue(cellspacing);
        }
    }

    /**
     * Sets (as xml) the "cellspacing" attribute
     */
    @Override
    public void xsetCellspacing(org.w3.x1999.xhtml.Length cellspacing) {
        // Typed write of cellspacing.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // Find-or-create step for cellspacing handled as Length.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Copies the passed Length value into cellspacing.
            target.set(cellspacing);
        }
    }

    /**
     * Unsets the "cellspacing" attribute
     */
    @Override
    public void unsetCellspacing() {
        // Locked removal of cellspacing.
        synchronized (monitor()) {
            check_orphaned();
            // Removes cellspacing; getCellspacing() then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[18]);
        }
    }

    /**
     * Gets the "cellpadding" attribute
     */
    @Override
    public java.lang.Object getCellpadding() {
        // Locked read of cellpadding, property index 19, the last entry of the name array.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cellpadding in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            // Returned as a plain Object from getObjectValue; null means cellpadding is absent.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "cellpadding" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Length xgetCellpadding() {
        // Typed read of cellpadding as Length.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // The Length object for cellpadding, or null.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    /**
     * True if has "cellpadding" attribute
     */
    @Override
    public boolean isSetCellpadding() {
        // Presence check for cellpadding.
        synchronized (monitor()) {
            check_orphaned();
            // True whenever cellpadding exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[19]) != null;
        }
    }

    /**
     * Sets the "cellpadding" attribute
     */
    @Override
    public void setCellpadding(java.lang.Object cellpadding) {
        // Locked write of cellpadding.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cellpadding before deciding whether to create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null) {
                // Adds cellpadding only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            // Stored through setObjectValue, with the same type expectations as width and
            // cellspacing.
            target.setObjectValue(cellpadding);
        }
    }

    /**
     * Sets (as xml) the "cellpadding" attribute
     */
    @Override
    public void xsetCellpadding(org.w3.x1999.xhtml.Length cellpadding) {
        // Typed write of cellpadding.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // Find-or-create step for cellpadding handled as Length.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(PROPERTY_QNAME[19]);
            }
            // Copies the passed Length value into cellpadding.
            target.set(cellpadding);
        }
    }

    /**
     * Unsets the "cellpadding" attribute
     */
    @Override
    public void unsetCellpadding() {
        // Locked removal of cellpadding.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetCellpadding() is false and getCellpadding() returns null.
            get_store().remove_attribute(PROPERTY_QNAME[19]);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TableType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TableType.Dir {
        /**
         * Serialization tag for the dir value holder, the object xgetDir() and xsetDir() work
         * with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class's flag; the protected one lets a
         * subclass choose it.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the flag unchanged to the string enumeration holder
         * base.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML frame(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TableType$Frame.
     */
    public static class FrameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TableType.Frame {
        /**
         * Serialization tag for the frame value holder used by xgetFrame() and xsetFrame().
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction fixes the base flag at false.
         */
        public FrameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form passes the caller's flag through to the base unchanged.
         */
        protected FrameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rules(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TableType$Rules.
     */
    public static class RulesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TableType.Rules {
        /**
         * Serialization tag for the rules value holder used by xgetRules() and xsetRules().
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction fixes the base flag at false, as in DirImpl and FrameImpl.
         */
        public RulesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form forwards the schema type and flag to the string enumeration holder base.
         */
        protected RulesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
