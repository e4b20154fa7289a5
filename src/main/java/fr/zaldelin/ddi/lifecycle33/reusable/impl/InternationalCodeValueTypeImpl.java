/*
 * XML Type:  InternationalCodeValueType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InternationalCodeValueType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType.
 */
public class InternationalCodeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType {
    /**
     * Serialization version for this string-valued type. It stays fixed because no instance fields
     * are declared.
     */
    private static final long serialVersionUID = 1L;

    public InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true complex flag lets this string holder also carry the twelve attributes listed
        // below.
        super(sType, true);
    }

    protected InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Subclasses supply their own complex flag through this constructor.
        super(sType, b);
    }

    /**
     * Twelve attribute names, indexed 0 to 11. Index 0 is xml:lang in the XML namespace and the
     * other eleven are unqualified. Each accessor group hard-codes its index, so reordering
     * entries silently redirects methods to other attributes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
        new QName("", "isTranslated"),
        new QName("", "isTranslatable"),
        new QName("", "translationSourceLanguage"),
        new QName("", "translationDate"),
        new QName("", "controlledVocabularyID"),
        new QName("", "controlledVocabularyName"),
        new QName("", "controlledVocabularyAgencyName"),
        new QName("", "controlledVocabularyVersionID"),
        new QName("", "otherValue"),
        new QName("", "controlledVocabularyURN"),
        new QName("", "controlledVocabularySchemeURN"),
    };


    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        // Every accessor in this class first locks the store's shared monitor and runs
        // check_orphaned, so use after detachment throws instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the xml:lang text, for example "fr" for xml:lang="fr", or null when the
            // attribute is absent.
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
            // Typed as XmlLanguage, the xs:language type. The object returned is the attribute
            // held in the store.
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
            // True whenever xml:lang exists, even if its value is empty.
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
            // The attribute is added only on the first set. Later sets overwrite it.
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
            // Copies the XmlLanguage argument's value. The argument is not attached to this
            // element.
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
            // A missing isTranslated reads as false, the same as isTranslated="false". Use
            // isSetIsTranslated to tell them apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns null when absent, unlike the primitive getter's false default.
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
            // Presence check only. It is true for both "true" and "false" values.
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
            // Creates isTranslated on first use. Later calls rewrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // setBooleanValue stores the lexical form, so true is written as "true".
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
            // Copies the XmlBoolean's value instead of attaching the argument object.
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
            // Once removed, getIsTranslated falls back to its false default.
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
            // Same false-when-absent rule as isTranslated, applied here to index 2.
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
            // Returns the stored XmlBoolean for isTranslatable, or null if it is missing.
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
            // True whenever isTranslatable is present, whatever its value.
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
            // Adds the isTranslatable attribute only if it does not yet exist.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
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
            // Copies the given XmlBoolean's value into the isTranslatable attribute.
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
            // Removes isTranslatable, so the primitive getter reports false again.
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
            // getListValue splits the space-separated attribute text into a List, so "en fr" gives
            // two entries. It returns null, not an empty list, when the attribute is absent.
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
            // Typed as the LanguageList schema list type that backs translationSourceLanguage.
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
            // Tests attribute presence, so even an empty list value counts as set.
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
            // Creates translationSourceLanguage on first set. Later calls replace the whole list.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // setListValue writes the items joined into the attribute's space-separated lexical
            // form.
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
            // Copies the LanguageList argument's items into the stored attribute.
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
            // Drops the whole list. Afterwards the getter returns null rather than an empty list.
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
            // Parses the attribute's date text into a Calendar, or returns null when no
            // translationDate exists.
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
            // Returns the live XmlDate attribute, which keeps the exact lexical date text.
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
            // True whenever translationDate exists as an attribute.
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
            // Creates translationDate on first set. Later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // setCalendarValue formats the Calendar into the attribute's xs:date lexical form.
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
            // Copies the XmlDate argument's value into the stored attribute.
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
            // Removes translationDate, after which getTranslationDate returns null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "controlledVocabularyID" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Index 5 holds controlledVocabularyID. The method returns its text, or null when the
            // attribute is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // The object returned belongs to the store, so edits through it change
            // controlledVocabularyID in the document.
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyID" attribute
     */
    @Override
    public boolean isSetControlledVocabularyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of controlledVocabularyID regardless of its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyID" attribute
     */
    @Override
    public void setControlledVocabularyID(java.lang.String controlledVocabularyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Adds controlledVocabularyID only when absent, so the element keeps a single such
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(controlledVocabularyID);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyID" attribute
     */
    @Override
    public void xsetControlledVocabularyID(org.apache.xmlbeans.XmlString controlledVocabularyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Copies the XmlString argument's value rather than attaching it.
            target.set(controlledVocabularyID);
        }
    }

    /**
     * Unsets the "controlledVocabularyID" attribute
     */
    @Override
    public void unsetControlledVocabularyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyID from the element.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "controlledVocabularyName" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Index 6 holds controlledVocabularyName. The method returns null when it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Returns the stored controlledVocabularyName attribute object, or null.
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyName" attribute
     */
    @Override
    public boolean isSetControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever controlledVocabularyName is present.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyName" attribute
     */
    @Override
    public void setControlledVocabularyName(java.lang.String controlledVocabularyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Creates controlledVocabularyName on first set. Later sets overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(controlledVocabularyName);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyName" attribute
     */
    @Override
    public void xsetControlledVocabularyName(org.apache.xmlbeans.XmlString controlledVocabularyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Copies the given XmlString's value into controlledVocabularyName.
            target.set(controlledVocabularyName);
        }
    }

    /**
     * Unsets the "controlledVocabularyName" attribute
     */
    @Override
    public void unsetControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyName, so its getter returns null.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Index 7 holds controlledVocabularyAgencyName. The method returns its text, or null
            // when it is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Returns the live controlledVocabularyAgencyName attribute from the store, or null.
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyAgencyName" attribute
     */
    @Override
    public boolean isSetControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for controlledVocabularyAgencyName.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public void setControlledVocabularyAgencyName(java.lang.String controlledVocabularyAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Adds controlledVocabularyAgencyName only if it does not yet exist.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(controlledVocabularyAgencyName);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public void xsetControlledVocabularyAgencyName(org.apache.xmlbeans.XmlString controlledVocabularyAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Copies the argument's value. The XmlString passed in stays detached.
            target.set(controlledVocabularyAgencyName);
        }
    }

    /**
     * Unsets the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public void unsetControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyAgencyName from this element.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "controlledVocabularyVersionID" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Index 8 holds controlledVocabularyVersionID. It is read as plain text, with no
            // version parsing, and is null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyVersionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Returns the stored controlledVocabularyVersionID attribute, or null.
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyVersionID" attribute
     */
    @Override
    public boolean isSetControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever controlledVocabularyVersionID exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyVersionID" attribute
     */
    @Override
    public void setControlledVocabularyVersionID(java.lang.String controlledVocabularyVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // Creates controlledVocabularyVersionID on first set only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(controlledVocabularyVersionID);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyVersionID" attribute
     */
    @Override
    public void xsetControlledVocabularyVersionID(org.apache.xmlbeans.XmlString controlledVocabularyVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Copies the XmlString's value into controlledVocabularyVersionID.
            target.set(controlledVocabularyVersionID);
        }
    }

    /**
     * Unsets the "controlledVocabularyVersionID" attribute
     */
    @Override
    public void unsetControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyVersionID.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "otherValue" attribute
     */
    @Override
    public java.lang.String getOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Index 9 holds otherValue. The method returns its text, or null when it is not set.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Returns the live otherValue attribute object, or null.
            return target;
        }
    }

    /**
     * True if has "otherValue" attribute
     */
    @Override
    public boolean isSetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for otherValue, independent of its content.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "otherValue" attribute
     */
    @Override
    public void setOtherValue(java.lang.String otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Adds otherValue only when missing. Repeated sets rewrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(otherValue);
        }
    }

    /**
     * Sets (as xml) the "otherValue" attribute
     */
    @Override
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Copies the given XmlString's value into otherValue.
            target.set(otherValue);
        }
    }

    /**
     * Unsets the "otherValue" attribute
     */
    @Override
    public void unsetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes otherValue, after which getOtherValue returns null.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Gets the "controlledVocabularyURN" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Index 10 holds controlledVocabularyURN, returned as an unparsed string, or null when
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyURN" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Returns the stored controlledVocabularyURN attribute, or null.
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyURN" attribute
     */
    @Override
    public boolean isSetControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever controlledVocabularyURN is present.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyURN" attribute
     */
    @Override
    public void setControlledVocabularyURN(java.lang.String controlledVocabularyURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Creates controlledVocabularyURN on first set. Later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setStringValue(controlledVocabularyURN);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyURN" attribute
     */
    @Override
    public void xsetControlledVocabularyURN(org.apache.xmlbeans.XmlString controlledVocabularyURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Copies the XmlString argument's value into controlledVocabularyURN.
            target.set(controlledVocabularyURN);
        }
    }

    /**
     * Unsets the "controlledVocabularyURN" attribute
     */
    @Override
    public void unsetControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyURN from the element.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public java.lang.String getControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Index 11, the last entry, holds controlledVocabularySchemeURN. The method returns
            // its text, or null when missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Returns the live controlledVocabularySchemeURN attribute object, or null.
            return target;
        }
    }

    /**
     * True if has "controlledVocabularySchemeURN" attribute
     */
    @Override
    public boolean isSetControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for controlledVocabularySchemeURN.
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public void setControlledVocabularySchemeURN(java.lang.String controlledVocabularySchemeURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Adds controlledVocabularySchemeURN only when it is absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            target.setStringValue(controlledVocabularySchemeURN);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public void xsetControlledVocabularySchemeURN(org.apache.xmlbeans.XmlString controlledVocabularySchemeURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Copies the given XmlString's value into controlledVocabularySchemeURN.
            target.set(controlledVocabularySchemeURN);
        }
    }

    /**
     * Unsets the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public void unsetControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularySchemeURN, after which its getter returns null and isSet
            // returns false.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }
}
