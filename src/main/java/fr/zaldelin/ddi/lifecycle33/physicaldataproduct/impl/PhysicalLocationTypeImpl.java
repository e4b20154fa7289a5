/*
 * XML Type:  PhysicalLocationType
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PhysicalLocationType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType {
    /**
     * Fixed serialization version for this class; it declares no instance fields of its own, and
     * all element values live in the XMLBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XMLBeans runtime resolved for this instance and hands it
     * to the complex-content base class.
     */
    public PhysicalLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names of the eleven child properties, all in one namespace. Every accessor below
     * picks its element by a fixed index into this array, from 0 for StorageFormat to 10 for
     * LocaleOfData. Reordering or inserting entries would make the accessors read and write the
     * wrong elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "StorageFormat"),
        new QName("ddi:physicaldataproduct:3_3", "Delimiter"),
        new QName("ddi:physicaldataproduct:3_3", "StartPosition"),
        new QName("ddi:physicaldataproduct:3_3", "ArrayPosition"),
        new QName("ddi:physicaldataproduct:3_3", "EndPosition"),
        new QName("ddi:physicaldataproduct:3_3", "Width"),
        new QName("ddi:physicaldataproduct:3_3", "DecimalPositions"),
        new QName("ddi:physicaldataproduct:3_3", "DecimalSeparator"),
        new QName("ddi:physicaldataproduct:3_3", "DigitGroupSeparator"),
        new QName("ddi:physicaldataproduct:3_3", "LanguageOfData"),
        new QName("ddi:physicaldataproduct:3_3", "LocaleOfData"),
    };


    /**
     * Gets the "StorageFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getStorageFormat() {
        // Each accessor synchronizes on the monitor that XMLBeans supplies for this object, so
        // concurrent reads and writes on the same document are serialized. check_orphaned then
        // rejects use of an object that is no longer attached to a document, before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks up the first StorageFormat child (index 0). The store yields null when the
            // element is absent, so the getter returns null instead of throwing. A non-null result
            // is the stored child itself, so editing it edits this element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "StorageFormat" element
     */
    @Override
    public boolean isSetStorageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children: zero means unset, and any positive count
            // reads as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "StorageFormat" element
     */
    @Override
    public void setStorageFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType storageFormat) {
        // Delegates to the base-class helper, which takes the lock itself. It writes into the
        // first StorageFormat child, creating that child when none exists, and the singleton kind
        // limits it to that one occurrence at index 0.
        generatedSetterHelperImpl(storageFormat, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StorageFormat" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewStorageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Unlike the setter, this adds a fresh empty child without looking for an existing
            // one. Calling it while StorageFormat is already set therefore adds another
            // occurrence, so check isSetStorageFormat first when only one is wanted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "StorageFormat" element
     */
    @Override
    public void unsetStorageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StorageFormat child. Check isSetStorageFormat first when
            // presence is not known, since index 0 must exist to be removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Delimiter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType getDelimiter() {
        // Same lock-then-orphan-check sequence as the StorageFormat accessors; Delimiter uses
        // index 1 of the name table.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType target = null;
            // Returns the live DelimiterType child at position 0, or null when the element is
            // missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Delimiter" element
     */
    @Override
    public boolean isSetDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Delimiter child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Delimiter" element
     */
    @Override
    public void setDelimiter(fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType delimiter) {
        // Find-or-create write handled by the base helper: an existing Delimiter at index 0 is
        // overwritten, otherwise one is added first.
        generatedSetterHelperImpl(delimiter, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Delimiter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType addNewDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType target = null;
            // Always adds a new empty Delimiter, even if one is already present; fill the returned
            // object in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Delimiter" element
     */
    @Override
    public void unsetDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Delimiter only; guard with isSetDelimiter when it may be absent.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "StartPosition" element
     */
    @Override
    public java.math.BigInteger getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StartPosition child as an untyped SimpleValue and converts its text
            // to BigInteger. For example, element text 12 yields BigInteger 12, and an absent
            // element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "StartPosition" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the same child as the getter, but typed as XmlNonNegativeInteger, so callers
            // can inspect or validate the XML value rather than only the converted number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "StartPosition" element
     */
    @Override
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StartPosition children; zero means unset.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "StartPosition" element
     */
    @Override
    public void setStartPosition(java.math.BigInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 first and adds a child only when the lookup returns null. Repeated
            // calls therefore overwrite one element instead of appending. For example,
            // setStartPosition(5) followed by setStartPosition(7) leaves a single StartPosition
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Writes the number as the element's value, replacing whatever value was there.
            target.setBigIntegerValue(startPosition);
        }
    }

    /**
     * Sets (as xml) the "StartPosition" element
     */
    @Override
    public void xsetStartPosition(org.apache.xmlbeans.XmlNonNegativeInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Same find-or-create step as setStartPosition, so at most the first StartPosition is
            // ever written.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Assigns the value of the given typed object to the stored child.
            target.set(startPosition);
        }
    }

    /**
     * Unsets the "StartPosition" element
     */
    @Override
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StartPosition child; nothing else in this object changes.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ArrayPosition" element
     */
    @Override
    public java.math.BigInteger getArrayPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same conversion as getStartPosition but for index 3: the first ArrayPosition child's
            // text becomes a BigInteger, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ArrayPosition" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetArrayPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view of the same ArrayPosition child, declared as XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "ArrayPosition" element
     */
    @Override
    public boolean isSetArrayPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Set exactly when the store holds one or more ArrayPosition children.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ArrayPosition" element
     */
    @Override
    public void setArrayPosition(java.math.BigInteger arrayPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Creates ArrayPosition only when missing, so an existing element keeps its place and
            // only its value changes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setBigIntegerValue(arrayPosition);
        }
    }

    /**
     * Sets (as xml) the "ArrayPosition" element
     */
    @Override
    public void xsetArrayPosition(org.apache.xmlbeans.XmlNonNegativeInteger arrayPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Assigns the typed value to the single ArrayPosition child found or created just
            // above.
            target.set(arrayPosition);
        }
    }

    /**
     * Unsets the "ArrayPosition" element
     */
    @Override
    public void unsetArrayPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ArrayPosition; check isSetArrayPosition first when presence is
            // uncertain.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "EndPosition" element
     */
    @Override
    public java.math.BigInteger getEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first EndPosition as a BigInteger, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "EndPosition" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // XmlNonNegativeInteger view of the EndPosition child, which is useful when the raw
            // XML value or its validity matters.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "EndPosition" element
     */
    @Override
    public boolean isSetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // EndPosition counts as set when its count is non-zero.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "EndPosition" element
     */
    @Override
    public void setEndPosition(java.math.BigInteger endPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Find-or-create on index 4. This writes EndPosition alone and does not touch
            // StartPosition or Width, which are stored independently.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setBigIntegerValue(endPosition);
        }
    }

    /**
     * Sets (as xml) the "EndPosition" element
     */
    @Override
    public void xsetEndPosition(org.apache.xmlbeans.XmlNonNegativeInteger endPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Assigns the typed value to the EndPosition child that exists after the
            // find-or-create step.
            target.set(endPosition);
        }
    }

    /**
     * Unsets the "EndPosition" element
     */
    @Override
    public void unsetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first EndPosition child only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "Width" element
     */
    @Override
    public java.math.BigInteger getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Width is read the same way as the position fields: text to BigInteger, and null when
            // absent. For example, element text 8 yields 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Width" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view of Width, also declared as XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }

    /**
     * True if has "Width" element
     */
    @Override
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Width is set when at least one Width child is present.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "Width" element
     */
    @Override
    public void setWidth(java.math.BigInteger width) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Adds Width only when the index-0 lookup found nothing; otherwise the existing
            // element is reused.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setBigIntegerValue(width);
        }
    }

    /**
     * Sets (as xml) the "Width" element
     */
    @Override
    public void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Assigns the typed value; as with the other xset methods, the element is created
            // first when missing.
            target.set(width);
        }
    }

    /**
     * Unsets the "Width" element
     */
    @Override
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Width child.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "DecimalPositions" element
     */
    @Override
    public java.math.BigInteger getDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Reads DecimalPositions as a BigInteger from the first matching child, or returns
            // null when the element is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalPositions" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the four position fields and Width, this typed view is declared as
            // XmlInteger, so its type does not restrict the value to non-negative numbers.
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }

    /**
     * True if has "DecimalPositions" element
     */
    @Override
    public boolean isSetDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of DecimalPositions children means set.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "DecimalPositions" element
     */
    @Override
    public void setDecimalPositions(java.math.BigInteger decimalPositions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Reuses an existing DecimalPositions element or adds one, keeping a single occurrence
            // across repeated setter calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }

    /**
     * Sets (as xml) the "DecimalPositions" element
     */
    @Override
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Assigns the XmlInteger value to the found or new child.
            target.set(decimalPositions);
        }
    }

    /**
     * Unsets the "DecimalPositions" element
     */
    @Override
    public void unsetDecimalPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DecimalPositions child; guard with isSetDecimalPositions.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "DecimalSeparator" element
     */
    @Override
    public java.lang.String getDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Returns the separator as plain text from the first DecimalSeparator child, or null
            // when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed view is OneCharStringType, which is the schema type the element carries.
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }

    /**
     * True if has "DecimalSeparator" element
     */
    @Override
    public boolean isSetDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when at least one DecimalSeparator child is present.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "DecimalSeparator" element
     */
    @Override
    public void setDecimalSeparator(java.lang.String decimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Creates DecimalSeparator only when the index-0 lookup returns null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Stores the string as the element's text, replacing the previous value.
            target.setStringValue(decimalSeparator);
        }
    }

    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    @Override
    public void xsetDecimalSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType decimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Assigns the OneCharStringType value to the child found or created above.
            target.set(decimalSeparator);
        }
    }

    /**
     * Unsets the "DecimalSeparator" element
     */
    @Override
    public void unsetDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DecimalSeparator child only.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "DigitGroupSeparator" element
     */
    @Override
    public java.lang.String getDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Same text read as DecimalSeparator, applied to the first DigitGroupSeparator child
            // at index 8; returns null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            // DigitGroupSeparator also uses the OneCharStringType view.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return target;
        }
    }

    /**
     * True if has "DigitGroupSeparator" element
     */
    @Override
    public boolean isSetDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // True while one or more DigitGroupSeparator children exist.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "DigitGroupSeparator" element
     */
    @Override
    public void setDigitGroupSeparator(java.lang.String digitGroupSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Find-or-create keeps a single DigitGroupSeparator, overwriting its text on later
            // calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(digitGroupSeparator);
        }
    }

    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    @Override
    public void xsetDigitGroupSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType digitGroupSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType)get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Assigns the typed value to that single child.
            target.set(digitGroupSeparator);
        }
    }

    /**
     * Unsets the "DigitGroupSeparator" element
     */
    @Override
    public void unsetDigitGroupSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DigitGroupSeparator child.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "LanguageOfData" element
     */
    @Override
    public java.util.List getLanguageOfData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // LanguageOfData holds a list-typed simple value, so getListValue returns its items as
            // a java.util.List rather than one string. For example, element text "en fr" yields a
            // two-item list; an absent element yields null, not an empty list.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "LanguageOfData" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LanguageList xgetLanguageOfData() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LanguageList target = null;
            // LanguageList view of the same child, for callers that need the XML form of the whole
            // list.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return target;
        }
    }

    /**
     * True if has "LanguageOfData" element
     */
    @Override
    public boolean isSetLanguageOfData() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means a LanguageOfData element exists, even when its list has no items.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "LanguageOfData" element
     */
    @Override
    public void setLanguageOfData(java.util.List languageOfData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Adds the element only when absent, so the call replaces the entire list in one
            // element instead of appending items.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Writes the given items as the element's list value in a single step.
            target.setListValue(languageOfData);
        }
    }

    /**
     * Sets (as xml) the "LanguageOfData" element
     */
    @Override
    public void xsetLanguageOfData(fr.zaldelin.ddi.lifecycle33.reusable.LanguageList languageOfData) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LanguageList target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.LanguageList)get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Assigns the LanguageList value to the child found or created above.
            target.set(languageOfData);
        }
    }

    /**
     * Unsets the "LanguageOfData" element
     */
    @Override
    public void unsetLanguageOfData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LanguageOfData element and all the list items it holds.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets the "LocaleOfData" element
     */
    @Override
    public java.lang.String getLocaleOfData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Returns the first LocaleOfData child as plain text, or null when the element is
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocaleOfData" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocaleOfData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as a plain XmlString, with no narrower schema type than string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return target;
        }
    }

    /**
     * True if has "LocaleOfData" element
     */
    @Override
    public boolean isSetLocaleOfData() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when the store counts at least one LocaleOfData child.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "LocaleOfData" element
     */
    @Override
    public void setLocaleOfData(java.lang.String localeOfData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Find-or-create on index 10, the last entry of the name table, keeping one
            // LocaleOfData element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            // Stores the text as the element's value.
            target.setStringValue(localeOfData);
        }
    }

    /**
     * Sets (as xml) the "LocaleOfData" element
     */
    @Override
    public void xsetLocaleOfData(org.apache.xmlbeans.XmlString localeOfData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[10]);
            }
            // Assigns the XmlString value to the single LocaleOfData child.
            target.set(localeOfData);
        }
    }

    /**
     * Unsets the "LocaleOfData" element
     */
    @Override
    public void unsetLocaleOfData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LocaleOfData child; guard with isSetLocaleOfData when it may be
            // absent.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
}
