package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Typed accessor over a ConceptScheme element. Every property is read and written through
 * get_store() by QName, and the only fields are the static constants, so the document itself is
 * the single source of state.
 */
public class ConceptSchemeTypeImpl extends MaintainableTypeImpl implements ConceptSchemeType {

    /**
     * Fixed so that serialized instances stay compatible as long as this class's serialized form
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ConceptSchemeTypeImpl(SchemaType sType) {
        // sType is the schema type this instance is bound to, and it is passed unchanged to the
        // superclass.
        super(sType);
    }

    
    /**
     * Each entry's position is its property index, and every accessor below uses a fixed slot: 0
     * is ConceptSchemeName, 8 is ConceptGroupReference. Reordering, inserting or removing an entry
     * silently points accessors at a different element.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:conceptualcomponent:3_3", "ConceptSchemeName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "ConceptSchemeReference"),
            new QName("ddi:conceptualcomponent:3_3", "Vocabulary"),
            new QName("ddi:conceptualcomponent:3_3", "Concept"),
            new QName("ddi:reusable:3_3", "ConceptReference"),
            new QName("ddi:conceptualcomponent:3_3", "ConceptGroup"),
            new QName("ddi:conceptualcomponent:3_3", "ConceptGroupReference"),
        };

    /**
     * Gets a List of "ConceptSchemeName" elements
     */
    @Override
    public List<NameType> getConceptSchemeNameList() {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds only method references to this object, so each read or write through
            // it reaches the XML store at call time. It is not a snapshot, and it sees changes
            // made through the other accessors.
            return new JavaListXmlObject<NameType>(this::getConceptSchemeNameArray, this::setConceptSchemeNameArray, this::insertNewConceptSchemeName, this::removeConceptSchemeName, this::sizeOfConceptSchemeNameArray);
        }
    }

    /**
     * Gets array of all "ConceptSchemeName" elements
     */
    @Override
    public NameType[] getConceptSchemeNameArray() {
        // The empty typed array fixes the runtime component type of the result, which is what lets
        // this cast succeed. With no matching children, a zero-length array comes back rather than
        // null.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "ConceptSchemeName" element
     */
    @Override
    public NameType getConceptSchemeNameArray(int i) {
        // monitor() supplies the lock tied to the underlying store. Holding it keeps the lookup
        // and the null check consistent against concurrent edits of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user yields null for an index with no element, for example i == 2 when
            // two names exist. Throwing here makes the getter behave like array indexing instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptSchemeName" element
     */
    @Override
    public int sizeOfConceptSchemeNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; Label and the other siblings do not add
            // to it.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ConceptSchemeName" element
     */
    @Override
    public void setConceptSchemeNameArray(NameType[] conceptSchemeNameArray) {
        check_orphaned();
        // Replaces all ConceptSchemeName children with the given items in the given order.
        // Children under the other QNames are left as they are.
        arraySetterHelper(conceptSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ConceptSchemeName" element
     */
    @Override
    public void setConceptSchemeNameArray(int i, NameType conceptSchemeName) {
        // ARRAYITEM mode overwrites the existing child at index i. Unlike the SINGLETON mode used
        // for Description and Vocabulary, it does not create a missing element.
        generatedSetterHelperImpl(conceptSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeName" element
     */
    @Override
    public NameType insertNewConceptSchemeName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserting at i shifts the former ith and later names up by one. With three names,
            // inserting at 1 moves the old 1 and 2 to positions 2 and 3. Inserting at the current
            // count appends.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeName" element
     */
    @Override
    public NameType addNewConceptSchemeName() {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned object is the new child itself, already attached to the document.
            // Filling it in edits the document directly, and no separate set call is needed.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptSchemeName" element
     */
    @Override
    public void removeConceptSchemeName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index after each removal. To remove several by index, go
            // from the highest index down: with three names, removing 0 and then 1 deletes the
            // originals at positions 0 and 2.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view behaviour as getConceptSchemeNameList, backed by the Label accessors.
            return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is a single optional element, so the lookup always uses index 0. When it
            // is absent the getter returns null rather than throwing as the indexed getters do.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an empty Description element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // SINGLETON mode overwrites the first Description if one exists and creates one if none
        // does.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user appends whether or not a Description already exists. Calling this
            // while isSetDescription() is true leaves two Description children, and getDescription
            // still reads only the first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child; any later one stays in place.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptSchemeReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view behaviour as getConceptSchemeNameList. Its items are SchemeReferenceType,
            // not ReferenceType like the concept and group reference lists.
            return new JavaListXmlObject<SchemeReferenceType>(this::getConceptSchemeReferenceArray, this::setConceptSchemeReferenceArray, this::insertNewConceptSchemeReference, this::removeConceptSchemeReference, this::sizeOfConceptSchemeReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptSchemeReferenceArray() {
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptSchemeReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // Same index rule as getConceptSchemeNameArray(int): a missing index throws
                // instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptSchemeReference" element
     */
    @Override
    public int sizeOfConceptSchemeReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray) {
        check_orphaned();
        arraySetterHelper(conceptSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference) {
        generatedSetterHelperImpl(conceptSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same shifting rule as insertNewConceptSchemeName: later references move up one
            // index.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    @Override
    public void removeConceptSchemeReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same index shift as removeConceptSchemeName, so remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "Vocabulary" element
     */
    @Override
    public VocabularyType getVocabulary() {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Vocabulary follows the Description rules: index 0 only, and null when absent.
            target = (VocabularyType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Vocabulary" element
     */
    @Override
    public boolean isSetVocabulary() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an empty Vocabulary element counts as set.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Vocabulary" element
     */
    @Override
    public void setVocabulary(VocabularyType vocabulary) {
        // Overwrites the existing Vocabulary, or creates it when absent.
        generatedSetterHelperImpl(vocabulary, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
     */
    @Override
    public VocabularyType addNewVocabulary() {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Appends even when a Vocabulary already exists; getVocabulary keeps reading only the
            // first.
            target = (VocabularyType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "Vocabulary" element
     */
    @Override
    public void unsetVocabulary() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Vocabulary child.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "Concept" elements
     */
    @Override
    public List<ConceptType> getConceptList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Concepts held inline in this scheme. Concepts pointed to by reference are under
            // ConceptReference (index 6), and the two lists are counted and indexed separately.
            return new JavaListXmlObject<ConceptType>(this::getConceptArray, this::setConceptArray, this::insertNewConcept, this::removeConcept, this::sizeOfConceptArray);
        }
    }

    /**
     * Gets array of all "Concept" elements
     */
    @Override
    public ConceptType[] getConceptArray() {
        return (ConceptType[])getXmlObjectArray(PROPERTY_QNAME[5], new ConceptType[0]);
    }

    /**
     * Gets ith "Concept" element
     */
    @Override
    public ConceptType getConceptArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Concept" element
     */
    @Override
    public int sizeOfConceptArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline Concept children only; ConceptReference children are not included.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Concept" element
     */
    @Override
    public void setConceptArray(ConceptType[] conceptArray) {
        check_orphaned();
        arraySetterHelper(conceptArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Concept" element
     */
    @Override
    public void setConceptArray(int i, ConceptType concept) {
        generatedSetterHelperImpl(concept, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    @Override
    public ConceptType insertNewConcept(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    @Override
    public ConceptType addNewConcept() {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Concept" element
     */
    @Override
    public void removeConcept(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ConceptReference" elements
     */
    @Override
    public List<ReferenceType> getConceptReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the reusable namespace, unlike Concept. A ConceptReference written in the
            // conceptualcomponent namespace is invisible to this list.
            return new JavaListXmlObject<ReferenceType>(this::getConceptReferenceArray, this::setConceptReferenceArray, this::insertNewConceptReference, this::removeConceptReference, this::sizeOfConceptReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public ReferenceType[] getConceptReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray) {
        check_orphaned();
        arraySetterHelper(conceptReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(int i, ReferenceType conceptReference) {
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public ReferenceType insertNewConceptReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "ConceptGroup" elements
     */
    @Override
    public List<ConceptGroupType> getConceptGroupList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Inline groups only; groups pointed to by reference are under ConceptGroupReference
            // (index 8).
            return new JavaListXmlObject<ConceptGroupType>(this::getConceptGroupArray, this::setConceptGroupArray, this::insertNewConceptGroup, this::removeConceptGroup, this::sizeOfConceptGroupArray);
        }
    }

    /**
     * Gets array of all "ConceptGroup" elements
     */
    @Override
    public ConceptGroupType[] getConceptGroupArray() {
        return (ConceptGroupType[])getXmlObjectArray(PROPERTY_QNAME[7], new ConceptGroupType[0]);
    }

    /**
     * Gets ith "ConceptGroup" element
     */
    @Override
    public ConceptGroupType getConceptGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptGroup" element
     */
    @Override
    public int sizeOfConceptGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ConceptGroup" element
     */
    @Override
    public void setConceptGroupArray(ConceptGroupType[] conceptGroupArray) {
        check_orphaned();
        arraySetterHelper(conceptGroupArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ConceptGroup" element
     */
    @Override
    public void setConceptGroupArray(int i, ConceptGroupType conceptGroup) {
        generatedSetterHelperImpl(conceptGroup, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroup" element
     */
    @Override
    public ConceptGroupType insertNewConceptGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroup" element
     */
    @Override
    public ConceptGroupType addNewConceptGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptGroup" element
     */
    @Override
    public void removeConceptGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "ConceptGroupReference" elements
     */
    @Override
    public List<ReferenceType> getConceptGroupReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // ConceptGroupReference is in the conceptualcomponent namespace, while
            // ConceptReference is in the reusable one. Both return ReferenceType, so the item type
            // alone does not tell the two lists apart.
            return new JavaListXmlObject<ReferenceType>(this::getConceptGroupReferenceArray, this::setConceptGroupReferenceArray, this::insertNewConceptGroupReference, this::removeConceptGroupReference, this::sizeOfConceptGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptGroupReference" elements
     */
    @Override
    public ReferenceType[] getConceptGroupReferenceArray() {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptGroupReference" element
     */
    @Override
    public ReferenceType getConceptGroupReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptGroupReference children only; ConceptReference children share the item
            // type but not the QName, so they are not counted.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReferenceArray(ReferenceType[] conceptGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(conceptGroupReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference) {
        generatedSetterHelperImpl(conceptGroupReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
     */
    @Override
    public ReferenceType insertNewConceptGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
     */
    @Override
    public ReferenceType addNewConceptGroupReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptGroupReference" element
     */
    @Override
    public void removeConceptGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
}
