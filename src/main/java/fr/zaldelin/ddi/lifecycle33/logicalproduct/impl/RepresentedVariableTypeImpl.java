/*
 * Maps one RepresentedVariableType XML element to typed Java accessors, on top of the versionable
 * content handled by VersionableTypeImpl. Each accessor finds its child element through a fixed
 * index into PROPERTY_QNAME. The two representation properties instead use a name set from
 * PROPERTY_QSET. Most accessors hold the lock from monitor() and call check_orphaned() before
 * touching the XMLBeans store, so a detached object fails rather than acting on stale content.
 * RepresentedVariableName and Label are repeating children with list, array, indexed, insert and
 * remove access. The other children are handled as single elements at index 0, with get, isSet,
 * set, addNew and unset.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepresentedVariableType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableTypeImpl extends VersionableTypeImpl implements RepresentedVariableType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for, and it is handed straight to the
     * superclass.
     */
    public RepresentedVariableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are looked up by position. Index 0 is RepresentedVariableName in the
     * logicalproduct namespace; indices 1 (Label) through 8 (ValueRepresentationReference) are in
     * the reusable namespace. The accessors use hard-coded indices, so reordering this array
     * points them at the wrong element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
            { new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableName"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualVariableReference"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "CategorySchemeReference"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentationReference") };

    /**
     * Name sets used for reading, counting and removing the representation children. Set 0 matches
     * ValueRepresentation plus eight other representation names; set 1 matches
     * ValueRepresentationReference plus four other reference names. A lookup through a set finds a
     * child with any listed name, so a lone TextRepresentation counts as the value representation.
     */
    private static final QNameSet[] PROPERTY_QSET =
            { QNameSet.forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "NumericRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "TextRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentation"),
                    new javax.xml.namespace.QName("ddi:reusable:3_3", "ScaleRepresentation") }),
                    QNameSet.forArray(new javax.xml.namespace.QName[] {
                            new javax.xml.namespace.QName("ddi:reusable:3_3", "TextRepresentationReference"),
                            new javax.xml.namespace.QName("ddi:reusable:3_3", "NumericRepresentationReference"),
                            new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentationReference"),
                            new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentationReference"),
                            new javax.xml.namespace.QName("ddi:reusable:3_3", "ScaleRepresentationReference") }) };

    /**
     * Gets a List of "RepresentedVariableName" elements
     */
    @Override
    public java.util.List<NameType> getRepresentedVariableNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a view that routes its operations through the five method
            // references, so changes made through it go straight into the XML store rather than
            // into a copy.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getRepresentedVariableNameArray,
                    this::setRepresentedVariableNameArray, this::insertNewRepresentedVariableName,
                    this::removeRepresentedVariableName, this::sizeOfRepresentedVariableNameArray);
        }
    }

    /**
     * Gets array of all "RepresentedVariableName" elements
     */
    @Override
    public NameType[] getRepresentedVariableNameArray() {
        // Collects the RepresentedVariableName children into an array; the empty NameType array
        // only supplies the element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "RepresentedVariableName" element
     */
    @Override
    public NameType getRepresentedVariableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when fewer than i+1 names exist, and that null is
            // turned into IndexOutOfBoundsException. With two names, i = 1 returns the second name
            // and i = 2 throws.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableName" element
     */
    @Override
    public int sizeOfRepresentedVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named RepresentedVariableName, so labels and other siblings
            // never change the size or the valid index range.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "RepresentedVariableName" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRepresentedVariableNameArray(NameType[] representedVariableNameArray) {
        check_orphaned();
        // Replaces all RepresentedVariableName children with the contents of the given array.
        arraySetterHelper(representedVariableNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "RepresentedVariableName" element
     */
    @Override
    public void setRepresentedVariableNameArray(int i, NameType representedVariableName) {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to write the name at index i instead
        // of treating it as a single optional child.
        generatedSetterHelperImpl(representedVariableName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableName" element
     */
    @Override
    public NameType insertNewRepresentedVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty name goes in at position i, and the names already at i and beyond move
            // up by one. With names A and B, inserting at 0 gives new, A, B.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableName" element
     */
    @Override
    public NameType addNewRepresentedVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // No index is needed because the new name becomes the last one; with three existing
            // names it is then reachable at index 3.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableName" element
     */
    @Override
    public void removeRepresentedVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Names after index i move down by one, so an index saved before the call may now
            // point at a different name.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same kind of list view as for names, bound to the Label accessors that use index
            // 1.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray,
                    this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Looks up only by the Label name, so names, descriptions and references never appear in
        // this array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A missing label at index i becomes IndexOutOfBoundsException instead of a null
            // return.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Drops the current labels and writes the given ones in array order.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Writes the label at index i through the shared helper in array-item mode.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Labels from index i onward move up one place to make room for the new empty label.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends an empty label that the caller fills in afterwards.
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Labels after index i close the gap, and sizeOfLabelArray drops by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description child is read, and null means none exists.
            // isSetDescription answers the same question without returning an object.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // Tests the count against zero, so any number of Description children gives true.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat Description as a single element at
        // index 0.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description. A second call therefore leaves
            // two, and getDescription keeps returning the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes only the first Description child, at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ConceptualVariableReference" element
     */
    @Override
    public ReferenceType getConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The same single-element read as getDescription, against index 3 of PROPERTY_QNAME;
            // null when the reference is absent.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConceptualVariableReference" element
     */
    @Override
    public boolean isSetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no ConceptualVariableReference is present.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ConceptualVariableReference" element
     */
    @Override
    public void setConceptualVariableReference(ReferenceType conceptualVariableReference) {
        // Singleton mode, so the value is written at index 0.
        generatedSetterHelperImpl(conceptualVariableReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    @Override
    public ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appended after any existing ConceptualVariableReference rather than replacing it.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualVariableReference" element
     */
    @Override
    public void unsetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "UnitTypeReference" element
     */
    @Override
    public ReferenceType getUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Uses index 4 of PROPERTY_QNAME; null when no UnitTypeReference child exists.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "UnitTypeReference" element
     */
    @Override
    public boolean isSetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "UnitTypeReference" element
     */
    @Override
    public void setUnitTypeReference(ReferenceType unitTypeReference) {
        // Singleton mode, so the value is written at index 0.
        generatedSetterHelperImpl(unitTypeReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    @Override
    public ReferenceType addNewUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a UnitTypeReference is already there.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "UnitTypeReference" element
     */
    @Override
    public void unsetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UnitTypeReference only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Uses index 5 of PROPERTY_QNAME; null when no ConceptReference child exists.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference) {
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing ConceptReference.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConceptReference only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType getCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Uses index 6 and casts to SchemeReferenceType, the one reference in this class read
            // with that type; null when absent.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CategorySchemeReference" element
     */
    @Override
    public boolean isSetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no CategorySchemeReference is present.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference) {
        generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing CategorySchemeReference.
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "CategorySchemeReference" element
     */
    @Override
    public void unsetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategorySchemeReference only.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "ValueRepresentation" element
     */
    @Override
    public RepresentationType getValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Looks up through PROPERTY_QSET[0] rather than one name, so a child named
            // ValueRepresentation or any listed alternative is returned as a RepresentationType.
            // Returns null when none of them is present.
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ValueRepresentation" element
     */
    @Override
    public boolean isSetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children matching any name in the set, so it is true when only, for example,
            // a CodeRepresentation exists.
            return get_store().count_elements(PROPERTY_QSET[0]) != 0;
        }
    }

    /**
     * Sets the "ValueRepresentation" element
     */
    @Override
    public void setValueRepresentation(RepresentationType valueRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Searching the whole set first means an existing child with any listed name is the
            // one that gets written. If a DateTimeRepresentation is present, that element is
            // updated instead of a second representation child being added.
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                // A new child is created only when nothing in the set matched. It uses the plain
                // ValueRepresentation name from PROPERTY_QNAME[7].
                target = (RepresentationType) get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Copies the given value's content into the found or newly added element.
            target.set(valueRepresentation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRepresentation" element
     */
    @Override
    public RepresentationType addNewValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Creates a child named ValueRepresentation and, unlike setValueRepresentation, does
            // not first look for an existing one from the set.
            target = (RepresentationType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "ValueRepresentation" element
     */
    @Override
    public void unsetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any name in the set, so it can remove a
            // ScaleRepresentation just as it removes a ValueRepresentation.
            get_store().remove_element(PROPERTY_QSET[0], 0);
        }
    }

    /**
     * Gets the "ValueRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // The same set-based lookup, using PROPERTY_QSET[1]. Returns the first
            // ValueRepresentationReference or one of the four other reference names, or null.
            target = (RepresentationReferenceType) get_store().find_element_user(PROPERTY_QSET[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ValueRepresentationReference" element
     */
    @Override
    public boolean isSetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any name in the set is present, for example only a
            // NumericRepresentationReference.
            return get_store().count_elements(PROPERTY_QSET[1]) != 0;
        }
    }

    /**
     * Sets the "ValueRepresentationReference" element
     */
    @Override
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // An existing reference with any listed name is reused before anything is added.
            target = (RepresentationReferenceType) get_store().find_element_user(PROPERTY_QSET[1], 0);
            if (target == null) {
                // A fresh element always gets the ValueRepresentationReference name from
                // PROPERTY_QNAME[8], never one of the other names.
                target = (RepresentationReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // Copies the argument's content into the chosen element.
            target.set(valueRepresentationReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends a child named ValueRepresentationReference without consulting the set.
            target = (RepresentationReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "ValueRepresentationReference" element
     */
    @Override
    public void unsetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any name in PROPERTY_QSET[1].
            get_store().remove_element(PROPERTY_QSET[1], 0);
        }
    }
}
