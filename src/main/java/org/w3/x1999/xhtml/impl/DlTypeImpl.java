/*
 * XML Type:  dl.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DlType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML dl.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DlType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the complex-content base. That base owns the backing
     * store that every accessor below reaches through get_store(), so the class keeps no state of
     * its own beyond that store.
     */
    public DlTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor picks its name by position in this array: 0 and 1 are the dt and dd child
     * elements in the XHTML namespace, 2, 3, 4, 6 and 7 are unqualified attributes with an empty
     * namespace, and 5 is lang in the XML namespace. Reordering or inserting entries would
     * silently point existing accessors at the wrong element or attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "dt"),
        new QName("http://www.w3.org/1999/xhtml", "dd"),
        new QName("", "id"),
        new QName("", "class"),
        new QName("", "title"),
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
        new QName("", "dir"),
        new QName("", "style"),
    };


    /**
     * Gets a List of "dt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DtType> getDtList() {
        // The list is built while holding the object's monitor, after check_orphaned has confirmed
        // this object is still usable, so a detached object fails here rather than handing back a
        // list over a stale store.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no copy of the elements. Each read, write, insert, remove
            // and size call is routed through these five method references into the live store, so
            // changes made through the list and through the array methods are visible to each
            // other.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDtArray,
                this::setDtArray,
                this::insertNewDt,
                this::removeDt,
                this::sizeOfDtArray
            );
        }
    }

    /**
     * Gets array of all "dt" elements
     */
    @Override
    public org.w3.x1999.xhtml.DtType[] getDtArray() {
        // The empty typed array only tells the helper which element class to build. The result is
        // a fresh array of every dt child in document order, and it has length zero when there are
        // none.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.DtType[0]);
    }

    /**
     * Gets ith "dt" element
     */
    @Override
    public org.w3.x1999.xhtml.DtType getDtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DtType target = null;
            // find_element_user counts only dt children, so index i ignores any dd siblings that
            // sit between them.
            target = (org.w3.x1999.xhtml.DtType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing i-th match comes back as null and is turned into an exception instead of
            // being returned. For example, with two dt children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dt" element
     */
    @Override
    public int sizeOfDtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only dt children are counted. A list holding two dt and three dd children reports 2
            // here.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "dt" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDtArray(org.w3.x1999.xhtml.DtType[] dtArray) {
        // Only the orphan check runs here, and no monitor is taken, so another thread can see a
        // partly replaced set of dt children while this call runs.
        check_orphaned();
        // The helper makes the dt children match the given array: the array's length becomes the
        // new count, and its order becomes the new document order.
        arraySetterHelper(dtArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "dt" element
     */
    @Override
    public void setDtArray(int i, org.w3.x1999.xhtml.DtType dt) {
        // The array-item mode overwrites the existing i-th dt child in place. This differs from
        // the singleton mode used by the document wrappers, which target a single element.
        generatedSetterHelperImpl(dt, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt" element
     */
    @Override
    public org.w3.x1999.xhtml.DtType insertNewDt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DtType target = null;
            // The new empty dt is placed at position i among the dt children, and later ones shift
            // up by one. For example, inserting at 1 into [a, b] gives [a, new, b]. The returned
            // object is the one now in the store, so it can be filled in directly.
            target = (org.w3.x1999.xhtml.DtType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dt" element
     */
    @Override
    public org.w3.x1999.xhtml.DtType addNewDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DtType target = null;
            // The new dt always lands after the last existing dt, so its index equals the size the
            // collection had before the call.
            target = (org.w3.x1999.xhtml.DtType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "dt" element
     */
    @Override
    public void removeDt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later dt down by one position, so a loop that removes
            // by rising index skips every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "dd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DdType> getDdList() {
        synchronized (monitor()) {
            check_orphaned();
            // The dd view mirrors getDtList and is backed by the same store, but every call is
            // routed to the dd methods, which use index 1.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDdArray,
                this::setDdArray,
                this::insertNewDd,
                this::removeDd,
                this::sizeOfDdArray
            );
        }
    }

    /**
     * Gets array of all "dd" elements
     */
    @Override
    public org.w3.x1999.xhtml.DdType[] getDdArray() {
        // The array is built from dd children only, in document order. It is empty when no dd is
        // present.
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x1999.xhtml.DdType[0]);
    }

    /**
     * Gets ith "dd" element
     */
    @Override
    public org.w3.x1999.xhtml.DdType getDdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            // Index i is counted among dd children alone, so interleaved dt elements do not change
            // which dd is found.
            target = (org.w3.x1999.xhtml.DdType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // As for dt, a position past the last dd yields null from the store, and that null is
            // turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dd" element
     */
    @Override
    public int sizeOfDdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers dd children only, independent of how many dt children exist.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "dd" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDdArray(org.w3.x1999.xhtml.DdType[] ddArray) {
        // As with setDtArray, this replacement is not wrapped in the monitor, so a concurrent
        // reader may see a partial result.
        check_orphaned();
        arraySetterHelper(ddArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "dd" element
     */
    @Override
    public void setDdArray(int i, org.w3.x1999.xhtml.DdType dd) {
        // The dd at position i is overwritten rather than inserted, so the dd count does not
        // change.
        generatedSetterHelperImpl(dd, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    @Override
    public org.w3.x1999.xhtml.DdType insertNewDd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            // The inserted dd takes position i, and any dd previously at i or beyond moves one
            // place later.
            target = (org.w3.x1999.xhtml.DdType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    @Override
    public org.w3.x1999.xhtml.DdType addNewDd() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            // The new dd is appended after the last existing dd and returned as a live store
            // object.
            target = (org.w3.x1999.xhtml.DdType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "dd" element
     */
    @Override
    public void removeDd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later dd children drop by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by qualified name, and there is at most one of each per
            // element, so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // A missing attribute gives null instead of a value, which keeps "not present"
            // separate from any stored text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed attribute object is returned as is, or null when the attribute is absent.
            // Nothing is created.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // The answer rests only on whether the store holds the attribute, not on its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Setters create the attribute on first use, so after setId the attribute is always
            // present and isSetId returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The string is written into the store's attribute object, which then holds the new
            // text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // As in setId, the typed attribute is created when absent so that set has a
                // target.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // set writes the given XmlID's value into the attribute owned by this element. The
            // store's own object is what ends up in the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetId returns false and getId returns null until a setter runs
            // again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // class is a whitespace-separated token list, so getListValue splits it into a raw
            // java.util.List of tokens. Null means the attribute is absent.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The typed view is XmlNMTOKENS, so the whole token list is read and written as one
            // attribute value.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // setListValue joins the list's items into the single attribute value that the store
            // keeps.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // The given NMTOKENS value is written into the existing or newly added class
            // attribute.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing class drops every token at once. To drop only some tokens, call setClass1
            // with a shorter list.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // title is plain string content, read as text, with null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // A title attribute is created when missing, then overwritten with the given string.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lang is looked up under the XML namespace, not the empty one, so an unqualified lang
            // attribute would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The XmlLanguage view exposes the attribute as a schema-typed value rather than plain
            // text.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // The language text is stored as given through the generic string setter.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // A missing xml:lang attribute is added before the typed value is copied into it.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.DlType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // The stored string is turned into its enumeration constant by getEnumValue, and the
            // cast relies on the attribute's schema type being DlType.Dir.
            return (target == null) ? null : (org.w3.x1999.xhtml.DlType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.DlType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType.Dir target = null;
            // The attribute object is cast to the nested Dir type, so callers get the
            // enumeration-typed holder declared below.
            target = (org.w3.x1999.xhtml.DlType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.DlType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // setEnumValue stores the constant's string form as the attribute value.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.DlType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType.Dir target = null;
            target = (org.w3.x1999.xhtml.DlType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.DlType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // The given Dir value is written into the attribute owned by this element, which is
            // added first if absent.
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting dir removes the attribute itself, so getDir returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // style text is read through the generic string view, even though its typed view below
            // is CDATA.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // The typed view for style is the schema's CDATA type, not XmlString, unlike title.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(java.lang.String style) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // A style attribute is added when absent, then overwritten with the given text.
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // The CDATA value is written into the attribute owned by this element.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetStyle returns false and getStyle returns null.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DlType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DlType.Dir {
        /**
         * DirImpl holds the dir attribute's value, which is restricted to a fixed set of strings
         * through the enumeration holder base.
         */
        private static final long serialVersionUID = 1L;

        public DirImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the base class flag.
            super(sType, false);
        }

        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // The protected constructor forwards the caller's flag unchanged to the enumeration
            // holder base.
            super(sType, b);
        }
    }
}
