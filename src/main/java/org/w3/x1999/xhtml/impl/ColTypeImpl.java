/*
 * XML Type:  col.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.ColType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML col.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ColTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ColType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; the superclass keeps sType and provides the store,
     * the monitor and the orphan check that all twelve accessor groups depend on.
     */
    public ColTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names looked up by index: 0 id, 1 class, 2 title, 3 lang, 4 dir, 5 style, 6 span,
     * 7 width, 8 align, 9 char, 10 charoff, 11 valign. lang alone uses the XML namespace, so it is
     * xml:lang; the others are unqualified. Each accessor group hard-codes its index, so inserting
     * an entry shifts every later one and each group must be renumbered with it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "id"),
        new QName("", "class"),
        new QName("", "title"),
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
        new QName("", "dir"),
        new QName("", "style"),
        new QName("", "span"),
        new QName("", "width"),
        new QName("", "align"),
        new QName("", "char"),
        new QName("", "charoff"),
        new QName("", "valign"),
    };


    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Locking the object's monitor keeps the lookup atomic with respect to setters running on
        // another thread against the same document.
        synchronized (monitor()) {
            // Checked before any store access so a detached object fails here rather than in the
            // lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Null means the id attribute is absent; an empty string means it is present with no
            // text.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Typed XmlID view of the attribute, or null when absent.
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
            // Presence only; the value itself is not examined.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the attribute only when the lookup finds none, so repeated setId calls
            // overwrite one attribute instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the given XmlID value into the store's own attribute object.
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The class value is a token list returned as a List of items; null when absent, which
            // callers must tell apart from an empty list.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Replaces the whole token list in one call; there is no per-item add here.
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the typed NMTOKENS value into the store's attribute, creating it above when
            // missing.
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
            get_store().remove_attribute(PROPERTY_QNAME[1]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Plain string read; null for an absent title.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Same find-or-add pattern as setId, applied to index 2.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            // Removes only title; other attributes keep their values.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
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
            // Index 3 is the XML-namespace lang name, so this reads xml:lang, not an unqualified
            // lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
            // Typed XmlLanguage view of xml:lang, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes plain text into xml:lang; the attribute is added above on first use.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the typed language value into the xml:lang attribute held by the store.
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
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ColType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // getEnumValue is cast to the nested Dir.Enum type; an absent attribute short-circuits
            // to null before the cast.
            return (target == null) ? null : (org.w3.x1999.xhtml.ColType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ColType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType.Dir target = null;
            // Typed Dir view of the attribute, backed by DirImpl below, or null when absent.
            target = (org.w3.x1999.xhtml.ColType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[4]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.ColType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Stores the enum constant as the attribute's value; the attribute is created above on
            // the first call.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.ColType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType.Dir target = null;
            target = (org.w3.x1999.xhtml.ColType.Dir)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.ColType.Dir)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Writes the typed Dir value into the attribute, creating it first when missing.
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
            // Afterwards getDir and xgetDir both return null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // style is read as a plain string; xgetStyle exposes the same value typed as CDATA.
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
            // Typed CDATA view of style, or null when absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[5]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Writes text into style, adding the attribute first if the lookup found none.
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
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
            // Removes only the style attribute.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "span" attribute
     */
    @Override
    public java.math.BigInteger getSpan() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // span is read as a BigInteger; an absent span gives null, so callers needing an int
            // must handle null first.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "span" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetSpan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            // Typed Number view of span, or null when absent.
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "span" attribute
     */
    @Override
    public boolean isSetSpan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "span" attribute
     */
    @Override
    public void setSpan(java.math.BigInteger span) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // The BigInteger is written through the store's attribute; a second call reuses the
            // same attribute.
            target.setBigIntegerValue(span);
        }
    }

    /**
     * Sets (as xml) the "span" attribute
     */
    @Override
    public void xsetSpan(org.w3.x1999.xhtml.Number span) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Copies the typed Number value into the span attribute.
            target.set(span);
        }
    }

    /**
     * Unsets the "span" attribute
     */
    @Override
    public void unsetSpan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "width" attribute
     */
    @Override
    public java.lang.Object getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // width comes back through getObjectValue as a plain Object, so callers must check its
            // runtime type before use; null still means absent.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "width" attribute
     */
    @Override
    public org.w3.x1999.xhtml.MultiLength xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.MultiLength target = null;
            // Typed MultiLength view of width, or null when absent.
            target = (org.w3.x1999.xhtml.MultiLength)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "width" attribute
     */
    @Override
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "width" attribute
     */
    @Override
    public void setWidth(java.lang.Object width) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Accepts any Object and passes it to setObjectValue, which converts it into the
            // attribute's value.
            target.setObjectValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" attribute
     */
    @Override
    public void xsetWidth(org.w3.x1999.xhtml.MultiLength width) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.MultiLength target = null;
            target = (org.w3.x1999.xhtml.MultiLength)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.MultiLength)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Writes the typed MultiLength value into the width attribute.
            target.set(width);
        }
    }

    /**
     * Unsets the "width" attribute
     */
    @Override
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ColType.Align.Enum getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Casts getEnumValue to the nested Align.Enum type; absent gives null without casting.
            return (target == null) ? null : (org.w3.x1999.xhtml.ColType.Align.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ColType.Align xgetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType.Align target = null;
            target = (org.w3.x1999.xhtml.ColType.Align)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(org.w3.x1999.xhtml.ColType.Align.Enum align) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Stores the chosen Align constant, creating the attribute on first use.
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
    public void xsetAlign(org.w3.x1999.xhtml.ColType.Align align) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType.Align target = null;
            target = (org.w3.x1999.xhtml.ColType.Align)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.ColType.Align)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Writes the typed Align value, backed by AlignImpl below, into the attribute.
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "char" attribute
     */
    @Override
    public java.lang.String getChar() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // char is read as plain text; null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "char" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Character xgetChar() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * True if has "char" attribute
     */
    @Override
    public boolean isSetChar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "char" attribute
     */
    @Override
    public void setChar(java.lang.String xchar) {
        // The parameter is named xchar because char is a reserved word in Java.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(xchar);
        }
    }

    /**
     * Sets (as xml) the "char" attribute
     */
    @Override
    public void xsetChar(org.w3.x1999.xhtml.Character xchar) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Copies the typed Character value into the char attribute.
            target.set(xchar);
        }
    }

    /**
     * Unsets the "char" attribute
     */
    @Override
    public void unsetChar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Gets the "charoff" attribute
     */
    @Override
    public java.lang.Object getCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // charoff is returned as an Object from getObjectValue, like width, so its runtime
            // type must be checked.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "charoff" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Length xgetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // Typed Length view of charoff, or null when absent.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * True if has "charoff" attribute
     */
    @Override
    public boolean isSetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "charoff" attribute
     */
    @Override
    public void setCharoff(java.lang.Object charoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // The Object is handed to setObjectValue, which converts it to the attribute's value.
            target.setObjectValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
    public void xsetCharoff(org.w3.x1999.xhtml.Length charoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Writes the typed Length value into charoff, adding the attribute first when missing.
            target.set(charoff);
        }
    }

    /**
     * Unsets the "charoff" attribute
     */
    @Override
    public void unsetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "valign" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ColType.Valign.Enum getValign() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Casts getEnumValue to the nested Valign.Enum type; an absent valign returns null.
            return (target == null) ? null : (org.w3.x1999.xhtml.ColType.Valign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ColType.Valign xgetValign() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType.Valign target = null;
            target = (org.w3.x1999.xhtml.ColType.Valign)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * True if has "valign" attribute
     */
    @Override
    public boolean isSetValign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "valign" attribute
     */
    @Override
    public void setValign(org.w3.x1999.xhtml.ColType.Valign.Enum valign) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Stores the chosen Valign constant; the attribute is created only on the first write.
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
    public void xsetValign(org.w3.x1999.xhtml.ColType.Valign valign) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType.Valign target = null;
            target = (org.w3.x1999.xhtml.ColType.Valign)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.w3.x1999.xhtml.ColType.Valign)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Writes the typed Valign value, backed by ValignImpl below, into the attribute.
            target.set(valign);
        }
    }

    /**
     * Unsets the "valign" attribute
     */
    @Override
    public void unsetValign() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes valign; getValign then returns null until it is set again.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ColType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.ColType.Dir {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder flag to false for the Dir enumeration value.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ColType$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.ColType.Align {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as DirImpl, holding the Align enumeration value with the flag fixed to
         * false.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.ColType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.ColType.Valign {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as DirImpl, holding the Valign enumeration value with the flag fixed to
         * false.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
