/*
 * XML Type:  ParentGeographicLevelReferenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ParentGeographicLevelReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ParentGeographicLevelReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ParentGeographicLevelReferenceType {
    private static final long serialVersionUID = 1L;

    public ParentGeographicLevelReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the attribute is matched unqualified, not in the ddi namespace used by
     * the elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "isExhaustiveCoverage"),
    };


    /**
     * Gets the "isExhaustiveCoverage" attribute
     */
    @Override
    public boolean getIsExhaustiveCoverage() {
        // All four accessors take the same tree-wide monitor and check for detachment before
        // touching the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when the element carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute reads as false, so this getter cannot tell "absent" from
            // "false"; the xget variant returns null in that case instead.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isExhaustiveCoverage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsExhaustiveCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Null when the attribute is absent, unlike the boolean getter.
            return target;
        }
    }

    /**
     * Sets the "isExhaustiveCoverage" attribute
     */
    @Override
    public void setIsExhaustiveCoverage(boolean isExhaustiveCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the attribute on first write; later writes reuse the existing one, so the
            // attribute is never duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(isExhaustiveCoverage);
        }
    }

    /**
     * Sets (as xml) the "isExhaustiveCoverage" attribute
     */
    @Override
    public void xsetIsExhaustiveCoverage(org.apache.xmlbeans.XmlBoolean isExhaustiveCoverage) {
        // Same find-or-create order as the boolean setter, but typed as XmlBoolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Sets the stored attribute from the value of the given XmlBoolean.
            target.set(isExhaustiveCoverage);
        }
    }
}
