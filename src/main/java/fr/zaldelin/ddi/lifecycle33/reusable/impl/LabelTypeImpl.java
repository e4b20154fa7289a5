/*
 * XML Type:  LabelType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.LabelType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LabelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.StructuredStringTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.LabelType {
    /**
     * Fixed serialization version. Java serialization rejects previously serialized instances
     * whose recorded version differs from this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor, and it hands the schema type to StructuredStringTypeImpl, which
     * provides the structured string content that this label builds on.
     */
    public LabelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is a child element qualified by the ddi:reusable:3_3 namespace, and indexes 1 to 4
     * are unqualified attributes. Every accessor addresses its entry by position, so the order
     * must stay as it is.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TypeOfLabel"),
        new QName("", "locationVariant"),
        new QName("", "validForStartDate"),
        new QName("", "validForEndDate"),
        new QName("", "maxLength"),
    };


    /**
     * Gets the "TypeOfLabel" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // find_element_user with position 0 returns only the first TypeOfLabel child, or null
            // if there is none. Any later occurrences cannot be seen through this getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfLabel" element
     */
    @Override
    public boolean isSetTypeOfLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true whenever
            // at least one TypeOfLabel element exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfLabel" element
     */
    @Override
    public void setTypeOfLabel(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfLabel) {
        // Delegates to the XMLBeans setter helper in singleton mode, which copies the value into
        // the first TypeOfLabel element or creates that element when none exists. No lock or
        // orphan check is taken in this method itself.
        generatedSetterHelperImpl(typeOfLabel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfLabel" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user appends a new empty element on every call, even when one already
            // exists. After two calls the getter still returns the first element, and the second
            // one stays in the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfLabel" element
     */
    @Override
    public void unsetTypeOfLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0. If addNewTypeOfLabel ran twice, one element
            // remains after this call and isSetTypeOfLabel still returns true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "locationVariant" attribute
     */
    @Override
    public java.lang.String getLocationVariant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the text of the unqualified locationVariant attribute, or null when it is
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationVariant" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocationVariant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The stored XmlString for locationVariant, or null. The getter does not create the
            // attribute.
            return target;
        }
    }

    /**
     * True if has "locationVariant" attribute
     */
    @Override
    public boolean isSetLocationVariant() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "locationVariant" attribute
     */
    @Override
    public void setLocationVariant(java.lang.String locationVariant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates locationVariant only when the lookup fails, so the element never gets a
            // second attribute with that name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(locationVariant);
        }
    }

    /**
     * Sets (as xml) the "locationVariant" attribute
     */
    @Override
    public void xsetLocationVariant(org.apache.xmlbeans.XmlString locationVariant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the XML value into the attribute rather than attaching the argument object.
            target.set(locationVariant);
        }
    }

    /**
     * Unsets the "locationVariant" attribute
     */
    @Override
    public void unsetLocationVariant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes locationVariant. Afterwards isSetLocationVariant is false and both getters
            // return null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "validForStartDate" attribute
     */
    @Override
    public java.lang.Object getValidForStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // getObjectValue hands back the Java value of the BaseDateType attribute as a plain
            // Object. Callers must check its runtime class before using it.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validForStartDate" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidForStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            // Typed view of the start date as BaseDateType, null when the attribute is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "validForStartDate" attribute
     */
    @Override
    public boolean isSetValidForStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "validForStartDate" attribute
     */
    @Override
    public void setValidForStartDate(java.lang.Object validForStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // setObjectValue leaves the conversion of the given Java object to the attribute's
            // simple type. The method performs no date check of its own.
            target.setObjectValue(validForStartDate);
        }
    }

    /**
     * Sets (as xml) the "validForStartDate" attribute
     */
    @Override
    public void xsetValidForStartDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validForStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies a BaseDateType value into the start-date attribute, creating the attribute
            // first if needed.
            target.set(validForStartDate);
        }
    }

    /**
     * Unsets the "validForStartDate" attribute
     */
    @Override
    public void unsetValidForStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "validForEndDate" attribute
     */
    @Override
    public java.lang.Object getValidForEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // The end date is read the same way through index 3. Nothing in these accessors
            // enforces any ordering between the start and end dates.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validForEndDate" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidForEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "validForEndDate" attribute
     */
    @Override
    public boolean isSetValidForEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "validForEndDate" attribute
     */
    @Override
    public void setValidForEndDate(java.lang.Object validForEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Stores the end date through the same find-or-create sequence as the start date.
            target.setObjectValue(validForEndDate);
        }
    }

    /**
     * Sets (as xml) the "validForEndDate" attribute
     */
    @Override
    public void xsetValidForEndDate(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validForEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(validForEndDate);
        }
    }

    /**
     * Unsets the "validForEndDate" attribute
     */
    @Override
    public void unsetValidForEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the end date. The start date is a separate attribute and is left
            // unchanged.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "maxLength" attribute
     */
    @Override
    public java.math.BigInteger getMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Reads maxLength as a BigInteger, so values beyond the range of long can be returned.
            // Absence yields null rather than zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, which is the schema type of the stored
            // maxLength attribute.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "maxLength" attribute
     */
    @Override
    public boolean isSetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "maxLength" attribute
     */
    @Override
    public void setMaxLength(java.math.BigInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Writes the BigInteger into the attribute that was found or just created. This method
            // does no range check itself.
            target.setBigIntegerValue(maxLength);
        }
    }

    /**
     * Sets (as xml) the "maxLength" attribute
     */
    @Override
    public void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the value of another XmlNonNegativeInteger into the maxLength attribute.
            target.set(maxLength);
        }
    }

    /**
     * Unsets the "maxLength" attribute
     */
    @Override
    public void unsetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes maxLength. The getter then returns null, so code reading it must not assume
            // the limit is always present.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
