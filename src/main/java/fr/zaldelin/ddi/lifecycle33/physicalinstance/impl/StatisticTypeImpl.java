/*
 * XML Type:  StatisticType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML StatisticType(@ddi:physicalinstance:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType.
 */
public class StatisticTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType {
    /**
     * Serialization version for this class; it must stay fixed for already serialized instances to
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the flag to the JavaDecimalHolderEx base; the protected constructor below
     * forwards whatever flag a subclass gives.
     */
    public StatisticTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected StatisticTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Lookup table for the two unqualified attributes: position 0 is isWeighted and position 1 is
     * computationBase. Methods refer to attributes only by these positions, so the order here must
     * match the accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "isWeighted"),
        new QName("", "computationBase"),
    };


    /**
     * Gets the "isWeighted" attribute
     */
    @Override
    public boolean getIsWeighted() {
        // Reads happen under the object's monitor and after check_orphaned, the same guard every
        // method here uses before touching get_store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute gives false. So isWeighted="false" and no attribute at all both
            // return false here; isSetIsWeighted is the way to tell them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isWeighted" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsWeighted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Null when the attribute is missing; no default is applied on this path.
            return target;
        }
    }

    /**
     * True if has "isWeighted" attribute
     */
    @Override
    public boolean isSetIsWeighted() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "isWeighted" attribute
     */
    @Override
    public void setIsWeighted(boolean isWeighted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adding only after a failed lookup keeps a single isWeighted attribute: a first call
            // creates it and later calls overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(isWeighted);
        }
    }

    /**
     * Sets (as xml) the "isWeighted" attribute
     */
    @Override
    public void xsetIsWeighted(org.apache.xmlbeans.XmlBoolean isWeighted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Sets the XmlBoolean argument into the found or newly added attribute, following the
            // same lookup-or-add steps as setIsWeighted.
            target.set(isWeighted);
        }
    }

    /**
     * Unsets the "isWeighted" attribute
     */
    @Override
    public void unsetIsWeighted() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the boolean getter falls back to false and the XmlBoolean getter to
            // null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "computationBase" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType.Enum getComputationBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Null when computationBase is absent. Otherwise getEnumValue yields the matching
            // ComputationBaseType.Enum constant, cast to that type.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "computationBase" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType xgetComputationBase() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType target = null;
            // Returns the typed attribute, or null if it is not present.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "computationBase" attribute
     */
    @Override
    public boolean isSetComputationBase() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a computationBase attribute is found; the enum value is not checked.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "computationBase" attribute
     */
    @Override
    public void setComputationBase(fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType.Enum computationBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates the computationBase attribute on first use and reuses it afterwards, so the
            // enum is written to a single attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setEnumValue(computationBase);
        }
    }

    /**
     * Sets (as xml) the "computationBase" attribute
     */
    @Override
    public void xsetComputationBase(fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType computationBase) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.ComputationBaseType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Sets the given ComputationBaseType into the attribute found or just added.
            target.set(computationBase);
        }
    }

    /**
     * Unsets the "computationBase" attribute
     */
    @Override
    public void unsetComputationBase() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getComputationBase and xgetComputationBase both return null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
