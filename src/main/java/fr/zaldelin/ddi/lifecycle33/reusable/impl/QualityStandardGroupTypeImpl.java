package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.QualityStandardGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * XMLBeans implementation of the QualityStandardGroupType complex type.
 */
public class QualityStandardGroupTypeImpl extends VersionableTypeImpl implements QualityStandardGroupType {
    /**
     * This fixes the serialization version of this class so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new quality standard group type impl.
     *
     * @param sType
     *             the schema type
     */
    public QualityStandardGroupTypeImpl(SchemaType sType) {
        // sType is the schema type this instance is bound to. Every element and attribute lookup
        // below resolves against it through the store.
        super(sType);
    }

    /**
     * The position of each name in this array is the property's identity. Every accessor below
     * reads a fixed index, so inserting, removing or reordering an entry silently rebinds the
     * accessors to a different element. Indexes 0 to 9 are child elements in the reusable
     * namespace. Index 10 is the isOrdered attribute, which has no namespace.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "TypeOfQualityStandardGroup"),
            new QName("ddi:reusable:3_3", "QualityStandardGroupName"), new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"),
            new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"),
            new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:reusable:3_3", "QualityStandardReference"),
            new QName("ddi:reusable:3_3", "QualityStandardGroupReference"), new QName("", "isOrdered") };

    /**
     * Gets the "TypeOfQualityStandardGroup" element.
     *
     * @return the type of quality standard group
     */
    @Override
    public CodeValueType getTypeOfQualityStandardGroup() {
        // All store access happens under monitor(), so readers and writers sharing the same
        // document are serialized. check_orphaned then fails fast if this object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0],
                    0);
            // Returns null when the element is absent. Only index 0 is read, so any later element
            // of this name is not seen here.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfQualityStandardGroup" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetTypeOfQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfQualityStandardGroup" element.
     *
     * @param typeOfQualityStandardGroup
     *             the new type of quality standard group
     */
    @Override
    public void setTypeOfQualityStandardGroup(CodeValueType typeOfQualityStandardGroup) {
        // The singleton setter kind targets index 0 of this name and adds the element first when
        // none exists.
        generatedSetterHelperImpl(typeOfQualityStandardGroup, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "TypeOfQualityStandardGroup" element.
     *
     * @return the code value type
     */
    @Override
    public CodeValueType addNewTypeOfQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // This always appends a new element. If one already exists, the document then holds
            // two, and getTypeOfQualityStandardGroup keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfQualityStandardGroup" element.
     */
    @Override
    public void unsetTypeOfQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "QualityStandardGroupName" elements.
     *
     * @return the quality standard group name list
     */
    @Override
    public List<NameType> getQualityStandardGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a view built from this object's own accessors, not a snapshot.
            // Reads, writes, inserts and removals through it go straight to the
            // "QualityStandardGroupName" elements, and its size always follows
            // sizeOfQualityStandardGroupNameArray.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                    this::getQualityStandardGroupNameArray,
                    this::setQualityStandardGroupNameArray,
                    this::insertNewQualityStandardGroupName,
                    this::removeQualityStandardGroupName,
                    this::sizeOfQualityStandardGroupNameArray);
        }
    }

    /**
     * Gets array of all "QualityStandardGroupName" elements.
     *
     * @return the quality standard group name array
     */
    @Override
    public NameType[] getQualityStandardGroupNameArray() {
        // The typed empty array fixes the runtime type of the result, which is why the cast to
        // NameType[] holds. With no elements present, the result is an empty array, not null.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }

    /**
     * Gets ith "QualityStandardGroupName" element.
     *
     * @param i
     *             the i
     *
     * @return the quality standard group name array
     */
    @Override
    public NameType getQualityStandardGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Index i counts only elements with this name. An index at or past the count raises
            // IndexOutOfBoundsException instead of returning null, unlike the single-valued
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardGroupName" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfQualityStandardGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "QualityStandardGroupName" element.
     *
     * @param qualityStandardGroupNameArray
     *             the new quality standard group name array
     */
    @Override
    public void setQualityStandardGroupNameArray(NameType[] qualityStandardGroupNameArray) {
        // Orphan checking runs before the helper, so a detached object fails before any element is
        // touched.
        check_orphaned();
        // The elements of this name are replaced by the array's contents, in array order. Any
        // elements beyond the array's length are dropped.
        arraySetterHelper(qualityStandardGroupNameArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "QualityStandardGroupName" element.
     *
     * @param i
     *             the i
     * @param qualityStandardGroupName
     *             the quality standard group name
     */
    @Override
    public void setQualityStandardGroupNameArray(int i, NameType qualityStandardGroupName) {
        // The array-item setter kind replaces the existing ith element of this name and does not
        // append. An index with no element raises IndexOutOfBoundsException, so growing the list
        // goes through insertNew or addNew.
        generatedSetterHelperImpl(qualityStandardGroupName, PROPERTY_QNAME[1], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroupName" element.
     *
     * @param i
     *             the i
     *
     * @return the name type
     */
    @Override
    public NameType insertNewQualityStandardGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element takes position i among elements of this name, and the ones that were
            // at i and beyond move up by one.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "QualityStandardGroupName" element.
     *
     * @return the name type
     */
    @Override
    public NameType addNewQualityStandardGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last element of this name. The new element is empty, and the
            // caller is expected to fill it.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes ith "QualityStandardGroupName" element.
     *
     * @param i
     *             the i
     */
    @Override
    public void removeQualityStandardGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements of this name down by one. With three names, removing
            // index 0 and then index 1 deletes the original first and third; to clear several,
            // remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Label" elements.
     *
     * @return the label list
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same live-view pattern as getQualityStandardGroupNameList, bound to the
            // "Label" elements at index 2.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
                    this::getLabelArray, this::setLabelArray,
                    this::insertNewLabel, this::removeLabel,
                    this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements.
     *
     * @return the label array
     */
    @Override
    public LabelType[] getLabelArray() {
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element.
     *
     * @param i
     *             the i
     *
     * @return the label array
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element.
     *
     * @param labelArray
     *             the new label array
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Label" element.
     *
     * @param i
     *             the i
     * @param label
     *             the label
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     *
     * @param i
     *             the i
     *
     * @return the label type
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "Label" element.
     *
     * @return the label type
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes ith "Label" element.
     *
     * @param i
     *             the i
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "Description" element.
     *
     * @return the description
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Returns null when there is no "Description". Only the first element of this name is
            // read.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
                    .find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 3 is Description. It is set once at least one such element exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element.
     *
     * @param description
     *             the new description
     */
    @Override
    public void setDescription(StructuredStringType description) {
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "Description" element.
     *
     * @return the structured string type
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements.
     *
     * @return the universe reference list
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view over the "UniverseReference" elements at index 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getUniverseReferenceArray,
                    this::setUniverseReferenceArray,
                    this::insertNewUniverseReference,
                    this::removeUniverseReference,
                    this::sizeOfUniverseReferenceArray);
        }
    }

    /**
     * Gets array of all "UniverseReference" elements.
     *
     * @return the universe reference array
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray() {
        // UniverseReference, ConceptReference, QualityStandardReference and
        // QualityStandardGroupReference all use ReferenceType. The cast therefore cannot catch a
        // wrong index; only the index keeps them apart.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseReference" element.
     *
     * @param i
     *             the i
     *
     * @return the universe reference array
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element.
     *
     * @param universeReferenceArray
     *             the new universe reference array
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        check_orphaned();
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UniverseReference" element.
     *
     * @param i
     *             the i
     * @param universeReference
     *             the universe reference
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element.
     *
     * @param i
     *             the i
     *
     * @return the reference type
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "UniverseReference" element.
     *
     * @return the reference type
     */
    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes ith "UniverseReference" element.
     *
     * @param i
     *             the i
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "ConceptReference" element.
     *
     * @return the concept reference
     */
    @Override
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 5 is ConceptReference. It shares ReferenceType with the other reference
            // properties, so a wrong index here would still compile and run.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5],
                    0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConceptReference" element.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element.
     *
     * @param conceptReference
     *             the new concept reference
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference) {
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "ConceptReference" element.
     *
     * @return the reference type
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            // This always appends. Like the other single-valued adders, a second call leaves the
            // getter returning the first element.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element.
     */
    @Override
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "Subject" elements.
     *
     * @return the subject list
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view over the "Subject" elements at index 6.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
                    this::getSubjectArray, this::setSubjectArray,
                    this::insertNewSubject, this::removeSubject,
                    this::sizeOfSubjectArray);
        }
    }

    /**
     * Gets array of all "Subject" elements.
     *
     * @return the subject array
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray() {
        // Subject and Keyword share the element type InternationalCodeValueType but have separate
        // names at indexes 6 and 7. Swapping the index would mix the two lists without any type
        // error.
        return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6],
                new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Subject" element.
     *
     * @param i
     *             the i
     *
     * @return the subject array
     */
    @Override
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "Subject" element.
     *
     * @param subjectArray
     *             the new subject array
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        check_orphaned();
        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "Subject" element.
     *
     * @param i
     *             the i
     * @param subject
     *             the subject
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element.
     *
     * @param i
     *             the i
     *
     * @return the international code value type
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "Subject" element.
     *
     * @return the international code value type
     */
    @Override
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes ith "Subject" element.
     *
     * @param i
     *             the i
     */
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements.
     *
     * @return the keyword list
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view over the "Keyword" elements at index 7. It is distinct from the
            // Subject list even though the element type is the same.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
                    this::getKeywordArray, this::setKeywordArray,
                    this::insertNewKeyword, this::removeKeyword,
                    this::sizeOfKeywordArray);
        }
    }

    /**
     * Gets array of all "Keyword" elements.
     *
     * @return the keyword array
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray() {
        return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Keyword" element.
     *
     * @param i
     *             the i
     *
     * @return the keyword array
     */
    @Override
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Keyword" element.
     *
     * @param keywordArray
     *             the new keyword array
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        check_orphaned();
        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Keyword" element.
     *
     * @param i
     *             the i
     * @param keyword
     *             the keyword
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element.
     *
     * @param i
     *             the i
     *
     * @return the international code value type
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "Keyword" element.
     *
     * @return the international code value type
     */
    @Override
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes ith "Keyword" element.
     *
     * @param i
     *             the i
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "QualityStandardReference" elements.
     *
     * @return the quality standard reference list
     */
    @Override
    public List<ReferenceType> getQualityStandardReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view over the "QualityStandardReference" elements at index 8.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getQualityStandardReferenceArray,
                    this::setQualityStandardReferenceArray,
                    this::insertNewQualityStandardReference,
                    this::removeQualityStandardReference,
                    this::sizeOfQualityStandardReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStandardReference" elements.
     *
     * @return the quality standard reference array
     */
    @Override
    public ReferenceType[] getQualityStandardReferenceArray() {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStandardReference" element.
     *
     * @param i
     *             the i
     *
     * @return the quality standard reference array
     */
    @Override
    public ReferenceType getQualityStandardReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardReference" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfQualityStandardReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "QualityStandardReference" element.
     *
     * @param qualityStandardReferenceArray
     *             the new quality standard reference array
     */
    @Override
    public void setQualityStandardReferenceArray(ReferenceType[] qualityStandardReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualityStandardReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "QualityStandardReference" element.
     *
     * @param i
     *             the i
     * @param qualityStandardReference
     *             the quality standard reference
     */
    @Override
    public void setQualityStandardReferenceArray(int i, ReferenceType qualityStandardReference) {
        generatedSetterHelperImpl(qualityStandardReference, PROPERTY_QNAME[8], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardReference" element.
     *
     * @param i
     *             the i
     *
     * @return the reference type
     */
    @Override
    public ReferenceType insertNewQualityStandardReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "QualityStandardReference" element.
     *
     * @return the reference type
     */
    @Override
    public ReferenceType addNewQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes ith "QualityStandardReference" element.
     *
     * @param i
     *             the i
     */
    @Override
    public void removeQualityStandardReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "QualityStandardGroupReference" elements.
     *
     * @return the quality standard group reference list
     */
    @Override
    public List<ReferenceType> getQualityStandardGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view over the "QualityStandardGroupReference" elements at index 9.
            // These are references to other groups, held apart from the QualityStandardReference
            // entries at index 8.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getQualityStandardGroupReferenceArray,
                    this::setQualityStandardGroupReferenceArray,
                    this::insertNewQualityStandardGroupReference,
                    this::removeQualityStandardGroupReference,
                    this::sizeOfQualityStandardGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "QualityStandardGroupReference" elements.
     *
     * @return the quality standard group reference array
     */
    @Override
    public ReferenceType[] getQualityStandardGroupReferenceArray() {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStandardGroupReference" element.
     *
     * @param i
     *             the i
     *
     * @return the quality standard group reference array
     */
    @Override
    public ReferenceType getQualityStandardGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardGroupReference" element.
     *
     * @return the int
     */
    @Override
    public int sizeOfQualityStandardGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "QualityStandardGroupReference" element.
     *
     * @param qualityStandardGroupReferenceArray
     *             the new quality standard group reference array
     */
    @Override
    public void setQualityStandardGroupReferenceArray(ReferenceType[] qualityStandardGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(qualityStandardGroupReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "QualityStandardGroupReference" element.
     *
     * @param i
     *             the i
     * @param qualityStandardGroupReference
     *             the quality standard group reference
     */
    @Override
    public void setQualityStandardGroupReferenceArray(int i, ReferenceType qualityStandardGroupReference) {
        generatedSetterHelperImpl(qualityStandardGroupReference, PROPERTY_QNAME[9], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroupReference" element.
     *
     * @param i
     *             the i
     *
     * @return the reference type
     */
    @Override
    public ReferenceType insertNewQualityStandardGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "QualityStandardGroupReference" element.
     *
     * @return the reference type
     */
    @Override
    public ReferenceType addNewQualityStandardGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes ith "QualityStandardGroupReference" element.
     *
     * @param i
     *             the i
     */
    @Override
    public void removeQualityStandardGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets the "isOrdered" attribute, falling back to its schema default.
     *
     * @return the is ordered value, false if neither set nor defaulted
     */
    @Override
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is not an error here. The lookup gives null, and the schema
            // default is tried next.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // The value comes from the explicit attribute first, then the schema default, then
            // false. A false result therefore cannot tell an absent attribute from one set to
            // false; isSetIsOrdered makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute.
     *
     * @return the xml boolean
     */
    @Override
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // This can still return null when the attribute is absent and the schema declares
                // no default, so callers must check the result before use.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the document counts. A schema default that
            // getIsOrdered reports does not make this return true.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute.
     *
     * @param isOrdered
     *             the new is ordered value
     */
    @Override
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // The existing attribute is reused when there is one, so repeated calls change the
            // value in place instead of adding the attribute again.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // The boolean is stored on the attribute's simple value, so xgetIsOrdered afterwards
            // returns that same attribute.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute.
     *
     * @param isOrdered
     *             the new is ordered value as xml
     */
    @Override
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // This is the same find-or-add step as in setIsOrdered. The value is then taken from
            // the given XmlBoolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.set(isOrdered);
        }
    }

    /**
     * Unset the "isOrdered" attribute.
     */
    @Override
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default again, which is not
            // necessarily false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
