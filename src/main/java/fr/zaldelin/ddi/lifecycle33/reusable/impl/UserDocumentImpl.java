/*
 * Reads, sets and appends the User child, a StructuredStringType, of a ddi:reusable:3_3 element
 * through the XmlBeans store inherited from XmlComplexContentImpl. All three accessors address the
 * child by the single QName in PROPERTY_QNAME, so they act on the same element name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.UserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML User(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument {
    private static final long serialVersionUID = 1L;

    public UserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "User")
    };


    /**
     * Gets the "User" element
     */
    public StructuredStringType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first User child; when there is none the store yields null, and so does
            // this method.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(StructuredStringType user) {
        generatedSetterHelperImpl(user, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "User" element
     */
    public StructuredStringType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty User even if one exists, leaving getUser pointing at the earlier
            // one.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
