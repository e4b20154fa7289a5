package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType;
import fr.zaldelin.ddi.lifecycle33.archive.OrganizationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeGroupType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.NCubeInstanceType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the single child elements of a fragment. Each element is bound to one slot of
 * PROPERTY_QNAME, numbered 101 to 115. Every getter, setter, add, unset and isSet for an element
 * must use the same slot, or one element is read while another is written. All store access runs
 * under the document monitor after check_orphaned. A bean that has been detached from its document
 * therefore fails before it touches the store.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    
     /**
     * Sets the "NCubeGroup" element
     */
    public void setNCubeGroup(NCubeGroupType nCubeInstanceGroup)
    {
        // Slot 101 names NCubeGroup. The singleton helper takes its own lock, which is why no
        // synchronized block appears here. It replaces the element at position 0, or creates it
        // when absent, so two calls leave one NCubeGroup, not two.
        generatedSetterHelperImpl(nCubeInstanceGroup, PROPERTY_QNAME[101], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    public NCubeGroupType addNewNCubeGroup()
    {
        // The lock is the monitor shared by the whole document, not by this bean alone. Edits made
        // through any bean of the same document are therefore serialised against this one.
        synchronized (monitor())
        {
            // This throws if the bean has been removed from its document. Without it, the store
            // call below would act on a tree the caller no longer sees.
            check_orphaned();
            NCubeGroupType target = null;
            // This appends even when an NCubeGroup already exists. After two calls, the getter
            // sees only the first, and the second stays in the document.
            target = (NCubeGroupType)get_store().add_element_user(PROPERTY_QNAME[101]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeGroup" element
     */
    public void unsetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed. If add was called twice, one NCubeGroup
            // remains and isSetNCubeGroup still returns true.
            get_store().remove_element(PROPERTY_QNAME[101], 0);
        }
    }
    /**
     * True if has "NCubeGroup" element
     */
    public boolean isSetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count rather than a lookup, so any number of NCubeGroup elements above
            // zero reads as set.
            return get_store().count_elements(PROPERTY_QNAME[101]) != 0;
        }
    }
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Slot 102 holds the NCubeInstance type from the inline package. Position 0 is the
            // first such element, and later ones are never returned here.
            target = (NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[102], 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must test the
                // result or call isSetNCubeInstance first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    public boolean isSetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[102]) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        // This writes slot 102 only. It does not clear an NCubeInstance held in slot 103 or 104,
        // so all three variants can be set at the same time.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[102], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // This appends under slot 102 even if one is already present. A later setNCubeInstance
            // then replaces only the first.
            target = (NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[102]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    public void unsetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 of slot 102 is removed. An extra element appended by
            // addNewNCubeInstance survives.
            get_store().remove_element(PROPERTY_QNAME[102], 0);
        }
    }

 
    /**
     * Gets the "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // Slot 103 holds the NCubeInstance type from the normal package. It shares its element
            // name with slots 102 and 104 but is looked up separately, so the numeric suffix on
            // the method, not the element name, picks which one is read.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[103], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    public boolean isSetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[103]) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance2(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance)
    {
        // This writes slot 103 only. Slots 102 and 104 keep whatever they hold.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[103], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // This appends under slot 103 without checking for an existing element.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[103]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    public void unsetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[103], 0);
        }
    }
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            // Slot 104 holds the NCubeInstance type from the tabular package. As with slots 102
            // and 103, only the first element in the slot is returned.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().find_element_user(PROPERTY_QNAME[104], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    public boolean isSetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[104]) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance3(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType nCubeInstance)
    {
        // This writes slot 104 only. The other two NCubeInstance slots are left unchanged.
        generatedSetterHelperImpl(nCubeInstance, PROPERTY_QNAME[104], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().add_element_user(PROPERTY_QNAME[104]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    public void unsetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[104], 0);
        }
    }
   
    
    /**
     * Gets the "Organization" element
     */
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Slot 105 names Organization. Position 0 is the first Organization element, and null
            // means none is present.
            target = (OrganizationType)get_store().find_element_user(PROPERTY_QNAME[105], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[105]) != 0;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(OrganizationType organization)
    {
        // This replaces or creates the Organization at position 0 of slot 105. It never appends a
        // second one.
        generatedSetterHelperImpl(organization, PROPERTY_QNAME[105], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // This appends another Organization even when one exists. Only the first is reachable
            // through getOrganization.
            target = (OrganizationType)get_store().add_element_user(PROPERTY_QNAME[105]);
            return target;
        }
    }
    
    /**
     * Unsets the "Organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[105], 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroup" element
     */
    public OrganizationGroupType getOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType target = null;
            // Slot 106 names OrganizationGroup. This is a different slot from Organization, so
            // setting one never affects the other.
            target = (OrganizationGroupType)get_store().find_element_user(PROPERTY_QNAME[106], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationGroup" element
     */
    public boolean isSetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[106]) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationGroup" element
     */
    public void setOrganizationGroup(OrganizationGroupType organizationGroup)
    {
        generatedSetterHelperImpl(organizationGroup, PROPERTY_QNAME[106], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    public OrganizationGroupType addNewOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // This appends under slot 106. Repeated calls add further OrganizationGroup elements,
            // and only the first is returned by the getter.
            target = (OrganizationGroupType)get_store().add_element_user(PROPERTY_QNAME[106]);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationGroup" element
     */
    public void unsetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[106], 0);
        }
    }
    
    /**
     * Gets the "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Slot 107 names OtherMaterial. Null means no element is present in this slot.
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[107], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherMaterial" element
     */
    public boolean isSetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[107]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterial" element
     */
    public void setOtherMaterial(OtherMaterialType otherMaterial)
    {
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[107], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // This appends under slot 107 without checking for an existing element.
            // unsetOtherMaterial later removes only the first.
            target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[107]);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterial" element
     */
    public void unsetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[107], 0);
        }
    }
    
     /**
     * Gets the "OtherMaterialGroup" element
     */
    public OtherMaterialGroupType getOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialGroupType target =  null;
            // Slot 108 names OtherMaterialGroup. It is kept apart from OtherMaterial in slot 107.
            target =  (OtherMaterialGroupType)get_store().find_element_user(PROPERTY_QNAME[108], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherMaterialGroup" element
     */
    public boolean isSetOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[108]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterialGroup" element
     */
    public void setOtherMaterialGroup(OtherMaterialGroupType otherMaterialGroup)
    {
        generatedSetterHelperImpl(otherMaterialGroup, PROPERTY_QNAME[108], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherMaterialGroup" element
     */
    public OtherMaterialGroupType addNewOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialGroupType target =  null;
            // This appends under slot 108. isSetOtherMaterialGroup stays true until every appended
            // element is gone.
            target =  (OtherMaterialGroupType)get_store().add_element_user(PROPERTY_QNAME[108]);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterialGroup" element
     */
    public void unsetOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[108], 0);
        }
    }
    
    
      /**
     * Gets the "PhysicalInstanceGroup" element
     */
    public PhysicalInstanceGroupType getPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Slot 109 names PhysicalInstanceGroup. Only position 0 is read.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PROPERTY_QNAME[109], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalInstanceGroup" element
     */
    public boolean isSetPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[109]) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceGroup" element
     */
    public void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup)
    {
        generatedSetterHelperImpl(physicalInstanceGroup, PROPERTY_QNAME[109], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // This appends under slot 109 even when a PhysicalInstanceGroup already exists.
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PROPERTY_QNAME[109]);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalInstanceGroup" element
     */
    public void unsetPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[109], 0);
        }
    }
    
      /**
     * Gets the "PhysicalStructure" element
     */
    public PhysicalStructureType getPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Slot 110 names PhysicalStructure. Null means the element is absent.
            target = (PhysicalStructureType)get_store().find_element_user(PROPERTY_QNAME[110], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructure" element
     */
    public boolean isSetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[110]) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructure" element
     */
    public void setPhysicalStructure(PhysicalStructureType physicalStructure)
    {
        // This replaces or creates the PhysicalStructure at position 0 of slot 110.
        // PhysicalStructureGroup in slot 111 is untouched.
        generatedSetterHelperImpl(physicalStructure, PROPERTY_QNAME[110], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().add_element_user(PROPERTY_QNAME[110]);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructure" element
     */
    public void unsetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[110], 0);
        }
    }
    
    
      /**
     * Gets the "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType getPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Slot 111 names PhysicalStructureGroup. Only the first such element is returned.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PROPERTY_QNAME[111], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructureGroup" element
     */
    public boolean isSetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[111]) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup)
    {
        generatedSetterHelperImpl(physicalStructureGroup, PROPERTY_QNAME[111], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // This appends under slot 111. The getter keeps returning the first element, not the
            // one created here.
            target = (PhysicalStructureGroupType)get_store().add_element_user(PROPERTY_QNAME[111]);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    public void unsetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[111], 0);
        }
    }    
      /**
     * Gets the "PretestActivity" element
     */
    public PretestActivityType getPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestActivityType target = null;
            // Slot 112 names PretestActivity. Null means none is present.
            target = (PretestActivityType)get_store().find_element_user(PROPERTY_QNAME[112], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PretestActivity" element
     */
    public boolean isSetPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[112]) != 0;
        }
    }
    
    /**
     * Sets the "PretestActivity" element
     */
    public void setPretestActivity(PretestActivityType pretestActivity)
    {
        generatedSetterHelperImpl(pretestActivity, PROPERTY_QNAME[112], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    public PretestActivityType addNewPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestActivityType target = null;
            // This appends under slot 112 without checking for an existing element.
            target = (PretestActivityType)get_store().add_element_user(PROPERTY_QNAME[112]);
            return target;
        }
    }
    
    /**
     * Unsets the "PretestActivity" element
     */
    public void unsetPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[112], 0);
        }
    }
    
    /**
     * Gets the "ProcessingEvent" element
     */
    public ProcessingEventType getProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Slot 113 names ProcessingEvent. It is separate from ProcessingEventGroup in slot
            // 114.
            target = (ProcessingEventType)get_store().find_element_user(PROPERTY_QNAME[113], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEvent" element
     */
    public boolean isSetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[113]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEvent" element
     */
    public void setProcessingEvent(ProcessingEventType processingEvent)
    {
        generatedSetterHelperImpl(processingEvent, PROPERTY_QNAME[113], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    public ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // This appends under slot 113. A second call leaves two ProcessingEvent elements, and
            // only the first is reachable here.
            target = (ProcessingEventType)get_store().add_element_user(PROPERTY_QNAME[113]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEvent" element
     */
    public void unsetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[113], 0);
        }
    }
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType getProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // Slot 114 names ProcessingEventGroup. Only position 0 is read.
            target = (ProcessingEventGroupType)get_store().find_element_user(PROPERTY_QNAME[114], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEventGroup" element
     */
    public boolean isSetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[114]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup)
    {
        // This replaces or creates the ProcessingEventGroup at position 0 of slot 114.
        // ProcessingEvent in slot 113 is unaffected.
        generatedSetterHelperImpl(processingEventGroup, PROPERTY_QNAME[114], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().add_element_user(PROPERTY_QNAME[114]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEventGroup" element
     */
    public void unsetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[114], 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Slot 115 names ProcessingInstructionGroup, the highest slot used by these accessors.
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROPERTY_QNAME[115], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionGroup" element
     */
    public boolean isSetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[115]) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup)
    {
        generatedSetterHelperImpl(processingInstructionGroup, PROPERTY_QNAME[115], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // This appends under slot 115 even when a ProcessingInstructionGroup already exists.
            target = (ProcessingInstructionGroupType)get_store().add_element_user(PROPERTY_QNAME[115]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    public void unsetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 of slot 115 is removed. Any further elements appended by
            // addNewProcessingInstructionGroup remain.
            get_store().remove_element(PROPERTY_QNAME[115], 0);
        }
    }
}
