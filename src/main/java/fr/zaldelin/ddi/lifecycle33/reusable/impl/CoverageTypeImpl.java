/*
 * XML Type:  CoverageType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.CoverageType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CoverageType {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances incompatible on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and hands it to the XmlBeans base
     * class, which binds the instance to it; this class sets no fields of its own here.
     */
    public CoverageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name table that every accessor below addresses by position. Indices 0 to 6 are child
     * elements in the ddi:reusable:3_3 namespace, and index 7 is the attribute with an empty
     * namespace. Reordering entries would quietly point an accessor at a different property. For
     * example, swapping 0 and 1 would make getTopicalCoverageReference read TopicalCoverage
     * children.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "TopicalCoverageReference"),
        new QName("ddi:reusable:3_3", "TopicalCoverage"),
        new QName("ddi:reusable:3_3", "SpatialCoverageReference"),
        new QName("ddi:reusable:3_3", "SpatialCoverage"),
        new QName("ddi:reusable:3_3", "TemporalCoverageReference"),
        new QName("ddi:reusable:3_3", "TemporalCoverage"),
        new QName("ddi:reusable:3_3", "RestrictionProcess"),
        new QName("", "isRestrictionOfParentCoverage"),
    };


    /**
     * Gets the "TopicalCoverageReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTopicalCoverageReference() {
        // The lookup runs while holding the object's monitor, so a concurrent writer using the
        // same monitor cannot change the children midway through it.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Only the first matching child (position 0) is looked up. Null comes back when there
            // is none, so callers must handle null or check isSetTopicalCoverageReference first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TopicalCoverageReference" element
     */
    @Override
    public boolean isSetTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so one or more occurrences report
            // true and zero reports false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TopicalCoverageReference" element
     */
    @Override
    public void setTopicalCoverageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType topicalCoverageReference) {
        // Delegates to the XmlBeans singleton setter helper at position 0. It writes the given
        // value into the first TopicalCoverageReference, creating that element only when none
        // exists, so repeated calls do not pile up siblings.
        generatedSetterHelperImpl(topicalCoverageReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends without checking for an existing child. Calling it twice leaves two
            // TopicalCoverageReference elements, and the singular get and set still address only
            // the first of them.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TopicalCoverageReference" element
     */
    @Override
    public void unsetTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0. If several had been appended, the next one
            // moves up and becomes what the getter returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "TopicalCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType getTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType target = null;
            // Same first-occurrence lookup as the reference getters, but the result is cast to the
            // topical coverage type.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TopicalCoverage" element
     */
    @Override
    public boolean isSetTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one TopicalCoverage child exists, regardless of how many.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "TopicalCoverage" element
     */
    @Override
    public void setTopicalCoverage(fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType topicalCoverage) {
        // Overwrites the first TopicalCoverage, or creates it when absent, through the shared
        // singleton helper.
        generatedSetterHelperImpl(topicalCoverage, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType addNewTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType target = null;
            // Appends a further TopicalCoverage each call; the getter keeps returning the first
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "TopicalCoverage" element
     */
    @Override
    public void unsetTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first TopicalCoverage only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "SpatialCoverageReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Reads the first SpatialCoverageReference, or returns null when the document has
            // none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SpatialCoverageReference" element
     */
    @Override
    public boolean isSetSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "SpatialCoverageReference" element
     */
    @Override
    public void setSpatialCoverageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType spatialCoverageReference) {
        // Uses index 2 of the name table; a mismatch between this index and the getter's index
        // would make writes invisible to reads.
        generatedSetterHelperImpl(spatialCoverageReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Each call adds a new sibling rather than replacing the existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "SpatialCoverageReference" element
     */
    @Override
    public void unsetSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets position 0, matching the position the getter and setter use.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "SpatialCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType getSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType target = null;
            // The element is named SpatialCoverage, but its content is cast to the geographic
            // coverage type. The cast follows the name table entry at index 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SpatialCoverage" element
     */
    @Override
    public boolean isSetSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SpatialCoverage children; zero means not set.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "SpatialCoverage" element
     */
    @Override
    public void setSpatialCoverage(fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType spatialCoverage) {
        // Replaces the first SpatialCoverage, or creates one when none exists.
        generatedSetterHelperImpl(spatialCoverage, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType addNewSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType target = null;
            // Returns the freshly appended, empty GeographicCoverageType so the caller can fill it
            // in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "SpatialCoverage" element
     */
    @Override
    public void unsetSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "TemporalCoverageReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Null when no TemporalCoverageReference is present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TemporalCoverageReference" element
     */
    @Override
    public boolean isSetTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "TemporalCoverageReference" element
     */
    @Override
    public void setTemporalCoverageReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType temporalCoverageReference) {
        // Writes into the first TemporalCoverageReference, creating it when needed.
        generatedSetterHelperImpl(temporalCoverageReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            // An unconditional append, so a second call produces a second reference element.
            return target;
        }
    }

    /**
     * Unsets the "TemporalCoverageReference" element
     */
    @Override
    public void unsetTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "TemporalCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType getTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType target = null;
            // Returns the first TemporalCoverage child, or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TemporalCoverage" element
     */
    @Override
    public boolean isSetTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "TemporalCoverage" element
     */
    @Override
    public void setTemporalCoverage(fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType temporalCoverage) {
        // Singleton write at position 0 for TemporalCoverage.
        generatedSetterHelperImpl(temporalCoverage, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType addNewTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType target = null;
            // Adds another TemporalCoverage even if one already exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "TemporalCoverage" element
     */
    @Override
    public void unsetTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first TemporalCoverage.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "RestrictionProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType getRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType target = null;
            // The last element property, index 6; null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RestrictionProcess" element
     */
    @Override
    public boolean isSetRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "RestrictionProcess" element
     */
    @Override
    public void setRestrictionProcess(fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType restrictionProcess) {
        // Same find-or-create write at position 0 as the other element setters.
        generatedSetterHelperImpl(restrictionProcess, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType addNewRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType target = null;
            // Appends a new empty RestrictionProcess and hands it back for population.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RestrictionProcessType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "RestrictionProcess" element
     */
    @Override
    public void unsetRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RestrictionProcess is removed.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public boolean getIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up under its unqualified name (empty namespace), so an
            // attribute stored under a namespace would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // A missing attribute reads as false, which is the same result as an explicit false;
            // use isSetIsRestrictionOfParentCoverage to tell them apart. For example, no attribute
            // gives false, and the value "true" gives true.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent instead of
            // collapsing absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public boolean isSetIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting, since an
            // element carries a given attribute at most once.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public void setIsRestrictionOfParentCoverage(boolean isRestrictionOfParentCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means an existing attribute is overwritten in place, and a
            // new one is created only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Stores the primitive as the attribute's boolean text value.
            target.setBooleanValue(isRestrictionOfParentCoverage);
        }
    }

    /**
     * Sets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public void xsetIsRestrictionOfParentCoverage(org.apache.xmlbeans.XmlBoolean isRestrictionOfParentCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // Created only when missing, for the same reason as in the primitive setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Writes the value of the given XmlBoolean into the stored attribute.
            target.set(isRestrictionOfParentCoverage);
        }
    }

    /**
     * Unsets the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public void unsetIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the boolean getter reads false again and isSet reports false.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
