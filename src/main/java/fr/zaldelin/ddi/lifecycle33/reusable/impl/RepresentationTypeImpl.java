/*
 * XML Type:  RepresentationType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this instance and passes it to the superclass, whose store the
     * accessors reach through get_store().
     */
    public RepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slots 0 to 2 are child elements in the ddi:reusable:3_3 namespace, and slots 3 to 5 are
     * unqualified attributes. Every accessor picks its property by index, so this order is what
     * binds each method to its property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "RecommendedDataType"),
        new QName("ddi:reusable:3_3", "GenericOutputFormat"),
        new QName("ddi:reusable:3_3", "MeasurementUnit"),
        new QName("", "missingValue"),
        new QName("", "blankIsMissingValue"),
        new QName("", "classificationLevel"),
    };


    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRecommendedDataType() {
        // Each element getter follows one pattern: lock the monitor, reject a detached object
        // through check_orphaned, then fetch the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 asks for the first RecommendedDataType child; if the content holds several,
            // later ones are never returned here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The conditional yields target either way, so a missing element comes back as null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RecommendedDataType" element
     */
    @Override
    public boolean isSetRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so one or more RecommendedDataType
            // children all report true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType recommendedDataType) {
        // Delegates to the inherited helper, which does its own locking. The singleton kind with
        // index 0 makes it write into the first RecommendedDataType child, creating that child if
        // none exists, instead of appending another.
        generatedSetterHelperImpl(recommendedDataType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user appends a fresh empty child even when one already exists. Calling
            // addNewRecommendedDataType twice leaves two elements, and getRecommendedDataType
            // still returns the first; use setRecommendedDataType when exactly one is wanted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "RecommendedDataType" element
     */
    @Override
    public void unsetRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two children present, one remains and
            // isSetRecommendedDataType stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Same first-occurrence lookup as for RecommendedDataType, on slot 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "GenericOutputFormat" element
     */
    @Override
    public boolean isSetGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GenericOutputFormat child is present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType genericOutputFormat) {
        // Overwrites or creates the first GenericOutputFormat child and leaves the other slots
        // untouched.
        generatedSetterHelperImpl(genericOutputFormat, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends unconditionally, so a second call adds a second GenericOutputFormat instead
            // of replacing the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "GenericOutputFormat" element
     */
    @Override
    public void unsetGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first GenericOutputFormat child is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "MeasurementUnit" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Slot 2; returns null when no MeasurementUnit child exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MeasurementUnit" element
     */
    @Override
    public boolean isSetMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test, true for one or more MeasurementUnit children.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "MeasurementUnit" element
     */
    @Override
    public void setMeasurementUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType measurementUnit) {
        // The singleton-kind helper call on index 0 keeps repeated sets working on one
        // MeasurementUnit in place.
        generatedSetterHelperImpl(measurementUnit, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Each call appends another MeasurementUnit child and returns it empty for the caller
            // to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementUnit" element
     */
    @Override
    public void unsetMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so the next MeasurementUnit child, if there is one, becomes
            // what getMeasurementUnit returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "missingValue" attribute
     */
    @Override
    public java.util.List getMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name. Null means absent; otherwise the whitespace-separated
            // tokens come back as a list, so "-1 -9" gives two items.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "missingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Raw NMTOKENS attribute object from the store, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "missingValue" attribute
     */
    @Override
    public boolean isSetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence on slot 3 without parsing the token list.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "missingValue" attribute
     */
    @Override
    public void setMissingValue(java.util.List missingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Adds the missingValue attribute only when it is missing, so later calls overwrite
            // the single attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Replaces the whole token list. To add one token, read the list, extend it and set it
            // back.
            target.setListValue(missingValue);
        }
    }

    /**
     * Sets (as xml) the "missingValue" attribute
     */
    @Override
    public void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // The stored attribute takes its value from the given NMTOKENS object through set.
            target.set(missingValue);
        }
    }

    /**
     * Unsets the "missingValue" attribute
     */
    @Override
    public void unsetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMissingValue returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "blankIsMissingValue" attribute
     */
    @Override
    public boolean getBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Absence reads as false; isSetBlankIsMissingValue separates an unset attribute from
            // an explicit false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Returns the stored XmlBoolean for slot 4, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "blankIsMissingValue" attribute
     */
    @Override
    public boolean isSetBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on slot 4 only.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "blankIsMissingValue" attribute
     */
    @Override
    public void setBlankIsMissingValue(boolean blankIsMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Find-or-add keeps one blankIsMissingValue attribute however often it is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBooleanValue(blankIsMissingValue);
        }
    }

    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    @Override
    public void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Takes the value from the given XmlBoolean rather than from a Java boolean.
            target.set(blankIsMissingValue);
        }
    }

    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    @Override
    public void unsetBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes blankIsMissingValue; getBlankIsMissingValue then reads false again.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "classificationLevel" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum getClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // An absent attribute gives null. Otherwise the stored value is read as an enumeration
            // value and cast to CategoryRelationCodeType.Enum.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType xgetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Typed attribute object for slot 5, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "classificationLevel" attribute
     */
    @Override
    public boolean isSetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on slot 5.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "classificationLevel" attribute
     */
    @Override
    public void setClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType.Enum classificationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Creates the classificationLevel attribute on the first set; later sets reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Writes the enum constant into the single classificationLevel attribute, replacing
            // any earlier constant.
            target.setEnumValue(classificationLevel);
        }
    }

    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    @Override
    public void xsetClassificationLevel(fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType classificationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // The value comes from another CategoryRelationCodeType instance through set.
            target.set(classificationLevel);
        }
    }

    /**
     * Unsets the "classificationLevel" attribute
     */
    @Override
    public void unsetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getClassificationLevel and xgetClassificationLevel both return null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
