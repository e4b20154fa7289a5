/*
 * XML Type:  OrganizationNameType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.OrganizationNameType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OrganizationNameType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationNameTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.NameTypeImpl implements fr.zaldelin.ddi.lifecycle33.archive.OrganizationNameType {
    /**
     * Instances are built with the schema type they represent, and the base class keeps it.
     * Properties inherited from the name type are handled there; this class covers only the four
     * listed below.
     */
    private static final long serialVersionUID = 1L;

    public OrganizationNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the properties this type adds, read by index in every accessor below, so
     * reordering the entries changes which element or attribute each method reads or writes.
     * Abbreviation and EffectivePeriod use the reusable namespace and TypeOfOrganizationName uses
     * the archive namespace. isFormal has an empty namespace because it is an unqualified
     * attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Abbreviation"),
        new QName("ddi:archive:3_3", "TypeOfOrganizationName"),
        new QName("ddi:reusable:3_3", "EffectivePeriod"),
        new QName("", "isFormal"),
    };


    /**
     * Gets the "Abbreviation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAbbreviation() {
        // Each accessor locks the monitor that XMLBeans shares for the whole document, so calls
        // from different threads on one document run one at a time.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Looks only at the first Abbreviation child, at index 0, and yields null when there
            // is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // True when at least one Abbreviation child exists. Counting answers this without
            // fetching or casting a child object.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Abbreviation" element
     */
    @Override
    public void setAbbreviation(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType abbreviation) {
        // The singleton helper writes into the first Abbreviation child and creates that child
        // first if none exists, so calling this repeatedly never adds a second element.
        generatedSetterHelperImpl(abbreviation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Always appends a new empty child, even when one already exists. After two calls the
            // getter still returns the first child, not the one returned here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes only the first Abbreviation child, at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "TypeOfOrganizationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Same first-match lookup as getAbbreviation, here for the archive-namespace
            // TypeOfOrganizationName child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfOrganizationName" element
     */
    @Override
    public boolean isSetTypeOfOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "TypeOfOrganizationName" element
     */
    @Override
    public void setTypeOfOrganizationName(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfOrganizationName) {
        // Writes into the first TypeOfOrganizationName child, creating it if absent, like
        // setAbbreviation.
        generatedSetterHelperImpl(typeOfOrganizationName, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends rather than replaces, so an existing TypeOfOrganizationName child stays
            // first and is the one the getter returns.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfOrganizationName" element
     */
    @Override
    public void unsetTypeOfOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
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
            // Returns the first EffectivePeriod child, or null when the element has none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod) {
        // Find-or-create write into the first EffectivePeriod child; it never adds a second
        // element.
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends a fresh empty EffectivePeriod, whatever children already exist.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            get_store().remove_element(PROPERTY_QNAME[2], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // An absent isFormal attribute reads as false, exactly like an explicit "false". Only
            // isSetIsFormal tells the two cases apart.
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
            // Returns the live attribute object, or null when it is absent, unlike getIsFormal,
            // which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
            // An attribute occurs at most once, so a single lookup decides presence instead of a
            // count.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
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
            // Reuses the existing attribute when there is one and adds it only when missing, so a
            // set never produces a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Stores the Java boolean on the attribute in its XML form.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the value of the given XmlBoolean into the stored attribute. The argument
            // itself is not attached to this document.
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
            // After removal, getIsFormal returns false and xgetIsFormal returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
