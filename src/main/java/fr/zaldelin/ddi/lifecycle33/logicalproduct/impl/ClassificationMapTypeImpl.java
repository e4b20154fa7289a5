/*
 * XML Type:  ClassificationMapType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationMapType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ClassificationMapType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationMapType {
    /**
     * Fixed serialization version; state is held in the XML store only.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass; no fields are set here.
     */
    public ClassificationMapTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Position-indexed name table. Entries 0 and 1 are the source and target reference elements,
     * and 2 to 4 are unqualified attributes. Attribute accessors differ only by index, so a wrong
     * index silently swaps properties, for example validFrom with validTo.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "SourceClassificationItemReference"),
        new QName("ddi:logicalproduct:3_3", "TargetClassificationItemReference"),
        new QName("", "isComplete"),
        new QName("", "validFrom"),
        new QName("", "validTo"),
    };


    /**
     * Gets the "SourceClassificationItemReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reads position 0 only and returns null when no source reference is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SourceClassificationItemReference" element
     */
    @Override
    public boolean isSetSourceClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one SourceClassificationItemReference child exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SourceClassificationItemReference" element
     */
    @Override
    public void setSourceClassificationItemReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceClassificationItemReference) {
        // Singleton mode writes over the reference at position 0, or adds one when absent.
        generatedSetterHelperImpl(sourceClassificationItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceClassificationItemReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends whether or not a source reference exists, while the getter reads position 0.
            // Use it only when isSetSourceClassificationItemReference is false.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "SourceClassificationItemReference" element
     */
    @Override
    public void unsetSourceClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the reference the getter returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "TargetClassificationItemReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same singleton read as the source reference, on PROPERTY_QNAME[1]; null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TargetClassificationItemReference" element
     */
    @Override
    public boolean isSetTargetClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "TargetClassificationItemReference" element
     */
    @Override
    public void setTargetClassificationItemReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetClassificationItemReference) {
        // Writes over or adds the target reference at position 0.
        generatedSetterHelperImpl(targetClassificationItemReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetClassificationItemReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends unconditionally, like addNewSourceClassificationItemReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "TargetClassificationItemReference" element
     */
    @Override
    public void unsetTargetClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 among the target reference elements.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "isComplete" attribute
     */
    @Override
    public boolean getIsComplete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // An absent isComplete reads as false; isSetIsComplete separates that from an explicit
            // false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isComplete" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsComplete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns null when absent, unlike the boolean getter.
            return target;
        }
    }

    /**
     * True if has "isComplete" attribute
     */
    @Override
    public boolean isSetIsComplete() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "isComplete" attribute
     */
    @Override
    public void setIsComplete(boolean isComplete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Creates the attribute only on the first write, so repeated sets keep a single
            // isComplete.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(isComplete);
        }
    }

    /**
     * Sets (as xml) the "isComplete" attribute
     */
    @Override
    public void xsetIsComplete(org.apache.xmlbeans.XmlBoolean isComplete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the XmlBoolean's value into the existing or newly added attribute.
            target.set(isComplete);
        }
    }

    /**
     * Unsets the "isComplete" attribute
     */
    @Override
    public void unsetIsComplete() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsComplete reports false again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "validFrom" attribute
     */
    @Override
    public java.lang.Object getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Unlike the boolean attributes, absence gives null. A present value comes back from
            // getObjectValue as a plain Object, so callers must check its runtime type before
            // using it.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            // Typed access as BaseDateType; null when validFrom is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "validFrom" attribute
     */
    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for validFrom only; its value is not inspected.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "validFrom" attribute
     */
    @Override
    public void setValidFrom(java.lang.Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // Adds validFrom only when missing, so one attribute is reused across writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Converting the Object to the attribute's type is left to setObjectValue; this method
            // does no type check of its own.
            target.setObjectValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    @Override
    public void xsetValidFrom(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the BaseDateType's value into the existing or newly added validFrom.
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "validFrom" attribute
     */
    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validFrom only; validTo and the other attributes stay.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "validTo" attribute
     */
    @Override
    public java.lang.Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Same read as getValidFrom but at index 4. Absence gives null, and a present value is
            // a plain Object.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validTo" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Typed access to validTo; null when absent.
            return target;
        }
    }

    /**
     * True if has "validTo" attribute
     */
    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "validTo" attribute
     */
    @Override
    public void setValidTo(java.lang.Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                // Creates validTo on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Conversion of the Object is left to setObjectValue, as in setValidFrom.
            target.setObjectValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "validTo" attribute
     */
    @Override
    public void xsetValidTo(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the BaseDateType's value into validTo.
            target.set(validTo);
        }
    }

    /**
     * Unsets the "validTo" attribute
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validTo; afterwards getValidTo and xgetValidTo both return null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
