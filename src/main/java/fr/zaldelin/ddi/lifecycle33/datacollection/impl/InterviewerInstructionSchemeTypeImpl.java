package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType;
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
 * An XML InterviewerInstructionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeTypeImpl extends MaintainableTypeImpl implements InterviewerInstructionSchemeType {

    /**
     * Serialized instances carry this version, and changing it makes previously serialized objects
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This class has no instance fields. All element content lives in the store reached through
     * get_store(), described by the given schema type.
     */
    public InterviewerInstructionSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names by position. Each accessor below uses a fixed index: 0
     * InterviewerInstructionSchemeName, 1 Label, 2 Description, 3
     * InterviewerInstructionSchemeReference, 4 Instruction, 5 InstructionReference, 6
     * InstructionGroup, 7 InstructionGroupReference. Reordering or inserting entries makes
     * accessors read and write the wrong element. Label, Description and
     * InterviewerInstructionSchemeReference are in the reusable namespace and the rest in
     * datacollection, so a name under the wrong namespace matches nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "InterviewerInstructionSchemeName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "InterviewerInstructionSchemeReference"),
        new QName("ddi:datacollection:3_3", "Instruction"),
        new QName("ddi:datacollection:3_3", "InstructionReference"),
        new QName("ddi:datacollection:3_3", "InstructionGroup"),
        new QName("ddi:datacollection:3_3", "InstructionGroupReference"),
    };

    /**
     * Gets a List of "InterviewerInstructionSchemeName" elements
     */
    @Override
    public List<NameType> getInterviewerInstructionSchemeNameList()
    {
        // The list is created under the monitor after the orphan check, but it holds no snapshot.
        // Every later list operation calls back through the five method references, so it sees the
        // current store, and a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // The references must stay in this order: read all, replace all, insert at index,
            // remove at index, count.
            return new JavaListXmlObject<NameType>(
                this::getInterviewerInstructionSchemeNameArray,
                this::setInterviewerInstructionSchemeNameArray,
                this::insertNewInterviewerInstructionSchemeName,
                this::removeInterviewerInstructionSchemeName,
                this::sizeOfInterviewerInstructionSchemeNameArray
            );
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeName" elements
     */
    @Override
    public NameType[] getInterviewerInstructionSchemeNameArray()
    {
        // No lock is taken in this method itself. The empty array only supplies the element type
        // of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public NameType getInterviewerInstructionSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null result means there is no i-th InterviewerInstructionSchemeName. It is turned
            // into IndexOutOfBoundsException, so callers never get null from this getter.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeName" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this exact name are counted. Elements of the other properties do
            // not shift the indices used here.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeName" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInterviewerInstructionSchemeNameArray(NameType[] interviewerInstructionSchemeNameArray)
    {
        // The orphan check comes first, so a detached object fails before any element is replaced.
        check_orphaned();
        arraySetterHelper(interviewerInstructionSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public void setInterviewerInstructionSchemeNameArray(int i, NameType interviewerInstructionSchemeName)
    {
        // The ARRAYITEM kind makes the helper address position i among
        // InterviewerInstructionSchemeName elements only.
        generatedSetterHelperImpl(interviewerInstructionSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public NameType insertNewInterviewerInstructionSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element takes position i and later ones shift up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeName" element
     */
    @Override
    public NameType addNewInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element follows the last existing InterviewerInstructionSchemeName, so its
            // index equals the count taken just before.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public void removeInterviewerInstructionSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A loop that removes by ascending index skips
            // entries, so remove from the highest index downward.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list pattern as the scheme names, bound to index 1 (Label).
            return new JavaListXmlObject<LabelType>(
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
    public LabelType[] getLabelArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A missing i-th Label raises IndexOutOfBoundsException rather than returning null.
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // The orphan check runs before the whole Label sequence is replaced.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserting at i shifts the Label elements at i and above up by one.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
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
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Label indices drop by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is a single optional element, and only position 0 is read. Absence
            // yields null, not an exception as with the indexed getters.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description element is present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // The SINGLETON kind targets the Description at position 0 instead of an indexed slot.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends whether or not a Description already exists. With two present,
            // getDescription() and unsetDescription() act only on the first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Description at position 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live list is bound to index 3, which is in the reusable namespace, not
            // datacollection.
            return new JavaListXmlObject<SchemeReferenceType>(
                this::getInterviewerInstructionSchemeReferenceArray,
                this::setInterviewerInstructionSchemeReferenceArray,
                this::insertNewInterviewerInstructionSchemeReference,
                this::removeInterviewerInstructionSchemeReference,
                this::sizeOfInterviewerInstructionSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing i-th scheme reference raises IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        check_orphaned();
        // The orphan check runs before the helper replaces every
        // InterviewerInstructionSchemeReference.
        arraySetterHelper(interviewerInstructionSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        generatedSetterHelperImpl(interviewerInstructionSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference takes position i, and existing ones at i and above shift up.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later scheme references drop by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "Instruction" elements
     */
    @Override
    public List<InstructionType> getInstructionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live list is bound to index 4. Inline Instruction elements are listed here, and
            // referenced ones appear only in the InstructionReference list.
            return new JavaListXmlObject<InstructionType>(
                this::getInstructionArray,
                this::setInstructionArray,
                this::insertNewInstruction,
                this::removeInstruction,
                this::sizeOfInstructionArray
            );
        }
    }

    /**
     * Gets array of all "Instruction" elements
     */
    @Override
    public InstructionType[] getInstructionArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new InstructionType[0]);
    }

    /**
     * Gets ith "Instruction" element
     */
    @Override
    public InstructionType getInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // A missing i-th Instruction raises IndexOutOfBoundsException.
            target = (InstructionType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Instruction" element
     */
    @Override
    public int sizeOfInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "Instruction" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInstructionArray(InstructionType[] instructionArray)
    {
        check_orphaned();
        // The orphan check runs before the whole Instruction sequence is replaced.
        arraySetterHelper(instructionArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "Instruction" element
     */
    @Override
    public void setInstructionArray(int i, InstructionType instruction)
    {
        generatedSetterHelperImpl(instruction, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    @Override
    public InstructionType insertNewInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // The new Instruction takes position i, and later ones shift up by one.
            target = (InstructionType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    @Override
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "Instruction" element
     */
    @Override
    public void removeInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Instruction indices drop by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "InstructionReference" elements
     */
    @Override
    public List<ReferenceType> getInstructionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InstructionReference elements are counted and indexed apart from Instruction
            // elements. Index i here ignores any inline Instruction.
            return new JavaListXmlObject<ReferenceType>(
                this::getInstructionReferenceArray,
                this::setInstructionReferenceArray,
                this::insertNewInstructionReference,
                this::removeInstructionReference,
                this::sizeOfInstructionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "InstructionReference" elements
     */
    @Override
    public ReferenceType[] getInstructionReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }

    /**
     * Gets ith "InstructionReference" element
     */
    @Override
    public ReferenceType getInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing i-th InstructionReference raises IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionReference" element
     */
    @Override
    public int sizeOfInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "InstructionReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInstructionReferenceArray(ReferenceType[] instructionReferenceArray)
    {
        check_orphaned();
        // The orphan check runs before every InstructionReference is replaced.
        arraySetterHelper(instructionReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "InstructionReference" element
     */
    @Override
    public void setInstructionReferenceArray(int i, ReferenceType instructionReference)
    {
        generatedSetterHelperImpl(instructionReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    @Override
    public ReferenceType insertNewInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes position i, and later references shift up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    @Override
    public ReferenceType addNewInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionReference" element
     */
    @Override
    public void removeInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InstructionReference indices drop by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "InstructionGroup" elements
     */
    @Override
    public List<InstructionGroupType> getInstructionGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live list is bound to index 6, inline InstructionGroup elements, kept apart from
            // InstructionGroupReference.
            return new JavaListXmlObject<InstructionGroupType>(
                this::getInstructionGroupArray,
                this::setInstructionGroupArray,
                this::insertNewInstructionGroup,
                this::removeInstructionGroup,
                this::sizeOfInstructionGroupArray
            );
        }
    }

    /**
     * Gets array of all "InstructionGroup" elements
     */
    @Override
    public InstructionGroupType[] getInstructionGroupArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new InstructionGroupType[0]);
    }

    /**
     * Gets ith "InstructionGroup" element
     */
    @Override
    public InstructionGroupType getInstructionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // A missing i-th InstructionGroup raises IndexOutOfBoundsException.
            target = (InstructionGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionGroup" element
     */
    @Override
    public int sizeOfInstructionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "InstructionGroup" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInstructionGroupArray(InstructionGroupType[] instructionGroupArray)
    {
        check_orphaned();
        // The orphan check runs before the whole InstructionGroup sequence is replaced.
        arraySetterHelper(instructionGroupArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "InstructionGroup" element
     */
    @Override
    public void setInstructionGroupArray(int i, InstructionGroupType instructionGroup)
    {
        generatedSetterHelperImpl(instructionGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroup" element
     */
    @Override
    public InstructionGroupType insertNewInstructionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // The new group takes position i, and later groups shift up.
            target = (InstructionGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroup" element
     */
    @Override
    public InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionGroup" element
     */
    @Override
    public void removeInstructionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InstructionGroup indices drop by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "InstructionGroupReference" elements
     */
    @Override
    public List<ReferenceType> getInstructionGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live list is bound to index 7, the last entry of PROPERTY_QNAME.
            return new JavaListXmlObject<ReferenceType>(
                this::getInstructionGroupReferenceArray,
                this::setInstructionGroupReferenceArray,
                this::insertNewInstructionGroupReference,
                this::removeInstructionGroupReference,
                this::sizeOfInstructionGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    @Override
    public ReferenceType[] getInstructionGroupReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }

    /**
     * Gets ith "InstructionGroupReference" element
     */
    @Override
    public ReferenceType getInstructionGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing i-th InstructionGroupReference raises IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionGroupReference" element
     */
    @Override
    public int sizeOfInstructionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "InstructionGroupReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInstructionGroupReferenceArray(ReferenceType[] instructionGroupReferenceArray)
    {
        check_orphaned();
        // The orphan check runs before every InstructionGroupReference is replaced.
        arraySetterHelper(instructionGroupReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "InstructionGroupReference" element
     */
    @Override
    public void setInstructionGroupReferenceArray(int i, ReferenceType instructionGroupReference)
    {
        generatedSetterHelperImpl(instructionGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    @Override
    public ReferenceType insertNewInstructionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes position i, and later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    @Override
    public ReferenceType addNewInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionGroupReference" element
     */
    @Override
    public void removeInstructionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InstructionGroupReference indices drop by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
