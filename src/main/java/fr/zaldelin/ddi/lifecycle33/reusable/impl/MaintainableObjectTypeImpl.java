/*
 * Implements a complex type with three child elements in ddi:reusable:3_3: TypeOfObject, an
 * enumerated simple value; MaintainableID, an IDType; and MaintainableVersion, an optional
 * VersionType string. Each child is reached through its entry in PROPERTY_QNAME. Every method
 * either locks monitor() and checks attachment itself, or delegates to the inherited setter
 * helper. Simple-valued children have two access styles: get/set work on the Java value, while
 * xget/xset work on the typed XML object, and both touch the same first element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.IDType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType;
import fr.zaldelin.ddi.lifecycle33.reusable.TypeOfObjectType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainableObjectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MaintainableObjectTypeImpl extends XmlComplexContentImpl implements MaintainableObjectType {
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Order matters: index 0 is TypeOfObject, 1 is MaintainableID and 2 is MaintainableVersion,
     * and each accessor below hard-codes its index.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfObject"),
            new QName("ddi:reusable:3_3", "MaintainableID"), new QName("ddi:reusable:3_3", "MaintainableVersion") };
    
    @Override
    public TypeOfObjectType.Enum getTypeOfObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Converts the stored text to its enumeration constant, or returns null if the element
            // is absent.
            return (target == null) ? null : (TypeOfObjectType.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public TypeOfObjectType xgetTypeOfObject() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfObjectType target = null;
            target = (TypeOfObjectType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed schema object itself rather than its enum value, or null when the
            // element is absent.
            return target;
        }
    }
    
    @Override
    public void setTypeOfObject(TypeOfObjectType.Enum typeOfObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on the first set, so later calls overwrite it rather than
            // duplicate it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(typeOfObject);
        }
    }
    
    @Override
    public void xsetTypeOfObject(TypeOfObjectType typeOfObject) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfObjectType target = null;
            target = (TypeOfObjectType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (TypeOfObjectType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the argument's value into the element held by the store.
            target.set(typeOfObject);
        }
    }
    
    @Override
    public IDType getMaintainableID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setMaintainableID(IDType maintainableID) {
        // The inherited helper finds or creates the first MaintainableID element and writes the
        // argument into it.
        generatedSetterHelperImpl(maintainableID, PROPERTY_QNAME[1], 0, (short) 1);
    }
    
    @Override
    public IDType addNewMaintainableID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Always appends; if one already exists, the getter keeps returning the earlier one.
            target = (IDType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public String getMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Reads the version as plain text, or returns null if the optional element is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public VersionType xgetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaintainableVersion children; any count above zero means the optional element
            // is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    @Override
    public void setMaintainableVersion(String maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // A missing version element is created so the string has somewhere to go.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(maintainableVersion);
        }
    }
    
    @Override
    public void xsetMaintainableVersion(VersionType maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (VersionType) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Follows the same find-or-create path as the string setter, but assigns from a typed
            // VersionType.
            target.set(maintainableVersion);
        }
    }
    
    @Override
    public void unsetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaintainableVersion element; if that was the only one,
            // isSetMaintainableVersion then reports false.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
