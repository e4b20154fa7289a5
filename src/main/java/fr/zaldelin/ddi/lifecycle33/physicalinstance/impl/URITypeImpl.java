/*
 * XML Type:  URIType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML URIType(@ddi:physicalinstance:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType.
 */
public class URITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements fr.zaldelin.ddi.lifecycle33.physicalinstance.URIType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base-class flag to true; the protected one passes through a
     * caller's flag.
     */
    public URITypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected URITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Single entry: the unqualified isPublic attribute, which every accessor reaches as index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "isPublic"),
    };


    /**
     * Gets the "isPublic" attribute
     */
    @Override
    public boolean getIsPublic() {
        // All accessors lock the object's monitor and run check_orphaned before using the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent isPublic yields false, the same as isPublic="false"; isSetIsPublic
            // separates the two.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPublic" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // No default here: an absent attribute gives null.
            return target;
        }
    }

    /**
     * True if has "isPublic" attribute
     */
    @Override
    public boolean isSetIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "isPublic" attribute
     */
    @Override
    public void setIsPublic(boolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the attribute only when none exists, so repeated calls rewrite one isPublic
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(isPublic);
        }
    }

    /**
     * Sets (as xml) the "isPublic" attribute
     */
    @Override
    public void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Same lookup-or-add as setIsPublic, but the value comes from an XmlBoolean.
            target.set(isPublic);
        }
    }

    /**
     * Unsets the "isPublic" attribute
     */
    @Override
    public void unsetIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsPublic returns false, xgetIsPublic returns null and isSetIsPublic
            // returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
