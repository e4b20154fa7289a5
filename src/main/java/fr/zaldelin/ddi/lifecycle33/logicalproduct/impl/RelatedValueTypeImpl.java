/*
 * XML Type:  RelatedValueType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelatedValueType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType.
 */
public class RelatedValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType {
    private static final long serialVersionUID = 1L;

    /**
     * Passing true marks this string holder as a complex type, which it needs because the element
     * carries the type and valueIsBlank attributes beside its text. HierarchyCodeTypeImpl, which
     * has no attributes, passes false.
     */
    public RelatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected RelatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so they match unqualified attributes. Index 0 is
     * type and index 1 is valueIsBlank, and each accessor below depends on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
        new QName("", "valueIsBlank"),
    };


    /**
     * Gets the "type" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType.Enum getType() {
        // Runs under the store-wide monitor so the attribute lookup and read are one step, after
        // check_orphaned confirms this object is still attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute gives null. Otherwise its text is mapped to the
            // RelatedValueTypeCodeType enum constant.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the live attribute node or null, so edits through it change the document
            // directly.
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
            // This is a presence test only: it is true whenever the attribute exists, whatever its
            // value.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the attribute on the first set. Since an XML element holds one attribute per
            // name, later calls just overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueTypeCodeType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the given value's content into the attribute rather than attaching that
            // object.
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
            // After removal, isSetType turns false and getType returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "valueIsBlank" attribute
     */
    @Override
    public boolean getValueIsBlank() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing valueIsBlank reads as false, the same as an explicit false.
            // isSetValueIsBlank or xgetValueIsBlank tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "valueIsBlank" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValueIsBlank() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Null when the attribute is absent, otherwise the live XmlBoolean node.
            return target;
        }
    }

    /**
     * True if has "valueIsBlank" attribute
     */
    @Override
    public boolean isSetValueIsBlank() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whether its value is true or false.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "valueIsBlank" attribute
     */
    @Override
    public void setValueIsBlank(boolean valueIsBlank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the boolean as the attribute's text, after the attribute has been created if
            // it was missing.
            target.setBooleanValue(valueIsBlank);
        }
    }

    /**
     * Sets (as xml) the "valueIsBlank" attribute
     */
    @Override
    public void xsetValueIsBlank(org.apache.xmlbeans.XmlBoolean valueIsBlank) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the given XmlBoolean's value, and the argument stays separate from this
            // document.
            target.set(valueIsBlank);
        }
    }

    /**
     * Unsets the "valueIsBlank" attribute
     */
    @Override
    public void unsetValueIsBlank() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValueIsBlank reports false again, matching the default for an
            // absent attribute.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
