/*
 * Gives typed access to the UserID child, a UserIDType, held in this element's XmlBeans store. The
 * getter and the append method lock the object's monitor and call check_orphaned before any store
 * access. The setter gets the same treatment from the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.UserIDDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.UserIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserID(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends XmlComplexContentImpl implements UserIDDocument {
    private static final long serialVersionUID = 1L;

    public UserIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "UserID")
    };


    /**
     * Gets the "UserID" element
     */
    public UserIDType getUserID() {
        synchronized (monitor()) {
            // Fails on an object detached from its document, before the store is read.
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UserID" element
     */
    public void setUserID(UserIDType userID) {
        // Overwrites the UserID at index 0, creating it when missing, so calling this again
        // updates the same child.
        generatedSetterHelperImpl(userID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserID" element
     */
    public UserIDType addNewUserID() {
        synchronized (monitor()) {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
