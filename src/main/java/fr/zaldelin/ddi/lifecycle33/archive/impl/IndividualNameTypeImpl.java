/*
 * XML Type:  IndividualNameType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.IndividualNameType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IndividualNameType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.IndividualNameType {
    private static final long serialVersionUID = 1L;

    public IndividualNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names used by position by every accessor below. Indexes 0 to 8 are child elements:
     * EffectivePeriod (6) and Abbreviation (7) are in the reusable namespace and the others in the
     * archive namespace. Indexes 9 to 12 are the unqualified attributes sex, isPreferred, context
     * and isFormal. Moving an entry rebinds every accessor that uses its index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "Prefix"),
        new QName("ddi:archive:3_3", "FirstGiven"),
        new QName("ddi:archive:3_3", "Middle"),
        new QName("ddi:archive:3_3", "LastFamily"),
        new QName("ddi:archive:3_3", "Suffix"),
        new QName("ddi:archive:3_3", "FullName"),
        new QName("ddi:reusable:3_3", "EffectivePeriod"),
        new QName("ddi:reusable:3_3", "Abbreviation"),
        new QName("ddi:archive:3_3", "TypeOfIndividualName"),
        new QName("", "sex"),
        new QName("", "isPreferred"),
        new QName("", "context"),
        new QName("", "isFormal"),
    };


    /**
     * Gets the "Prefix" element
     */
    @Override
    public java.lang.String getPrefix() {
        // Each accessor holds this object's monitor across the store lookup and the read or write,
        // so no other thread using the same lock can change the element in between. check_orphaned
        // first rejects an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Index 0 selects the first Prefix child. When there is none the result is null, never
            // an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prefix" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first Prefix as an XmlString, or null. This getter never creates the
            // element.
            return target;
        }
    }

    /**
     * True if has "Prefix" element
     */
    @Override
    public boolean isSetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting Prefix children, so a Prefix with empty text still
            // counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Prefix" element
     */
    @Override
    public void setPrefix(java.lang.String prefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: the first Prefix is overwritten when present, and a new one is
            // appended only when absent, so repeated calls keep a single Prefix.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(prefix);
        }
    }

    /**
     * Sets (as xml) the "Prefix" element
     */
    @Override
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The typed setter uses the same find-or-create step, then copies the state of the
            // given XmlString into the element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(prefix);
        }
    }

    /**
     * Unsets the "Prefix" element
     */
    @Override
    public void unsetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prefix. Afterwards getPrefix returns null unless the store
            // held a second one.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "FirstGiven" element
     */
    @Override
    public java.lang.String getFirstGiven() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // FirstGiven uses the same single-element pattern as Prefix at index 1: the first
            // match, or null when none exists.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstGiven" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFirstGiven() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "FirstGiven" element
     */
    @Override
    public boolean isSetFirstGiven() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FirstGiven children; any count above zero reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "FirstGiven" element
     */
    @Override
    public void setFirstGiven(java.lang.String firstGiven) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Overwrites the first FirstGiven, or appends one when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(firstGiven);
        }
    }

    /**
     * Sets (as xml) the "FirstGiven" element
     */
    @Override
    public void xsetFirstGiven(org.apache.xmlbeans.XmlString firstGiven) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(firstGiven);
        }
    }

    /**
     * Unsets the "FirstGiven" element
     */
    @Override
    public void unsetFirstGiven() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the FirstGiven at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "Middle" elements
     */
    @Override
    public java.util.List<java.lang.String> getMiddleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Middle is the only repeated element here. The list returned is a wrapper whose get,
            // set, insert, remove and size calls go back to the Middle array methods of this
            // class, so it reads the store on each call rather than holding values collected at
            // this point. The lock is held only while the wrapper is built.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getMiddleArray,
                this::setMiddleArray,
                this::insertMiddle,
                this::removeMiddle,
                this::sizeOfMiddleArray
            );
        }
    }

    /**
     * Gets array of all "Middle" elements
     */
    @Override
    public java.lang.String[] getMiddleArray() {
        // Collects the string value of every Middle element into a String array through the
        // base-class helper. This method takes no lock itself; the helper walks the elements.
        return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "Middle" element
     */
    @Override
    public java.lang.String getMiddleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // An index with no Middle element throws instead of returning null, unlike the
                // single-valued getters. For example, with Middle values at 0 and 1, asking for 2
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Middle" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetMiddleList() {
        synchronized (monitor()) {
            check_orphaned();
            // The XML list view works like getMiddleList, but its inserts go through
            // insertNewMiddle, so they add empty XmlString elements that the caller fills in.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetMiddleArray,
                this::xsetMiddleArray,
                this::insertNewMiddle,
                this::removeMiddle,
                this::sizeOfMiddleArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "Middle" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetMiddleArray() {
        // Returns every Middle as an XmlString in a new array built by the base-class helper.
        return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "Middle" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMiddleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // Same bounds rule as the string form: a missing index throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Middle" element
     */
    @Override
    public int sizeOfMiddleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of Middle children. Both list views take their size from this
            // method, so it must count the same elements the array getters return.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Middle" element
     */
    @Override
    public void setMiddleArray(java.lang.String[] middleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which sets the Middle elements to
            // match it. This differs from the indexed setter, which only changes one existing
            // entry.
            arraySetterHelper(middleArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "Middle" element
     */
    @Override
    public void setMiddleArray(int i, java.lang.String middle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // The indexed setter cannot grow the sequence: i must name an existing Middle or
                // IndexOutOfBoundsException is thrown. Use addMiddle or insertMiddle to add
                // entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(middle);
        }
    }

    /**
     * Sets (as xml) array of all "Middle" element
     */
    @Override
    public void xsetMiddleArray(org.apache.xmlbeans.XmlString[]middleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString overload goes through the same base-class helper as the String form.
            arraySetterHelper(middleArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets (as xml) ith "Middle" element
     */
    @Override
    public void xsetMiddleArray(int i, org.apache.xmlbeans.XmlString middle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // As with the String form, the typed indexed setter only replaces an existing
                // entry and throws for an index with no Middle.
                throw new IndexOutOfBoundsException();
            }
            target.set(middle);
        }
    }

    /**
     * Inserts the value as the ith "Middle" element
     */
    @Override
    public void insertMiddle(int i, java.lang.String middle) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new Middle at position i, and elements from i onward move one place later,
            // before the value is written. For example, inserting X at 1 into [A, B] gives [A, X,
            // B].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(middle);
        }
    }

    /**
     * Appends the value as the last "Middle" element
     */
    @Override
    public void addMiddle(java.lang.String middle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Middle, so the new value's index equals the previous
            // sizeOfMiddleArray result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(middle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Middle" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewMiddle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, still empty element so the caller can fill it in.
            // getMiddleArray on it returns whatever the caller writes.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Middle" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewMiddle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Middle and returns it for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Middle" element
     */
    @Override
    public void removeMiddle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Middle at position i, and later elements move one place earlier. Both
            // list views use this method for removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "LastFamily" element
     */
    @Override
    public java.lang.String getLastFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // LastFamily follows the single-element pattern at index 3: the first match as a
            // string, or null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastFamily" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLastFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "LastFamily" element
     */
    @Override
    public boolean isSetLastFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LastFamily children; an empty element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "LastFamily" element
     */
    @Override
    public void setLastFamily(java.lang.String lastFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Find-or-create keeps a single LastFamily: it overwrites the existing one or appends
            // the first.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(lastFamily);
        }
    }

    /**
     * Sets (as xml) the "LastFamily" element
     */
    @Override
    public void xsetLastFamily(org.apache.xmlbeans.XmlString lastFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(lastFamily);
        }
    }

    /**
     * Unsets the "LastFamily" element
     */
    @Override
    public void unsetLastFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastFamily only.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "Suffix" element
     */
    @Override
    public java.lang.String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Suffix uses index 4 with the same pattern: the first match, or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Suffix" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "Suffix" element
     */
    @Override
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Suffix children; any count above zero reports true.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Suffix" element
     */
    @Override
    public void setSuffix(java.lang.String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Overwrites the first Suffix, or adds one when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(suffix);
        }
    }

    /**
     * Sets (as xml) the "Suffix" element
     */
    @Override
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(suffix);
        }
    }

    /**
     * Unsets the "Suffix" element
     */
    @Override
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Suffix at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "FullName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // FullName is complex content, so it is returned as an InternationalStringType object
            // rather than as text; null means no FullName child.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FullName" element
     */
    @Override
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    @Override
    public void setFullName(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType fullName) {
        // Passes the whole object to the base-class helper with index 0 and the singleton kind,
        // which places it as the one FullName element. The locking and find-or-create code of the
        // simple setters does not appear here.
        generatedSetterHelperImpl(fullName, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FullName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewFullName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Always appends, even if a FullName already exists. Two calls leave two FullName
            // children, and getFullName returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "FullName" element
     */
    @Override
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FullName only; isSetFullName stays true if another was appended
            // earlier.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // EffectivePeriod is looked up in the reusable namespace and returned as a DateType
            // object, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod) {
        // Uses the same singleton helper as setFullName, at index 6.
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends a new empty EffectivePeriod even when one exists, so the first one remains
            // what the getter returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "Abbreviation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Abbreviation is also matched in the reusable namespace and returned as an
            // InternationalStringType, or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Abbreviation" element
     */
    @Override
    public boolean isSetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "Abbreviation" element
     */
    @Override
    public void setAbbreviation(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType abbreviation) {
        // The singleton helper places the given Abbreviation as the element at index 0.
        generatedSetterHelperImpl(abbreviation, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Always appends, so calling this on an object that already has an Abbreviation leaves
            // two.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "Abbreviation" element
     */
    @Override
    public void unsetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "TypeOfIndividualName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // TypeOfIndividualName is returned as a CodeValueType object, or null when the element
            // is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfIndividualName" element
     */
    @Override
    public boolean isSetTypeOfIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "TypeOfIndividualName" element
     */
    @Override
    public void setTypeOfIndividualName(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfIndividualName) {
        // Delegates to the singleton helper for index 8, like the other complex-valued setters.
        generatedSetterHelperImpl(typeOfIndividualName, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfIndividualName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a fresh CodeValueType, even when one already exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfIndividualName" element
     */
    @Override
    public void unsetTypeOfIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TypeOfIndividualName only.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "sex" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType.Enum getSex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // The stored value is read as a schema enumeration and cast to the
            // SexSpecificationType enum. An absent attribute gives null, not a default value.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sex" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType xgetSex() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Returns the attribute as a SexSpecificationType object, or null. It never creates
            // the attribute.
            return target;
        }
    }

    /**
     * True if has "sex" attribute
     */
    @Override
    public boolean isSetSex() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for presence only, so any stored sex value counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "sex" attribute
     */
    @Override
    public void setSex(fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType.Enum sex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Find-or-create keeps one sex attribute; the enum is then written through
            // setEnumValue.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setEnumValue(sex);
        }
    }

    /**
     * Sets (as xml) the "sex" attribute
     */
    @Override
    public void xsetSex(fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType sex) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.archive.SexSpecificationType)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.set(sex);
        }
    }

    /**
     * Unsets the "sex" attribute
     */
    @Override
    public void unsetSex() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSex returns null and isSetSex returns false.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Gets the "isPreferred" attribute
     */
    @Override
    public boolean getIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // An absent isPreferred reads as false, the same as an explicit false.
            // isSetIsPreferred tells the two cases apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * True if has "isPreferred" attribute
     */
    @Override
    public boolean isSetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute's presence only, so isPreferred written as false still
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "isPreferred" attribute
     */
    @Override
    public void setIsPreferred(boolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Overwrites an existing isPreferred, or adds the attribute when it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setBooleanValue(isPreferred);
        }
    }

    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    @Override
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.set(isPreferred);
        }
    }

    /**
     * Unsets the "isPreferred" attribute
     */
    @Override
    public void unsetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsPreferred falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "context" attribute
     */
    @Override
    public java.lang.String getContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // The context attribute is read as text; absence gives null rather than an empty
            // string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "context" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * True if has "context" attribute
     */
    @Override
    public boolean isSetContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for presence only; an empty context string still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "context" attribute
     */
    @Override
    public void setContext(java.lang.String context) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Find-or-create keeps exactly one context attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            target.setStringValue(context);
        }
    }

    /**
     * Sets (as xml) the "context" attribute
     */
    @Override
    public void xsetContext(org.apache.xmlbeans.XmlString context) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            target.set(context);
        }
    }

    /**
     * Unsets the "context" attribute
     */
    @Override
    public void unsetContext() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getContext and xgetContext return null.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Gets the "isFormal" attribute
     */
    @Override
    public boolean getIsFormal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // Like isPreferred, an absent isFormal reads as false. Only isSetIsFormal shows
            // whether it was actually written.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFormal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsFormal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * True if has "isFormal" attribute
     */
    @Override
    public boolean isSetIsFormal() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for presence only, so isFormal written as false still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }

    /**
     * Sets the "isFormal" attribute
     */
    @Override
    public void setIsFormal(boolean isFormal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // Overwrites an existing isFormal, or adds the attribute when it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            target.setBooleanValue(isFormal);
        }
    }

    /**
     * Sets (as xml) the "isFormal" attribute
     */
    @Override
    public void xsetIsFormal(org.apache.xmlbeans.XmlBoolean isFormal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            target.set(isFormal);
        }
    }

    /**
     * Unsets the "isFormal" attribute
     */
    @Override
    public void unsetIsFormal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsFormal returns false and isSetIsFormal returns false.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }
}
