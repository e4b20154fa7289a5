/*
 * XML Type:  TranslationRequirementsType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TranslationRequirementsType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TranslationRequirementsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationRequirementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.TranslationRequirementsType {
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base class, which owns the element store that
     * every accessor reads and writes.
     */
    public TranslationRequirementsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, looked up by index: 0 is Description, in the reusable namespace, 1 is
     * IsOral and 2 is IsWritten, both in the datacollection namespace; changing the order here
     * would silently point accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "IsOral"),
        new QName("ddi:datacollection:3_3", "IsWritten"),
    };


    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        // Each accessor locks the monitor shared by the document's store and then calls
        // check_orphaned, which rejects an object that has been detached from that store.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first Description element, or null when none exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Description elements and false only when the count is zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Delegates to the base-class helper with index 0 and the singleton kind, so it writes
        // into the one Description element, creating it if absent, instead of appending another.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without checking what exists, unlike setDescription, so calling it when a
            // Description is already present adds a second one; check isSetDescription first if
            // only one is wanted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description element, at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "IsOral" element
     */
    @Override
    public boolean getIsOral() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Yields false when IsOral is absent, so a missing element and an explicit
            // <IsOral>false</IsOral> read the same; use isSetIsOral to tell them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsOral" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOral() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the store's XmlBoolean for IsOral, or null when the element is absent,
            // unlike getIsOral, which turns absence into false.
            return target;
        }
    }

    /**
     * True if has "IsOral" element
     */
    @Override
    public boolean isSetIsOral() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one IsOral element is present, whatever its value.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "IsOral" element
     */
    @Override
    public void setIsOral(boolean isOral) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The element is added only when missing, so setting the flag twice leaves one IsOral
            // element holding the last value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(isOral);
        }
    }

    /**
     * Sets (as xml) the "IsOral" element
     */
    @Override
    public void xsetIsOral(org.apache.xmlbeans.XmlBoolean isOral) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The value is taken from the given XmlBoolean object rather than from a Java boolean.
            target.set(isOral);
        }
    }

    /**
     * Unsets the "IsOral" element
     */
    @Override
    public void unsetIsOral() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsOral element; afterwards getIsOral reads false and isSetIsOral
            // reads false.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "IsWritten" element
     */
    @Override
    public boolean getIsWritten() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Same default as IsOral: an absent IsWritten reads false, so isSetIsWritten is the
            // only way to see that it is missing.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsWritten" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsWritten() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns null when IsWritten is absent instead of a default XmlBoolean.
            return target;
        }
    }

    /**
     * True if has "IsWritten" element
     */
    @Override
    public boolean isSetIsWritten() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsWritten elements by name; any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "IsWritten" element
     */
    @Override
    public void setIsWritten(boolean isWritten) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Creates IsWritten on first use and reuses it after that, so calling
            // setIsWritten(true) and then setIsWritten(false) ends with one element holding false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(isWritten);
        }
    }

    /**
     * Sets (as xml) the "IsWritten" element
     */
    @Override
    public void xsetIsWritten(org.apache.xmlbeans.XmlBoolean isWritten) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Looks up the existing element first so the XmlBoolean overload also keeps a single
            // IsWritten element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(isWritten);
        }
    }

    /**
     * Unsets the "IsWritten" element
     */
    @Override
    public void unsetIsWritten() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsWritten element, at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
