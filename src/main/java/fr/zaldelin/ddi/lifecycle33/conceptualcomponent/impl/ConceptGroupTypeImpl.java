/*
 * Binds one XML element of the ddi:conceptualcomponent:3_3 ConceptGroupType to typed Java getters
 * and setters, reading and writing straight through the XMLBeans store returned by get_store().
 * Ten child elements are handled: three of them (TypeOfConceptGroup, Description,
 * GroupingConceptReference) as optional singletons at position 0, and seven as repeating sequences
 * with indexed access, insertion, removal and a live List view. Three unqualified boolean
 * attributes are handled with plain and XmlBoolean accessors, where the getters fall back to any
 * schema default when the attribute is absent. Every accessor picks its XML name by position in
 * PROPERTY_QNAME, so the array order is the contract between the table and the methods. Most store
 * calls run while holding the lock returned by monitor() and begin with check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConceptGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptGroupTypeImpl extends VersionableTypeImpl implements ConceptGroupType {
    /**
     * Fixed serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances with the schema type they represent; passing it up lets the
     * VersionableTypeImpl base hold the inherited versionable content and the store machinery used
     * below.
     */
    public ConceptGroupTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index table that all accessors rely on: 0 TypeOfConceptGroup, 1 ConceptGroupName, 2 Label, 3
     * Description, 4 GroupingUniverseReference, 5 GroupingConceptReference, 6 Subject, 7 Keyword,
     * 8 ConceptReference, 9 ConceptGroupReference, 10 isOrdered, 11 isAdministrativeOnly, 12
     * isConcept. Reordering or inserting an entry silently redirects every method that uses a
     * later index. The last three use the empty namespace URI because they are unqualified
     * attributes, while the elements come from either the conceptualcomponent or the reusable
     * namespace.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_3", "TypeOfConceptGroup"), new javax.xml.namespace.QName(
                    "ddi:conceptualcomponent:3_3", "ConceptGroupName"), new javax.xml.namespace.QName(
                            "ddi:reusable:3_3", "Label"), new javax.xml.namespace.QName("ddi:reusable:3_3",
                                    "Description"), new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3",
                                            "GroupingUniverseReference"), new javax.xml.namespace.QName(
                                                    "ddi:conceptualcomponent:3_3", "GroupingConceptReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"), new javax.xml.namespace.QName(
                    "ddi:reusable:3_3", "Keyword"), new javax.xml.namespace.QName("ddi:reusable:3_3",
                            "ConceptReference"), new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3",
                                    "ConceptGroupReference"), new javax.xml.namespace.QName("", "isOrdered"),
            new javax.xml.namespace.QName("", "isAdministrativeOnly"), new javax.xml.namespace.QName("",
                    "isConcept") };

    /**
     * Gets the "TypeOfConceptGroup" element
     */
    @Override
    public CodeValueType getTypeOfConceptGroup() {
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other threads that use the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the store is never
            // touched through a stale wrapper.
            check_orphaned();
            CodeValueType target = null;
            // Position 0 is the only slot this singleton accessor reads; when there are no
            // TypeOfConceptGroup children the store returns null.
            target = (CodeValueType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[0], 0);
            // An absent optional element gives null to the caller rather than an exception, unlike
            // the indexed array getters further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfConceptGroup" element
     */
    @Override
    public boolean isSetTypeOfConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children with this exact name, so a
            // TypeOfConceptGroup in any other namespace would not count.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfConceptGroup" element
     */
    @Override
    public void setTypeOfConceptGroup(final CodeValueType typeOfConceptGroup) {
        // The SINGLETON kind makes the helper work on the element at position 0, creating it if
        // needed. That is the same slot the getter and unsetTypeOfConceptGroup address.
        generatedSetterHelperImpl(typeOfConceptGroup, ConceptGroupTypeImpl.PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfConceptGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends a new empty child and does not look for an existing one
            // first; the getter and unset still only address position 0.
            target = (CodeValueType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfConceptGroup" element
     */
    @Override
    public void unsetTypeOfConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; afterwards isSetTypeOfConceptGroup reports false if
            // that was the only one.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "ConceptGroupName" elements
     */
    @Override
    public List<NameType> getConceptGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned List is a live view built from the five method references. get, set,
            // add, remove and size on it call back into the array methods, so changes made through
            // the list land in the XML. The lock held here covers only creating the view, not
            // later list calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(this::getConceptGroupNameArray,
                    this::setConceptGroupNameArray, this::insertNewConceptGroupName, this::removeConceptGroupName,
                    this::sizeOfConceptGroupNameArray);
        }
    }

    /**
     * Gets array of all "ConceptGroupName" elements
     */
    @Override
    public NameType[] getConceptGroupNameArray() {
        // Collects every ConceptGroupName child in document order. The zero-length prototype fixes
        // the runtime element type of the returned array, which is empty when there are no such
        // children.
        return (NameType[]) getXmlObjectArray(ConceptGroupTypeImpl.PROPERTY_QNAME[1], new NameType[0]);
    }

    /**
     * Gets ith "ConceptGroupName" element
     */
    @Override
    public NameType getConceptGroupNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when there is no i-th child with this name.
            target = (NameType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[1], i);
            // With two ConceptGroupName children, index 2 finds nothing and ends up here as
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptGroupName" element
     */
    @Override
    public int sizeOfConceptGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is what the live list reports as its size and bounds the valid indexes 0
            // to count minus 1.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ConceptGroupName" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setConceptGroupNameArray(final NameType[] conceptGroupNameArray) {
        check_orphaned();
        // Makes the set of ConceptGroupName children match the given array in the same order,
        // adding or removing children as the lengths differ.
        arraySetterHelper(conceptGroupNameArray, ConceptGroupTypeImpl.PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ConceptGroupName" element
     */
    @Override
    public void setConceptGroupNameArray(final int i, final NameType conceptGroupName) {
        // The ARRAYITEM kind targets the existing i-th ConceptGroupName, so i must already be a
        // valid index between 0 and sizeOfConceptGroupNameArray() minus 1.
        generatedSetterHelperImpl(conceptGroupName, ConceptGroupTypeImpl.PROPERTY_QNAME[1], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupName" element
     */
    @Override
    public NameType insertNewConceptGroupName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // With three names present, inserting at 1 places a new empty name at position 1 and
            // moves the former positions 1 and 2 to 2 and 3.
            target = (NameType) get_store().insert_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupName" element
     */
    @Override
    public NameType addNewConceptGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty name becomes the last one, at index sizeOfConceptGroupNameArray()
            // minus 1, and the caller fills in its content on the returned object.
            target = (NameType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptGroupName" element
     */
    @Override
    public void removeConceptGroupName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so callers that remove several entries by index in a
            // loop must account for that or go from the highest index down.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as the names, wired to the Label methods; Label lives in the
            // reusable namespace, index 2 of the table.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray,
                    this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // An empty array, not null, is returned when the element has no Label children.
        return (LabelType[]) getXmlObjectArray(ConceptGroupTypeImpl.PROPERTY_QNAME[2], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[2], i);
            // A missing i-th Label raises IndexOutOfBoundsException; for example getLabelArray(0)
            // on a group without labels throws.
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
            // Only direct Label children with the reusable-namespace name are counted.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray) {
        check_orphaned();
        // After this call, getLabelArray() returns elements matching the given array in order.
        arraySetterHelper(labelArray, ConceptGroupTypeImpl.PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final LabelType label) {
        // Replaces the content of the Label already at position i; it does not grow the sequence,
        // so use insertNewLabel or addNewLabel to add one.
        generatedSetterHelperImpl(label, ConceptGroupTypeImpl.PROPERTY_QNAME[2], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The inserted Label is empty and takes position i; every Label previously at i or
            // later moves up one index.
            target = (LabelType) get_store().insert_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[2], i);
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
            // Appending keeps all existing indexes unchanged, unlike insertNewLabel.
            target = (LabelType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed Label's followers each drop one index.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[2], i);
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
            // Description is a reusable-namespace StructuredStringType treated as an optional
            // singleton at index 0; null means it is absent.
            target = (StructuredStringType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[3],
                    0);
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
            // A count check rather than a null check on the getter, though both reflect whether a
            // Description child exists.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description) {
        // Writes to the Description at position 0, creating one if none exists yet, through the
        // same SINGLETON path as the other optional elements.
        generatedSetterHelperImpl(description, ConceptGroupTypeImpl.PROPERTY_QNAME[3], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty Description without checking for an existing one; getDescription
            // still reads only the first.
            target = (StructuredStringType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[3]);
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
            // Drops the first Description child; getDescription then returns null if no other
            // remains.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "GroupingUniverseReference" elements
     */
    @Override
    public List<ReferenceType> getGroupingUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list view for GroupingUniverseReference is backed by the five array methods
            // below, so list.size() equals sizeOfGroupingUniverseReferenceArray().
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getGroupingUniverseReferenceArray, this::setGroupingUniverseReferenceArray,
                    this::insertNewGroupingUniverseReference, this::removeGroupingUniverseReference,
                    this::sizeOfGroupingUniverseReferenceArray);
        }
    }

    /**
     * Gets array of all "GroupingUniverseReference" elements
     */
    @Override
    public ReferenceType[] getGroupingUniverseReferenceArray() {
        // Returns every GroupingUniverseReference in document order, typed as ReferenceType
        // through the empty prototype.
        return (ReferenceType[]) getXmlObjectArray(ConceptGroupTypeImpl.PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "GroupingUniverseReference" element
     */
    @Override
    public ReferenceType getGroupingUniverseReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[4], i);
            // A null lookup becomes IndexOutOfBoundsException, so a caller that wants to probe
            // should compare against the size first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupingUniverseReference" element
     */
    @Override
    public int sizeOfGroupingUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GroupingUniverseReference children under the conceptualcomponent namespace,
            // index 4 in the table.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "GroupingUniverseReference" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setGroupingUniverseReferenceArray(final ReferenceType[] groupingUniverseReferenceArray) {
        check_orphaned();
        // Replaces the whole GroupingUniverseReference sequence with the contents of the given
        // array, in order.
        arraySetterHelper(groupingUniverseReferenceArray, ConceptGroupTypeImpl.PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "GroupingUniverseReference" element
     */
    @Override
    public void setGroupingUniverseReferenceArray(final int i,
                                                  final ReferenceType groupingUniverseReference) {
        // Overwrites the existing reference at index i; with three references, i may be 0, 1 or 2.
        generatedSetterHelperImpl(groupingUniverseReference, ConceptGroupTypeImpl.PROPERTY_QNAME[4], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupingUniverseReference" element
     */
    @Override
    public ReferenceType insertNewGroupingUniverseReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at index i, with later references each shifted up by one.
            target = (ReferenceType) get_store().insert_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingUniverseReference" element
     */
    @Override
    public ReferenceType addNewGroupingUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes last, after all existing GroupingUniverseReference children.
            target = (ReferenceType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "GroupingUniverseReference" element
     */
    @Override
    public void removeGroupingUniverseReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three leaves two, formerly at 1 and 2, now at 0 and 1.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "GroupingConceptReference" element
     */
    @Override
    public ReferenceType getGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // GroupingConceptReference is a singleton: only index 0 is read, and null is returned
            // when it is absent.
            target = (ReferenceType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupingConceptReference" element
     */
    @Override
    public boolean isSetGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one GroupingConceptReference child exists.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "GroupingConceptReference" element
     */
    @Override
    public void setGroupingConceptReference(final ReferenceType groupingConceptReference) {
        // The SINGLETON path targets position 0 and creates that child when it is missing, so this
        // works on a group that has none yet.
        generatedSetterHelperImpl(groupingConceptReference, ConceptGroupTypeImpl.PROPERTY_QNAME[5], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    @Override
    public ReferenceType addNewGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty GroupingConceptReference and returns it for the caller to
            // fill.
            target = (ReferenceType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "GroupingConceptReference" element
     */
    @Override
    public void unsetGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0 of index 5's name; isSet then reflects whether any
            // remain.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Subject and Keyword share the InternationalCodeValueType element type, but each list
            // is bound to its own name, so a Subject never appears in the Keyword list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
                    this::getSubjectArray, this::setSubjectArray, this::insertNewSubject, this::removeSubject,
                    this::sizeOfSubjectArray);
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray() {
        // Returns every Subject child, or an empty array when there are none.
        return (InternationalCodeValueType[]) getXmlObjectArray(ConceptGroupTypeImpl.PROPERTY_QNAME[6],
                new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubjectArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[6],
                    i);
            // For a group with one Subject, any index other than 0 ends here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of reusable-namespace Subject children, which bounds the valid indexes.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "Subject" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubjectArray(final InternationalCodeValueType[] subjectArray) {
        check_orphaned();
        // The order of the given array becomes the document order of the Subject children.
        arraySetterHelper(subjectArray, ConceptGroupTypeImpl.PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(final int i, final InternationalCodeValueType subject) {
        // Replaces the Subject already at index i; the index must exist.
        generatedSetterHelperImpl(subject, ConceptGroupTypeImpl.PROPERTY_QNAME[6], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts an empty Subject at i, pushing the existing Subject at i and those after it
            // one place on.
            target = (InternationalCodeValueType) get_store().insert_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[6],
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends an empty Subject after the last one and returns it.
            target = (InternationalCodeValueType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each Subject after index i moves down by one.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Keyword list view; edits through it go to the Keyword children named at index 7 of
            // the table.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
                    this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword, this::removeKeyword,
                    this::sizeOfKeywordArray);
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray() {
        // Keyword children in document order, typed through the InternationalCodeValueType
        // prototype.
        return (InternationalCodeValueType[]) getXmlObjectArray(ConceptGroupTypeImpl.PROPERTY_QNAME[7],
                new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType getKeywordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[7], i);
            // Out-of-range Keyword indexes surface as IndexOutOfBoundsException, not null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Keyword children; the live list uses it as its size.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Keyword" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setKeywordArray(final InternationalCodeValueType[] keywordArray) {
        check_orphaned();
        // Makes the Keyword sequence match the given array, in order.
        arraySetterHelper(keywordArray, ConceptGroupTypeImpl.PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(final int i, final InternationalCodeValueType keyword) {
        // Overwrites the content of the existing i-th Keyword.
        generatedSetterHelperImpl(keyword, ConceptGroupTypeImpl.PROPERTY_QNAME[7], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // With Keywords at 0 and 1, insertNewKeyword(0) yields a new empty Keyword at 0 and
            // the former two at 1 and 2.
            target = (InternationalCodeValueType) get_store().insert_element_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appending leaves existing Keyword indexes as they were.
            target = (InternationalCodeValueType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Keyword; later ones shift down.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "ConceptReference" elements
     */
    @Override
    public List<ReferenceType> getConceptReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over ConceptReference, backed by the array methods for table index 8.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getConceptReferenceArray,
                    this::setConceptReferenceArray, this::insertNewConceptReference, this::removeConceptReference,
                    this::sizeOfConceptReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public ReferenceType[] getConceptReferenceArray() {
        // All ConceptReference children from the reusable namespace, in document order.
        return (ReferenceType[]) getXmlObjectArray(ConceptGroupTypeImpl.PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[8], i);
            // A missing i-th ConceptReference raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptReference" element
     */
    @Override
    public int sizeOfConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the same lock as the other store calls.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "ConceptReference" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setConceptReferenceArray(final ReferenceType[] conceptReferenceArray) {
        check_orphaned();
        // The ConceptReference sequence is rebuilt from the given array's order and length.
        arraySetterHelper(conceptReferenceArray, ConceptGroupTypeImpl.PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(final int i, final ReferenceType conceptReference) {
        // Writes into the existing ConceptReference at position i.
        generatedSetterHelperImpl(conceptReference, ConceptGroupTypeImpl.PROPERTY_QNAME[8], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public ReferenceType insertNewConceptReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty ConceptReference at i and returns it for the caller to fill.
            target = (ReferenceType) get_store().insert_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ConceptReference at the end of that sequence.
            target = (ReferenceType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a ConceptReference shifts those after it down by one.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "ConceptGroupReference" elements
     */
    @Override
    public List<ReferenceType> getConceptGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over ConceptGroupReference children, table index 9, through the five array
            // methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getConceptGroupReferenceArray, this::setConceptGroupReferenceArray,
                    this::insertNewConceptGroupReference, this::removeConceptGroupReference,
                    this::sizeOfConceptGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptGroupReference" elements
     */
    @Override
    public ReferenceType[] getConceptGroupReferenceArray() {
        // All ConceptGroupReference children as ReferenceType; the array is empty when none exist.
        return (ReferenceType[]) getXmlObjectArray(ConceptGroupTypeImpl.PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptGroupReference" element
     */
    @Override
    public ReferenceType getConceptGroupReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[9], i);
            // A null lookup means index i is out of range and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptGroupReference" element
     */
    @Override
    public int sizeOfConceptGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ConceptGroupReference children under the conceptualcomponent namespace.
            return get_store().count_elements(ConceptGroupTypeImpl.PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "ConceptGroupReference" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setConceptGroupReferenceArray(final ReferenceType[] conceptGroupReferenceArray) {
        check_orphaned();
        // After this call the ConceptGroupReference children follow the given array one to one.
        arraySetterHelper(conceptGroupReferenceArray, ConceptGroupTypeImpl.PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReferenceArray(final int i, final ReferenceType conceptGroupReference) {
        // Targets an existing ConceptGroupReference at i; this does not append one.
        generatedSetterHelperImpl(conceptGroupReference, ConceptGroupTypeImpl.PROPERTY_QNAME[9], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
     */
    @Override
    public ReferenceType insertNewConceptGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes position i and every later one moves up by one.
            target = (ReferenceType) get_store().insert_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
     */
    @Override
    public ReferenceType addNewConceptGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last ConceptGroupReference.
            target = (ReferenceType) get_store().add_element_user(ConceptGroupTypeImpl.PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptGroupReference" element
     */
    @Override
    public void removeConceptGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ConceptGroupReference at i; later ones shift down.
            get_store().remove_element(ConceptGroupTypeImpl.PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the isOrdered attribute actually written on this element; null means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            if (target == null) {
                // When the attribute is absent, the schema default for isOrdered, if one is
                // declared, stands in for it.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            }
            // With neither an attribute nor a default the result is false; otherwise the text is
            // read as an xs:boolean, so "1" and "true" both give true.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            if (target == null) {
                // Same fallback as getIsOrdered, but the typed value comes back, so this returns
                // null where getIsOrdered returns false.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the literal attribute and not the default, so this can be false while
            // getIsOrdered returns a defaulted true.
            return get_store().find_attribute_user(ConceptGroupTypeImpl.PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(final boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing isOrdered attribute when present so a second call overwrites its
            // value rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            if (target == null) {
                // Absent attribute: the store creates it before the value is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(final org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
            }
            // Copies the value of the given XmlBoolean into the attribute found or created above.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetIsOrdered reports false and the getters fall back to the schema
            // default again.
            get_store().remove_attribute(ConceptGroupTypeImpl.PROPERTY_QNAME[10]);
        }
    }

    /**
     * Gets the "isAdministrativeOnly" attribute
     */
    @Override
    public boolean getIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the isAdministrativeOnly attribute written on this element, which is null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            if (target == null) {
                // Absent attribute falls back to any schema-declared default for
                // isAdministrativeOnly.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            }
            // No attribute and no default yields false; otherwise the xs:boolean value is read.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAdministrativeOnly" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            if (target == null) {
                // Absent attribute returns the default as an XmlBoolean, or null when there is
                // none.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            }
            return target;
        }
    }

    /**
     * True if has "isAdministrativeOnly" attribute
     */
    @Override
    public boolean isSetIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is literally present; a default does not count.
            return get_store().find_attribute_user(ConceptGroupTypeImpl.PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "isAdministrativeOnly" attribute
     */
    @Override
    public void setIsAdministrativeOnly(final boolean isAdministrativeOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute, or creates it below, so this setter never produces a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            }
            // The primitive value is stored as xs:boolean text on the attribute.
            target.setBooleanValue(isAdministrativeOnly);
        }
    }

    /**
     * Sets (as xml) the "isAdministrativeOnly" attribute
     */
    @Override
    public void xsetIsAdministrativeOnly(final org.apache.xmlbeans.XmlBoolean isAdministrativeOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
            }
            // Copies the value from the supplied XmlBoolean into the attribute.
            target.set(isAdministrativeOnly);
        }
    }

    /**
     * Unsets the "isAdministrativeOnly" attribute
     */
    @Override
    public void unsetIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; reads then fall back to the default or to false.
            get_store().remove_attribute(ConceptGroupTypeImpl.PROPERTY_QNAME[11]);
        }
    }

    /**
     * Gets the "isConcept" attribute
     */
    @Override
    public boolean getIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the isConcept attribute on this element; null here means it is not written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            if (target == null) {
                // Substitutes the schema default for isConcept when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            }
            // Missing attribute and no default gives false, the same fallback the other two
            // boolean attributes use.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isConcept" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            if (target == null) {
                // The typed form returns the default object, or null when the schema gives none.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            }
            return target;
        }
    }

    /**
     * True if has "isConcept" attribute
     */
    @Override
    public boolean isSetIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports literal presence of isConcept, independent of any default.
            return get_store().find_attribute_user(ConceptGroupTypeImpl.PROPERTY_QNAME[12]) != null;
        }
    }

    /**
     * Sets the "isConcept" attribute
     */
    @Override
    public void setIsConcept(final boolean isConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing isConcept attribute is updated in place; otherwise one is created just
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            }
            // Writes the boolean onto the attribute that was found or just created.
            target.setBooleanValue(isConcept);
        }
    }

    /**
     * Sets (as xml) the "isConcept" attribute
     */
    @Override
    public void xsetIsConcept(final org.apache.xmlbeans.XmlBoolean isConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
            }
            // Copies the given XmlBoolean's value into the isConcept attribute.
            target.set(isConcept);
        }
    }

    /**
     * Unsets the "isConcept" attribute
     */
    @Override
    public void unsetIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetIsConcept is false and getIsConcept reverts to the default or
            // false.
            get_store().remove_attribute(ConceptGroupTypeImpl.PROPERTY_QNAME[12]);
        }
    }
}
