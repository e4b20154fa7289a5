/*
 * XML Type:  UsedType
 * Namespace: ddi:ddiprofile:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.ddiprofile.UsedType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.ddiprofile.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UsedType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class UsedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.ddiprofile.UsedType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base class, whose store holds the four
     * optional child elements and four attributes read below.
     */
    public UsedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Order matters: accessors address entries by index, 0 to 3 being child elements (0 and 2 in
     * the ddiprofile namespace, 1 and 3 in reusable) and 4 to 7 unqualified attributes; inserting
     * or reordering entries would point the accessors at a different property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:ddiprofile:3_3", "AlternateName"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:ddiprofile:3_3", "Instructions"),
        new QName("ddi:reusable:3_3", "DefaultValue"),
        new QName("", "isRequired"),
        new QName("", "xpath"),
        new QName("", "limitMaxOccurs"),
        new QName("", "fixedValue"),
    };


    /**
     * Gets the "AlternateName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAlternateName() {
        // Every accessor here holds the document monitor for its whole body, so lookup and result
        // cannot be split by a concurrent change.
        synchronized (monitor()) {
            // Rejects the call when this object is no longer attached to a document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Reads only index 0, so returns the first AlternateName or null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AlternateName" element
     */
    @Override
    public boolean isSetAlternateName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching; any count above zero, including duplicates made by
            // repeated addNew calls, reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "AlternateName" element
     */
    @Override
    public void setAlternateName(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType alternateName) {
        // Overwrites the AlternateName at index 0, or creates it when absent, so the element stays
        // single.
        generatedSetterHelperImpl(alternateName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AlternateName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAlternateName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Appends unconditionally; check isSetAlternateName first when only one is wanted,
            // since the getter only ever sees index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "AlternateName" element
     */
    @Override
    public void unsetAlternateName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AlternateName only; if addNew made duplicates, the later ones
            // remain and isSetAlternateName stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Entry 1 is Description in the reusable namespace; an element of the same local name
            // in the ddiprofile namespace would not match.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Description child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Replaces the Description at index 0, creating it first when missing.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Adds an empty StructuredStringType element that the caller then fills; an existing
            // Description is kept.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with two Descriptions present, one remains afterwards.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Instructions" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Entry 2, Instructions in the ddiprofile namespace, shares the StructuredStringType
            // of Description but is a separate element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Instructions" element
     */
    @Override
    public boolean isSetInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Instructions children; zero means absent.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Instructions" element
     */
    @Override
    public void setInstructions(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType instructions) {
        // Singleton write of Instructions at index 0.
        generatedSetterHelperImpl(instructions, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Instructions" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Always appends, so two calls produce two Instructions elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Instructions" element
     */
    @Override
    public void unsetInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Instructions element.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "DefaultValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Entry 3, DefaultValue from the reusable namespace, typed as ValueType; null when
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DefaultValue" element
     */
    @Override
    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DefaultValue by count.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "DefaultValue" element
     */
    @Override
    public void setDefaultValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType defaultValue) {
        // Creates or overwrites the DefaultValue at index 0.
        generatedSetterHelperImpl(defaultValue, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Appends a new empty DefaultValue even when one exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "DefaultValue" element
     */
    @Override
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DefaultValue child.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "isRequired" attribute
     */
    @Override
    public boolean getIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // An absent attribute reads as false, so false does not tell absence from
            // isRequired="false"; with no attribute getIsRequired and isSetIsRequired give false
            // and false, while isRequired="false" gives false and true.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRequired" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Returns the XmlBoolean node or null, so a null result shows the attribute is absent,
            // which the plain getter cannot show.
            return target;
        }
    }

    /**
     * True if has "isRequired" attribute
     */
    @Override
    public boolean isSetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are checked by lookup against null instead of being counted, since an
            // element carries at most one attribute of a given name.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "isRequired" attribute
     */
    @Override
    public void setIsRequired(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                // Creates the attribute on first write, so setIsRequired(false) makes it present:
                // isSetIsRequired turns true although getIsRequired still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBooleanValue(isRequired);
        }
    }

    /**
     * Sets (as xml) the "isRequired" attribute
     */
    @Override
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Takes the value from the XmlBoolean argument and puts it into the node found or
            // created above.
            target.set(isRequired);
        }
    }

    /**
     * Unsets the "isRequired" attribute
     */
    @Override
    public void unsetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsRequired falls back to false and xgetIsRequired returns null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "xpath" attribute
     */
    @Override
    public java.lang.String getXpath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Unlike the boolean attributes, no default is substituted: an absent xpath reads as
            // null.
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
            // Typed access to the same xpath attribute as getXpath; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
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
            // Looks up first and adds only when missing, keeping a single xpath attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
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
            // Same find-or-create step as setXpath, so both setters change the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(xpath);
        }
    }

    /**
     * Gets the "limitMaxOccurs" attribute
     */
    @Override
    public java.lang.String getLimitMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // The value is kept and returned as text with no parsing here, so any numeric reading
            // of it is left to the caller.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "limitMaxOccurs" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLimitMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for limitMaxOccurs, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "limitMaxOccurs" attribute
     */
    @Override
    public boolean isSetLimitMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever its text.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "limitMaxOccurs" attribute
     */
    @Override
    public void setLimitMaxOccurs(java.lang.String limitMaxOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; the string is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(limitMaxOccurs);
        }
    }

    /**
     * Sets (as xml) the "limitMaxOccurs" attribute
     */
    @Override
    public void xsetLimitMaxOccurs(org.apache.xmlbeans.XmlString limitMaxOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Takes the value from the supplied XmlString into the single limitMaxOccurs
            // attribute.
            target.set(limitMaxOccurs);
        }
    }

    /**
     * Unsets the "limitMaxOccurs" attribute
     */
    @Override
    public void unsetLimitMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLimitMaxOccurs returns null.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "fixedValue" attribute
     */
    @Override
    public boolean getFixedValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Same false default as isRequired: a missing fixedValue and fixedValue="false" both
            // read false, and only isSetFixedValue tells them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFixedValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Null here is the direct signal that fixedValue is absent.
            return target;
        }
    }

    /**
     * True if has "fixedValue" attribute
     */
    @Override
    public boolean isSetFixedValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, as for the other optional attributes.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "fixedValue" attribute
     */
    @Override
    public void setFixedValue(boolean fixedValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // Adds the attribute when missing, so any call, even with false, leaves fixedValue
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setBooleanValue(fixedValue);
        }
    }

    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    @Override
    public void xsetFixedValue(org.apache.xmlbeans.XmlBoolean fixedValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // Takes the value from the XmlBoolean argument into the attribute found or created
            // above.
            target.set(fixedValue);
        }
    }

    /**
     * Unsets the "fixedValue" attribute
     */
    @Override
    public void unsetFixedValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fixedValue; the getter then reports the false default.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
