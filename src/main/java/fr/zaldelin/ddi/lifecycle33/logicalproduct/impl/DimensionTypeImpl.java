/*
 * Maps a DDI DimensionType node to Java accessors for one VariableReference child element and an
 * unqualified rank attribute. Each accessor finds its node by a QName from PROPERTY_QNAME: index 0
 * for the element and 1 for the attribute. The synchronized accessors lock the object's monitor
 * and call check_orphaned before touching the store. Rank is exposed twice, as a BigInteger
 * through SimpleValue and as a typed XmlNonNegativeInteger, and both read and write the same
 * attribute node.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType {
    private static final long serialVersionUID = 1L;

    public DimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors pick entries by position, so reordering this array would point PROPERTY_QNAME[1]
     * at the wrong name. The empty namespace URI keeps rank an unqualified attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "VariableReference"), 
        new QName("", "rank"),
    };


    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first VariableReference, at index 0, is read; when none exists the store
            // gives null, and that null is returned as is.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference) {
        // Takes no lock and makes no check_orphaned call here; the work goes to the inherited
        // generatedSetterHelperImpl with index 0 and the singleton kind.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another element and removes none, so after two calls the getter
            // still returns the first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "rank" attribute
     */
    public BigInteger getRank() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute yields null, not zero, so a missing rank stays distinguishable
            // from rank 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rank" attribute
     */
    public XmlNonNegativeInteger xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "rank" attribute
     */
    public void setRank(BigInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates the attribute on first write, so setRank works whether or not rank was
            // present; later writes reuse that node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(rank);
        }
    }

    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(XmlNonNegativeInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(rank);
        }
    }
}
