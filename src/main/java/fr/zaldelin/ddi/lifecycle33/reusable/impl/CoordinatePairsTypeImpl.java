/*
 * XML Type:  CoordinatePairsType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CoordinatePairsType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CoordinatePairsTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.TextDomainTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsType {
    private static final long serialVersionUID = 1L;

    /**
     * Invoked by the XMLBeans type system with the schema type it resolved for this element;
     * attribute storage for both attributes below goes through the store reached by get_store().
     */
    public CoordinatePairsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both attributes are in no namespace. Each accessor picks its attribute by index here: 0 is
     * maxArray1 and 1 is arraySeparator, so reordering these entries would silently swap which
     * attribute each method reads or writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "maxArray1"),
        new QName("", "arraySeparator"),
    };


    /**
     * Gets the "maxArray1" attribute
     */
    @Override
    public java.math.BigInteger getMaxArray1() {
        // Each accessor holds the monitor shared with the rest of the document, so a read or
        // change never interleaves with another thread working on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, and the getter passes that on as null
            // rather than inventing a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Converts the attribute's text to a BigInteger; for maxArray1="12" this returns 12.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxArray1" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxArray1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored attribute typed as XmlNonNegativeInteger, or null when absent, so
            // callers can work with the schema type rather than a plain number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "maxArray1" attribute
     */
    @Override
    public boolean isSetMaxArray1() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; any value, whatever it holds, makes this true.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "maxArray1" attribute
     */
    @Override
    public void setMaxArray1(java.math.BigInteger maxArray1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute. With no maxArray1, setMaxArray1(3) adds it holding 3; a later
            // setMaxArray1(5) overwrites it to 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(maxArray1);
        }
    }

    /**
     * Sets (as xml) the "maxArray1" attribute
     */
    @Override
    public void xsetMaxArray1(org.apache.xmlbeans.XmlNonNegativeInteger maxArray1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XML value's content into the stored attribute.
            target.set(maxArray1);
        }
    }

    /**
     * Unsets the "maxArray1" attribute
     */
    @Override
    public void unsetMaxArray1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxArray1 and xgetMaxArray1 return null and isSetMaxArray1 returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "arraySeparator" attribute
     */
    @Override
    public java.lang.String getArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the attribute's text as a String, or null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arraySeparator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "arraySeparator" attribute
     */
    @Override
    public boolean isSetArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "arraySeparator" attribute
     */
    @Override
    public void setArraySeparator(java.lang.String arraySeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as for maxArray1, but on index 1, so only arraySeparator is
            // touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(arraySeparator);
        }
    }

    /**
     * Sets (as xml) the "arraySeparator" attribute
     */
    @Override
    public void xsetArraySeparator(org.apache.xmlbeans.XmlString arraySeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the content of the given XmlString into the stored arraySeparator attribute.
            target.set(arraySeparator);
        }
    }

    /**
     * Unsets the "arraySeparator" attribute
     */
    @Override
    public void unsetArraySeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes arraySeparator only; maxArray1 stays as it is.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
