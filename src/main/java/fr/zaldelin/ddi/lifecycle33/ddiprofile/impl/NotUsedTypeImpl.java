/*
 * XML Type:  NotUsedType
 * Namespace: ddi:ddiprofile:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.ddiprofile.NotUsedType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NotUsedType(@ddi:ddiprofile:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.ddiprofile.NotUsedType.
 */
public class NotUsedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.ddiprofile.NotUsedType {
    private static final long serialVersionUID = 1L;

    public NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the second argument of the string holder base; the protected constructor
        // below lets subclasses supply their own value.
        super(sType, true);
    }

    protected NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes xpath an unqualified attribute on the element, not a child
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "xpath"),
    };


    /**
     * Gets the "xpath" attribute
     */
    @Override
    public java.lang.String getXpath() {
        // Reads under the document monitor so the attribute cannot be added or removed by another
        // thread partway through.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Converts the attribute node to a plain Java String; null means the attribute is
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xpath" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString attribute node itself, or null when absent, so a caller
            // can work with the schema-typed value instead of a bare String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "xpath" attribute
     */
    @Override
    public void setXpath(java.lang.String xpath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one xpath attribute: an existing attribute is reused
            // and only a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the text only after the lookup or creation above guarantees the target is not
            // null.
            target.setStringValue(xpath);
        }
    }

    /**
     * Sets (as xml) the "xpath" attribute
     */
    @Override
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, so both setters modify the same
            // single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Takes its value from the given XmlString through XmlObject.set, keeping the
            // attribute node found or created above.
            target.set(xpath);
        }
    }
}
