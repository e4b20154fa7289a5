package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessingEventSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeTypeImpl extends MaintainableTypeImpl implements ProcessingEventSchemeType
{
    /**
     * Kept constant; changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public ProcessingEventSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor picks its element by a fixed index into this array: 0 scheme name, 1 Label, 2
     * Description, 3 scheme reference, 4 ProcessingEvent, 5 ProcessingEventReference, 6
     * ProcessingEventGroup, 7 ProcessingEventGroupReference. Reordering or inserting an entry
     * sends accessors to the wrong element. Label and Description use the reusable namespace and
     * the rest use datacollection; a wrong namespace makes lookups find nothing rather than fail.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "ProcessingEventSchemeName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference"),
        new QName("ddi:datacollection:3_3", "ProcessingEvent"),
        new QName("ddi:datacollection:3_3", "ProcessingEventReference"),
        new QName("ddi:datacollection:3_3", "ProcessingEventGroup"),
        new QName("ddi:datacollection:3_3", "ProcessingEventGroupReference"),
    };


    /**
     * Gets a List of "ProcessingEventSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getProcessingEventSchemeNameList()
    {
        // The monitor is shared with the other accessors, so the list is built under the same lock
        // as other edits.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of working
            // on a stale store.
            check_orphaned();
            // A live view with no storage of its own. Get, set, add, remove and size each call
            // back into the accessors below, so the list follows later changes to the XML, and
            // changes made through it land in the XML. Each call locks on its own, so a sequence
            // of list operations is not atomic.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingEventSchemeNameArray,
                this::setProcessingEventSchemeNameArray,
                this::insertNewProcessingEventSchemeName,
                this::removeProcessingEventSchemeName,
                this::sizeOfProcessingEventSchemeNameArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeName" elements
     */
    @Override
    public NameType[] getProcessingEventSchemeNameArray()
    {
        // The typed empty array only fixes the component type of the result. With no matching
        // elements, an empty NameType array is returned.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "ProcessingEventSchemeName" element
     */
    @Override
    public NameType getProcessingEventSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The index counts only ProcessingEventSchemeName elements, in document order, not all
            // children.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);

            // Absence comes back as null and is turned into an exception, so an out-of-range index
            // such as i == sizeOfProcessingEventSchemeNameArray() never yields null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeName" element
     */
    @Override
    public int sizeOfProcessingEventSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name; valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ProcessingEventSchemeName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventSchemeNameArray(NameType[] processingEventSchemeNameArray)
    {
        // Unlike the other accessors, this method takes no monitor itself.
        check_orphaned();
        // Replaces the whole run of elements of this name so that it matches the array; other
        // properties are left alone.
        arraySetterHelper(processingEventSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ProcessingEventSchemeName" element
     */
    @Override
    public void setProcessingEventSchemeNameArray(int i, NameType processingEventSchemeName)
    {
        // Overwrites the content of the existing element at i and creates none, so i must already
        // be below the current size.
        generatedSetterHelperImpl(processingEventSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeName" element
     */
    @Override
    public NameType insertNewProcessingEventSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element takes position i among elements of this name, and those at i and
            // above shift up by one. The returned object is empty and has to be filled in by the
            // caller.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeName" element
     */
    @Override
    public NameType addNewProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Goes after the last element of this name, so its index equals the size before the
            // call.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventSchemeName" element
     */
    @Override
    public void removeProcessingEventSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. A forward loop that removes by index
            // skips every other element; remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the scheme-name list, bound to the Label accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
            // Index counts Label elements only; the same null-to-exception rule applies.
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
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Count of Label elements afterwards equals the array length.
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
            // Later Label elements shift down by one.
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
            // Only the first Description is looked at. A null result means the element is absent,
            // so callers must check for null or use isSetDescription first.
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
            // Presence test only; an empty Description element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Singleton mode replaces the content of the existing Description, or creates one when
        // absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new element. If one already exists, getDescription keeps returning the
            // first.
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
            // Removes the Description at position 0 only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the scheme reference accessors; the same non-atomic behaviour
            // applies.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingEventSchemeReferenceArray,
                this::setProcessingEventSchemeReferenceArray,
                this::insertNewProcessingEventSchemeReference,
                this::removeProcessingEventSchemeReference,
                this::sizeOfProcessingEventSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index counts ProcessingEventSchemeReference elements only.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ProcessingEventSchemeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        check_orphaned();
        // Replaces all scheme references to match the array.
        arraySetterHelper(processingEventSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference)
    {
        generatedSetterHelperImpl(processingEventSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingEventSchemeReference()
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
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "ProcessingEvent" elements
     */
    @Override
    public java.util.List<ProcessingEventType> getProcessingEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ProcessingEvent elements; inline events only, not
            // ProcessingEventReference entries.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingEventArray,
                this::setProcessingEventArray,
                this::insertNewProcessingEvent,
                this::removeProcessingEvent,
                this::sizeOfProcessingEventArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingEvent" elements
     */
    @Override
    public ProcessingEventType[] getProcessingEventArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new ProcessingEventType[0]);
    }

    /**
     * Gets ith "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType getProcessingEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Index counts inline ProcessingEvent elements only. References at index 5 are counted
            // separately.
            target = (ProcessingEventType)get_store().find_element_user(PROPERTY_QNAME[4], i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEvent" element
     */
    @Override
    public int sizeOfProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "ProcessingEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventArray(ProcessingEventType[] processingEventArray)
    {
        check_orphaned();
        // Replaces all inline events; references are kept.
        arraySetterHelper(processingEventArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "ProcessingEvent" element
     */
    @Override
    public void setProcessingEventArray(int i, ProcessingEventType processingEvent)
    {
        generatedSetterHelperImpl(processingEvent, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType insertNewProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            target = (ProcessingEventType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            target = (ProcessingEventType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEvent" element
     */
    @Override
    public void removeProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessingEvent elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "ProcessingEventReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getProcessingEventReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over event references, kept apart from inline events.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingEventReferenceArray,
                this::setProcessingEventReferenceArray,
                this::insertNewProcessingEventReference,
                this::removeProcessingEventReference,
                this::sizeOfProcessingEventReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    @Override
    public ReferenceType[] getProcessingEventReferenceArray()
    {
        // Index 5 and index 7 both yield ReferenceType, so swapping them would compile and cast
        // without error while returning group references as event references.
        return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingEventReference" element
     */
    @Override
    public ReferenceType getProcessingEventReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts ProcessingEventReference elements only.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventReference" element
     */
    @Override
    public int sizeOfProcessingEventReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ProcessingEventReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventReferenceArray(ReferenceType[] processingEventReferenceArray)
    {
        check_orphaned();
        // Replaces all event references; inline events are kept.
        arraySetterHelper(processingEventReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ProcessingEventReference" element
     */
    @Override
    public void setProcessingEventReferenceArray(int i, ReferenceType processingEventReference)
    {
        generatedSetterHelperImpl(processingEventReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    @Override
    public ReferenceType insertNewProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    @Override
    public ReferenceType addNewProcessingEventReference()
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
     * Removes the ith "ProcessingEventReference" element
     */
    @Override
    public void removeProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later event references shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ProcessingEventGroup" elements
     */
    @Override
    public java.util.List<ProcessingEventGroupType> getProcessingEventGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over inline ProcessingEventGroup elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingEventGroupArray,
                this::setProcessingEventGroupArray,
                this::insertNewProcessingEventGroup,
                this::removeProcessingEventGroup,
                this::sizeOfProcessingEventGroupArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingEventGroup" elements
     */
    @Override
    public ProcessingEventGroupType[] getProcessingEventGroupArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new ProcessingEventGroupType[0]);
    }

    /**
     * Gets ith "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType getProcessingEventGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // Index counts inline groups only, not group references.
            target = (ProcessingEventGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventGroup" element
     */
    @Override
    public int sizeOfProcessingEventGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ProcessingEventGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventGroupArray(ProcessingEventGroupType[] processingEventGroupArray)
    {
        check_orphaned();
        // Replaces all inline groups; group references are kept.
        arraySetterHelper(processingEventGroupArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroupArray(int i, ProcessingEventGroupType processingEventGroup)
    {
        generatedSetterHelperImpl(processingEventGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType insertNewProcessingEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventGroup" element
     */
    @Override
    public void removeProcessingEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "ProcessingEventGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getProcessingEventGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over group references; same element type as the event references, but
            // under a different name.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingEventGroupReferenceArray,
                this::setProcessingEventGroupReferenceArray,
                this::insertNewProcessingEventGroupReference,
                this::removeProcessingEventGroupReference,
                this::sizeOfProcessingEventGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    @Override
    public ReferenceType[] getProcessingEventGroupReferenceArray()
    {
        // Uses index 7; see the note on index 5 about the shared ReferenceType.
        return getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType getProcessingEventGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts ProcessingEventGroupReference elements only.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    @Override
    public int sizeOfProcessingEventGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "ProcessingEventGroupReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventGroupReferenceArray(ReferenceType[] processingEventGroupReferenceArray)
    {
        check_orphaned();
        // Replaces all group references; inline groups are kept.
        arraySetterHelper(processingEventGroupReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    @Override
    public void setProcessingEventGroupReferenceArray(int i, ReferenceType processingEventGroupReference)
    {
        generatedSetterHelperImpl(processingEventGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType insertNewProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType addNewProcessingEventGroupReference()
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
     * Removes the ith "ProcessingEventGroupReference" element
     */
    @Override
    public void removeProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references shift down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
