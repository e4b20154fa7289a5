/*
 * XML Type:  URNType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.URNType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML URNType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlString
 */
public class URNTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements fr.zaldelin.ddi.lifecycle33.reusable.URNType, org.apache.xmlbeans.XmlString {
    /**
     * Fixed serialization version id for the union type.
     */
    private static final long serialVersionUID = 1L;

    public URNTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // XmlUnionImpl holds the URN text as a string member of the union. True marks the type as
        // complex because it carries attributes.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complexity flag passed to XmlUnionImpl.
     */
    protected URNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Index 0 is the unqualified "type" attribute and index 1 is "typeOfIdentifier". Accessors
     * rely on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
        new QName("", "typeOfIdentifier"),
    };


    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        // Takes the document monitor and checks attachment before reading, as every accessor here
        // does.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Reads the "type" attribute's text, which is separate from the URN value itself. Null
            // means the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node for the attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by attribute name; an empty value still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates the attribute only when missing, so repeated calls rewrite one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Replaces the attribute's value with the given XmlString's value.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getType returns null and isSetType returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "typeOfIdentifier" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType.Enum getTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Reads the stored value as a generic enumeration and casts it to DDIIDType.Enum. Null
            // means the attribute is absent.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeOfIdentifier" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType xgetTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType target = null;
            // Typed DDIIDType node, or null when the attribute is missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "typeOfIdentifier" attribute
     */
    @Override
    public boolean isSetTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when typeOfIdentifier is present on this element.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "typeOfIdentifier" attribute
     */
    @Override
    public void setTypeOfIdentifier(fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType.Enum typeOfIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the enum's value into the attribute, creating the attribute first when it did
            // not exist.
            target.setEnumValue(typeOfIdentifier);
        }
    }

    /**
     * Sets (as xml) the "typeOfIdentifier" attribute
     */
    @Override
    public void xsetTypeOfIdentifier(fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType typeOfIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIIDType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Replaces the attribute's value with the given DDIIDType's value.
            target.set(typeOfIdentifier);
        }
    }

    /**
     * Unsets the "typeOfIdentifier" attribute
     */
    @Override
    public void unsetTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTypeOfIdentifier returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
