/*
 * Reads and writes the child elements of one classification item held in an XMLBeans store, with
 * typed accessors for sixteen named children. Each accessor finds its element only by qualified
 * name, taken from a fixed position in PROPERTY_QNAME. Simple-valued children (ItemCode,
 * IsGenerated, IsValid, ValidFrom, ValidTo) offer plain-value and XML-typed get and set, an isSet
 * test and unset. Single complex children offer get, set, addNew and unset. Repeated children
 * offer whole-array, indexed, size, insert, append and remove accessors plus a live List built
 * from those accessors. Most methods lock the shared monitor() and check that the object is still
 * attached to its document before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseLawType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationItemType;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DescribableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ClassificationItemType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationItemTypeImpl extends DescribableTypeImpl implements ClassificationItemType {
    /**
     * The serialization version is fixed at 1, so serialized instances stay readable across
     * recompiles as long as this value is not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describing this element is passed unchanged to DescribableTypeImpl; this
     * class has no instance fields of its own, so all content lives in the store reached through
     * get_store().
     */
    public ClassificationItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors find their element only by a position in this table: 0 ItemCode, 1
     * DefiningConceptReference, 2 Includes, 5 ExcludedClassificationItemReference, 8 ValidFrom, 11
     * SuccessorClassificationItemReference, 14 ParentClassificationItemReference, 15 CaseLaw. Only
     * position 1 uses the ddi:reusable:3_3 namespace; all others use ddi:logicalproduct:3_3.
     * Reordering or inserting entries would silently point accessors at other elements.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:logicalproduct:3_3", "ItemCode"),
            new QName("ddi:reusable:3_3", "DefiningConceptReference"),
            new QName("ddi:logicalproduct:3_3", "Includes"),
            new QName("ddi:logicalproduct:3_3", "IncludesAlso"),
            new QName("ddi:logicalproduct:3_3", "Excludes"),
            new QName("ddi:logicalproduct:3_3", "ExcludedClassificationItemReference"),
            new QName("ddi:logicalproduct:3_3", "IsGenerated"),
            new QName("ddi:logicalproduct:3_3", "IsValid"),
            new QName("ddi:logicalproduct:3_3", "ValidFrom"),
            new QName("ddi:logicalproduct:3_3", "ValidTo"),
            new QName("ddi:logicalproduct:3_3", "FutureEvents"),
            new QName("ddi:logicalproduct:3_3", "SuccessorClassificationItemReference"),
            new QName("ddi:logicalproduct:3_3", "ChangesFromPriorVersion"),
            new QName("ddi:logicalproduct:3_3", "Updates"),
            new QName("ddi:logicalproduct:3_3", "ParentClassificationItemReference"),
            new QName("ddi:logicalproduct:3_3", "CaseLaw")
    };


    /**
     * Gets the "ItemCode" element
     */
    @Override
    public java.lang.String getItemCode() {
        // Every locked accessor here uses the object returned by monitor() as its lock, so a read
        // cannot interleave with a write made through another locked accessor of this class.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale handle; every locked accessor does this before any store call.
            this.check_orphaned();
            SimpleValue target = null;
            // Position 0 asks for the first ItemCode child; a null result means no such element
            // exists.
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null therefore means the element is absent; isSetItemCode answers the same question
            // without reading any text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetItemCode() {
        // Unlike getItemCode, this returns the element object itself rather than its text, so
        // type-aware reads, and edits made through the returned object, apply to this item's
        // content.
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "ItemCode" element
     */
    @Override
    public boolean isSetItemCode() {
        // count_elements counts every ItemCode child, so any non-zero count, even 2, gives true.
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ItemCode" element
     */
    @Override
    public void setItemCode(java.lang.String itemCode) {
        // Find-or-create: the first ItemCode is overwritten in place if present, otherwise one is
        // appended. Calling this with "A" and then with "B" leaves one element holding "B", never
        // two.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(itemCode);
        }
    }

    /**
     * Sets (as xml) the "ItemCode" element
     */
    @Override
    public void xsetItemCode(org.apache.xmlbeans.XmlString itemCode) {
        // Follows the same find-or-create steps as setItemCode, but takes an XML-typed value and
        // writes it with set() instead of as a string.
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set() writes the argument's value into the element held by the store; the argument
            // is not itself inserted as a child.
            target.set(itemCode);
        }
    }

    /**
     * Unsets the "ItemCode" element
     */
    @Override
    public void unsetItemCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the child at position 0; if more than one ItemCode child exists, the
            // later ones stay and the next one becomes position 0.
            this.get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "DefiningConceptReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getDefiningConceptReferenceList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The list holds no elements itself: reads, writes, inserts, removals and size checks
            // call the five accessors passed here, so it reflects the store at each call and edits
            // made through it change the document. The lock covers only building the list, not its
            // later use.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getDefiningConceptReferenceArray,
                    this::setDefiningConceptReferenceArray,
                    this::insertNewDefiningConceptReference,
                    this::removeDefiningConceptReference,
                    this::sizeOfDefiningConceptReferenceArray
            );
        }
    }

    /**
     * Gets array of all "DefiningConceptReference" elements
     */
    @Override
    public ReferenceType[] getDefiningConceptReferenceArray() {
        // Collects every DefiningConceptReference child in document order; the empty array only
        // supplies the element type, and with no children the result has length zero.
        return this.getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "DefiningConceptReference" element
     */
    @Override
    public ReferenceType getDefiningConceptReferenceArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // The store returns null for any position past the last child. With two references, i
            // = 1 gives the second and i = 2 gets null.
            target = (ReferenceType) this.get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A null result is turned into IndexOutOfBoundsException, so this getter never returns
            // null; callers check sizeOfDefiningConceptReferenceArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DefiningConceptReference" element
     */
    @Override
    public int sizeOfDefiningConceptReferenceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus 1.
            return this.get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReferenceArray(ReferenceType[] definingConceptReferenceArray) {
        this.check_orphaned();
        // Replaces the whole run of DefiningConceptReference children with the array's contents,
        // so the array order becomes the document order.
        this.arraySetterHelper(definingConceptReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReferenceArray(int i, ReferenceType definingConceptReference) {
        // Kind 2 addresses an existing item: the child at position i is overwritten, and a missing
        // position raises IndexOutOfBoundsException instead of creating one. With three
        // references, i may be 0, 1 or 2.
        this.generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningConceptReference" element
     */
    @Override
    public ReferenceType insertNewDefiningConceptReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // A new empty element is placed at position i and later ones shift up. From r0, r1,
            // inserting at 1 gives r0, new, r1, and the new one is returned for the caller to
            // fill.
            target = (ReferenceType) this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    @Override
    public ReferenceType addNewDefiningConceptReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends after the last DefiningConceptReference, so the new element's position
            // equals the count before the call.
            target = (ReferenceType) this.get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "DefiningConceptReference" element
     */
    @Override
    public void removeDefiningConceptReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later items shift down one place. Removing position 0 from r0, r1, r2 leaves r1 at 0
            // and r2 at 1.
            this.get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Includes" element
     */
    @Override
    public StructuredStringType getIncludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Returns the store's own Includes element, not a copy, so edits made through it
            // change this item; null when absent.
            target = (StructuredStringType) this.get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Includes" element
     */
    @Override
    public boolean isSetIncludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Includes" element
     */
    @Override
    public void setIncludes(StructuredStringType includes) {
        // Kind 1 overwrites the first Includes if present and otherwise creates one, so unlike
        // addNewIncludes it never produces a second Includes.
        this.generatedSetterHelperImpl(includes, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Includes" element
     */
    @Override
    public StructuredStringType addNewIncludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends even when an Includes already exists; getIncludes keeps returning the first,
            // so a second added element is reachable only through the reference returned here.
            target = (StructuredStringType) this.get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Includes" element
     */
    @Override
    public void unsetIncludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first Includes child.
            this.get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "IncludesAlso" element
     */
    @Override
    public StructuredStringType getIncludesAlso() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Same lookup as getIncludes, at table position 3.
            target = (StructuredStringType) this.get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "IncludesAlso" element
     */
    @Override
    public boolean isSetIncludesAlso() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "IncludesAlso" element
     */
    @Override
    public void setIncludesAlso(StructuredStringType includesAlso) {
        // Find-or-create at position 0: an existing IncludesAlso is overwritten, otherwise one is
        // added.
        this.generatedSetterHelperImpl(includesAlso, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncludesAlso" element
     */
    @Override
    public StructuredStringType addNewIncludesAlso() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing IncludesAlso; getIncludesAlso still returns
            // the first.
            target = (StructuredStringType) this.get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "IncludesAlso" element
     */
    @Override
    public void unsetIncludesAlso() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "Excludes" element
     */
    @Override
    public StructuredStringType getExcludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Table position 4; null when no Excludes child exists.
            target = (StructuredStringType) this.get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Excludes" element
     */
    @Override
    public boolean isSetExcludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Excludes" element
     */
    @Override
    public void setExcludes(StructuredStringType excludes) {
        // Overwrites the first Excludes or creates it, keeping at most the one element this call
        // touches.
        this.generatedSetterHelperImpl(excludes, PROPERTY_QNAME[4], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Excludes" element
     */
    @Override
    public StructuredStringType addNewExcludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh Excludes; if one already existed, getExcludes keeps returning the
            // earlier one.
            target = (StructuredStringType) this.get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "Excludes" element
     */
    @Override
    public void unsetExcludes() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "ExcludedClassificationItemReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getExcludedClassificationItemReferenceList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A live view over the ExcludedClassificationItemReference accessors below; each list
            // operation runs one of those methods, under its own lock where that method takes one.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getExcludedClassificationItemReferenceArray,
                    this::setExcludedClassificationItemReferenceArray,
                    this::insertNewExcludedClassificationItemReference,
                    this::removeExcludedClassificationItemReference,
                    this::sizeOfExcludedClassificationItemReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ExcludedClassificationItemReference" elements
     */
    @Override
    public ReferenceType[] getExcludedClassificationItemReferenceArray() {
        // All ExcludedClassificationItemReference children in document order; a zero-length array
        // when there are none.
        return this.getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }

    /**
     * Gets ith "ExcludedClassificationItemReference" element
     */
    @Override
    public ReferenceType getExcludedClassificationItemReferenceArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().find_element_user(PROPERTY_QNAME[5], i);
            // Positions past the last child come back null from the store and are turned into
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExcludedClassificationItemReference" element
     */
    @Override
    public int sizeOfExcludedClassificationItemReferenceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ExcludedClassificationItemReference" element
     */
    @Override
    public void setExcludedClassificationItemReferenceArray(ReferenceType[] excludedClassificationItemReferenceArray) {
        this.check_orphaned();
        // The array's contents replace every existing ExcludedClassificationItemReference child,
        // in array order.
        this.arraySetterHelper(excludedClassificationItemReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ExcludedClassificationItemReference" element
     */
    @Override
    public void setExcludedClassificationItemReferenceArray(int i, ReferenceType excludedClassificationItemReference) {
        // Overwrites the item at position i; with two items, i = 2 raises
        // IndexOutOfBoundsException rather than appending.
        this.generatedSetterHelperImpl(excludedClassificationItemReference, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedClassificationItemReference" element
     */
    @Override
    public ReferenceType insertNewExcludedClassificationItemReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Positions from i upward shift up by one to make room for the new empty reference.
            target = (ReferenceType) this.get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewExcludedClassificationItemReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "ExcludedClassificationItemReference" element
     */
    @Override
    public void removeExcludedClassificationItemReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing position i moves every later ExcludedClassificationItemReference down one
            // position.
            this.get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "IsGenerated" element
     */
    @Override
    public boolean getIsGenerated() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // An absent IsGenerated reads as false, so false here may mean absent or explicitly
            // false; isSetIsGenerated tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsGenerated" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsGenerated() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike getIsGenerated, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }

    /**
     * True if has "IsGenerated" element
     */
    @Override
    public boolean isSetIsGenerated() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "IsGenerated" element
     */
    @Override
    public void setIsGenerated(boolean isGenerated) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // The boolean is written into the element that was found or just appended, so only one
            // IsGenerated is ever created by this setter.
            target.setBooleanValue(isGenerated);
        }
    }

    /**
     * Sets (as xml) the "IsGenerated" element
     */
    @Override
    public void xsetIsGenerated(org.apache.xmlbeans.XmlBoolean isGenerated) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Writes the XML-typed value into the found or newly appended IsGenerated element.
            target.set(isGenerated);
        }
    }

    /**
     * Unsets the "IsGenerated" element
     */
    @Override
    public void unsetIsGenerated() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, getIsGenerated reads false again, since that is its answer for an absent
            // element.
            this.get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "IsValid" element
     */
    @Override
    public boolean getIsValid() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // As with IsGenerated, absence and an explicit false both read as false here; use
            // isSetIsValid to separate them.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsValid" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsValid() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }

    /**
     * True if has "IsValid" element
     */
    @Override
    public boolean isSetIsValid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "IsValid" element
     */
    @Override
    public void setIsValid(boolean isValid) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Find-or-create on table position 7, then write the boolean.
            target.setBooleanValue(isValid);
        }
    }

    /**
     * Sets (as xml) the "IsValid" element
     */
    @Override
    public void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Writes the XmlBoolean's value into the first IsValid, which is created if missing.
            target.set(isValid);
        }
    }

    /**
     * Unsets the "IsValid" element
     */
    @Override
    public void unsetIsValid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "ValidFrom" element
     */
    @Override
    public java.lang.Object getValidFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // getObjectValue returns a general Java object whose runtime class depends on the
            // stored value; xgetValidFrom gives the schema-typed BaseDateType form.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ValidFrom" element
     */
    @Override
    public BaseDateType xgetValidFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            BaseDateType target = null;
            // Returns the element object itself as a BaseDateType, or null when ValidFrom is
            // absent.
            target = (BaseDateType) this.get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return target;
        }
    }

    /**
     * True if has "ValidFrom" element
     */
    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "ValidFrom" element
     */
    @Override
    public void setValidFrom(java.lang.Object validFrom) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // setObjectValue accepts any Object and hands its conversion to the element's
            // BaseDateType value.
            target.setObjectValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "ValidFrom" element
     */
    @Override
    public void xsetValidFrom(BaseDateType validFrom) {
        synchronized (monitor()) {
            this.check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) this.get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null) {
                target = (BaseDateType) this.get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Writes the BaseDateType argument's value into the found or newly appended ValidFrom.
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "ValidFrom" element
     */
    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "ValidTo" element
     */
    @Override
    public java.lang.Object getValidTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // Read the same way as getValidFrom. The two dates are stored independently; no
            // accessor here compares ValidTo with ValidFrom.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ValidTo" element
     */
    @Override
    public BaseDateType xgetValidTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) this.get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return target;
        }
    }

    /**
     * True if has "ValidTo" element
     */
    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "ValidTo" element
     */
    @Override
    public void setValidTo(java.lang.Object validTo) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Writes through setObjectValue into the first ValidTo, which is created if missing.
            target.setObjectValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "ValidTo" element
     */
    @Override
    public void xsetValidTo(BaseDateType validTo) {
        synchronized (monitor()) {
            this.check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) this.get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null) {
                target = (BaseDateType) this.get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Writes the BaseDateType argument's value into the first ValidTo, which is created if
            // missing.
            target.set(validTo);
        }
    }

    /**
     * Unsets the "ValidTo" element
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first ValidTo; ValidFrom is left untouched.
            this.get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets the "FutureEvents" element
     */
    @Override
    public StructuredStringType getFutureEvents() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) this.get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // Table position 10; returns the store's own FutureEvents element or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FutureEvents" element
     */
    @Override
    public boolean isSetFutureEvents() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "FutureEvents" element
     */
    @Override
    public void setFutureEvents(StructuredStringType futureEvents) {
        // Overwrites the first FutureEvents or creates one when none exists.
        this.generatedSetterHelperImpl(futureEvents, PROPERTY_QNAME[10], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FutureEvents" element
     */
    @Override
    public StructuredStringType addNewFutureEvents() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so a second FutureEvents can appear; getFutureEvents reads
            // only the first.
            target = (StructuredStringType) this.get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Unsets the "FutureEvents" element
     */
    @Override
    public void unsetFutureEvents() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    /**
     * Gets a List of "SuccessorClassificationItemReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getSuccessorClassificationItemReferenceList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A live list over the SuccessorClassificationItemReference accessors, reading and
            // writing the store at the time of each call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getSuccessorClassificationItemReferenceArray,
                    this::setSuccessorClassificationItemReferenceArray,
                    this::insertNewSuccessorClassificationItemReference,
                    this::removeSuccessorClassificationItemReference,
                    this::sizeOfSuccessorClassificationItemReferenceArray
            );
        }
    }

    /**
     * Gets array of all "SuccessorClassificationItemReference" elements
     */
    @Override
    public ReferenceType[] getSuccessorClassificationItemReferenceArray() {
        // Children at table position 11, in document order; empty when there are none.
        return this.getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
    }

    /**
     * Gets ith "SuccessorClassificationItemReference" element
     */
    @Override
    public ReferenceType getSuccessorClassificationItemReferenceArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().find_element_user(PROPERTY_QNAME[11], i);
            // A null lookup means i is at or past the count and becomes IndexOutOfBoundsException;
            // with one successor, only i = 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuccessorClassificationItemReference" element
     */
    @Override
    public int sizeOfSuccessorClassificationItemReferenceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "SuccessorClassificationItemReference" element
     */
    @Override
    public void setSuccessorClassificationItemReferenceArray(ReferenceType[] successorClassificationItemReferenceArray) {
        this.check_orphaned();
        // Replaces every SuccessorClassificationItemReference child with the array's contents, in
        // array order.
        this.arraySetterHelper(successorClassificationItemReferenceArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "SuccessorClassificationItemReference" element
     */
    @Override
    public void setSuccessorClassificationItemReferenceArray(int i, ReferenceType successorClassificationItemReference) {
        // Overwrites an existing item at position i; a position at or past the count raises
        // IndexOutOfBoundsException rather than adding.
        this.generatedSetterHelperImpl(successorClassificationItemReference, PROPERTY_QNAME[11], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuccessorClassificationItemReference" element
     */
    @Override
    public ReferenceType insertNewSuccessorClassificationItemReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Inserting at the current count places the new element last, the same position
            // addNewSuccessorClassificationItemReference would use.
            target = (ReferenceType) this.get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuccessorClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewSuccessorClassificationItemReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "SuccessorClassificationItemReference" element
     */
    @Override
    public void removeSuccessorClassificationItemReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing position i moves every later successor reference down one position.
            this.get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets the "ChangesFromPriorVersion" element
     */
    @Override
    public StructuredStringType getChangesFromPriorVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) this.get_store().find_element_user(PROPERTY_QNAME[12], 0);
            // Table position 12; null when no ChangesFromPriorVersion child is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ChangesFromPriorVersion" element
     */
    @Override
    public boolean isSetChangesFromPriorVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }

    /**
     * Sets the "ChangesFromPriorVersion" element
     */
    @Override
    public void setChangesFromPriorVersion(StructuredStringType changesFromPriorVersion) {
        // Overwrites the first ChangesFromPriorVersion or creates it when none exists.
        this.generatedSetterHelperImpl(changesFromPriorVersion, PROPERTY_QNAME[12], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangesFromPriorVersion" element
     */
    @Override
    public StructuredStringType addNewChangesFromPriorVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends even if one exists; the getter keeps returning the first.
            target = (StructuredStringType) this.get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Unsets the "ChangesFromPriorVersion" element
     */
    @Override
    public void unsetChangesFromPriorVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }

    /**
     * Gets the "Updates" element
     */
    @Override
    public StructuredStringType getUpdates() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) this.get_store().find_element_user(PROPERTY_QNAME[13], 0);
            // Table position 13; null when no Updates child is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Updates" element
     */
    @Override
    public boolean isSetUpdates() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }

    /**
     * Sets the "Updates" element
     */
    @Override
    public void setUpdates(StructuredStringType updates) {
        // Overwrites the first Updates or creates it when none exists.
        this.generatedSetterHelperImpl(updates, PROPERTY_QNAME[13], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Updates" element
     */
    @Override
    public StructuredStringType addNewUpdates() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Updates, so repeated calls add more
            // elements.
            target = (StructuredStringType) this.get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Unsets the "Updates" element
     */
    @Override
    public void unsetUpdates() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }

    /**
     * Gets the "ParentClassificationItemReference" element
     */
    @Override
    public ReferenceType getParentClassificationItemReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().find_element_user(PROPERTY_QNAME[14], 0);
            // Read as a single element at table position 14: only the first
            // ParentClassificationItemReference is returned, null when none.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ParentClassificationItemReference" element
     */
    @Override
    public boolean isSetParentClassificationItemReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }

    /**
     * Sets the "ParentClassificationItemReference" element
     */
    @Override
    public void setParentClassificationItemReference(ReferenceType parentClassificationItemReference) {
        // Kind 1 find-or-create, so this setter replaces the first parent reference and never adds
        // a second.
        this.generatedSetterHelperImpl(parentClassificationItemReference, PROPERTY_QNAME[14], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParentClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewParentClassificationItemReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a new empty parent reference even when one exists; only the first is visible
            // through getParentClassificationItemReference.
            target = (ReferenceType) this.get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Unsets the "ParentClassificationItemReference" element
     */
    @Override
    public void unsetParentClassificationItemReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first ParentClassificationItemReference child.
            this.get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }

    /**
     * Gets a List of "CaseLaw" elements
     */
    @Override
    public java.util.List<CaseLawType> getCaseLawList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A live CaseLaw list: each get, set, add or remove through it runs the matching
            // accessor below against the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getCaseLawArray,
                    this::setCaseLawArray,
                    this::insertNewCaseLaw,
                    this::removeCaseLaw,
                    this::sizeOfCaseLawArray
            );
        }
    }

    /**
     * Gets array of all "CaseLaw" elements
     */
    @Override
    public CaseLawType[] getCaseLawArray() {
        // Children at table position 15 in document order, typed as CaseLawType; zero-length when
        // none exist.
        return this.getXmlObjectArray(PROPERTY_QNAME[15], new CaseLawType[0]);
    }

    /**
     * Gets ith "CaseLaw" element
     */
    @Override
    public CaseLawType getCaseLawArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CaseLawType target = null;
            target = (CaseLawType) this.get_store().find_element_user(PROPERTY_QNAME[15], i);
            // With three CaseLaw children, i = 3 gets null from the store and raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CaseLaw" element
     */
    @Override
    public int sizeOfCaseLawArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Upper bound, exclusive, for the indexed CaseLaw accessors.
            return this.get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "CaseLaw" element
     */
    @Override
    public void setCaseLawArray(CaseLawType[] caseLawArray) {
        this.check_orphaned();
        // The array's contents replace all existing CaseLaw children, in array order.
        this.arraySetterHelper(caseLawArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "CaseLaw" element
     */
    @Override
    public void setCaseLawArray(int i, CaseLawType caseLaw) {
        // Overwrites the CaseLaw at position i; it never appends, so i must be below
        // sizeOfCaseLawArray().
        this.generatedSetterHelperImpl(caseLaw, PROPERTY_QNAME[15], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseLaw" element
     */
    @Override
    public CaseLawType insertNewCaseLaw(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CaseLawType target = null;
            // Later CaseLaw children shift up one position; the new empty element is returned for
            // the caller to fill.
            target = (CaseLawType) this.get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseLaw" element
     */
    @Override
    public CaseLawType addNewCaseLaw() {
        synchronized (monitor()) {
            this.check_orphaned();
            CaseLawType target = null;
            // The appended element's position equals sizeOfCaseLawArray() as it was before this
            // call.
            target = (CaseLawType) this.get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "CaseLaw" element
     */
    @Override
    public void removeCaseLaw(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing position i moves every later CaseLaw down one position, so removing 0
            // repeatedly empties the list front to back.
            this.get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
}
