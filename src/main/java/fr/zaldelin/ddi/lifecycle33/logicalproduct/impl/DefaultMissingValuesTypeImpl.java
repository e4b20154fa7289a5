/*
 * Maps a DefaultMissingValuesType element with two optional children, a MissingValuesReference
 * reference and a DefaultUsedNoDocumentation boolean. The reference has get, set, append, isSet
 * and unset. The boolean has typed get and set that work on the Java value, xget and xset that
 * work on the XmlBoolean node, plus isSet and unset. Both children are looked up at index 0 of
 * their PROPERTY_QNAME entry while the shared monitor() is held.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultMissingValuesType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DefaultMissingValuesTypeImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType {
    
    private static final long serialVersionUID = 1L;
    
    public DefaultMissingValuesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the reference child and index 1 is the boolean flag, and the accessors below
     * depend on that order.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MissingValuesReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DefaultUsedNoDocumentation"),
    };

    /**
     * Gets the "MissingValuesReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMissingValuesReference() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns the first MissingValuesReference, or null when none is present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MissingValuesReference" element
     */
    public boolean isSetMissingValuesReference() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType missingValuesReference) {
        // Overwrites the existing reference's content, or creates the element when
        // isSetMissingValuesReference() is false.
        generatedSetterHelperImpl(missingValuesReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMissingValuesReference() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends even when a reference already exists, so a second call leaves two elements,
            // and the getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "MissingValuesReference" element
     */
    public void unsetMissingValuesReference() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DefaultUsedNoDocumentation" element
     */
    public boolean getDefaultUsedNoDocumentation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result cannot tell a missing flag
                // from one explicitly set to false. isSetDefaultUsedNoDocumentation() tells them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultUsedNoDocumentation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultUsedNoDocumentation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a default when the element is absent, which lets callers
            // reach the raw XML node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "DefaultUsedNoDocumentation" element
     */
    public boolean isSetDefaultUsedNoDocumentation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DefaultUsedNoDocumentation" element
     */
    public void setDefaultUsedNoDocumentation(boolean defaultUsedNoDocumentation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on first use, so after any call
            // isSetDefaultUsedNoDocumentation() is true, even when the value written is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(defaultUsedNoDocumentation);
        }
    }

    /**
     * Sets (as xml) the "DefaultUsedNoDocumentation" element
     */
    public void xsetDefaultUsedNoDocumentation(org.apache.xmlbeans.XmlBoolean defaultUsedNoDocumentation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set copies the given XmlBoolean's value into this element's node. The argument
            // object itself is not attached to the document.
            target.set(defaultUsedNoDocumentation);
        }
    }

    /**
     * Unsets the "DefaultUsedNoDocumentation" element
     */
    public void unsetDefaultUsedNoDocumentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, after which getDefaultUsedNoDocumentation() falls back to
            // returning false.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
