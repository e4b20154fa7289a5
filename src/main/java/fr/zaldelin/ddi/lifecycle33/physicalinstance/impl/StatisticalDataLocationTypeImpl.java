/*
 * XML Type:  StatisticalDataLocationType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalDataLocationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML StatisticalDataLocationType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class StatisticalDataLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticalDataLocationType {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor; the XmlComplexContentImpl base receives just the schema type.
     */
    public StatisticalDataLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is a child element in the ddi:reusable:3_3 namespace and index 1 is an unqualified
     * attribute. Element methods use index 0 and attribute methods use index 1.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "PhysicalInstanceReference"),
        new QName("", "isInline"),
    };


    /**
     * Gets the "PhysicalInstanceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the first PhysicalInstanceReference child (position 0) and returns it, or
            // null when there is none. The conditional returns target in both cases.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType physicalInstanceReference) {
        // Delegates to the base class helper with position 0 and the singleton kind, so the call
        // targets the single PhysicalInstanceReference element.
        generatedSetterHelperImpl(physicalInstanceReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Each call appends another PhysicalInstanceReference child, even when one already
            // exists; getPhysicalInstanceReference still returns only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "isInline" attribute
     */
    @Override
    public boolean getIsInline() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing isInline reads as false, so an absent attribute and isInline="false" give
            // the same result.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInline" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInline() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns null when isInline is absent. This class has no isSet or unset method for
            // isInline, so this null check is the only presence test it offers.
            return target;
        }
    }

    /**
     * Sets the "isInline" attribute
     */
    @Override
    public void setIsInline(boolean isInline) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The attribute is created only if the lookup misses, so later calls overwrite the one
            // isInline attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(isInline);
        }
    }

    /**
     * Sets (as xml) the "isInline" attribute
     */
    @Override
    public void xsetIsInline(org.apache.xmlbeans.XmlBoolean isInline) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The XmlBoolean argument's value is set into the found or newly added attribute.
            target.set(isInline);
        }
    }
}
