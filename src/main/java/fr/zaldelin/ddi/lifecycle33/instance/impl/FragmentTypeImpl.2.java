package fr.zaldelin.ddi.lifecycle33.instance.impl;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeType;
import fr.zaldelin.ddi.lifecycle33.ddiprofile.DDIProfileType;
import fr.zaldelin.ddi.lifecycle33.group.GroupType;
import fr.zaldelin.ddi.lifecycle33.group.LocalHoldingPackageType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.instance.DDIInstanceType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the child elements of a fragment: reading, checking presence,
 * replacing, adding and removing each element.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each child element is bound to one fixed slot in PROPERTY_QNAME, from 7 for ConceptScheme up
     * to 22 for LocalResourcePackageContent. All five accessors of a property must use the same
     * slot, or they will read and write different elements.
     */
    @Override
    public ConceptSchemeType getConceptScheme()
    {
        // Every accessor holds the document's monitor while it touches the store, so a read cannot
        // interleave with a concurrent edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object no longer belongs to a live
            // document. This must run before get_store so a detached node is never read.
            check_orphaned();
            ConceptSchemeType target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // and that null is what callers receive for an absent element.
            target = (ConceptSchemeType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero. After addNew was called twice and unset once,
            // this still returns true because one copy remains.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    @Override
    public void setConceptScheme(ConceptSchemeType conceptScheme)
    {
        // The singleton setter kind writes into the first ConceptScheme element, replacing its
        // content when one exists and creating it when none does. Repeated calls therefore never
        // add duplicates, unlike addNewConceptScheme.
        generatedSetterHelperImpl(conceptScheme, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // add_element_user always appends a fresh, empty ConceptScheme element and never
            // reuses one already present. Calling this twice leaves two children, while the
            // getter, setter and unset only ever touch the first.
            target = (ConceptSchemeType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    @Override
    public void unsetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any extra copies created through
            // addNewConceptScheme stay in the document.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    @Override
    public ConceptualComponentType getConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // The conceptual component is read from slot 8. The result is null when the element is
            // absent, so callers that need it should check isSetConceptualComponent or test for
            // null.
            target = (ConceptualComponentType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    @Override
    public void setConceptualComponent(ConceptualComponentType conceptualComponent)
    {
        // Replaces or creates the single ConceptualComponent at slot 8, under the same rules as
        // setConceptScheme.
        generatedSetterHelperImpl(conceptualComponent, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // A second call adds a second ConceptualComponent rather than returning the existing
            // one.
            target = (ConceptualComponentType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    @Override
    public void unsetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConceptualComponent is removed, leaving any later copies.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    @Override
    public ConceptualVariableSchemeType getConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Slot 9 holds the conceptual variable scheme; null means the element is not present.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    @Override
    public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme)
    {
        generatedSetterHelperImpl(conceptualVariableScheme, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // This appends a new, empty scheme; to change an existing one, use
            // setConceptualVariableScheme or edit the object returned by the getter.
            target = (ConceptualVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    @Override
    public void unsetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    @Override
    public ControlConstructSchemeType getControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Slot 10 holds the control construct scheme; an absent element yields null, not an
            // empty object.
            target = (ControlConstructSchemeType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    @Override
    public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme)
    {
        generatedSetterHelperImpl(controlConstructScheme, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // The returned object is already attached to this fragment, so filling it in changes
            // the document directly.
            target = (ControlConstructSchemeType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    @Override
    public void unsetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
    
    @Override
    public DataCollectionType getDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Slot 11 holds the data collection; null when absent.
            target = (DataCollectionType)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one DataCollection child exists at slot 11.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }
    
    @Override
    public void setDataCollection(DataCollectionType dataCollection)
    {
        generatedSetterHelperImpl(dataCollection, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    @Override
    public void unsetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
    
    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Slot 12 holds the development activity scheme; null when absent.
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }
    
    @Override
    public void setDevelopmentActivityScheme(DevelopmentActivitySchemeType developmentActivityScheme)
    {
        generatedSetterHelperImpl(developmentActivityScheme, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    @Override
    public void unsetDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }
    
    @Override
    public DDIInstanceType getDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            // Slot 13 holds the nested DDI instance; null when absent.
            target = (DDIInstanceType)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }
    
    @Override
    public void setDDIInstance(DDIInstanceType ddiInstance)
    {
        // Overwrites the first DDIInstance child, or creates it when the fragment has none.
        generatedSetterHelperImpl(ddiInstance, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DDIInstanceType addNewDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    @Override
    public void unsetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }
    
    @Override
    public DDIProfileType getDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Slot 14 holds the DDI profile; null when absent.
            target = (DDIProfileType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }
    
    @Override
    public void setDDIProfile(DDIProfileType ddiProfile)
    {
        generatedSetterHelperImpl(ddiProfile, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    @Override
    public void unsetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }
    
    @Override
    public GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Slot 15 holds the geographic location scheme, which is separate from the structure
            // scheme at slot 16.
            target = (GeographicLocationSchemeType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }
    
    @Override
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme)
    {
        generatedSetterHelperImpl(geographicLocationScheme, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    @Override
    public void unsetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }
    
    @Override
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Slot 16 holds the geographic structure scheme; keep it distinct from slot 15 even
            // though the names are close.
            target = (GeographicStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
        }
    }
    
    @Override
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        generatedSetterHelperImpl(geographicStructureScheme, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    @Override
    public void unsetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], 0);
        }
    }
    
    @Override
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Group and LocalGroupContent share the GroupType class but sit under different
            // element names, at slots 17 and 20. Using the wrong slot would read or write the
            // other element with no type error to warn of it.
            target = (GroupType)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
        }
    }
    
    @Override
    public void setGroup(GroupType group)
    {
        generatedSetterHelperImpl(group, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The new GroupType is created under the Group element name at slot 17, not under
            // LocalGroupContent.
            target = (GroupType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    @Override
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[17], 0);
        }
    }
    
    @Override
    public InstrumentSchemeType getInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Slot 18 holds the instrument scheme; null when absent.
            target = (InstrumentSchemeType)get_store().find_element_user(PROPERTY_QNAME[18], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
        }
    }
    
    @Override
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
    {
        generatedSetterHelperImpl(instrumentScheme, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    @Override
    public void unsetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[18], 0);
        }
    }
    
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Slot 19 holds the interviewer instruction scheme; null when absent.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[19], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]) != 0;
        }
    }
    
    @Override
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        generatedSetterHelperImpl(interviewerInstructionScheme, PROPERTY_QNAME[19], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    @Override
    public void unsetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[19], 0);
        }
    }
    
    @Override
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // This is the same Java type as getGroup but a separate element at slot 20; the cast
            // alone cannot tell the two apart.
            target = (GroupType)get_store().find_element_user(PROPERTY_QNAME[20], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
        }
    }
    
    @Override
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        generatedSetterHelperImpl(localGroupContent, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The new GroupType goes under LocalGroupContent at slot 20, so getGroup will not see
            // it.
            target = (GroupType)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }
    
    @Override
    public void unsetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[20], 0);
        }
    }
    
    @Override
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Slot 21 holds the local holding package; null when absent.
            target = (LocalHoldingPackageType)get_store().find_element_user(PROPERTY_QNAME[21], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]) != 0;
        }
    }
    
    @Override
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        // Replaces the first LocalHoldingPackage at slot 21, or creates it when missing.
        generatedSetterHelperImpl(localHoldingPackage, PROPERTY_QNAME[21], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }
    
    @Override
    public void unsetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[21], 0);
        }
    }
    
    @Override
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Slot 22 holds the local resource package content, typed as ResourcePackageType; null
            // when absent.
            target = (ResourcePackageType)get_store().find_element_user(PROPERTY_QNAME[22], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[22]) != 0;
        }
    }
    
    @Override
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent)
    {
        // This writes the first LocalResourcePackageContent element at slot 22, replacing its
        // content or creating it when none exists.
        generatedSetterHelperImpl(localResourcePackageContent, PROPERTY_QNAME[22], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
}
