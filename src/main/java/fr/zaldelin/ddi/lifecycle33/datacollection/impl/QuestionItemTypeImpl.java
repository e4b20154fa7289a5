/*
 * Binds a question item element of the DDI 3.3 data-collection schema to typed Java accessors over
 * an Apache XMLBeans node store, adding this type's own child elements and one decimal attribute
 * to what QuestionTypeImpl already offers. Each accessor looks up its XML name by position in
 * PROPERTY_QNAME or PROPERTY_QSET and then reads or changes the store returned by get_store(), so
 * the Java object keeps no separate copy of the data. Most store calls run inside
 * synchronized(monitor()) after check_orphaned(), so threads working on one document take turns
 * and a detached object is refused. Repeated children get an array getter, indexed get, set,
 * insert and remove methods, a size query and a live List built on the indexed methods. Optional
 * single children get get, isSet, set, addNew and unset, and the two response-domain slots match
 * any of several element names so that substituted domain elements are still found.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedResponseDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML QuestionItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionItemTypeImpl extends QuestionTypeImpl implements QuestionItemType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element's content straight to the base class;
     * instances are normally created by the XMLBeans type system when it meets a matching node,
     * not by calling this directly.
     */
    public QuestionItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Accessors refer to these names only by position: 0 item names, 1 labels, 2 description, 3
     * in-parameters, 4 out-parameters, 5 bindings, 6 question text, 7 intent, 8 and 9 the names
     * given to a newly created response domain or domain reference, 10 mixed domain, 11
     * cardinality, 12 concept references, 13 aids, 14 external instructions, 15 instruction
     * references, 16 represented variable references, 17 the response-time attribute. Reordering
     * or inserting entries would silently point accessors at other elements.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "QuestionItemName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "InParameter"),
            new QName("ddi:reusable:3_3", "OutParameter"),
            new QName("ddi:reusable:3_3", "Binding"),
            new QName("ddi:datacollection:3_3", "QuestionText"),
            new QName("ddi:datacollection:3_3", "QuestionIntent"),
            new QName("ddi:datacollection:3_3", "ResponseDomain"),
            new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
            new QName("ddi:datacollection:3_3", "StructuredMixedResponseDomain"),
            new QName("ddi:reusable:3_3", "ResponseCardinality"),
            new QName("ddi:reusable:3_3", "ConceptReference"),
            new QName("ddi:datacollection:3_3", "ExternalAid"),
            new QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction"),
            new QName("ddi:datacollection:3_3", "InterviewerInstructionReference"),
            new QName("ddi:reusable:3_3", "RepresentedVariableReference"),
            new QName("", "estimatedSecondsResponseTime"), };
    /**
     * Each entry is a set of names treated as one property when reading, counting or removing:
     * entry 0 holds fourteen domain element names including ResponseDomain, entry 1 holds six
     * domain-reference names including ResponseDomainReference. A lookup by set matches a child
     * named by any member, so a CodeDomain child, for example, is returned by getResponseDomain
     * although no accessor mentions CodeDomain.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet
                    .forArray(new javax.xml.namespace.QName[] {
                            new QName("ddi:datacollection:3_3", "GeographicDomain"),
                            new QName("ddi:datacollection:3_3", "ResponseDomain"),
                            new QName("ddi:datacollection:3_3", "ScaleDomain"),
                            new QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
                            new QName("ddi:datacollection:3_3", "NominalDomain"),
                            new QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
                            new QName("ddi:datacollection:3_3", "TextDomain"),
                            new QName("ddi:datacollection:3_3", "DistributionDomain"),
                            new QName("ddi:datacollection:3_3", "DateTimeDomain"),
                            new QName("ddi:datacollection:3_3", "NumericDomain"),
                            new QName("ddi:datacollection:3_3", "LocationDomain"),
                            new QName("ddi:datacollection:3_3", "CodeDomain"),
                            new QName("ddi:datacollection:3_3", "CategoryDomain"),
                            new QName("ddi:datacollection:3_3", "RankingDomain"), }),
            QNameSet.forArray(new javax.xml.namespace.QName[] {
                            new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
                            new QName("ddi:datacollection:3_3", "TextDomainReference"),
                            new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
                            new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
                            new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
                            new QName("ddi:datacollection:3_3", "NumericDomainReference"), }),

    };

    /**
     * Returns a live view rather than a copy: the list's per-index get, set, insert, remove and
     * size go to the int-indexed QuestionItemName methods below, so edits through the list change
     * the document and later document changes show up in the list.
     */
    @Override
    public List<NameType> getQuestionItemNameList() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no view is ever built
            // over a node that is no longer in the store.
            check_orphaned();
            return new JavaListXmlObject<>(this::getQuestionItemNameArray, this::setQuestionItemNameArray, this::insertNewQuestionItemName,
                    this::removeQuestionItemName, this::sizeOfQuestionItemNameArray);
        }
    }

    /**
     * Gets array of all "QuestionItemName" elements
     */
    @Override
    public NameType[] getQuestionItemNameArray() {
        // Returns a new array of every QuestionItemName child in document order, or a zero-length
        // array when there are none; the empty typed array only supplies the runtime element type
        // so the cast to NameType[] succeeds.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "QuestionItemName" element
     */
    @Override
    public NameType getQuestionItemNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store gives null instead of throwing when fewer than i+1 names exist, so the
            // null test below is the bounds check; with two names, i = 2 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionItemName" element
     */
    @Override
    public int sizeOfQuestionItemNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named QuestionItemName; labels, texts and other children are
            // not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "QuestionItemName" element
     */
    @Override
    public void setQuestionItemNameArray(NameType[] questionItemNameArray) {
        check_orphaned();
        // Replaces the whole run of QuestionItemName children with the array's values in order, so
        // afterwards the count equals the array length; a zero-length array removes every name.
        arraySetterHelper(questionItemNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "QuestionItemName" element
     */
    @Override
    public void setQuestionItemNameArray(int i, NameType questionItemName) {
        // Overwrites the name already at position i and never grows the run, so i must be below
        // sizeOfQuestionItemNameArray(); a missing position ends in IndexOutOfBoundsException
        // rather than a new element.
        generatedSetterHelperImpl(questionItemName, PROPERTY_QNAME[0], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemName" element
     */
    @Override
    public NameType insertNewQuestionItemName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and the former i-th and later names move up
            // one; with names at 0 and 1, insertNewQuestionItemName(1) leaves the old second name
            // at index 2. The returned object is already in the document and is filled by the
            // caller.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemName" element
     */
    @Override
    public NameType addNewQuestionItemName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty name goes after the existing QuestionItemName children, so its index
            // equals the count taken just before the call.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionItemName" element
     */
    @Override
    public void removeQuestionItemName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so a loop removing by rising index skips every other
            // element; removing from the last index downward avoids that.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view arrangement as getQuestionItemNameList, here backed by the indexed
            // Label methods.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray,
                    this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Label children come back in document order in a fresh array, so changing the array
        // itself does not change the document.
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Entry 1 of the name table selects Label; i counts positions among Label children
            // only, not among all children of the question item.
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
            // The count covers only Label children and is the upper bound, exclusive, for the
            // indexed Label methods.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Only Label children are replaced; names, description and all other children keep their
        // content.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // As with every indexed setter in this class, position i must already hold a Label; the
        // method never adds one.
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
            // Inserting at 0 with three labels leaves the new empty label first and the old ones
            // at 1, 2 and 3.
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
            // The new label follows the existing labels and is returned empty for the caller to
            // fill.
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
            // Removes only the label at position i; the later labels move down one place.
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
            // Reads only the first Description child, position 0.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);

            // An absent description yields null rather than an exception, unlike the indexed
            // getters; isSetDescription tests presence without fetching.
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
            // Presence is judged by counting, so the result is true for one or more Description
            // children and false for none.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Singleton mode reuses the first Description when one exists and creates one when none
        // does, then sets its content from the argument.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new empty Description without looking for an existing one and returns it for
            // the caller to fill.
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
            // Removes the first Description child; isSetDescription is false afterwards when it
            // was the only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "InParameter" elements
     */
    @Override
    public List<InParameterType> getInParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the indexed InParameter methods, built the same way as the name list.
            return new JavaListXmlObject<>(this::getInParameterArray, this::setInParameterArray,
                    this::insertNewInParameter, this::removeInParameter, this::sizeOfInParameterArray);
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public InParameterType[] getInParameterArray() {
        // Elements are typed InParameterType, unlike OutParameter children, which use
        // ParameterType.
        return (InParameterType[]) getXmlObjectArray(PROPERTY_QNAME[3], new InParameterType[0]);
    }

    /**
     * Gets ith "InParameter" element
     */
    @Override
    public InParameterType getInParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Null from the store means no InParameter at position i, which is turned into
            // IndexOutOfBoundsException below.
            target = (InParameterType) get_store().find_element_user(PROPERTY_QNAME[3], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InParameter" element
     */
    @Override
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of InParameter children alone; it bounds the valid indices for get, set
            // and remove.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(InParameterType[] inParameterArray) {
        check_orphaned();
        // Replaces every InParameter child with the array's values; other children stay as they
        // are.
        arraySetterHelper(inParameterArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, InParameterType inParameter) {
        // Changes an existing InParameter at position i only; no element is created when i equals
        // or exceeds the count.
        generatedSetterHelperImpl(inParameter, PROPERTY_QNAME[3], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public InParameterType insertNewInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Existing parameters from position i onward move up one to make room for the new
            // empty one.
            target = (InParameterType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
    public InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // The new parameter is placed after the existing InParameter children.
            target = (InParameterType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    @Override
    public void removeInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal closes the gap, so the parameter formerly at i+1 is now at i.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
    public List<ParameterType> getOutParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the OutParameter methods; like the other lists it holds no elements
            // of its own.
            return new JavaListXmlObject<>(this::getOutParameterArray, this::setOutParameterArray,
                    this::insertNewOutParameter, this::removeOutParameter, this::sizeOfOutParameterArray);
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public ParameterType[] getOutParameterArray() {
        // OutParameter children use the plain ParameterType, so this array cannot be passed to
        // setInParameterArray without conversion.
        return (ParameterType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ParameterType[0]);
    }

    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public ParameterType getOutParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Entry 4 of the name table selects OutParameter; a missing position gives null here
            // and an exception below.
            target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[4], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutParameter" element
     */
    @Override
    public int sizeOfOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "OutParameter" element
     */
    @Override
    public void setOutParameterArray(ParameterType[] outParameterArray) {
        check_orphaned();
        // Replaces only the OutParameter run; in-parameters are stored under a different name and
        // are untouched.
        arraySetterHelper(outParameterArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, ParameterType outParameter) {
        // Overwrites position i, which must already hold an OutParameter.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[4], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public ParameterType insertNewOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Later out-parameters move up one; the returned element is empty until filled.
            target = (ParameterType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "OutParameter" element
     */
    @Override
    public void removeOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later out-parameters move down one after removal.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public List<BindingType> getBindingList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the indexed Binding methods.
            return new JavaListXmlObject<>(this::getBindingArray, this::setBindingArray, this::insertNewBinding,
                    this::removeBinding, this::sizeOfBindingArray);
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public BindingType[] getBindingArray() {
        // Bindings come back in document order; a zero-length array means the question item has
        // none.
        return (BindingType[]) getXmlObjectArray(PROPERTY_QNAME[5], new BindingType[0]);
    }

    /**
     * Gets ith "Binding" element
     */
    @Override
    public BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Entry 5 selects Binding; i is a position among Binding children only.
            target = (BindingType) get_store().find_element_user(PROPERTY_QNAME[5], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(BindingType[] bindingArray) {
        check_orphaned();
        // The array fully defines the Binding run afterwards, both its length and its order.
        arraySetterHelper(bindingArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, BindingType binding) {
        // Like the other indexed setters, fails instead of appending when position i has no
        // Binding.
        generatedSetterHelperImpl(binding, PROPERTY_QNAME[5], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // The new empty binding lands at i and pushes the former i-th and later bindings up by
            // one.
            target = (BindingType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            target = (BindingType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes a single binding; the remaining ones keep their order.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "QuestionText" elements
     */
    @Override
    public List<DynamicTextType> getQuestionTextList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the QuestionText methods; several texts can coexist, each a
            // DynamicTextType.
            return new JavaListXmlObject<>(this::getQuestionTextArray, this::setQuestionTextArray,
                    this::insertNewQuestionText, this::removeQuestionText, this::sizeOfQuestionTextArray);
        }
    }

    /**
     * Gets array of all "QuestionText" elements
     */
    @Override
    public DynamicTextType[] getQuestionTextArray() {
        // Texts are returned in document order in a new array.
        return (DynamicTextType[]) getXmlObjectArray(PROPERTY_QNAME[6], new DynamicTextType[0]);
    }

    /**
     * Gets ith "QuestionText" element
     */
    @Override
    public DynamicTextType getQuestionTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Entry 6 selects QuestionText; no text at i means null here and
            // IndexOutOfBoundsException below.
            target = (DynamicTextType) get_store().find_element_user(PROPERTY_QNAME[6], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionText" element
     */
    @Override
    public int sizeOfQuestionTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "QuestionText" element
     */
    @Override
    public void setQuestionTextArray(DynamicTextType[] questionTextArray) {
        check_orphaned();
        // Replaces all QuestionText children; an empty array leaves the question with no text.
        arraySetterHelper(questionTextArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "QuestionText" element
     */
    @Override
    public void setQuestionTextArray(int i, DynamicTextType questionText) {
        // Rewrites the text at position i, which must exist.
        generatedSetterHelperImpl(questionText, PROPERTY_QNAME[6], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    @Override
    public DynamicTextType insertNewQuestionText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Inserting at 0 makes the new empty text the first one read by
            // getQuestionTextArray(0).
            target = (DynamicTextType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    @Override
    public DynamicTextType addNewQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // The new text follows the existing ones, so its index equals the earlier count.
            target = (DynamicTextType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionText" element
     */
    @Override
    public void removeQuestionText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Texts after position i shift down one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets the "QuestionIntent" element
     */
    @Override
    public StructuredStringType getQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Entry 7 selects QuestionIntent; only the first such child is read.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[7], 0);

            // Returns null when the intent is absent, so callers can skip isSetQuestionIntent if
            // they check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionIntent" element
     */
    @Override
    public boolean isSetQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more QuestionIntent children.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "QuestionIntent" element
     */
    @Override
    public void setQuestionIntent(StructuredStringType questionIntent) {
        // Reuses the existing first intent or creates one, then sets its content from the
        // argument.
        generatedSetterHelperImpl(questionIntent, PROPERTY_QNAME[7], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "QuestionIntent" element
     */
    @Override
    public StructuredStringType addNewQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds an empty intent without checking for an existing one and returns it for
            // filling.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "QuestionIntent" element
     */
    @Override
    public void unsetQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intent child only.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "ResponseDomain" element
     */
    @Override
    public RepresentationType getResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Searches by the whole set of domain names, so the first child named ResponseDomain,
            // CodeDomain, NumericDomain or any other set member is returned, typed as
            // RepresentationType.
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseDomain" element
     */
    @Override
    public boolean isSetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children matching any of the fourteen domain names, so a lone TextDomain
            // child makes this true.
            return get_store().count_elements(PROPERTY_QSET[0]) != 0;
        }
    }

    /**
     * Sets the "ResponseDomain" element
     */
    @Override
    public void setResponseDomain(RepresentationType responseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Looks up by the set, so when a member such as NumericDomain is already present its
            // content is overwritten and its element name stays NumericDomain.
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);

            // A new child is created only when no member of the set is present, and it is named
            // ResponseDomain from name-table entry 8; the single-name setter helper used elsewhere
            // cannot search a set, which is why the find-or-add is written out here.
            if (target == null) {
                target = (RepresentationType) get_store()
                        .add_element_user(PROPERTY_QNAME[8]);
            }
            // Sets the content of the found or newly added node from the argument; the argument's
            // own element name is not carried over.
            target.set(responseDomain);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ResponseDomain" element
     */
    @Override
    public RepresentationType addNewResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Always adds a child named ResponseDomain, never a substituted name, and neither
            // looks for nor removes an existing domain element.
            target = (RepresentationType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "ResponseDomain" element
     */
    @Override
    public void unsetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes whichever set member comes first, whatever its name.
            get_store().remove_element(PROPERTY_QSET[0], 0);
        }
    }

    /**
     * Gets the "ResponseDomainReference" element
     */
    @Override
    public DomainReferenceType getResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // Matches any of the six reference names, so a ScaleDomainReference child is returned
            // as DomainReferenceType just as a ResponseDomainReference would be.
            target = (DomainReferenceType) get_store().find_element_user(PROPERTY_QSET[1], 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseDomainReference" element
     */
    @Override
    public boolean isSetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child carries one of the six reference names.
            return get_store().count_elements(PROPERTY_QSET[1]) != 0;
        }
    }

    /**
     * Sets the "ResponseDomainReference" element
     */
    @Override
    public void setResponseDomainReference(DomainReferenceType responseDomainReference) {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // The lookup uses the reference set, so an existing DateTimeDomainReference, for
            // example, is updated in place and keeps its name.
            target = (DomainReferenceType) get_store().find_element_user(PROPERTY_QSET[1], 0);

            if (target == null) {
                // With no reference of any of the six names present, a child named
                // ResponseDomainReference from name-table entry 9 is added.
                target = (DomainReferenceType) get_store()
                        .add_element_user(PROPERTY_QNAME[9]);
            }
            // The node found or added above takes its content from the argument.
            target.set(responseDomainReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ResponseDomainReference" element
     */
    @Override
    public DomainReferenceType addNewResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // Adds a ResponseDomainReference element directly, whatever references already exist.
            target = (DomainReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Unsets the "ResponseDomainReference" element
     */
    @Override
    public void unsetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the six reference names.
            get_store().remove_element(PROPERTY_QSET[1], 0);
        }
    }

    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    @Override
    public StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Looked up by its single name, entry 10, with no substitution set, so only children
            // named StructuredMixedResponseDomain match.
            target = (StructuredMixedResponseDomainType) get_store()
                    .find_element_user(PROPERTY_QNAME[10], 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StructuredMixedResponseDomain" element
     */
    @Override
    public boolean isSetStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only StructuredMixedResponseDomain children; a ResponseDomain child does not
            // make this true.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain) {
        // Reuses or creates the first mixed domain child and sets its content, the same singleton
        // pattern as the description setter.
        generatedSetterHelperImpl(structuredMixedResponseDomain, PROPERTY_QNAME[10], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "StructuredMixedResponseDomain" element
     */
    @Override
    public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Adds an empty mixed domain element and returns it for the caller to fill.
            target = (StructuredMixedResponseDomainType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Unsets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void unsetStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StructuredMixedResponseDomain child only; other domain children
            // remain.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Entry 11 selects ResponseCardinality; the first such child is returned, or null
            // below when there is none.
            target = (ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[11], 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting ResponseCardinality children.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        // Reuses the existing cardinality element when present, otherwise creates it, and sets its
        // content from the argument.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[11], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Adds an empty cardinality element and hands it back for filling.
            target = (ResponseCardinalityType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResponseCardinality child; getResponseCardinality then returns
            // null if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }

    /**
     * Gets a List of "ConceptReference" elements
     */
    @Override
    public List<ReferenceType> getConceptReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ConceptReference methods; RepresentedVariableReference children
            // share the ReferenceType element type but are kept apart by name.
            return new JavaListXmlObject<>(this::getConceptReferenceArray, this::setConceptReferenceArray,
                    this::insertNewConceptReference, this::removeConceptReference, this::sizeOfConceptReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public ReferenceType[] getConceptReferenceArray() {
        // Only children named ConceptReference appear here, although RepresentedVariableReference
        // children have the same Java type.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[12], new ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Entry 12 selects ConceptReference; a missing position turns into
            // IndexOutOfBoundsException below.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[12], i);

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
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray) {
        check_orphaned();
        // Replaces every ConceptReference child; represented variable references are untouched
        // because they have another name.
        arraySetterHelper(conceptReferenceArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(int i, ReferenceType conceptReference) {
        // The reference at position i must already exist; this never appends.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[12], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public ReferenceType insertNewConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // References from position i onward shift up one to make room.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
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
            // The new empty reference is appended after the existing concept references.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later concept references move down one.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }

    /**
     * Gets a List of "ExternalAid" elements
     */
    @Override
    public List<ExternalAidType> getExternalAidList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the indexed ExternalAid methods.
            return new JavaListXmlObject<>(this::getExternalAidArray, this::setExternalAidArray,
                    this::insertNewExternalAid, this::removeExternalAid, this::sizeOfExternalAidArray);
        }
    }

    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public ExternalAidType[] getExternalAidArray() {
        // Aids come back in document order; none gives a zero-length array.
        return (ExternalAidType[]) getXmlObjectArray(PROPERTY_QNAME[13], new ExternalAidType[0]);
    }

    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public ExternalAidType getExternalAidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAidType target = null;
            // Entry 13 selects ExternalAid; i counts among aids only.
            target = (ExternalAidType) get_store().find_element_user(PROPERTY_QNAME[13], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalAid" element
     */
    @Override
    public int sizeOfExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(ExternalAidType[] externalAidArray) {
        check_orphaned();
        // Replaces the ExternalAid run with the array's values in order.
        arraySetterHelper(externalAidArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(int i, ExternalAidType externalAid) {
        // Overwrites the aid at i, which must exist.
        generatedSetterHelperImpl(externalAid, PROPERTY_QNAME[13], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    @Override
    public ExternalAidType insertNewExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAidType target = null;
            // The new empty aid takes position i and the later aids move up.
            target = (ExternalAidType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    @Override
    public ExternalAidType addNewExternalAid() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAidType target = null;
            target = (ExternalAidType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalAid" element
     */
    @Override
    public void removeExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one aid; later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }

    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    @Override
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ExternalInterviewerInstruction methods, delegating each list call
            // to the indexed forms.
            return new JavaListXmlObject<>(this::getExternalInterviewerInstructionArray, this::setExternalInterviewerInstructionArray,
                    this::insertNewExternalInterviewerInstruction, this::removeExternalInterviewerInstruction,
                    this::sizeOfExternalInterviewerInstructionArray);
        }
    }

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
        // Returns all external instructions in document order, or a zero-length array when there
        // are none.
        return (ExternalInterviewerInstructionType[]) getXmlObjectArray(PROPERTY_QNAME[14],
                new ExternalInterviewerInstructionType[0]);
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Entry 14 selects ExternalInterviewerInstruction; references to instructions live
            // under entry 15 and are not found here.
            target = (ExternalInterviewerInstructionType) get_store()
                    .find_element_user(PROPERTY_QNAME[14], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    @Override
    public int sizeOfExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
        check_orphaned();
        // Replaces only the embedded instructions; InterviewerInstructionReference children keep
        // their content.
        arraySetterHelper(externalInterviewerInstructionArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(int i,
            ExternalInterviewerInstructionType externalInterviewerInstruction) {
        // Position i must already hold an instruction; the helper fails rather than adding one.
        generatedSetterHelperImpl(externalInterviewerInstruction, PROPERTY_QNAME[14], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction"
     * element
     */
    @Override
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // The new empty instruction goes in at i, moving the former i-th and later
            // instructions up one.
            target = (ExternalInterviewerInstructionType) get_store()
                    .insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction"
     * element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType) get_store()
                    .add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void removeExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later instructions move down one.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    @Override
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the InterviewerInstructionReference methods.
            return new JavaListXmlObject<>(this::getInterviewerInstructionReferenceArray, this::setInterviewerInstructionReferenceArray,
                    this::insertNewInterviewerInstructionReference, this::removeInterviewerInstructionReference,
                    this::sizeOfInterviewerInstructionReferenceArray);
        }
    }

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
        // Returns all instruction references in order; embedded instructions are not included.
        return (InterviewerInstructionReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[15],
                new InterviewerInstructionReferenceType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Entry 15 selects InterviewerInstructionReference; a missing position gives
            // IndexOutOfBoundsException below.
            target = (InterviewerInstructionReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[15], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
        check_orphaned();
        // Replaces every instruction reference with the array's values; a zero-length array clears
        // them.
        arraySetterHelper(interviewerInstructionReferenceArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(int i,
            InterviewerInstructionReferenceType interviewerInstructionReference) {
        // Rewrites an existing reference at i; no element is created.
        generatedSetterHelperImpl(interviewerInstructionReference, PROPERTY_QNAME[15], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference"
     * element
     */
    @Override
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // References from i onward shift up by one.
            target = (InterviewerInstructionReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference"
     * element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // The new reference goes after the existing ones.
            target = (InterviewerInstructionReferenceType) get_store()
                    .add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    @Override
    public void removeInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }

    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    @Override
    public List<ReferenceType> getRepresentedVariableReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the RepresentedVariableReference methods.
            return new JavaListXmlObject<>(this::getRepresentedVariableReferenceArray, this::setRepresentedVariableReferenceArray,
                    this::insertNewRepresentedVariableReference, this::removeRepresentedVariableReference,
                    this::sizeOfRepresentedVariableReferenceArray);
        }
    }

    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    @Override
    public ReferenceType[] getRepresentedVariableReferenceArray() {
        // Only children named RepresentedVariableReference appear, even though concept references
        // use the same ReferenceType.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[16], new ReferenceType[0]);
    }

    /**
     * Gets ith "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType getRepresentedVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Entry 16 selects RepresentedVariableReference; i counts among these references only.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[16], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableReference" element
     */
    @Override
    public int sizeOfRepresentedVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray) {
        check_orphaned();
        // Replaces the represented variable references; concept references stay as they are.
        arraySetterHelper(representedVariableReferenceArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference) {
        // The reference at position i must exist; this never appends.
        generatedSetterHelperImpl(representedVariableReference, PROPERTY_QNAME[16], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType insertNewRepresentedVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // References from i onward move up one.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType addNewRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference follows the existing ones.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    @Override
    public void removeRepresentedVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }

    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public java.math.BigDecimal getEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Entry 17 names the attribute, read with the attribute store calls rather than the
            // element ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[17]);

            if (target == null) {
                return null;
            }
            // Converts the attribute's decimal text to BigDecimal, so 90.5 comes back as exactly
            // 90.5 with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, so no
            // decimal conversion takes place here.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    @Override
    public boolean isSetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested without reading the value, so the answer depends only on whether
            // the attribute exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[17]) != null;
        }
    }

    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PROPERTY_QNAME[17]);

            // The attribute is created only when missing, so repeated calls update one attribute
            // instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PROPERTY_QNAME[17]);
            }
            // Writes the BigDecimal as the attribute's decimal value.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }

    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store()
                    .find_attribute_user(PROPERTY_QNAME[17]);

            // Same find-or-create step as the BigDecimal setter, keeping a single attribute of
            // this name.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store()
                        .add_attribute_user(PROPERTY_QNAME[17]);
            }
            // Takes the value of the given XmlDecimal into this attribute node rather than
            // attaching that object to the document.
            target.set(estimatedSecondsResponseTime);
        }
    }

    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void unsetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEstimatedSecondsResponseTime returns null and
            // isSetEstimatedSecondsResponseTime returns false.
            get_store().remove_attribute(PROPERTY_QNAME[17]);
        }
    }
}
