package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML NCubeGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeGroupTypeImpl extends VersionableTypeImpl implements NCubeGroupType {

    private static final long serialVersionUID = 1L;

    public NCubeGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The index into this array is the only link between each accessor and its XML name: 0
     * TypeOfNCubeGroup, 1 NCubeGroupName, 2 Label, 3 Description, 4 UniverseReference, 5
     * ConceptReference, 6 Subject, 7 Keyword, 8 NCubeReference, 9 NCubeGroupReference, 10
     * isOrdered. Inserting or reordering an entry shifts every later index, so every
     * PROPERTY_QNAME[n] below must move with it. The names span two namespaces. TypeOfNCubeGroup,
     * NCubeGroupName and NCubeGroupReference are in ddi:logicalproduct:3_3, and the rest of the
     * elements are in ddi:reusable:3_3. isOrdered has the empty namespace because it is an
     * unqualified attribute.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:logicalproduct:3_3", "TypeOfNCubeGroup"),
            new QName("ddi:logicalproduct:3_3", "NCubeGroupName"), new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"),
            new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"),
            new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:reusable:3_3", "NCubeReference"),
            new QName("ddi:logicalproduct:3_3", "NCubeGroupReference"), new QName("", "isOrdered"),};

    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    @Override
    public CodeValueType getTypeOfNCubeGroup() {
        // Every read and write of the store happens while holding monitor(), so concurrent calls
        // on the same document run one at a time. check_orphaned runs first so that use after this
        // object has been removed from its document fails at once.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only occurrence 0 is read. Any further TypeOfNCubeGroup occurrences are ignored by
            // this getter.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The result is null when the element is absent. Call isSetTypeOfNCubeGroup first when
            // null must be told apart from an empty element.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfNCubeGroup" element
     */
    @Override
    public boolean isSetTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts occurrences rather than finding one, so it is true for one or more.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    @Override
    public void setTypeOfNCubeGroup(CodeValueType typeOfNCubeGroup) {
        // Index 0 with the singleton kind targets the single occurrence of this optional element.
        generatedSetterHelperImpl(typeOfNCubeGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends without checking for an existing TypeOfNCubeGroup. Calling
            // this when one is present adds a second occurrence. Use setTypeOfNCubeGroup to
            // replace the existing one.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfNCubeGroup" element
     */
    @Override
    public void unsetTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "NCubeGroupName" elements
     */
    @Override
    public java.util.List<NameType> getNCubeGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is built from method references to this object's own accessors. It reads
            // and writes through them instead of holding elements of its own, so it reflects later
            // changes to the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getNCubeGroupNameArray, this::setNCubeGroupNameArray, this::insertNewNCubeGroupName,
                    this::removeNCubeGroupName, this::sizeOfNCubeGroupNameArray);
        }
    }

    /**
     * Gets array of all "NCubeGroupName" elements
     */
    @Override
    public NameType[] getNCubeGroupNameArray() {
        // The empty typed array fixes the runtime component type of the returned array, so callers
        // get a NameType[] rather than a general XmlObject[].
        return getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }

    /**
     * Gets ith "NCubeGroupName" element
     */
    @Override
    public NameType getNCubeGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index i counts only NCubeGroupName occurrences, not all children. For example, with
            // two Labels before it, the first NCubeGroupName is still index 0.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // find_element_user yields null for an index past the last occurrence. That null
            // becomes an IndexOutOfBoundsException, so the indexed getters never return null,
            // unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeGroupName" element
     */
    @Override
    public int sizeOfNCubeGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "NCubeGroupName" element
     */
    @Override
    public void setNCubeGroupNameArray(NameType[] nCubeGroupNameArray) {
        // check_orphaned runs before the helper is reached. This method takes no lock itself.
        check_orphaned();
        // This replaces the whole NCubeGroupName sequence with the array's contents. An empty
        // array leaves no NCubeGroupName elements.
        arraySetterHelper(nCubeGroupNameArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "NCubeGroupName" element
     */
    @Override
    public void setNCubeGroupNameArray(int i, NameType nCubeGroupName) {
        // Index i addresses an existing NCubeGroupName, counted among elements of that name only.
        // The array-item kind replaces that occurrence rather than inserting one.
        generatedSetterHelperImpl(nCubeGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupName" element
     */
    @Override
    public NameType insertNewNCubeGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i, and the occurrences previously at i and
            // above move up by one. The caller fills in the returned object.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupName"
     * element
     */
    @Override
    public NameType addNewNCubeGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The element is appended after the last existing NCubeGroupName and returned empty
            // for the caller to fill.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeGroupName" element
     */
    @Override
    public void removeNCubeGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NCubeGroupName occurrences shift down by one. Removing by rising index inside
            // a loop therefore skips every other element; remove from the highest index downward
            // instead.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // This follows the same rule as the other array getters: the typed empty array fixes the
        // component type as LabelType.
        return getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Label indices count only Label occurrences. A missing index throws instead of
            // returning null.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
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
     * Appends and returns a new empty value (as xml) as the last "Label" element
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
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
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
            // Description is single-valued here. Only occurrence 0 is read, and null means it is
            // absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without checking for an existing Description. Use setDescription to
            // replace one that is already there.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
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
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray, this::insertNewUniverseReference,
                    this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // UniverseReference is repeatable, unlike ConceptReference. The index counts
            // UniverseReference occurrences only.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        check_orphaned();
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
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
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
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
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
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
            // ConceptReference is single-valued. Only occurrence 0 is read, and null means it is
            // absent.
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
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing ConceptReference. A second call adds a
            // second occurrence.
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
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public java.util.List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject, this::removeSubject,
                    this::sizeOfSubjectArray);
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray() {
        // Subject and Keyword share InternationalCodeValueType but live under different names.
        // Each accessor must keep its own index, 6 for Subject and 7 for Keyword, or the two lists
        // would mix.
        return getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Subject" element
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
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        check_orphaned();
        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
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
     * Appends and returns a new empty value (as xml) as the last "Subject" element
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
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword, this::removeKeyword,
                    this::sizeOfKeywordArray);
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Keyword" element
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
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        check_orphaned();
        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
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
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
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
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "NCubeReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getNCubeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getNCubeReferenceArray, this::setNCubeReferenceArray, this::insertNewNCubeReference,
                    this::removeNCubeReference, this::sizeOfNCubeReferenceArray);
        }
    }

    /**
     * Gets array of all "NCubeReference" elements
     */
    @Override
    public ReferenceType[] getNCubeReferenceArray() {
        // NCubeReference and NCubeGroupReference share ReferenceType. They differ only in name and
        // namespace, indices 8 and 9, so swapping those indices would compile and silently cross
        // the two lists.
        return getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    /**
     * Gets ith "NCubeReference" element
     */
    @Override
    public ReferenceType getNCubeReferenceArray(int i) {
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
     * Returns number of "NCubeReference" element
     */
    @Override
    public int sizeOfNCubeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "NCubeReference" element
     */
    @Override
    public void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray) {
        check_orphaned();
        arraySetterHelper(nCubeReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "NCubeReference" element
     */
    @Override
    public void setNCubeReferenceArray(int i, ReferenceType nCubeReference) {
        generatedSetterHelperImpl(nCubeReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    @Override
    public ReferenceType insertNewNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    @Override
    public ReferenceType addNewNCubeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeReference" element
     */
    @Override
    public void removeNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getNCubeGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getNCubeGroupReferenceArray, this::setNCubeGroupReferenceArray, this::insertNewNCubeGroupReference,
                    this::removeNCubeGroupReference, this::sizeOfNCubeGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "NCubeGroupReference" elements
     */
    @Override
    public ReferenceType[] getNCubeGroupReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "NCubeGroupReference" element
     */
    @Override
    public ReferenceType getNCubeGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // NCubeGroupReference uses the logicalproduct namespace, not reusable. The lookup
            // matches on that full name.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeGroupReference" element
     */
    @Override
    public int sizeOfNCubeGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "NCubeGroupReference" element
     */
    @Override
    public void setNCubeGroupReferenceArray(ReferenceType[] nCubeGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(nCubeGroupReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "NCubeGroupReference" element
     */
    @Override
    public void setNCubeGroupReferenceArray(int i, ReferenceType nCubeGroupReference) {
        generatedSetterHelperImpl(nCubeGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    @Override
    public ReferenceType insertNewNCubeGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    @Override
    public ReferenceType addNewNCubeGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeGroupReference" element
     */
    @Override
    public void removeNCubeGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute first, then the schema default, then false.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // This step only runs when the attribute is absent from the instance. A schema
                // default is read here but is not written into the document.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // An absent attribute with no default reads as false, the same as an explicit false.
            // Use isSetIsOrdered to tell the two apart.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // Unlike getIsOrdered, there is no false fallback here. The result is null when
                // the attribute is absent and no default is found.
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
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
            // This checks only the explicit attribute. A schema default does not count as set, so
            // this can return false while getIsOrdered returns a defaulted value.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // The attribute is created only on the first set. Later calls overwrite it in place,
            // so the element never carries two isOrdered attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // This follows the same create-once rule as setIsOrdered. The value of the passed
            // XmlBoolean is copied into this element's own attribute via set, not attached as the
            // attribute.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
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
            // After removal, getIsOrdered falls back to the schema default, or to false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
