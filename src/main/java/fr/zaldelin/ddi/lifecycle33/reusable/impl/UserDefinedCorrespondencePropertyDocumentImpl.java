/*
 * Manages the UserDefinedCorrespondenceProperty child of a ddi:reusable:3_3 element, typed as
 * StandardKeyValuePairType and held in the inherited XmlBeans store. Reads and appends lock the
 * shared monitor and verify that the object is still attached; the setter delegates to the
 * singleton helper. Each method finds the child by the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType;
import fr.zaldelin.ddi.lifecycle33.reusable.UserDefinedCorrespondencePropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserDefinedCorrespondenceProperty(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserDefinedCorrespondencePropertyDocumentImpl extends XmlComplexContentImpl implements UserDefinedCorrespondencePropertyDocument {
    private static final long serialVersionUID = 1L;

    public UserDefinedCorrespondencePropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "UserDefinedCorrespondenceProperty")
    };


    /**
     * Gets the "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType getUserDefinedCorrespondenceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Only the first match is read; any later UserDefinedCorrespondenceProperty children
            // added by the append method stay out of reach here.
            target = (StandardKeyValuePairType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UserDefinedCorrespondenceProperty" element
     */
    public void setUserDefinedCorrespondenceProperty(StandardKeyValuePairType userDefinedCorrespondenceProperty) {
        // With KIND_SETTERHELPER_SINGLETON the helper fills the child at index 0, adding it first
        // when the element has none.
        generatedSetterHelperImpl(userDefinedCorrespondenceProperty, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Adds a new empty child even when one exists; the caller fills in the returned
            // object.
            target = (StandardKeyValuePairType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
