/*
 * Gives typed access to the child elements of an OtherMaterialSchemeType, adding to what
 * MaintainableTypeImpl provides, with all data kept in the XmlBeans store rather than in fields.
 * Each of the eight child element names has an accessor group bound to a fixed slot of
 * PROPERTY_QNAME. Description is one optional value; the other seven repeat and offer array,
 * indexed, insert, append, remove, count and list access. Methods that call get_store() directly
 * do so inside monitor() after check_orphaned(). The list views hold no data and call back into
 * this object's own indexed accessors.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML OtherMaterialSchemeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialSchemeTypeImpl extends MaintainableTypeImpl implements OtherMaterialSchemeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it up unchanged; there are no fields
     * to set, because all content lives in the XML store.
     */
    public OtherMaterialSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Slot order is 0 scheme name, 1 Label, 2 Description, 3 scheme reference, 4 OtherMaterial, 5
     * OtherMaterialReference, 6 OtherMaterialGroup, 7 OtherMaterialGroupReference. Each accessor
     * hard-codes its index, so reordering or inserting entries here points accessors at the wrong
     * element without any compile error; for example, putting Label at slot 2 would make the
     * Description accessors find Label elements.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("ddi:reusable:3_3", "OtherMaterialSchemeName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference"),
            new QName("ddi:reusable:3_3", "OtherMaterial"),
            new QName("ddi:reusable:3_3", "OtherMaterialReference"),
            new QName("ddi:reusable:3_3", "OtherMaterialGroup"),
            new QName("ddi:reusable:3_3", "OtherMaterialGroupReference"),
        };
    
    
    /**
     * Gets array of all "OtherMaterialSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getOtherMaterialSchemeNameList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The returned list copies nothing: get, set, add, remove and size on it go through
            // the indexed getter, indexed setter, insertNew, remove and sizeOf methods passed
            // here. Changes reach the XML at once. The monitor is held only while the view is
            // built, and each later list call takes it again inside the method it is delegated to.
            return new JavaListXmlObject<>(
                 this::getOtherMaterialSchemeNameArray, 
                 this::setOtherMaterialSchemeNameArray, 
                 this::insertNewOtherMaterialSchemeName, 
                 this::removeOtherMaterialSchemeName, 
                 this::sizeOfOtherMaterialSchemeNameArray
            );
        }
    }
    
    /**
     * Gets array of all "OtherMaterialSchemeName" elements
     */
    @Override
    public NameType[] getOtherMaterialSchemeNameArray() {
        // Builds a new array of all scheme name elements in document order, with the empty array
        // argument giving its element type; when there are none the result is an empty array.
        // Later inserts or removals do not change the array's length, unlike the list view.
        return (NameType[]) this.getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "OtherMaterialSchemeName" element
     */
    @Override
    public NameType getOtherMaterialSchemeNameArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NameType target = null;
            // The store gives null for an index past the last matching element, and the next lines
            // turn that into IndexOutOfBoundsException; with two names, i = 1 returns the second
            // and i = 2 throws.
            target = (NameType) this
                .get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialSchemeName" element
     */
    @Override
    public int sizeOfOtherMaterialSchemeNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts only children with this exact name, so Label or Description siblings never
            // change the result.
            return this
                .get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialSchemeName" element
     */
    @Override
    public void setOtherMaterialSchemeNameArray(NameType[] otherMaterialSchemeNameArray) {
        this.check_orphaned();
        // Rewrites the whole scheme name sequence to match the array position by position; names
        // beyond the array's length are removed, so an empty array leaves none.
        this.arraySetterHelper(otherMaterialSchemeNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "OtherMaterialSchemeName" element
     */
    @Override
    public void setOtherMaterialSchemeNameArray(int i, NameType otherMaterialSchemeName) {
        // Kind 2 only addresses an existing position: unlike the single-value setters it never
        // creates a missing element, so an i at or past sizeOfOtherMaterialSchemeNameArray()
        // throws IndexOutOfBoundsException.
        this.generatedSetterHelperImpl(otherMaterialSchemeName, PROPERTY_QNAME[0], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeName" element
     */
    @Override
    public NameType insertNewOtherMaterialSchemeName(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NameType target = null;
            target = (NameType) this
                .get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeName" element
     */
    @Override
    public NameType addNewOtherMaterialSchemeName() {
        synchronized (monitor()) {
            this.check_orphaned();
            NameType target = null;
            target = (NameType) this
                .get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialSchemeName" element
     */
    @Override
    public void removeOtherMaterialSchemeName(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The names after i shift down by one, so a loop that removes by ascending index skips
            // every other element; remove from the highest index down.
            this
                .get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Same live-list pattern as the scheme names, but bound to slot 1, so the list shows
            // and changes only Label children.
            return new JavaListXmlObject<>(
                 this::getLabelArray, 
                 this::setLabelArray, 
                 this::insertNewLabel, 
                 this::removeLabel, 
                 this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Label repeats, so this may return several elements, in document order.
        return (LabelType[]) this.getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // i counts only Label children, not all children of this element; i = 0 is the first
            // Label even when a scheme name comes before it.
            target = (LabelType) this
                .get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this
                .get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        this.check_orphaned();
        // The attachment check runs first; the helper then makes the Label sequence match the
        // array, trimming any surplus.
        this.arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Overwrites the Label already at i; as with the indexed getter, an out-of-range i throws
        // instead of adding.
        this.generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // Labels from i onward move up by one index, so indices saved before the call point
            // one element too early afterwards.
            target = (LabelType) this
                .get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // Each call adds one more Label at the end, so two calls on an element with no labels
            // leave exactly two.
            target = (LabelType) this
                .get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later labels shift down by one, so an index saved before this call can point at a
            // different Label afterwards.
            this
                .get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Description is single-valued and optional, so only position 0 is read; null means
            // the element is absent, the same case in which isSetDescription returns false.
            target = (StructuredStringType) this
                .get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Derived from the element count, so this is true whenever at least one Description
            // child exists.
            return this
                .get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Kind 1 makes this an upsert: with no Description, one is added; otherwise the first is
        // overwritten, so repeated calls keep a single element.
        this.generatedSetterHelperImpl(description,
            PROPERTY_QNAME[2], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this always adds another element, so calling it while
            // isSetDescription() is true gives two Description children and getDescription keeps
            // returning the first.
            target = (StructuredStringType) this
                .get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the element at position 0; after a lone Description is removed,
            // isSetDescription returns false and getDescription returns null.
            this
                .get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getOtherMaterialSchemeReferenceList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The list is bound to slot 3. Here the scheme reference repeats, whereas the separate
            // document wrapper for this element name exposes only one.
            return new JavaListXmlObject<>(
                 this::getOtherMaterialSchemeReferenceArray, 
                 this::setOtherMaterialSchemeReferenceArray, 
                 this::insertNewOtherMaterialSchemeReference, 
                 this::removeOtherMaterialSchemeReference, 
                 this::sizeOfOtherMaterialSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray() {
        // Typed as SchemeReferenceType, not the ReferenceType used by the later reference groups,
        // so its elements cannot be mixed into those arrays.
        return (SchemeReferenceType[]) this.getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // i counts only scheme reference children; any index at or past their count gets null
            // from the store and throws below.
            target = (SchemeReferenceType) this
                .get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialSchemeReference" element
     */
    @Override
    public int sizeOfOtherMaterialSchemeReferenceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this
                .get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray) {
        this.check_orphaned();
        // Replaces every scheme reference with the array's contents, in the array's order.
        this.arraySetterHelper(otherMaterialSchemeReferenceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference) {
        // Works like the other indexed setters: the element must already exist at i, otherwise
        // IndexOutOfBoundsException.
        this.generatedSetterHelperImpl(otherMaterialSchemeReference, PROPERTY_QNAME[3], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // Inserting at the current count is the same as appending; with three references, i =
            // 3 places the new one last.
            target = (SchemeReferenceType) this
                .get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // The returned reference is empty; the caller must fill it in before it carries any
            // value.
            target = (SchemeReferenceType) this
                .get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    @Override
    public void removeOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // References after i move down one place.
            this
                .get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public java.util.List<OtherMaterialType> getOtherMaterialList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Bound to slot 4, OtherMaterial, the scheme's own items, kept separate from the
            // reference elements in slots 5 and 7.
            return new JavaListXmlObject<>(
                 this::getOtherMaterialArray, 
                 this::setOtherMaterialArray, 
                 this::insertNewOtherMaterial, 
                 this::removeOtherMaterial, 
                 this::sizeOfOtherMaterialArray
            );
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public OtherMaterialType[] getOtherMaterialArray() {
        // The array holds the same element objects the store uses, but its length is fixed when it
        // is built, so later adds are not seen through it.
        return (OtherMaterialType[]) this.getXmlObjectArray(PROPERTY_QNAME[4], new OtherMaterialType[0]);
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterialArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // Indexing is among OtherMaterial children only; OtherMaterialReference children are
            // counted separately even when they share a type elsewhere.
            target = (OtherMaterialType) this
                .get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this
                .get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
        this.check_orphaned();
        // Items not covered by the array are removed, so this can shrink as well as replace the
        // sequence.
        this.arraySetterHelper(otherMaterialArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
        // Cannot grow the sequence; use addNewOtherMaterial or insertNewOtherMaterial for a new
        // position.
        this.generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[4], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType insertNewOtherMaterial(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // The new item is empty and sits at i; items from i onward shift up by one.
            target = (OtherMaterialType) this
                .get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // Appends after the last OtherMaterial; the returned object stays attached, so changes
            // to it go into this element.
            target = (OtherMaterialType) this
                .get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Items after i shift down, and sizeOfOtherMaterialArray falls by one.
            this
                .get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getOtherMaterialReferenceList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Slot 5; this list and the group reference list hold the same ReferenceType, but each
            // reaches only its own element name.
            return new JavaListXmlObject<>(
                 this::getOtherMaterialReferenceArray, 
                 this::setOtherMaterialReferenceArray, 
                 this::insertNewOtherMaterialReference, 
                 this::removeOtherMaterialReference, 
                 this::sizeOfOtherMaterialReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    @Override
    public ReferenceType[] getOtherMaterialReferenceArray() {
        // Collects only OtherMaterialReference children, never OtherMaterialGroupReference ones,
        // though both give ReferenceType arrays.
        return (ReferenceType[]) this.getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "OtherMaterialReference" element
     */
    @Override
    public ReferenceType getOtherMaterialReferenceArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Same range rule as the other indexed getters: null from the store means i is out of
            // range, which becomes an exception.
            target = (ReferenceType) this
                .get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialReference" element
     */
    @Override
    public int sizeOfOtherMaterialReferenceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this
                .get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReferenceArray(ReferenceType[] otherMaterialReferenceArray) {
        this.check_orphaned();
        // Rewrites the OtherMaterialReference sequence to the array's length and order; group
        // references are left as they are.
        this.arraySetterHelper(otherMaterialReferenceArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReferenceArray(int i, ReferenceType otherMaterialReference) {
        // Overwrites only an existing reference at i.
        this.generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[5], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    @Override
    public ReferenceType insertNewOtherMaterialReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Shifts references from i onward up by one; earlier ones keep their indices.
            target = (ReferenceType) this
                .get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    @Override
    public ReferenceType addNewOtherMaterialReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Each call adds one more reference, even when an equal one is already present;
            // nothing here checks for duplicates.
            target = (ReferenceType) this
                .get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialReference" element
     */
    @Override
    public void removeOtherMaterialReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing shifts later references down, so a saved index may now point at a different
            // reference.
            this
                .get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets array of all "OtherMaterialGroup" elements
     */
    @Override
    public java.util.List<OtherMaterialGroupType> getOtherMaterialGroupList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Slot 6, OtherMaterialGroup; the list holds group elements themselves, while
            // references to groups are reached through slot 7.
            return new JavaListXmlObject<>(
                 this::getOtherMaterialGroupArray, 
                 this::setOtherMaterialGroupArray, 
                 this::insertNewOtherMaterialGroup, 
                 this::removeOtherMaterialGroup, 
                 this::sizeOfOtherMaterialGroupArray
            );
        }
    }
    
    /**
     * Gets array of all "OtherMaterialGroup" elements
     */
    @Override
    public OtherMaterialGroupType[] getOtherMaterialGroupArray() {
        // Group elements come back in document order, with an empty array when the scheme has
        // none.
        return (OtherMaterialGroupType[]) this.getXmlObjectArray(PROPERTY_QNAME[6], new OtherMaterialGroupType[0]);
    }
    
    /**
     * Gets ith "OtherMaterialGroup" element
     */
    @Override
    public OtherMaterialGroupType getOtherMaterialGroupArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            // i counts only OtherMaterialGroup children.
            target = (OtherMaterialGroupType) this
                .get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialGroup" element
     */
    @Override
    public int sizeOfOtherMaterialGroupArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this
                .get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialGroup" element
     */
    @Override
    public void setOtherMaterialGroupArray(OtherMaterialGroupType[] otherMaterialGroupArray) {
        this.check_orphaned();
        // After the attachment check, the group sequence is made to match the array; surplus
        // groups are dropped.
        this.arraySetterHelper(otherMaterialGroupArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "OtherMaterialGroup" element
     */
    @Override
    public void setOtherMaterialGroupArray(int i, OtherMaterialGroupType otherMaterialGroup) {
        // Kind 2: the group at i must exist or the call throws.
        this.generatedSetterHelperImpl(otherMaterialGroup, PROPERTY_QNAME[6], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroup" element
     */
    @Override
    public OtherMaterialGroupType insertNewOtherMaterialGroup(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            // The new group is empty and takes position i, pushing later groups up.
            target = (OtherMaterialGroupType) this
                .get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroup" element
     */
    @Override
    public OtherMaterialGroupType addNewOtherMaterialGroup() {
        synchronized (monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            // The returned group is attached and empty, so the caller fills it in through that
            // object.
            target = (OtherMaterialGroupType) this
                .get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialGroup" element
     */
    @Override
    public void removeOtherMaterialGroup(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Groups after i shift down one.
            this
                .get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets array of all "OtherMaterialGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getOtherMaterialGroupReferenceList() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Slot 7, the last entry of PROPERTY_QNAME; shares ReferenceType with slot 5 but
            // reaches only group references.
            return new JavaListXmlObject<>(
                 this::getOtherMaterialGroupReferenceArray, 
                 this::setOtherMaterialGroupReferenceArray, 
                 this::insertNewOtherMaterialGroupReference, 
                 this::removeOtherMaterialGroupReference, 
                 this::sizeOfOtherMaterialGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "OtherMaterialGroupReference" elements
     */
    @Override
    public ReferenceType[] getOtherMaterialGroupReferenceArray() {
        // Gives only OtherMaterialGroupReference children as ReferenceType; OtherMaterialReference
        // elements are never included.
        return (ReferenceType[]) this.getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "OtherMaterialGroupReference" element
     */
    @Override
    public ReferenceType getOtherMaterialGroupReferenceArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // With no group references, any i, including 0, gets null and throws.
            target = (ReferenceType) this
                .get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialGroupReference" element
     */
    @Override
    public int sizeOfOtherMaterialGroupReferenceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this
                .get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialGroupReference" element
     */
    @Override
    public void setOtherMaterialGroupReferenceArray(ReferenceType[] otherMaterialGroupReferenceArray) {
        this.check_orphaned();
        // Replaces the group references with the array in order, leaving OtherMaterialReference
        // untouched.
        this.arraySetterHelper(otherMaterialGroupReferenceArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "OtherMaterialGroupReference" element
     */
    @Override
    public void setOtherMaterialGroupReferenceArray(int i, ReferenceType otherMaterialGroupReference) {
        // Only overwrites an existing group reference at i.
        this.generatedSetterHelperImpl(otherMaterialGroupReference, PROPERTY_QNAME[7], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialGroupReference" element
     */
    @Override
    public ReferenceType insertNewOtherMaterialGroupReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // The group reference now at i is moved up to i + 1.
            target = (ReferenceType) this
                .get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialGroupReference" element
     */
    @Override
    public ReferenceType addNewOtherMaterialGroupReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends after the last group reference; the new element is empty.
            target = (ReferenceType) this
                .get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialGroupReference" element
     */
    @Override
    public void removeOtherMaterialGroupReference(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Group references after i move down one index.
            this
                .get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
}
