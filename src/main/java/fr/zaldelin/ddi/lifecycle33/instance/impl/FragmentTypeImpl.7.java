package fr.zaldelin.ddi.lifecycle33.instance.impl;
import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentType;
import fr.zaldelin.ddi.lifecycle33.datacollection.LoopType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementConstructType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedMissingValuesRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedNumericRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each optional child element is reached through one fixed slot of PROPERTY_QNAME, indices 85 to
 * 101 in this class, and every accessor for a given element must use the same slot or they would
 * read and write different elements. All store access runs inside the monitor() lock, after
 * check_orphaned().
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    public InstructionGroupType addNewInstructionGroup()
    {
        // Holding the object's monitor keeps the orphan check and the store call together, so
        // another thread using the same monitor cannot detach or change this object between them.
        synchronized (monitor())
        {
            // This fails first if the object has been detached from its document, before the store
            // is read or changed.
            check_orphaned();
            InstructionGroupType target = null;
            // Nothing here checks for an existing InstructionGroup, so a second call leaves two of
            // them. The index 0 accessors only ever see the first.
            target = (InstructionGroupType)get_store().add_element_user(PROPERTY_QNAME[85]);
            return target;
        }
    }

    /**
     * Unsets the "InstructionGroup" element
     */
    public void unsetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If none is present, the store throws
            // IndexOutOfBoundsException rather than doing nothing, so call isSetInstructionGroup
            // first when absence is possible.
            get_store().remove_element(PROPERTY_QNAME[85], 0);
        }
    }

    /**
     * Gets the "Instrument" element
     */
    public InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Index 0 reads only the first Instrument, and no element is created when none exists.
            target = (InstrumentType)get_store().find_element_user(PROPERTY_QNAME[86], 0);
            // A null return means the element is absent. Callers must handle it, or use
            // addNewInstrument to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Instrument" element
     */
    public boolean isSetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This compares the count with zero rather than one, so it is true for any number of
            // occurrences, including duplicates left by addNewInstrument.
            return get_store().count_elements(PROPERTY_QNAME[86]) != 0;
        }
    }

    /**
     * Sets the "Instrument" element
     */
    public void setInstrument(InstrumentType instrument)
    {
        // The singleton kind works on the occurrence at index 0 and creates one only when none
        // exists. Repeated calls therefore never add a second Instrument, unlike addNewInstrument.
        generatedSetterHelperImpl(instrument, PROPERTY_QNAME[86], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Instrument" element
     */
    public InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Calling this when an Instrument already exists adds another rather than replacing
            // it. Use setInstrument to keep a single occurrence.
            target = (InstrumentType)get_store().add_element_user(PROPERTY_QNAME[86]);
            return target;
        }
    }

    /**
     * Unsets the "Instrument" element
     */
    public void unsetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Instrument is removed, and it throws when there is none. After
            // duplicates, isSetInstrument can still be true after this call.
            get_store().remove_element(PROPERTY_QNAME[86], 0);
        }
    }

    /**
     * Gets the "InstrumentGroup" element
     */
    public InstrumentGroupType getInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // Slot 87 belongs to InstrumentGroup and is shared by all five of its accessors. A
            // null return means the element is absent.
            target = (InstrumentGroupType)get_store().find_element_user(PROPERTY_QNAME[87], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstrumentGroup" element
     */
    public boolean isSetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more InstrumentGroup elements.
            return get_store().count_elements(PROPERTY_QNAME[87]) != 0;
        }
    }

    /**
     * Sets the "InstrumentGroup" element
     */
    public void setInstrumentGroup(InstrumentGroupType instrumentGroup)
    {
        generatedSetterHelperImpl(instrumentGroup, PROPERTY_QNAME[87], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    public InstrumentGroupType addNewInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // This appends without checking, so two calls give two InstrumentGroup elements, and
            // only the first is visible to the getter.
            target = (InstrumentGroupType)get_store().add_element_user(PROPERTY_QNAME[87]);
            return target;
        }
    }

    /**
     * Unsets the "InstrumentGroup" element
     */
    public void unsetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, and it throws if there is none.
            get_store().remove_element(PROPERTY_QNAME[87], 0);
        }
    }

    /**
     * Gets the "Loop" element
     */
    public LoopType getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // Slot 88 is the Loop element. The getter returns the first Loop or null.
            target = (LoopType)get_store().find_element_user(PROPERTY_QNAME[88], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Loop" element
     */
    public boolean isSetLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[88]) != 0;
        }
    }

    /**
     * Sets the "Loop" element
     */
    public void setLoop(LoopType loop)
    {
        generatedSetterHelperImpl(loop, PROPERTY_QNAME[88], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Loop" element
     */
    public LoopType addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // A second call adds a second Loop, not a replacement.
            target = (LoopType)get_store().add_element_user(PROPERTY_QNAME[88]);
            return target;
        }
    }

    /**
     * Unsets the "Loop" element
     */
    public void unsetLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Loop only, and throws when none is present.
            get_store().remove_element(PROPERTY_QNAME[88], 0);
        }
    }

    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Slot 89 is ManagedDateTimeRepresentation. Null means absent.
            target = (ManagedDateTimeRepresentationType)get_store().find_element_user(PROPERTY_QNAME[89], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedDateTimeRepresentation" element
     */
    public boolean isSetManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[89]) != 0;
        }
    }

    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    public void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation)
    {
        generatedSetterHelperImpl(managedDateTimeRepresentation, PROPERTY_QNAME[89], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // This appends without checking whether one already exists.
            target = (ManagedDateTimeRepresentationType)get_store().add_element_user(PROPERTY_QNAME[89]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedDateTimeRepresentation" element
     */
    public void unsetManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[89], 0);
        }
    }

    /**
     * Gets the "ManagedItemMap" element
     */
    public GenericMapType getManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Slot 90 holds ManagedItemMap, typed as GenericMapType. The element name and the Java
            // type differ, so search by the element name, not the type.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[90], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedItemMap" element
     */
    public boolean isSetManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[90]) != 0;
        }
    }

    /**
     * Sets the "ManagedItemMap" element
     */
    public void setManagedItemMap(GenericMapType managedItemMap)
    {
        generatedSetterHelperImpl(managedItemMap, PROPERTY_QNAME[90], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedItemMap" element
     */
    public GenericMapType addNewManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // A repeated call adds another ManagedItemMap rather than reusing the first.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[90]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedItemMap" element
     */
    public void unsetManagedItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ManagedItemMap only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[90], 0);
        }
    }

    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            // Slot 91 is ManagedMissingValuesRepresentation. Null means absent.
            target = (ManagedMissingValuesRepresentationType)get_store().find_element_user(PROPERTY_QNAME[91], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedMissingValuesRepresentation" element
     */
    public boolean isSetManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[91]) != 0;
        }
    }

    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    public void setManagedMissingValuesRepresentation(ManagedMissingValuesRepresentationType managedMissingValuesRepresentation)
    {
        generatedSetterHelperImpl(managedMissingValuesRepresentation, PROPERTY_QNAME[91], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedMissingValuesRepresentationType)get_store().add_element_user(PROPERTY_QNAME[91]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedMissingValuesRepresentation" element
     */
    public void unsetManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[91], 0);
        }
    }

    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    public ManagedNumericRepresentationType getManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Slot 92 is ManagedNumericRepresentation. Null means absent.
            target = (ManagedNumericRepresentationType)get_store().find_element_user(PROPERTY_QNAME[92], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedNumericRepresentation" element
     */
    public boolean isSetManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[92]) != 0;
        }
    }

    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation)
    {
        generatedSetterHelperImpl(managedNumericRepresentation, PROPERTY_QNAME[92], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    public ManagedNumericRepresentationType addNewManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedNumericRepresentationType)get_store().add_element_user(PROPERTY_QNAME[92]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedNumericRepresentation" element
     */
    public void unsetManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[92], 0);
        }
    }

    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    public ManagedRepresentationGroupType getManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Slot 93 is ManagedRepresentationGroup. Null means absent.
            target = (ManagedRepresentationGroupType)get_store().find_element_user(PROPERTY_QNAME[93], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedRepresentationGroup" element
     */
    public boolean isSetManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[93]) != 0;
        }
    }

    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup)
    {
        generatedSetterHelperImpl(managedRepresentationGroup, PROPERTY_QNAME[93], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationGroup" element
     */
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // This appends without checking for an existing one.
            target = (ManagedRepresentationGroupType)get_store().add_element_user(PROPERTY_QNAME[93]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    public void unsetManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[93], 0);
        }
    }

    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Slot 94 is ManagedScaleRepresentation. Null means absent.
            target = (ManagedScaleRepresentationType)get_store().find_element_user(PROPERTY_QNAME[94], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedScaleRepresentation" element
     */
    public boolean isSetManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[94]) != 0;
        }
    }

    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation)
    {
        generatedSetterHelperImpl(managedScaleRepresentation, PROPERTY_QNAME[94], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedScaleRepresentationType)get_store().add_element_user(PROPERTY_QNAME[94]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    public void unsetManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[94], 0);
        }
    }

    /**
     * Gets the "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType getManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Slot 95 is ManagedTextRepresentation. Null means absent.
            target = (ManagedTextRepresentationType)get_store().find_element_user(PROPERTY_QNAME[95], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedTextRepresentation" element
     */
    public boolean isSetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[95]) != 0;
        }
    }

    /**
     * Sets the "ManagedTextRepresentation" element
     */
    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation)
    {
        generatedSetterHelperImpl(managedTextRepresentation, PROPERTY_QNAME[95], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType addNewManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // This appends without checking for an existing one.
            target = (ManagedTextRepresentationType)get_store().add_element_user(PROPERTY_QNAME[95]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    public void unsetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[95], 0);
        }
    }

    /**
     * Gets the "MeasurementConstruct" element
     */
    public MeasurementConstructType getMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementConstructType target = null;
            // Slot 96 is MeasurementConstruct. Null means absent.
            target = (MeasurementConstructType)get_store().find_element_user(PROPERTY_QNAME[96], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementConstruct" element
     */
    public boolean isSetMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[96]) != 0;
        }
    }

    /**
     * Sets the "MeasurementConstruct" element
     */
    public void setMeasurementConstruct(MeasurementConstructType measurementConstruct)
    {
        generatedSetterHelperImpl(measurementConstruct, PROPERTY_QNAME[96], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementConstruct" element
     */
    public MeasurementConstructType addNewMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementConstructType target = null;
            // This appends without checking for an existing one.
            target = (MeasurementConstructType)get_store().add_element_user(PROPERTY_QNAME[96]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementConstruct" element
     */
    public void unsetMeasurementConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[96], 0);
        }
    }

    /**
     * Gets the "MeasurementGroup" element
     */
    public MeasurementGroupType getMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementGroupType target = null;
            // Slot 97 is MeasurementGroup. Null means absent.
            target = (MeasurementGroupType)get_store().find_element_user(PROPERTY_QNAME[97], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementGroup" element
     */
    public boolean isSetMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[97]) != 0;
        }
    }

    /**
     * Sets the "MeasurementGroup" element
     */
    public void setMeasurementGroup(MeasurementGroupType measurementGroup)
    {
        generatedSetterHelperImpl(measurementGroup, PROPERTY_QNAME[97], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementGroup" element
     */
    public MeasurementGroupType addNewMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementGroupType target = null;
            // This appends without checking for an existing one.
            target = (MeasurementGroupType)get_store().add_element_user(PROPERTY_QNAME[97]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementGroup" element
     */
    public void unsetMeasurementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[97], 0);
        }
    }

    /**
     * Gets the "MeasurementItem" element
     */
    public MeasurementItemType getMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementItemType target = null;
            // Slot 98 is MeasurementItem. Null means absent.
            target = (MeasurementItemType)get_store().find_element_user(PROPERTY_QNAME[98], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementItem" element
     */
    public boolean isSetMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[98]) != 0;
        }
    }

    /**
     * Sets the "MeasurementItem" element
     */
    public void setMeasurementItem(MeasurementItemType measurementItem)
    {
        generatedSetterHelperImpl(measurementItem, PROPERTY_QNAME[98], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementItem" element
     */
    public MeasurementItemType addNewMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementItemType target = null;
            // This appends without checking for an existing one.
            target = (MeasurementItemType)get_store().add_element_user(PROPERTY_QNAME[98]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementItem" element
     */
    public void unsetMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[98], 0);
        }
    }

    /**
     * Gets the "Methodology" element
     */
    public MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Slot 99 is Methodology. Null means absent.
            target = (MethodologyType)get_store().find_element_user(PROPERTY_QNAME[99], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Methodology" element
     */
    public boolean isSetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[99]) != 0;
        }
    }

    /**
     * Sets the "Methodology" element
     */
    public void setMethodology(MethodologyType methodology)
    {
        generatedSetterHelperImpl(methodology, PROPERTY_QNAME[99], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Methodology" element
     */
    public MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // This appends without checking for an existing one.
            target = (MethodologyType)get_store().add_element_user(PROPERTY_QNAME[99]);
            return target;
        }
    }

    /**
     * Unsets the "Methodology" element
     */
    public void unsetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[99], 0);
        }
    }

    /**
     * Gets the "NCube" element
     */
    public NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Slot 100 is NCube. The getter returns the first NCube or null.
            target = (NCubeType)get_store().find_element_user(PROPERTY_QNAME[100], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCube" element
     */
    public boolean isSetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[100]) != 0;
        }
    }

    /**
     * Sets the "NCube" element
     */
    public void setNCube(NCubeType nCube)
    {
        generatedSetterHelperImpl(nCube, PROPERTY_QNAME[100], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCube" element
     */
    public NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // A repeated call adds another NCube, and the getter keeps returning the first.
            target = (NCubeType)get_store().add_element_user(PROPERTY_QNAME[100]);
            return target;
        }
    }

    /**
     * Unsets the "NCube" element
     */
    public void unsetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first NCube only, and throws when none exists.
            get_store().remove_element(PROPERTY_QNAME[100], 0);
        }
    }

    /**
     * Gets the "NCubeGroup" element
     */
    public NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // Slot 101 is NCubeGroup. Index 0 reads the first occurrence, and null means the
            // element is absent.
            target = (NCubeGroupType)get_store().find_element_user(PROPERTY_QNAME[101], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
