/*
 * XML Type:  StringType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.StringType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML StringType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.StringType.
 */
public class StringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.StringType {
    /**
     * Fixed serialization version id for this string-with-attributes type.
     */
    private static final long serialVersionUID = 1L;

    public StringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // True marks the type as complex because StringType carries attributes alongside its
        // string value; JavaStringHolderEx holds the text itself.
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own complexity flag to the base class.
     */
    protected StringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Index 0 is xml:lang, in the XML namespace. Indices 1 to 4 are unqualified attributes (empty
     * namespace). Accessors address attributes by these positions, so the order must stay fixed.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
        new QName("", "isTranslated"),
        new QName("", "isTranslatable"),
        new QName("", "translationSourceLanguage"),
        new QName("", "translationDate"),
    };


    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        // Each accessor first takes the document monitor and checks that this object is still
        // attached, so reads and writes do not interleave with other threads on the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no position, because an element holds each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            // Returns the attribute typed as XmlLanguage, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            // Tests presence only. An attribute that is present but has an empty value still
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the attribute only when it is missing, so repeated calls rewrite one
            // xml:lang value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Replaces the attribute's value with the value of the given XmlLanguage, creating the
            // attribute first if needed.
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
            // After removal, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "isTranslated" attribute
     */
    @Override
    public boolean getIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Absence defaults to false. A false result can therefore mean an explicit "false" or
            // no attribute at all; isSetIsTranslated tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the typed XmlBoolean node, or null when the attribute is absent, unlike the
            // plain getter's false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "isTranslated" attribute
     */
    @Override
    public boolean isSetIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a missing isTranslated from one set to false.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "isTranslated" attribute
     */
    @Override
    public void setIsTranslated(boolean isTranslated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the boolean in its XML form, creating the attribute if needed. A later
            // unsetIsTranslated removes it again.
            target.setBooleanValue(isTranslated);
        }
    }

    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    @Override
    public void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Replaces the attribute's value with the given XmlBoolean's value.
            target.set(isTranslated);
        }
    }

    /**
     * Unsets the "isTranslated" attribute
     */
    @Override
    public void unsetIsTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsTranslated falls back to false and isSetIsTranslated returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "isTranslatable" attribute
     */
    @Override
    public boolean getIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Same false default as isTranslated. Use isSetIsTranslatable to tell absent apart
            // from false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "isTranslatable" attribute
     */
    @Override
    public boolean isSetIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by name, independent of the boolean value held.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "isTranslatable" attribute
     */
    @Override
    public void setIsTranslatable(boolean isTranslatable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Find-or-add keeps a single isTranslatable attribute, whose value is then
            // overwritten.
            target.setBooleanValue(isTranslatable);
        }
    }

    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    @Override
    public void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Replaces the attribute's value with the given XmlBoolean's value.
            target.set(isTranslatable);
        }
    }

    /**
     * Unsets the "isTranslatable" attribute
     */
    @Override
    public void unsetIsTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getIsTranslatable returns false again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "translationSourceLanguage" attribute
     */
    @Override
    public java.util.List getTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Returns the parsed list items, or null when the attribute is absent. An absent
            // attribute gives null, not an empty list.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LanguageList xgetTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LanguageList target = null;
            // Typed view as LanguageList, or null when the attribute is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "translationSourceLanguage" attribute
     */
    @Override
    public boolean isSetTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its list has no items.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "translationSourceLanguage" attribute
     */
    @Override
    public void setTranslationSourceLanguage(java.util.List translationSourceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Replaces the whole list. For example, passing a list of "en" and "fr" stores one
            // attribute holding both items, and any earlier items are gone.
            target.setListValue(translationSourceLanguage);
        }
    }

    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public void xsetTranslationSourceLanguage(fr.zaldelin.ddi.lifecycle33.reusable.LanguageList translationSourceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LanguageList target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Replaces the list attribute's value with the value of the given LanguageList.
            target.set(translationSourceLanguage);
        }
    }

    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    @Override
    public void unsetTranslationSourceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getTranslationSourceLanguage returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "translationDate" attribute
     */
    @Override
    public java.util.Calendar getTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Converts the xs:date attribute into a Calendar. Null means the attribute is absent.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "translationDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "translationDate" attribute
     */
    @Override
    public boolean isSetTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for translationDate by attribute name.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "translationDate" attribute
     */
    @Override
    public void setTranslationDate(java.util.Calendar translationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Stores the Calendar as the attribute's date value, creating the attribute if needed.
            target.setCalendarValue(translationDate);
        }
    }

    /**
     * Sets (as xml) the "translationDate" attribute
     */
    @Override
    public void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Replaces the date attribute's value with the given XmlDate's value.
            target.set(translationDate);
        }
    }

    /**
     * Unsets the "translationDate" attribute
     */
    @Override
    public void unsetTranslationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTranslationDate returns null and isSetTranslationDate returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
