/*
 * XML Type:  ContentDateOffsetType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContentDateOffsetType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType.
 */
public class ContentDateOffsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base constructor's flag; the inherited string holder keeps this element's
     * own text value, which stays separate from the attributes handled below.
     */
    public ContentDateOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the base constructor's flag instead of the fixed true used by the
     * public constructor.
     */
    protected ContentDateOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names, all without a namespace, indexed 0 to 8. Index 7 (numberOfUnits) is an
     * integer and index 8 (isNegativeOffset) a boolean; the rest are strings. The accessors
     * hard-code these indexes, so the order must not change.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "controlledVocabularyID"),
        new QName("", "controlledVocabularyName"),
        new QName("", "controlledVocabularyAgencyName"),
        new QName("", "controlledVocabularyVersionID"),
        new QName("", "otherValue"),
        new QName("", "controlledVocabularyURN"),
        new QName("", "controlledVocabularySchemeURN"),
        new QName("", "numberOfUnits"),
        new QName("", "isNegativeOffset"),
    };


    /**
     * Gets the "controlledVocabularyID" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyID() {
        // Holds the store monitor for the lookup, so it cannot interleave with another thread
        // editing the same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute node or null. The attribute is optional, so
            // the null check below is the normal path for an unset value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, so a caller can change the value in place,
            // or receives null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyID" attribute
     */
    @Override
    public boolean isSetControlledVocabularyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by node existence, so an attribute whose text is empty still
            // reports true.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyID" attribute
     */
    @Override
    public void setControlledVocabularyID(java.lang.String controlledVocabularyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so setting it twice keeps
            // one attribute holding the newer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(controlledVocabularyID);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyID" attribute
     */
    @Override
    public void xsetControlledVocabularyID(org.apache.xmlbeans.XmlString controlledVocabularyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, but the new value is assigned from a typed
            // XmlString through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(controlledVocabularyID);
        }
    }

    /**
     * Unsets the "controlledVocabularyID" attribute
     */
    @Override
    public void unsetControlledVocabularyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; afterwards the getter returns null and
            // isSetControlledVocabularyID returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "controlledVocabularyName" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 1 selects controlledVocabularyName. An absent attribute gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of controlledVocabularyName, or null; it does not create the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyName" attribute
     */
    @Override
    public boolean isSetControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only that the controlledVocabularyName attribute exists, not what its value
            // is.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyName" attribute
     */
    @Override
    public void setControlledVocabularyName(java.lang.String controlledVocabularyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing controlledVocabularyName attribute and adds one only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(controlledVocabularyName);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyName" attribute
     */
    @Override
    public void xsetControlledVocabularyName(org.apache.xmlbeans.XmlString controlledVocabularyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates controlledVocabularyName first when missing, then assigns the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(controlledVocabularyName);
        }
    }

    /**
     * Unsets the "controlledVocabularyName" attribute
     */
    @Override
    public void unsetControlledVocabularyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyName; the element's own text value is not touched.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 2 selects controlledVocabularyAgencyName; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node for controlledVocabularyAgencyName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyAgencyName" attribute
     */
    @Override
    public boolean isSetControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True once controlledVocabularyAgencyName has been written, even with an empty value.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public void setControlledVocabularyAgencyName(java.lang.String controlledVocabularyAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate-then-add keeps a single controlledVocabularyAgencyName attribute across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(controlledVocabularyAgencyName);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public void xsetControlledVocabularyAgencyName(org.apache.xmlbeans.XmlString controlledVocabularyAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setControlledVocabularyAgencyName, using the same
            // find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(controlledVocabularyAgencyName);
        }
    }

    /**
     * Unsets the "controlledVocabularyAgencyName" attribute
     */
    @Override
    public void unsetControlledVocabularyAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyAgencyName, so later reads return null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "controlledVocabularyVersionID" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 3 selects controlledVocabularyVersionID, read back as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyVersionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to controlledVocabularyVersionID with no side effect when it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyVersionID" attribute
     */
    @Override
    public boolean isSetControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for controlledVocabularyVersionID by node lookup.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyVersionID" attribute
     */
    @Override
    public void setControlledVocabularyVersionID(java.lang.String controlledVocabularyVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds controlledVocabularyVersionID only if the lookup found nothing, then stores the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(controlledVocabularyVersionID);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyVersionID" attribute
     */
    @Override
    public void xsetControlledVocabularyVersionID(org.apache.xmlbeans.XmlString controlledVocabularyVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-missing rule for the typed XmlString form of
            // controlledVocabularyVersionID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(controlledVocabularyVersionID);
        }
    }

    /**
     * Unsets the "controlledVocabularyVersionID" attribute
     */
    @Override
    public void unsetControlledVocabularyVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyVersionID.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "otherValue" attribute
     */
    @Override
    public java.lang.String getOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 4 selects otherValue, a free-text attribute alongside the
            // controlled-vocabulary ones; null when unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the otherValue node as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "otherValue" attribute
     */
    @Override
    public boolean isSetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether otherValue is present in the XML.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "otherValue" attribute
     */
    @Override
    public void setOtherValue(java.lang.String otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps exactly one otherValue attribute: the existing one is overwritten, and a new
            // one is added only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(otherValue);
        }
    }

    /**
     * Sets (as xml) the "otherValue" attribute
     */
    @Override
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for otherValue, creating the attribute when it does not exist yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(otherValue);
        }
    }

    /**
     * Unsets the "otherValue" attribute
     */
    @Override
    public void unsetOtherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes otherValue, so isSetOtherValue returns false afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "controlledVocabularyURN" attribute
     */
    @Override
    public java.lang.String getControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 5 selects controlledVocabularyURN, returned as its raw string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularyURN" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for controlledVocabularyURN, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "controlledVocabularyURN" attribute
     */
    @Override
    public boolean isSetControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            // True if controlledVocabularyURN exists on this element.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularyURN" attribute
     */
    @Override
    public void setControlledVocabularyURN(java.lang.String controlledVocabularyURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds controlledVocabularyURN before writing, so the attribute is never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(controlledVocabularyURN);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularyURN" attribute
     */
    @Override
    public void xsetControlledVocabularyURN(org.apache.xmlbeans.XmlString controlledVocabularyURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write of controlledVocabularyURN through the same find-or-create path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(controlledVocabularyURN);
        }
    }

    /**
     * Unsets the "controlledVocabularyURN" attribute
     */
    @Override
    public void unsetControlledVocabularyURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularyURN.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public java.lang.String getControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 6 selects controlledVocabularySchemeURN, which is separate from
            // controlledVocabularyURN at index 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for controlledVocabularySchemeURN, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "controlledVocabularySchemeURN" attribute
     */
    @Override
    public boolean isSetControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for controlledVocabularySchemeURN.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public void setControlledVocabularySchemeURN(java.lang.String controlledVocabularySchemeURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds controlledVocabularySchemeURN on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(controlledVocabularySchemeURN);
        }
    }

    /**
     * Sets (as xml) the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public void xsetControlledVocabularySchemeURN(org.apache.xmlbeans.XmlString controlledVocabularySchemeURN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter using the same find-or-create rule for controlledVocabularySchemeURN.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.set(controlledVocabularySchemeURN);
        }
    }

    /**
     * Unsets the "controlledVocabularySchemeURN" attribute
     */
    @Override
    public void unsetControlledVocabularySchemeURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes controlledVocabularySchemeURN.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "numberOfUnits" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 7 is numberOfUnits, parsed as a BigInteger so large values are not truncated;
            // an absent attribute gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfUnits" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Exposes numberOfUnits with its schema type, non-negative integer, so callers can
            // work with the typed value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "numberOfUnits" attribute
     */
    @Override
    public boolean isSetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell an absent numberOfUnits apart from one present with a value, since
            // the getter returns null only for absence.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "numberOfUnits" attribute
     */
    @Override
    public void setNumberOfUnits(java.math.BigInteger numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates numberOfUnits when missing, then stores the BigInteger; for example, setting
            // 3 on an element without the attribute adds it with the value 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setBigIntegerValue(numberOfUnits);
        }
    }

    /**
     * Sets (as xml) the "numberOfUnits" attribute
     */
    @Override
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlNonNegativeInteger numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed form: the target node is cast to XmlNonNegativeInteger and the argument is
            // assigned through set().
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(numberOfUnits);
        }
    }

    /**
     * Unsets the "numberOfUnits" attribute
     */
    @Override
    public void unsetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes numberOfUnits, so getNumberOfUnits returns null again.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "isNegativeOffset" attribute
     */
    @Override
    public boolean getIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 8 is isNegativeOffset. A missing attribute reads as false, so this getter
            // cannot tell absent from an explicit false; call isSetIsNegativeOffset for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNegativeOffset" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent, unlike getIsNegativeOffset, which
            // turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "isNegativeOffset" attribute
     */
    @Override
    public boolean isSetIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates an unset isNegativeOffset from one set to false.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "isNegativeOffset" attribute
     */
    @Override
    public void setIsNegativeOffset(boolean isNegativeOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds isNegativeOffset when missing, then writes the primitive boolean, so even a
            // false value leaves the attribute present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setBooleanValue(isNegativeOffset);
        }
    }

    /**
     * Sets (as xml) the "isNegativeOffset" attribute
     */
    @Override
    public void xsetIsNegativeOffset(org.apache.xmlbeans.XmlBoolean isNegativeOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for isNegativeOffset; after it runs, isSetIsNegativeOffset returns
            // true.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(isNegativeOffset);
        }
    }

    /**
     * Unsets the "isNegativeOffset" attribute
     */
    @Override
    public void unsetIsNegativeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isNegativeOffset, after which getIsNegativeOffset falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }
}
