package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ControlConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructTypeImpl extends VersionableTypeImpl implements ControlConstructType {
    private static final long serialVersionUID = 1L;

    public ControlConstructTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group is bound to one slot by position: 0 ConstructName, 1 Label, 2
     * Description, 3 InParameter, 4 OutParameter, 5 Binding, 6 ExternalAid, 7
     * ExternalInterviewerInstruction, 8 InterviewerInstructionReference, 9
     * DevelopmentResultsReference. Reordering or inserting entries silently points methods at the
     * wrong element, and the casts in the getters then fail with ClassCastException at run time.
     * The namespaces are not uniform: Label, Description, InParameter, OutParameter and Binding
     * are in ddi:reusable:3_3, the rest in ddi:datacollection:3_3. A wrong namespace makes the
     * store match nothing, so lookups come back empty instead of failing.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConstructName"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "InParameter"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Binding"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalAid"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentResultsReference") };

    /**
     * Gets a List of "ConstructName" elements
     */
    @Override
    public java.util.List<NameType> getConstructNameList() {
        // Store access runs under the shared monitor returned by monitor(), so reads and edits
        // from several threads on the same document do not interleave.
        synchronized (monitor()) {
            // This throws if this object is no longer connected to its document, for example after
            // its element was removed or replaced. It has to run before get_store(), because a
            // disconnected object's store no longer reflects the document.
            check_orphaned();
            // The list is a live view backed by the methods passed in, not a filled collection.
            // Reads, sets, inserts and removes on it go through this object's accessors, so it
            // follows later changes to the XML and edits through it change the document. The
            // monitor held here only covers building the view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(this::getConstructNameArray,
                    this::setConstructNameArray, this::insertNewConstructName, this::removeConstructName,
                    this::sizeOfConstructNameArray);
        }
    }

    /**
     * Gets array of all "ConstructName" elements
     */
    @Override
    public NameType[] getConstructNameArray() {
        // The empty typed array only fixes the runtime element type of the returned array, so
        // callers get NameType[] rather than an array of a more general type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "ConstructName" element
     */
    @Override
    public NameType getConstructNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index counts only ConstructName children, not all child elements. With three
            // ConstructName and two Label children, the valid indexes here are 0 to 2, whatever
            // the other elements are.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);

            // The store returns null for an index past the last element, and that is turned into
            // an exception here, so the indexed getters never return null. Check
            // sizeOfConstructNameArray first when the index may be out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConstructName" element
     */
    @Override
    public int sizeOfConstructNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ConstructName" element
     */
    @Override
    public void setConstructNameArray(NameType[] constructNameArray) {
        check_orphaned();
        // Replaces the whole set of ConstructName elements with the given array. The orphan check
        // above rejects a disconnected object before anything is changed.
        arraySetterHelper(constructNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ConstructName" element
     */
    @Override
    public void setConstructNameArray(int i, NameType constructName) {
        // Replaces the existing ConstructName at index i instead of inserting, so the element
        // count stays the same. Use insertNewConstructName to grow the sequence.
        generatedSetterHelperImpl(constructName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructName" element
     */
    @Override
    public NameType insertNewConstructName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element is placed before the one currently at i, and later ones move up by
            // one. Inserting at 1 into [A, B] gives [A, new, B], so B's index changes from 1 to 2.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructName" element
     */
    @Override
    public NameType addNewConstructName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The returned object is live. Filling it in edits the document directly, and there is
            // no separate step to attach it.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ConstructName" element
     */
    @Override
    public void removeConstructName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing 0 from [A, B, C] leaves [B, C] with B at 0. To
            // remove several elements by index, go from the highest index down, or the indexes
            // move under the loop.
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
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray,
                    this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Label is read from the ddi:reusable:3_3 namespace, not from the namespace of this type's
        // own elements.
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
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);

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
        synchronized (monitor()) {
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
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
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
            // Description is a single optional element, so only index 0 is ever looked up here.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);

            // Unlike the indexed getters, a missing Description gives null, not an exception.
            // Callers must handle null or test isSetDescription first.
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
            // True as soon as at least one Description exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // The singleton kind writes into the first Description and creates it when there is none,
        // so repeated calls keep a single element.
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
            // There is no presence check here. If a Description already exists, this appends
            // another one after it, while getDescription, setDescription and unsetDescription only
            // ever use index 0. Use setDescription, or test isSetDescription first, to keep one
            // element.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Only the Description at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "InParameter" elements
     */
    @Override
    public java.util.List<InParameterType> getInParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InParameterType>(this::getInParameterArray,
                    this::setInParameterArray, this::insertNewInParameter, this::removeInParameter,
                    this::sizeOfInParameterArray);
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public InParameterType[] getInParameterArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new InParameterType[0]);
    }

    /**
     * Gets ith "InParameter" element
     */
    @Override
    public InParameterType getInParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // InParameter elements have their own InParameterType, unlike OutParameter, which uses
            // the general ParameterType. The cast must match the type declared for this element.
            target = (InParameterType)get_store().find_element_user(PROPERTY_QNAME[3], i);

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
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(InParameterType[] inParameterArray) {
        check_orphaned();
        arraySetterHelper(inParameterArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, InParameterType inParameter) {
        generatedSetterHelperImpl(inParameter, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public InParameterType insertNewInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            target = (InParameterType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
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
            target = (InParameterType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
    public java.util.List<ParameterType> getOutParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ParameterType>(this::getOutParameterArray,
                    this::setOutParameterArray, this::insertNewOutParameter, this::removeOutParameter,
                    this::sizeOfOutParameterArray);
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public ParameterType[] getOutParameterArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new ParameterType[0]);
    }

    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public ParameterType getOutParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // OutParameter elements are typed as the general ParameterType, so callers get no
            // OutParameter-specific accessors.
            target = (ParameterType)get_store().find_element_user(PROPERTY_QNAME[4], i);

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
        arraySetterHelper(outParameterArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, ParameterType outParameter) {
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public ParameterType insertNewOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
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
            target = (ParameterType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public java.util.List<BindingType> getBindingList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<BindingType>(this::getBindingArray,
                    this::setBindingArray, this::insertNewBinding, this::removeBinding, this::sizeOfBindingArray);
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public BindingType[] getBindingArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new BindingType[0]);
    }

    /**
     * Gets ith "Binding" element
     */
    @Override
    public BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Binding, like the parameters, comes from the reusable namespace, slot 5.
            target = (BindingType)get_store().find_element_user(PROPERTY_QNAME[5], i);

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
        arraySetterHelper(bindingArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, BindingType binding) {
        generatedSetterHelperImpl(binding, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
            target = (BindingType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ExternalAid" elements
     */
    @Override
    public java.util.List<ExternalAidType> getExternalAidList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExternalAidType>(this::getExternalAidArray,
                    this::setExternalAidArray, this::insertNewExternalAid, this::removeExternalAid,
                    this::sizeOfExternalAidArray);
        }
    }

    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public ExternalAidType[] getExternalAidArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new ExternalAidType[0]);
    }

    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public ExternalAidType getExternalAidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAidType target = null;
            target = (ExternalAidType)get_store().find_element_user(PROPERTY_QNAME[6], i);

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
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(ExternalAidType[] externalAidArray) {
        check_orphaned();
        arraySetterHelper(externalAidArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(int i, ExternalAidType externalAid) {
        generatedSetterHelperImpl(externalAid, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    @Override
    public ExternalAidType insertNewExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAidType target = null;
            target = (ExternalAidType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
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
            target = (ExternalAidType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    @Override
    public java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExternalInterviewerInstructionType>(
                    this::getExternalInterviewerInstructionArray, this::setExternalInterviewerInstructionArray,
                    this::insertNewExternalInterviewerInstruction, this::removeExternalInterviewerInstruction,
                    this::sizeOfExternalInterviewerInstructionArray);
        }
    }

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new ExternalInterviewerInstructionType[0]);
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(PROPERTY_QNAME[7], i);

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
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
        check_orphaned();
        arraySetterHelper(externalInterviewerInstructionArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction) {
        generatedSetterHelperImpl(externalInterviewerInstruction, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(PROPERTY_QNAME[7]);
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
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    @Override
    public java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InterviewerInstructionReferenceType>(
                    this::getInterviewerInstructionReferenceArray, this::setInterviewerInstructionReferenceArray,
                    this::insertNewInterviewerInstructionReference, this::removeInterviewerInstructionReference,
                    this::sizeOfInterviewerInstructionReferenceArray);
        }
    }

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new InterviewerInstructionReferenceType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // InterviewerInstructionReference has its own reference type, while
            // DevelopmentResultsReference uses the general ReferenceType. Keep the casts matched
            // to the slots.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);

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
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
        check_orphaned();
        arraySetterHelper(interviewerInstructionReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference) {
        generatedSetterHelperImpl(interviewerInstructionReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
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
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "DevelopmentResultsReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getDevelopmentResultsReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getDevelopmentResultsReferenceArray, this::setDevelopmentResultsReferenceArray,
                    this::insertNewDevelopmentResultsReference, this::removeDevelopmentResultsReference,
                    this::sizeOfDevelopmentResultsReferenceArray);
        }
    }

    /**
     * Gets array of all "DevelopmentResultsReference" elements
     */
    @Override
    public ReferenceType[] getDevelopmentResultsReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "DevelopmentResultsReference" element
     */
    @Override
    public ReferenceType getDevelopmentResultsReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // DevelopmentResultsReference is the last slot, 9. Any entry added to PROPERTY_QNAME
            // after it leaves the existing indexes unchanged, but an entry inserted before it
            // shifts this one.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentResultsReference" element
     */
    @Override
    public int sizeOfDevelopmentResultsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "DevelopmentResultsReference" element
     */
    @Override
    public void setDevelopmentResultsReferenceArray(ReferenceType[] developmentResultsReferenceArray) {
        check_orphaned();
        arraySetterHelper(developmentResultsReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "DevelopmentResultsReference" element
     */
    @Override
    public void setDevelopmentResultsReferenceArray(int i, ReferenceType developmentResultsReference) {
        generatedSetterHelperImpl(developmentResultsReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsReference" element
     */
    @Override
    public ReferenceType insertNewDevelopmentResultsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentResultsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentResultsReference" element
     */
    @Override
    public void removeDevelopmentResultsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
}
