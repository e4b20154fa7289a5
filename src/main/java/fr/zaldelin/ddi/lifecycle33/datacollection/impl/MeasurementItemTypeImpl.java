package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedResponseDomainType;
import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML MeasurementItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementItemTypeImpl extends VersionableTypeImpl implements MeasurementItemType
{
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     *
     * @param sType MeasurementItemType Schema Type
     */
    public MeasurementItemTypeImpl(SchemaType sType)
    {
        // All content lives in the base class's XML store; this class keeps no instance fields,
        // only the static name tables below.
        super(sType);
    }

    ////
    // List of elements of a measurementItem
    ////

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "MeasurementItemName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "InParameter"),
        new QName("ddi:reusable:3_3", "OutParameter"),
        new QName("ddi:reusable:3_3", "Binding"),
        new QName("ddi:datacollection:3_3", "TypeOfMeasurementItem"),
        new QName("ddi:datacollection:3_3", "MeasurementItemIntent"),
        new QName("ddi:datacollection:3_3", "ResponseDomain"),
        new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new QName("ddi:datacollection:3_3", "StructuredMixedResponseDomain"),
        new QName("ddi:reusable:3_3", "ResponseCardinality"),
        new QName("ddi:reusable:3_3", "ConceptReference"),
        new QName("ddi:datacollection:3_3", "ExternalAid"),
        new QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction"),
        new QName("ddi:datacollection:3_3", "InterviewerInstructionReference"),
        new QName("ddi:reusable:3_3", "RepresentedVariableReference"),
        new QName("ddi:datacollection:3_3", "DevelopmentResultsReference"),
        new QName("", "estimatedSecondsResponseTime"),
    };

    /**
     * Each set lists every element name that may stand in for one property: index 0 covers
     * ResponseDomain and index 1 covers ResponseDomainReference. Lookups, counts and removals that
     * use a set match any listed name. An item holding a TextDomain or NumericDomain element
     * therefore reports a response domain even though no element is literally called
     * ResponseDomain.
     */
    private static final QNameSet[] PROPERTY_QSET = {
            QNameSet.forArray(new QName[] {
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
                    new QName("ddi:datacollection:3_3", "RankingDomain"),
            }),
            QNameSet.forArray(new QName[] {
                    new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
                    new QName("ddi:datacollection:3_3", "TextDomainReference"),
                    new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
                    new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
                    new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
                    new QName("ddi:datacollection:3_3", "NumericDomainReference"),
                    }),
    };

    //// setter/getter for elements

    /**
     * Gets a List of "MeasurementItemName" elements
     */
    public List<NameType> getMeasurementItemNameList()
    {
        // All store access in this class runs under the store's shared monitor, so a list view is
        // never built while another thread is part-way through a change.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live store, before any store call
            // is made.
            check_orphaned();
            // The list is a live view wired to the five accessors of this element, not a snapshot.
            // Each read, write, insert or removal on it goes to the XML store when it is made. The
            // monitor is held only while the view is built; later list operations lock separately
            // through the accessor they call.
            return new JavaListXmlObject<>(this::getMeasurementItemNameArray, this::setMeasurementItemNameArray, this::insertNewMeasurementItemName, this::removeMeasurementItemName, this::sizeOfMeasurementItemNameArray);
        }
    }

    /**
     * Gets array of all "MeasurementItemName" elements
     */
    public NameType[] getMeasurementItemNameArray()
    {
        // The typed empty array fixes the component type of the returned array, which is what lets
        // the cast to NameType[] hold. This method takes no lock of its own, unlike the indexed
        // getter below.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "MeasurementItemName" element
     */
    public NameType getMeasurementItemNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null result means there is no MeasurementItemName at position i. It is turned into
            // IndexOutOfBoundsException, so this indexed getter never returns null.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementItemName" element
     */
    public int sizeOfMeasurementItemNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count follows the store at the moment of the call; a list view reads its size
            // again through this method each time.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "MeasurementItemName" element WARNING: This method is not atomicaly synchronized.
     */
    public void setMeasurementItemNameArray(NameType[] MeasurementItemNameArray)
    {
        // The orphan check and the replacement are separate steps with no lock around both.
        // Another thread can change the MeasurementItemName children in between. The whole set of
        // existing MeasurementItemName elements is replaced by the array's entries, in array
        // order.
        check_orphaned();
        arraySetterHelper(MeasurementItemNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "MeasurementItemName" element
     */
    public void setMeasurementItemNameArray(int i, NameType MeasurementItemName)
    {
        // Array-item mode writes into the MeasurementItemName already at position i. It does not
        // append, so i must name an existing element.
        generatedSetterHelperImpl(MeasurementItemName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementItemName" element
     */
    public NameType insertNewMeasurementItemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element takes position i, and the elements formerly at i and after move up
            // by one.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementItemName" element
     */
    public NameType addNewMeasurementItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends a fresh, empty element. The returned object is live, so filling it in
            // writes directly into this item.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementItemName" element
     */
    public void removeMeasurementItemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index. Removing by ascending index inside a loop
            // therefore skips the entry that slides into the freed slot.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }


    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Label children; it behaves as described for
            // getMeasurementItemNameList.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null result means no Label at position i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
    public void setLabelArray(LabelType[] LabelArray)
    {
        // The orphan check and the replacement are not done under one lock, so concurrent changes
        // to Label between them are possible.
        check_orphaned();
        arraySetterHelper(LabelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType Label)
    {
        generatedSetterHelperImpl(Label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new Label takes position i, and existing Labels from i onward move up by one.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels move down by one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }


    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is looked at. If more than one exists, for example after
            // two addNewDescription calls, every accessor here ignores the later ones.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description element exists, even an empty one just made by
            // addNewDescription.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // Singleton mode writes into the first Description and creates it when absent, so repeated
        // calls overwrite rather than add.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this appends even when a Description is already present.
            // Checking isSetDescription first keeps the property to one element.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unset "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two Descriptions present, the second becomes the one
            // getDescription returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }


    /**
     * Gets a List of "InParameter" elements
     */
    public List<InParameterType> getInParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the InParameter children; every list operation goes through the
            // accessors named here.
            return new JavaListXmlObject<>(this::getInParameterArray, this::setInParameterArray, this::insertNewInParameter, this::removeInParameter, this::sizeOfInParameterArray);
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    public InParameterType[] getInParameterArray()
    {
        return (InParameterType[]) getXmlObjectArray(PROPERTY_QNAME[3], new InParameterType[0]);
    }

    /**
     * Gets ith "InParameter" element
     */
    public InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // A null result means no InParameter at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (InParameterType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InParameter" element
     */
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "InParameter" element WARNING: This method is not atomicaly synchronized.
     */
    public void setInParameterArray(InParameterType[] InParameterArray)
    {
        // Runs outside the monitor; the replacement swaps out all existing InParameter elements.
        check_orphaned();
        arraySetterHelper(InParameterArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, InParameterType InParameter)
    {
        generatedSetterHelperImpl(InParameter, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    public InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            target = (InParameterType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            target = (InParameterType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InParameter elements move down by one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "OutParameter" elements
     */
    public List<ParameterType> getOutParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the OutParameter children, typed as ParameterType rather than
            // InParameterType.
            return new JavaListXmlObject<>(this::getOutParameterArray, this::setOutParameterArray, this::insertNewOutParameter, this::removeOutParameter, this::sizeOfOutParameterArray);
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    public ParameterType[] getOutParameterArray()
    {
        return (ParameterType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ParameterType[0]);
    }

    /**
     * Gets ith "OutParameter" element
     */
    public ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // A null result means no OutParameter at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutParameter" element
     */
    public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "OutParameter" element WARNING: This method is not atomicaly synchronized.
     */
    public void setOutParameterArray(ParameterType[] OutParameterArray)
    {
        // Runs outside the monitor, like the other whole-array setters.
        check_orphaned();
        arraySetterHelper(OutParameterArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "OutParameter" element
     */
    public void setOutParameterArray(int i, ParameterType OutParameter)
    {
        generatedSetterHelperImpl(OutParameter, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    public ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "OutParameter" element
     */
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "Binding" elements
     */
    public List<BindingType> getBindingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Binding children; changes made through it are written to the
            // store at once.
            return new JavaListXmlObject<>(this::getBindingArray, this::setBindingArray, this::insertNewBinding, this::removeBinding, this::sizeOfBindingArray);
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    public BindingType[] getBindingArray()
    {
        return (BindingType[]) getXmlObjectArray(PROPERTY_QNAME[5], new BindingType[0]);
    }

    /**
     * Gets ith "Binding" element
     */
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // A null result means no Binding at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (BindingType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Binding" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBindingArray(BindingType[] BindingArray)
    {
        // Runs outside the monitor; all existing Binding elements are replaced.
        check_orphaned();
        arraySetterHelper(BindingArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, BindingType Binding)
    {
        generatedSetterHelperImpl(Binding, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }


    /**
     * Gets a List of "TypeOfMeasurementItem" elements
     */
    public List<CodeValueType> getTypeOfMeasurementItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the TypeOfMeasurementItem children, which may occur more than once.
            return new JavaListXmlObject<>(this::getTypeOfMeasurementItemArray, this::setTypeOfMeasurementItemArray, this::insertNewTypeOfMeasurementItem, this::removeTypeOfMeasurementItem, this::sizeOfTypeOfMeasurementItemArray);
        }
    }

    /**
     * Gets array of all "TypeOfMeasurementItem" elements
     */
    public CodeValueType[] getTypeOfMeasurementItemArray()
    {
        return (CodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new CodeValueType[0]);
    }

    /**
     * Gets ith "TypeOfMeasurementItem" element
     */
    public CodeValueType getTypeOfMeasurementItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null result means no TypeOfMeasurementItem at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfMeasurementItem" element
     */
    public int sizeOfTypeOfMeasurementItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "TypeOfMeasurementItem" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTypeOfMeasurementItemArray(CodeValueType[] TypeOfMeasurementItemArray)
    {
        // Runs outside the monitor; all existing TypeOfMeasurementItem elements are replaced.
        check_orphaned();
        arraySetterHelper(TypeOfMeasurementItemArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "TypeOfMeasurementItem" element
     */
    public void setTypeOfMeasurementItemArray(int i, CodeValueType TypeOfMeasurementItem)
    {
        generatedSetterHelperImpl(TypeOfMeasurementItem, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfMeasurementItem" element
     */
    public CodeValueType insertNewTypeOfMeasurementItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfMeasurementItem" element
     */
    public CodeValueType addNewTypeOfMeasurementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfMeasurementItem" element
     */
    public void removeTypeOfMeasurementItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }


    /**
     * Gets the "MeasurementItemIntent" element
     */
    public StructuredStringType getMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first MeasurementItemIntent is read; any later ones are ignored here.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MeasurementItemIntent" element
     */
    public boolean isSetMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any MeasurementItemIntent element, including an empty one.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "MeasurementItemIntent" element
     */
    public void setMeasurementItemIntent(StructuredStringType measurementItemIntent)
    {
        // Singleton mode writes into the first MeasurementItemIntent and creates it when absent.
        generatedSetterHelperImpl(measurementItemIntent, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementItemIntent" element
     */
    public StructuredStringType addNewMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a MeasurementItemIntent exists, which can leave two; the getter
            // returns only the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unset "MeasurementItemIntent" element
     */
    public void unsetMeasurementItemIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MeasurementItemIntent.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }


    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Returns the first element whose name is in PROPERTY_QSET[0]. The result may have
            // been written as any of the listed domain names, and the declared return type does
            // not say which one.
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ResponseDomain" element
     */
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name in the set, so the result is true for a CategoryDomain or
            // DateTimeDomain element as well as for a literal ResponseDomain.
            return get_store().count_elements(PROPERTY_QSET[0]) != 0;
        }
    }

    /**
     * Sets the "ResponseDomain" element
     */
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType) get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null)
            {
                // Reached only when no name from the set is present. A new element is always
                // created under the plain ResponseDomain name, never under a substitute such as
                // CodeDomain or ScaleDomain.
                target = (RepresentationType) get_store().add_element_user(PROPERTY_QNAME[8]);
            }
            // When a substitute element such as CodeDomain already exists, this overwrites its
            // content in place and its element name stays as it was. Nothing here removes a
            // ResponseDomainReference or StructuredMixedResponseDomain that is also present.
            target.set(responseDomain);
        }
    }

    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends under the plain ResponseDomain name without checking for an existing domain.
            // If one is already present, two matching elements result and getResponseDomain keeps
            // returning the first.
            target = (RepresentationType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unset "ResponseDomain" element
     */
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element that matches the set. After two addNewResponseDomain
            // calls, one element remains and isSetResponseDomain stays true.
            get_store().remove_element(PROPERTY_QSET[0], 0);
        }
    }

    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Matches any name in PROPERTY_QSET[1], so a TextDomainReference or
            // NumericDomainReference is returned here just like a ResponseDomainReference.
            target = (DomainReferenceType) get_store().find_element_user(PROPERTY_QSET[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ResponseDomainReference" element
     */
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any of the six reference names in PROPERTY_QSET[1], not only
            // ResponseDomainReference.
            return get_store().count_elements(PROPERTY_QSET[1]) != 0;
        }
    }

    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType) get_store().find_element_user(PROPERTY_QSET[1], 0);
            if (target == null)
            {
                // Reached only when none of the reference names is present. The new element always
                // carries the plain ResponseDomainReference name.
                target = (DomainReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            }
            // Writes into whichever reference element was found, keeping its name. An existing
            // ScaleDomainReference, for example, stays a ScaleDomainReference with the new
            // content.
            target.set(responseDomainReference);
        }
    }

    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends even if a matching reference already exists, which can leave two of them.
            // The getter and unsetter only ever reach the first.
            target = (DomainReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Unset "ResponseDomainReference" element
     */
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any reference name. A second one, if present,
            // becomes the result of getResponseDomainReference.
            get_store().remove_element(PROPERTY_QSET[1], 0);
        }
    }


    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    public StructuredMixedResponseDomainType getStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Unlike the two response domain properties above, this looks up a single name with no
            // substitutes. Only an element named StructuredMixedResponseDomain is found.
            target = (StructuredMixedResponseDomainType) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "StructuredMixedResponseDomain" element
     */
    public boolean isSetStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    public void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain)
    {
        generatedSetterHelperImpl(structuredMixedResponseDomain, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            target = (StructuredMixedResponseDomainType) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Unset "StructuredMixedResponseDomain" element
     */
    public void unsetStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }


    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            // Only the first ResponseCardinality is read.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        // Singleton mode writes into the first ResponseCardinality and creates it when absent.
        generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends without checking for an existing ResponseCardinality.
            target = (ResponseCardinalityType) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Unset "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponseCardinality.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }


    /**
     * Gets a List of "ConceptReference" elements
     */
    public List<ReferenceType> getConceptReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ConceptReference children.
            return new JavaListXmlObject<>(this::getConceptReferenceArray, this::setConceptReferenceArray, this::insertNewConceptReference, this::removeConceptReference, this::sizeOfConceptReferenceArray);
        }
    }

    /**
     * Gets array of all "ConceptReference" elements
     */
    public ReferenceType[] getConceptReferenceArray()
    {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[12], new ReferenceType[0]);
    }

    /**
     * Gets ith "ConceptReference" element
     */
    public ReferenceType getConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result means no ConceptReference at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[12], i);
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
    public int sizeOfConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Sets array of all "ConceptReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setConceptReferenceArray(ReferenceType[] ConceptReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(ConceptReferenceArray, PROPERTY_QNAME[12]);
    }

    /**
     * Sets ith "ConceptReference" element
     */
    public void setConceptReferenceArray(int i, ReferenceType ConceptReference)
    {
        generatedSetterHelperImpl(ConceptReference, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    public ReferenceType insertNewConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptReference" element
     */
    public void removeConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }


    /**
     * Gets a List of "ExternalAid" elements
     */
    public List<ExternalAidType> getExternalAidList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ExternalAid children.
            return new JavaListXmlObject<>(this::getExternalAidArray, this::setExternalAidArray, this::insertNewExternalAid, this::removeExternalAid, this::sizeOfExternalAidArray);
        }
    }

    /**
     * Gets array of all "ExternalAid" elements
     */
    public ExternalAidType[] getExternalAidArray()
    {
        return (ExternalAidType[]) getXmlObjectArray(PROPERTY_QNAME[13], new ExternalAidType[0]);
    }

    /**
     * Gets ith "ExternalAid" element
     */
    public ExternalAidType getExternalAidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // A null result means no ExternalAid at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (ExternalAidType) get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalAid" element
     */
    public int sizeOfExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Sets array of all "ExternalAid" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExternalAidArray(ExternalAidType[] ExternalAidArray)
    {
        check_orphaned();
        arraySetterHelper(ExternalAidArray, PROPERTY_QNAME[13]);
    }

    /**
     * Sets ith "ExternalAid" element
     */
    public void setExternalAidArray(int i, ExternalAidType ExternalAid)
    {
        generatedSetterHelperImpl(ExternalAid, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    public ExternalAidType insertNewExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            target = (ExternalAidType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    public ExternalAidType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            target = (ExternalAidType) get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalAid" element
     */
    public void removeExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }


    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ExternalInterviewerInstruction children.
            return new JavaListXmlObject<>(this::getExternalInterviewerInstructionArray, this::setExternalInterviewerInstructionArray, this::insertNewExternalInterviewerInstruction, this::removeExternalInterviewerInstruction, this::sizeOfExternalInterviewerInstructionArray);
        }
    }

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
    {
        return (ExternalInterviewerInstructionType[]) getXmlObjectArray(PROPERTY_QNAME[14], new ExternalInterviewerInstructionType[0]);
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType) get_store().find_element_user(PROPERTY_QNAME[14], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    public int sizeOfExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] ExternalInterviewerInstructionArray)
    {
        check_orphaned();
        arraySetterHelper(ExternalInterviewerInstructionArray, PROPERTY_QNAME[14]);
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType ExternalInterviewerInstruction)
    {
        generatedSetterHelperImpl(ExternalInterviewerInstruction, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType) get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    public void removeExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }


    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the InterviewerInstructionReference children.
            return new JavaListXmlObject<>(this::getInterviewerInstructionReferenceArray, this::setInterviewerInstructionReferenceArray, this::insertNewInterviewerInstructionReference, this::removeInterviewerInstructionReference, this::sizeOfInterviewerInstructionReferenceArray);
        }
    }

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
    {
        return (InterviewerInstructionReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[15], new InterviewerInstructionReferenceType[0]);
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType) get_store().find_element_user(PROPERTY_QNAME[15], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    public int sizeOfInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] InterviewerInstructionReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(InterviewerInstructionReferenceArray, PROPERTY_QNAME[15]);
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType InterviewerInstructionReference)
    {
        generatedSetterHelperImpl(InterviewerInstructionReference, PROPERTY_QNAME[15], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType) get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    public void removeInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }


    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    public List<ReferenceType> getRepresentedVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the RepresentedVariableReference children. It shares ReferenceType
            // with ConceptReference but addresses a different name, index 16.
            return new JavaListXmlObject<>(this::getRepresentedVariableReferenceArray, this::setRepresentedVariableReferenceArray, this::insertNewRepresentedVariableReference, this::removeRepresentedVariableReference, this::sizeOfRepresentedVariableReferenceArray);
        }
    }

    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    public ReferenceType[] getRepresentedVariableReferenceArray()
    {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[16], new ReferenceType[0]);
    }

    /**
     * Gets ith "RepresentedVariableReference" element
     */
    public ReferenceType getRepresentedVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableReference" element
     */
    public int sizeOfRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Sets array of all "RepresentedVariableReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setRepresentedVariableReferenceArray(ReferenceType[] RepresentedVariableReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(RepresentedVariableReferenceArray, PROPERTY_QNAME[16]);
    }

    /**
     * Sets ith "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReferenceArray(int i, ReferenceType RepresentedVariableReference)
    {
        generatedSetterHelperImpl(RepresentedVariableReference, PROPERTY_QNAME[16], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    public ReferenceType insertNewRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    public ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    public void removeRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }


    /**
     * Gets a List of "DevelopmentResultsReference" elements
     */
    public List<ReferenceType> getDevelopmentResultsReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the DevelopmentResultsReference children, addressed by index 17.
            return new JavaListXmlObject<>(this::getDevelopmentResultsReferenceArray, this::setDevelopmentResultsReferenceArray, this::insertNewDevelopmentResultsReference, this::removeDevelopmentResultsReference, this::sizeOfDevelopmentResultsReferenceArray);
        }
    }

    /**
     * Gets array of all "DevelopmentResultsReference" elements
     */
    public ReferenceType[] getDevelopmentResultsReferenceArray()
    {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[17], new ReferenceType[0]);
    }

    /**
     * Gets ith "DevelopmentResultsReference" element
     */
    public ReferenceType getDevelopmentResultsReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentResultsReference" element
     */
    public int sizeOfDevelopmentResultsReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }

    /**
     * Sets array of all "DevelopmentResultsReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setDevelopmentResultsReferenceArray(ReferenceType[] DevelopmentResultsReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(DevelopmentResultsReferenceArray, PROPERTY_QNAME[17]);
    }

    /**
     * Sets ith "DevelopmentResultsReference" element
     */
    public void setDevelopmentResultsReferenceArray(int i, ReferenceType DevelopmentResultsReference)
    {
        generatedSetterHelperImpl(DevelopmentResultsReference, PROPERTY_QNAME[17], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsReference" element
     */
    public ReferenceType insertNewDevelopmentResultsReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
     */
    public ReferenceType addNewDevelopmentResultsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentResultsReference" element
     */
    public void removeDevelopmentResultsReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }

    //// Getter/Setter for attributes ////

    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    public BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            // Null when the attribute is absent, so "not set" is told apart from a value of zero
            // by this null, not by the number.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the attribute's own XML value object, or null when absent; changing it
            // changes this item.
            target = (XmlDecimal) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(PROPERTY_QNAME[18]) != null;
        }
    }

    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    public void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                // The attribute is created on the first set. Its name has an empty namespace in
                // PROPERTY_QNAME[18], so it is unqualified.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Stored as a decimal, so a value such as 12.5 seconds reads back as 12.5 through
            // getEstimatedSecondsResponseTime.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }

    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null)
            {
                // Created on the first set, just as in setEstimatedSecondsResponseTime.
                target = (XmlDecimal) get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // Takes over the value of the passed XmlDecimal for this item's attribute.
            target.set(estimatedSecondsResponseTime);
        }
    }

    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEstimatedSecondsResponseTime returns null and
            // isSetEstimatedSecondsResponseTime returns false.
            get_store().remove_attribute(PROPERTY_QNAME[18]);
        }
    }
}
