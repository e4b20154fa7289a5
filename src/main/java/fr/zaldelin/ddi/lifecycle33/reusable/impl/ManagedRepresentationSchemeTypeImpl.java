package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ManagedRepresentationSchemeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeTypeImpl extends MaintainableTypeImpl implements ManagedRepresentationSchemeType {
    private static final long serialVersionUID = 1L;

    public ManagedRepresentationSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for this type. Every accessor picks its element by index in this array, so
     * reordering entries silently retargets getters and setters. Entries 4 and 5 are the names
     * given to newly created ManagedRepresentation and ManagedRepresentationReference elements.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ManagedRepresentationSchemeName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "ManagedRepresentationSchemeReference"),
            new QName("ddi:reusable:3_3", "ManagedRepresentation"),
            new QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
            new QName("ddi:reusable:3_3", "ManagedRepresentationGroup"),
            new QName("ddi:reusable:3_3", "ManagedRepresentationGroupReference"), };
    /**
     * Name sets for the two substitutable properties. Entry 0 matches ManagedRepresentation and
     * its five specialised forms; entry 1 matches the six corresponding reference names. Reads,
     * counts, indexed replace and removal go through these sets, so a ManagedTextRepresentation
     * child is counted and indexed together with plain ManagedRepresentation children.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet.forArray(new QName[] { new QName("ddi:reusable:3_3", "ManagedScaleRepresentation"),
                    new QName("ddi:reusable:3_3", "ManagedRepresentation"),
                    new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentation"),
                    new QName("ddi:reusable:3_3", "ManagedTextRepresentation"),
                    new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentation"),
                    new QName("ddi:reusable:3_3", "ManagedNumericRepresentation"), }),
            QNameSet.forArray(new QName[] { new QName("ddi:reusable:3_3", "ManagedTextRepresentationReference"),
                    new QName("ddi:reusable:3_3", "ManagedRepresentationReference"),
                    new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference"),
                    new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationReference"),
                    new QName("ddi:reusable:3_3", "ManagedNumericRepresentationReference"),
                    new QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference"), }),
    };

    /**
     * Gets a List of array value of "ManagedRepresentationSchemeName" element
     */
    @Override
    public List<NameType> getManagedRepresentationSchemeNameList() {
        // Returns a live list view whose operations call back into the accessors of this element.
        // Edits through the list therefore change the XML store. Only creating the view runs under
        // the lock; each later list call locks only as far as the accessor it uses does.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document. The same check guards
            // every store access below.
            check_orphaned();
            return new JavaListXmlObject<>(this::getManagedRepresentationSchemeNameArray,
                    this::setManagedRepresentationSchemeNameArray, this::insertNewManagedRepresentationSchemeName,
                    this::removeManagedRepresentationSchemeName, this::sizeOfManagedRepresentationSchemeNameArray);
        }
    }

    /**
     * Gets array of all "ManagedRepresentationSchemeName" element
     */
    @Override
    public NameType[] getManagedRepresentationSchemeNameArray() {
        // Collects every ManagedRepresentationSchemeName child; the empty array only fixes the
        // element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "ManagedRepresentationSchemeName" element
     */
    @Override
    public NameType getManagedRepresentationSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A null from the store means there is no element at index i, and it is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationSchemeName" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements with exactly this name. Valid indexes for the indexed accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationSchemeName" element WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setManagedRepresentationSchemeNameArray(final NameType[] managedRepresentationSchemeNameArray) {
        // Replaces every ManagedRepresentationSchemeName child with the array contents.
        check_orphaned();
        arraySetterHelper(managedRepresentationSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ManagedRepresentationSchemeName" element
     */
    @Override
    public void setManagedRepresentationSchemeNameArray(int i, NameType managedRepresentationSchemeName) {
        // Array-item mode targets the existing element at index i, the same element the indexed
        // getter returns.
        generatedSetterHelperImpl(managedRepresentationSchemeName, PROPERTY_QNAME[0], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentationSchemeName" element
     */
    @Override
    public NameType insertNewManagedRepresentationSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Elements from index i onward move up by one, so indexes held from before the insert
            // shift.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentationSchemeName" element
     */
    @Override
    public NameType addNewManagedRepresentationSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element is empty; the caller fills in its content.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationSchemeName" element
     */
    @Override
    public void removeManagedRepresentationSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index. When removing several by index, go from highest
            // to lowest, or the wrong elements are removed.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of array value of "Label" element
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the scheme name list, over Label elements (entry 1).
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
                    this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" element
     */
    @Override
    public LabelType[] getLabelArray() {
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
            // A missing index raises IndexOutOfBoundsException rather than returning null.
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
            // Bounds the valid index range for the Label accessors.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Labels from index i onward shift up by one.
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
            // Later labels shift down one index.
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
            // Description is looked up only at index 0. Its absence gives null, unlike the
            // repeated elements, which throw.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description child is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Singleton mode treats Description as a single optional child at index 0, unlike the
        // array-item mode used for repeated elements.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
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
            // Removes the Description at index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of array value of "ManagedRepresentationSchemeReference" element
     */
    @Override
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ManagedRepresentationSchemeReference elements (entry 3), backed by
            // the accessors below.
            return new JavaListXmlObject<>(this::getManagedRepresentationSchemeReferenceArray,
                    this::setManagedRepresentationSchemeReferenceArray,
                    this::insertNewManagedRepresentationSchemeReference,
                    this::removeManagedRepresentationSchemeReference,
                    this::sizeOfManagedRepresentationSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element WARNING:
     * This method is not atomicaly synchronized.
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(
            final SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(managedRepresentationSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(int i,
            SchemeReferenceType managedRepresentationSchemeReference) {
        generatedSetterHelperImpl(managedRepresentationSchemeReference, PROPERTY_QNAME[3], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // References from index i onward shift up by one.
            target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public void removeManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one index.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of array value of "ManagedRepresentation" element
     */
    @Override
    public List<ManagedRepresentationType> getManagedRepresentationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over every element matched by name set 0, not only plain
            // ManagedRepresentation.
            return new JavaListXmlObject<>(this::getManagedRepresentationArray, this::setManagedRepresentationArray,
                    this::insertNewManagedRepresentation, this::removeManagedRepresentation,
                    this::sizeOfManagedRepresentationArray);
        }
    }

    /**
     * Gets array of all "ManagedRepresentation" element
     */
    @Override
    public ManagedRepresentationType[] getManagedRepresentationArray() {
        // Matches by name set, so the array can mix plain ManagedRepresentation elements with
        // specialised forms such as ManagedScaleRepresentation.
        return getXmlObjectArray(PROPERTY_QSET[0], new ManagedRepresentationType[0]);
    }

    /**
     * Gets ith "ManagedRepresentation" element
     */
    @Override
    public ManagedRepresentationType getManagedRepresentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationType target = null;
            // Index i counts across every name in set 0, not just plain ManagedRepresentation.
            // With one ManagedRepresentation followed by one ManagedTextRepresentation, index 1 is
            // the text one.
            target = (ManagedRepresentationType) get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentation" element
     */
    @Override
    public int sizeOfManagedRepresentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all six names together, so this size bounds the index for the getter, the
            // indexed setter and remove.
            return get_store().count_elements(PROPERTY_QSET[0]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentation" element WARNING: This method is
     * not atomicaly synchronized.
     */
    @Override
    public void setManagedRepresentationArray(final ManagedRepresentationType[] managedRepresentationArray) {
        check_orphaned();
        // Existing elements are found by name set 0; any element that has to be created gets the
        // plain ManagedRepresentation name from entry 4.
        arraySetterHelper(managedRepresentationArray, PROPERTY_QNAME[4], PROPERTY_QSET[0]);
    }

    /**
     * Sets ith "ManagedRepresentation" element
     */
    @Override
    public void setManagedRepresentationArray(int i, ManagedRepresentationType managedRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationType target = null;
            // Looks the element up by the set and writes into it, so the element keeps its own
            // name; a ManagedTextRepresentation stays one.
            target = (ManagedRepresentationType) get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentation" element
     */
    @Override
    public ManagedRepresentationType insertNewManagedRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationType target = null;
            // The set locates position i among all substitutable forms, but the new element is
            // always named plain ManagedRepresentation.
            target = (ManagedRepresentationType) get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[4],
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentation" element
     */
    @Override
    public ManagedRepresentationType addNewManagedRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationType target = null;
            // Always created under the plain ManagedRepresentation name, never one of the
            // specialised forms.
            target = (ManagedRepresentationType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentation" element
     */
    @Override
    public void removeManagedRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts across the whole name set, as in the getter and size.
            get_store().remove_element(PROPERTY_QSET[0], i);
        }
    }

    /**
     * Gets a List of array value of "ManagedRepresentationReference" element
     */
    @Override
    public List<ReferenceType> getManagedRepresentationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over every element matched by name set 1, not only plain
            // ManagedRepresentationReference.
            return new JavaListXmlObject<>(this::getManagedRepresentationReferenceArray,
                    this::setManagedRepresentationReferenceArray, this::insertNewManagedRepresentationReference,
                    this::removeManagedRepresentationReference, this::sizeOfManagedRepresentationReferenceArray);
        }
    }

    /**
     * Gets array of all "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType[] getManagedRepresentationReferenceArray() {
        // Matches by name set 1, so the array mixes plain references with the five specialised
        // reference forms.
        return getXmlObjectArray(PROPERTY_QSET[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedRepresentationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts across all six reference names, so it matches the size and remove
            // methods.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QSET[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    @Override
    public int sizeOfManagedRepresentationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QSET[1]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationReference" element WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setManagedRepresentationReferenceArray(final ReferenceType[] managedRepresentationReferenceArray) {
        check_orphaned();
        // Existing references are found by name set 1; any created ones get the plain
        // ManagedRepresentationReference name from entry 5.
        arraySetterHelper(managedRepresentationReferenceArray, PROPERTY_QNAME[5], PROPERTY_QSET[1]);
    }

    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    @Override
    public void setManagedRepresentationReferenceArray(int i, ReferenceType managedRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Writes into the found element, so a specialised reference keeps its specialised
            // name.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QSET[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType insertNewManagedRepresentationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position is found among all reference forms, but the inserted element is always
            // named plain ManagedRepresentationReference.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QSET[1], PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always created under the plain ManagedRepresentationReference name.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    @Override
    public void removeManagedRepresentationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts across the whole reference name set.
            get_store().remove_element(PROPERTY_QSET[1], i);
        }
    }

    /**
     * Gets a List of array value of "ManagedRepresentationGroup" element
     */
    @Override
    public List<ManagedRepresentationGroupType> getManagedRepresentationGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ManagedRepresentationGroup elements (entry 6). This property uses a
            // single name, unlike ManagedRepresentation.
            return new JavaListXmlObject<>(this::getManagedRepresentationGroupArray,
                    this::setManagedRepresentationGroupArray, this::insertNewManagedRepresentationGroup,
                    this::removeManagedRepresentationGroup, this::sizeOfManagedRepresentationGroupArray);
        }
    }

    /**
     * Gets array of all "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType[] getManagedRepresentationGroupArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new ManagedRepresentationGroupType[0]);
    }

    /**
     * Gets ith "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType getManagedRepresentationGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (ManagedRepresentationGroupType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationGroup" element
     */
    @Override
    public int sizeOfManagedRepresentationGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationGroup" element WARNING: This method
     * is not atomicaly synchronized.
     */
    @Override
    public void setManagedRepresentationGroupArray(final ManagedRepresentationGroupType[] managedRepresentationGroupArray) {
        check_orphaned();
        arraySetterHelper(managedRepresentationGroupArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ManagedRepresentationGroup" element
     */
    @Override
    public void setManagedRepresentationGroupArray(int i, ManagedRepresentationGroupType managedRepresentationGroup) {
        generatedSetterHelperImpl(managedRepresentationGroup, PROPERTY_QNAME[6], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType insertNewManagedRepresentationGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Groups from index i onward shift up by one.
            target = (ManagedRepresentationGroupType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationGroup" element
     */
    @Override
    public void removeManagedRepresentationGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down one index.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of array value of "ManagedRepresentationGroupReference" element
     */
    @Override
    public List<ReferenceType> getManagedRepresentationGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ManagedRepresentationGroupReference elements (entry 7), matched by
            // exact name only.
            return new JavaListXmlObject<>(this::getManagedRepresentationGroupReferenceArray,
                    this::setManagedRepresentationGroupReferenceArray, this::insertNewManagedRepresentationGroupReference,
                    this::removeManagedRepresentationGroupReference, this::sizeOfManagedRepresentationGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType[] getManagedRepresentationGroupReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }

    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType getManagedRepresentationGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    @Override
    public int sizeOfManagedRepresentationGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationGroupReference" element WARNING:
     * This method is not atomicaly synchronized.
     */
    @Override
    public void setManagedRepresentationGroupReferenceArray(final ReferenceType[] managedRepresentationGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(managedRepresentationGroupReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    @Override
    public void setManagedRepresentationGroupReferenceArray(int i, ReferenceType managedRepresentationGroupReference) {
        generatedSetterHelperImpl(managedRepresentationGroupReference, PROPERTY_QNAME[7], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType insertNewManagedRepresentationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Group references from index i onward shift up by one.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType addNewManagedRepresentationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    @Override
    public void removeManagedRepresentationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later group references shift down one index.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
