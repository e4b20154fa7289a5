/*
 * Accesses the UserAttributePair child, typed as StandardKeyValuePairType, stored under this
 * ddi:reusable:3_3 element. The getter and the append method lock the monitor and reject orphaned
 * objects before using get_store(), while the setter hands the same checks to
 * generatedSetterHelperImpl. All three share the single QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType;
import fr.zaldelin.ddi.lifecycle33.reusable.UserAttributePairDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserAttributePair(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UserAttributePairDocumentImpl extends XmlComplexContentImpl implements UserAttributePairDocument {
    private static final long serialVersionUID = 1L;

    public UserAttributePairDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor reads slot 0, so changing this name moves the getter, setter and append
     * method to a different element together.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "UserAttributePair")
    };


    /**
     * Gets the "UserAttributePair" element
     */
    public StandardKeyValuePairType getUserAttributePair() {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            target = (StandardKeyValuePairType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UserAttributePair" element
     */
    public void setUserAttributePair(StandardKeyValuePairType userAttributePair) {
        // Replaces the content of the first existing pair rather than adding a second one, and
        // creates the child when it is absent.
        generatedSetterHelperImpl(userAttributePair, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserAttributePair" element
     */
    public StandardKeyValuePairType addNewUserAttributePair() {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            target = (StandardKeyValuePairType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
