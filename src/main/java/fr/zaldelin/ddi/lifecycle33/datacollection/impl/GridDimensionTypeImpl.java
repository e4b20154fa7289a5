/*
 * XML Type:  GridDimensionType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GridDimensionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GridDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType {
    /**
     * Fixed serialization version, so serialized instances of this class stay compatible only
     * while it keeps this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is handed to the complex-content base class, which uses it to type
     * this instance and its children.
     */
    public GridDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors below find each element and attribute by its position in this array, so the
     * order here is fixed: 0 to 2 are child elements in the ddi:datacollection:3_3 namespace, and
     * 3 to 5 are attributes with an empty namespace. Inserting or reordering an entry silently
     * points every accessor after it at the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "CodeDomain"),
        new QName("ddi:datacollection:3_3", "Roster"),
        new QName("ddi:datacollection:3_3", "CreateSummary"),
        new QName("", "rank"),
        new QName("", "displayCode"),
        new QName("", "displayLabel"),
    };


    /**
     * Gets the "CodeDomain" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType getCodeDomain() {
        // Each accessor locks on the shared monitor of the underlying store, so a read or a
        // find-then-create sequence is not interleaved with another thread's change to the same
        // document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType target = null;
            // Index 0 reads the first CodeDomain child; the store returns null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live child object, so changes made to it land directly in this document;
            // null means the element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CodeDomain" element
     */
    @Override
    public boolean isSetCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero counts as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "CodeDomain" element
     */
    @Override
    public void setCodeDomain(fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType codeDomain) {
        // Creates the singleton CodeDomain child at index 0 when it is missing, then sets it to
        // the given value.
        generatedSetterHelperImpl(codeDomain, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType addNewCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType target = null;
            // Appends a fresh empty child and returns it so the caller can fill it in place;
            // nothing is copied in afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CodeDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "CodeDomain" element
     */
    @Override
    public void unsetCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CodeDomain child, the same one that getCodeDomain reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Roster" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.RosterType getRoster() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.RosterType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.RosterType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same pattern as CodeDomain but on entry 1 of the name array; null when no Roster
            // child exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Roster" element
     */
    @Override
    public boolean isSetRoster() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Roster child is present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Roster" element
     */
    @Override
    public void setRoster(fr.zaldelin.ddi.lifecycle33.datacollection.RosterType roster) {
        // Sets the Roster child at index 0, creating it first if needed.
        generatedSetterHelperImpl(roster, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Roster" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.RosterType addNewRoster() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.RosterType target = null;
            // Returns the newly appended, empty Roster child for the caller to populate.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.RosterType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Roster" element
     */
    @Override
    public void unsetRoster() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Roster child, index 0 of entry 1.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "CreateSummary" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType getCreateSummary() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Uses entry 2 of the name array; returns null rather than throwing when CreateSummary
            // is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CreateSummary" element
     */
    @Override
    public boolean isSetCreateSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CreateSummary children; zero means not set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "CreateSummary" element
     */
    @Override
    public void setCreateSummary(fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType createSummary) {
        // Singleton setter for CreateSummary at index 0, creating the child when absent.
        generatedSetterHelperImpl(createSummary, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateSummary" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType addNewCreateSummary() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType target = null;
            // The new CreateSummary child is appended empty and returned live.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.CreateSummaryType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "CreateSummary" element
     */
    @Override
    public void unsetCreateSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreateSummary child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "rank" attribute
     */
    @Override
    public java.math.BigInteger getRank() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Converts the attribute text to a BigInteger; an absent rank yields null, not zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rank" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed non-negative-integer view of the attribute itself, or null when it
            // is missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Sets the "rank" attribute
     */
    @Override
    public void setRank(java.math.BigInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when missing, so repeated calls keep a single rank
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // The attribute is added only on this path; an existing one is reused and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes the number as the attribute's value, for example 3 becomes rank="3".
            target.setBigIntegerValue(rank);
        }
    }

    /**
     * Sets (as xml) the "rank" attribute
     */
    @Override
    public void xsetRank(org.apache.xmlbeans.XmlNonNegativeInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Overwrites the existing or newly added attribute with the value of the given XML
            // object.
            target.set(rank);
        }
    }

    /**
     * Gets the "displayCode" attribute
     */
    @Override
    public boolean getDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // A missing displayCode reads as false, so false here can mean either absent or
            // explicitly false; isSetDisplayCode tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "displayCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getDisplayCode, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "displayCode" attribute
     */
    @Override
    public boolean isSetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its value, so
            // displayCode="false" still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "displayCode" attribute
     */
    @Override
    public void setDisplayCode(boolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Reuses an existing displayCode attribute or adds one, keeping at most one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Stores the boolean; after this, isSetDisplayCode returns true even for false.
            target.setBooleanValue(displayCode);
        }
    }

    /**
     * Sets (as xml) the "displayCode" attribute
     */
    @Override
    public void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the given XML boolean's value into the attribute found or created above.
            target.set(displayCode);
        }
    }

    /**
     * Unsets the "displayCode" attribute
     */
    @Override
    public void unsetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDisplayCode falls back to false and xgetDisplayCode returns null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "displayLabel" attribute
     */
    @Override
    public boolean getDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Entry 5 of the name array; an absent displayLabel is reported as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "displayLabel" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "displayLabel" attribute
     */
    @Override
    public boolean isSetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a displayLabel attribute node exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "displayLabel" attribute
     */
    @Override
    public void setDisplayLabel(boolean displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Writes the boolean into the single displayLabel attribute, created if absent.
            target.setBooleanValue(displayLabel);
        }
    }

    /**
     * Sets (as xml) the "displayLabel" attribute
     */
    @Override
    public void xsetDisplayLabel(org.apache.xmlbeans.XmlBoolean displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Sets the attribute from the given XML boolean after the find-or-create step.
            target.set(displayLabel);
        }
    }

    /**
     * Unsets the "displayLabel" attribute
     */
    @Override
    public void unsetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes displayLabel so that getDisplayLabel falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
