/*
 * An XML attribute type.
 * Localname: space
 * Namespace: http://www.w3.org/XML/1998/namespace
 * Java type: org.w3.xml.x1998.namespace.SpaceAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.xml.x1998.namespace.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one space(@http://www.w3.org/XML/1998/namespace) attribute.
 *
 * This is a complex type.
 */
public class SpaceAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xml.x1998.namespace.SpaceAttribute {
    private static final long serialVersionUID = 1L;

    public SpaceAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry table holding the qualified name of the xml:space attribute. Each accessor
     * reads index 0, which must keep naming space if the table grows.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/XML/1998/namespace", "space"),
    };


    /**
     * Gets the "space" attribute
     */
    @Override
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace() {
        // The read runs under the monitor so the lookup and the enum conversion see the same store
        // state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The stored text is converted to the shared enum singletons from the Space.Enum
            // table: "default" gives DEFAULT (int 1) and "preserve" gives PRESERVE (int 2). An
            // absent attribute gives null.
            return (target == null) ? null : (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            // Returns the typed Space holder found in the store, or null if there is none. Unlike
            // getSpace, this gives access to the XML value object rather than the enum constant.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. The value is not inspected.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the attribute when missing. For example, setSpace(Space.PRESERVE) on an element
            // without xml:space creates it with the text "preserve". A second call replaces the
            // value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // XmlObject.set copies the value out of the given Space object into the stored
            // attribute. The argument itself is not attached to this document.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so isSetSpace returns false and getSpace and xgetSpace return
            // null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
    /**
     * An XML space(@http://www.w3.org/XML/1998/namespace).
     *
     * This is an atomic type that is a restriction of org.w3.xml.x1998.namespace.SpaceAttribute$Space.
     */
    public static class SpaceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.xml.x1998.namespace.SpaceAttribute.Space {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for ordinary instances. It always passes false as the holder
         * flag.
         */
        public SpaceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged so a subclass can choose it. The public constructor fixes it
         * to false.
         */
        protected SpaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
