/*
 * XML Type:  CaseIdentificationType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CaseIdentificationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CaseIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType {
    /**
     * Fixed serialization version; all values live in the XML store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass; this class adds no instance state.
     */
    public CaseIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Position-indexed name table. Entries 0 and 1 are single child elements in the
     * ddi:logicalproduct:3_3 namespace, and entry 2 is the unqualified isPrimary attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "FixedIdentifier"),
        new QName("ddi:logicalproduct:3_3", "ConditionalIdentifier"),
        new QName("", "isPrimary"),
    };


    /**
     * Gets the "FixedIdentifier" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType getFixedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType target = null;
            // Reads only position 0, the one FixedIdentifier this type exposes.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so a missing element comes back as null. Callers check
            // for null or use isSetFixedIdentifier.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FixedIdentifier" element
     */
    @Override
    public boolean isSetFixedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "FixedIdentifier" element
     */
    @Override
    public void setFixedIdentifier(fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType fixedIdentifier) {
        // Singleton mode targets position 0: the helper writes over the existing FixedIdentifier,
        // or adds one when none exists.
        generatedSetterHelperImpl(fixedIdentifier, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType addNewFixedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType target = null;
            // Appends even when a FixedIdentifier already exists, and the getter keeps reading
            // position 0. Call this only when isSetFixedIdentifier is false.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "FixedIdentifier" element
     */
    @Override
    public void unsetFixedIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the element the getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ConditionalIdentifier" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType getConditionalIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same pattern as FixedIdentifier but on PROPERTY_QNAME[1]; a missing
            // ConditionalIdentifier returns null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConditionalIdentifier" element
     */
    @Override
    public boolean isSetConditionalIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ConditionalIdentifier" element
     */
    @Override
    public void setConditionalIdentifier(fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType conditionalIdentifier) {
        // Writes over the ConditionalIdentifier at position 0, or adds one when absent.
        generatedSetterHelperImpl(conditionalIdentifier, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType addNewConditionalIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType target = null;
            // Appends unconditionally, so it belongs on the path where no ConditionalIdentifier
            // exists yet.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalIdentifierType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "ConditionalIdentifier" element
     */
    @Override
    public void unsetConditionalIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "isPrimary" attribute
     */
    @Override
    public boolean getIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // An absent isPrimary reads as false; isSetIsPrimary separates absent from an explicit
            // false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isPrimary" attribute
     */
    @Override
    public boolean isSetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "isPrimary" attribute
     */
    @Override
    public void setIsPrimary(boolean isPrimary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Adds the attribute only on the first write, so there is never more than one
            // isPrimary.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(isPrimary);
        }
    }

    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    @Override
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the XmlBoolean's value into the existing or newly added attribute.
            target.set(isPrimary);
        }
    }

    /**
     * Unsets the "isPrimary" attribute
     */
    @Override
    public void unsetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsPrimary returns false and xgetIsPrimary returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
