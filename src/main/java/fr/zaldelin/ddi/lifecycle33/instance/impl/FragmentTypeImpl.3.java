package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessor methods for the child elements of a fragment: get, test for
 * presence, set, add new and unset, each working on the element by its
 * qualified name.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    public fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType addNewLocalResourcePackageContent()
    {
        // The lock is the store's shared monitor, so the orphan check and the append run as one
        // step against any other thread that works on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. It runs before the store
            // is touched so that a stale wrapper cannot edit a tree it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType target = null;
            // Appends even when a LocalResourcePackageContent is already present, so two calls
            // leave two elements. The result is the new empty child, ready to be filled in by the
            // caller.
            target = (fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType)get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    /**
     * Unsets the "LocalResourcePackageContent" element
     */
    public void unsetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first LocalResourcePackageContent. Any further ones created
            // through repeated addNew calls stay in place.
            get_store().remove_element(PROPERTY_QNAME[22], 0);
        }
    }

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    public fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType getLocalStudyUnitContent()
    {
        // The lookup and the cast run under the same lock, so no other thread using this monitor
        // can remove or replace the element between them.
        synchronized (monitor())
        {
            // Detached objects fail here, before any read, instead of returning data from a tree
            // they have left.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType target = null;
            // PROPERTY_QNAME[23] must stay the name for LocalStudyUnitContent, because every
            // accessor of this element shares that index. Changing one alone would make get and
            // set work on different elements. Index 0 is the first matching child, so later
            // duplicates are never reached through this getter.
            target = (fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType)get_store().find_element_user(PROPERTY_QNAME[23], 0);
            // An absent element gives null, never a fresh empty one. Callers must check for null
            // or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalStudyUnitContent" element
     */
    public boolean isSetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children. It stays true after repeated addNew calls
            // until every copy has been unset.
            return get_store().count_elements(PROPERTY_QNAME[23]) != 0;
        }
    }

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContent(fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType localStudyUnitContent)
    {
        // The singleton kind works on the element at index 0 and creates it when it is absent.
        // Unlike the other accessors, this method takes no lock of its own.
        generatedSetterHelperImpl(localStudyUnitContent, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    public fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType target = null;
            // No presence check is made, so calling this when isSetLocalStudyUnitContent is
            // already true gives a second element. The getter and setter keep seeing only the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.studyunit.StudyUnitType)get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }

    /**
     * Unsets the "LocalStudyUnitContent" element
     */
    public void unsetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LocalStudyUnitContent is removed. With duplicates present, isSet
            // stays true afterwards.
            get_store().remove_element(PROPERTY_QNAME[23], 0);
        }
    }

    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType target = null;
            // PROPERTY_QNAME[24] names ManagedRepresentationScheme. The get, isSet, set, addNew
            // and unset methods for this element must all keep this same index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType)get_store().find_element_user(PROPERTY_QNAME[24], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedRepresentationScheme" element
     */
    public boolean isSetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result does not depend on which copy get would
            // return.
            return get_store().count_elements(PROPERTY_QNAME[24]) != 0;
        }
    }

    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationScheme(fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        // Replaces or creates the element at index 0 only. It does not remove extra copies
        // appended earlier.
        generatedSetterHelperImpl(managedRepresentationScheme, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType target = null;
            // Appends a new ManagedRepresentationScheme whether or not one exists. Use the setter
            // to replace the first one instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationSchemeType)get_store().add_element_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationScheme" element
     */
    public void unsetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. Run it once per copy to clear them all.
            get_store().remove_element(PROPERTY_QNAME[24], 0);
        }
    }

    /**
     * Gets the "MeasurementScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType getMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType target = null;
            // PROPERTY_QNAME[25] belongs to MeasurementScheme. A null result means no such child
            // exists yet.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType)get_store().find_element_user(PROPERTY_QNAME[25], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementScheme" element
     */
    public boolean isSetMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[25]) != 0;
        }
    }

    /**
     * Sets the "MeasurementScheme" element
     */
    public void setMeasurementScheme(fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType measurementScheme)
    {
        generatedSetterHelperImpl(measurementScheme, PROPERTY_QNAME[25], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeasurementScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType target = null;
            // Appends without checking for an existing MeasurementScheme, so a second call gives a
            // second element.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeType)get_store().add_element_user(PROPERTY_QNAME[25]);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementScheme" element
     */
    public void unsetMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MeasurementScheme goes. Later copies move up to index 0 and become
            // what get returns.
            get_store().remove_element(PROPERTY_QNAME[25], 0);
        }
    }

    /**
     * Gets the "NCubeScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType target = null;
            // PROPERTY_QNAME[26] belongs to NCubeScheme. Only the first matching child is
            // returned.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType)get_store().find_element_user(PROPERTY_QNAME[26], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCubeScheme" element
     */
    public boolean isSetNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[26]) != 0;
        }
    }

    /**
     * Sets the "NCubeScheme" element
     */
    public void setNCubeScheme(fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType nCubeScheme)
    {
        generatedSetterHelperImpl(nCubeScheme, PROPERTY_QNAME[26], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType target = null;
            // A repeated call appends another NCubeScheme rather than reusing the first.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubeSchemeType)get_store().add_element_user(PROPERTY_QNAME[26]);
            return target;
        }
    }

    /**
     * Unsets the "NCubeScheme" element
     */
    public void unsetNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any second NCubeScheme into first place.
            get_store().remove_element(PROPERTY_QNAME[26], 0);
        }
    }

    /**
     * Gets the "OrganizationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType target = null;
            // PROPERTY_QNAME[27] belongs to OrganizationScheme. Null means the element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType)get_store().find_element_user(PROPERTY_QNAME[27], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationScheme" element
     */
    public boolean isSetOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[27]) != 0;
        }
    }

    /**
     * Sets the "OrganizationScheme" element
     */
    public void setOrganizationScheme(fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType organizationScheme)
    {
        generatedSetterHelperImpl(organizationScheme, PROPERTY_QNAME[27], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType target = null;
            // Always appends, so the count of OrganizationScheme children grows by one on each
            // call.
            target = (fr.zaldelin.ddi.lifecycle33.archive.OrganizationSchemeType)get_store().add_element_user(PROPERTY_QNAME[27]);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationScheme" element
     */
    public void unsetOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[27], 0);
        }
    }

    /**
     * Gets the "OtherMaterialScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType getOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType target = null;
            // PROPERTY_QNAME[28] belongs to OtherMaterialScheme. Only index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType)get_store().find_element_user(PROPERTY_QNAME[28], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherMaterialScheme" element
     */
    public boolean isSetOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[28]) != 0;
        }
    }

    /**
     * Sets the "OtherMaterialScheme" element
     */
    public void setOtherMaterialScheme(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType otherMaterialScheme)
    {
        generatedSetterHelperImpl(otherMaterialScheme, PROPERTY_QNAME[28], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType target = null;
            // Appends a further OtherMaterialScheme even when one is set.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType)get_store().add_element_user(PROPERTY_QNAME[28]);
            return target;
        }
    }

    /**
     * Unsets the "OtherMaterialScheme" element
     */
    public void unsetOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[28], 0);
        }
    }

    /**
     * Gets the "PhysicalDataProduct" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType target = null;
            // PROPERTY_QNAME[29] belongs to PhysicalDataProduct. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType)get_store().find_element_user(PROPERTY_QNAME[29], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalDataProduct" element
     */
    public boolean isSetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[29]) != 0;
        }
    }

    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType physicalDataProduct)
    {
        generatedSetterHelperImpl(physicalDataProduct, PROPERTY_QNAME[29], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType target = null;
            // Each call adds one more PhysicalDataProduct. The getter still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalDataProductType)get_store().add_element_user(PROPERTY_QNAME[29]);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalDataProduct" element
     */
    public void unsetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[29], 0);
        }
    }

    /**
     * Gets the "PhysicalInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType getPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType target = null;
            // PROPERTY_QNAME[30] belongs to PhysicalInstance. Only the first child is read.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType)get_store().find_element_user(PROPERTY_QNAME[30], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalInstance" element
     */
    public boolean isSetPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[30]) != 0;
        }
    }

    /**
     * Sets the "PhysicalInstance" element
     */
    public void setPhysicalInstance(fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType physicalInstance)
    {
        generatedSetterHelperImpl(physicalInstance, PROPERTY_QNAME[30], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType target = null;
            // Appends a new PhysicalInstance regardless of existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceType)get_store().add_element_user(PROPERTY_QNAME[30]);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalInstance" element
     */
    public void unsetPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[30], 0);
        }
    }

    /**
     * Gets the "PhysicalStructureScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType getPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType target = null;
            // PROPERTY_QNAME[31] belongs to PhysicalStructureScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[31], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalStructureScheme" element
     */
    public boolean isSetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[31]) != 0;
        }
    }

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureScheme(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType physicalStructureScheme)
    {
        generatedSetterHelperImpl(physicalStructureScheme, PROPERTY_QNAME[31], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType target = null;
            // Appends even when a PhysicalStructureScheme is already present.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[31]);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructureScheme" element
     */
    public void unsetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[31], 0);
        }
    }

    /**
     * Gets the "ProcessingEventScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType getProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType target = null;
            // PROPERTY_QNAME[32] belongs to ProcessingEventScheme. Only index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType)get_store().find_element_user(PROPERTY_QNAME[32], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEventScheme" element
     */
    public boolean isSetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[32]) != 0;
        }
    }

    /**
     * Sets the "ProcessingEventScheme" element
     */
    public void setProcessingEventScheme(fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType processingEventScheme)
    {
        generatedSetterHelperImpl(processingEventScheme, PROPERTY_QNAME[32], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType target = null;
            // Appends another ProcessingEventScheme on every call.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType)get_store().add_element_user(PROPERTY_QNAME[32]);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEventScheme" element
     */
    public void unsetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[32], 0);
        }
    }

    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType target = null;
            // PROPERTY_QNAME[33] belongs to ProcessingInstructionScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType)get_store().find_element_user(PROPERTY_QNAME[33], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionScheme" element
     */
    public boolean isSetProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[33]) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionScheme(fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType processingInstructionScheme)
    {
        generatedSetterHelperImpl(processingInstructionScheme, PROPERTY_QNAME[33], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType target = null;
            // Appends without a presence check, so duplicates are possible.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType)get_store().add_element_user(PROPERTY_QNAME[33]);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    public void unsetProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[33], 0);
        }
    }

    /**
     * Gets the "QualityScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType getQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType target = null;
            // PROPERTY_QNAME[34] belongs to QualityScheme. Only the first child is returned.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType)get_store().find_element_user(PROPERTY_QNAME[34], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityScheme" element
     */
    public boolean isSetQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[34]) != 0;
        }
    }

    /**
     * Sets the "QualityScheme" element
     */
    public void setQualityScheme(fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType qualityScheme)
    {
        generatedSetterHelperImpl(qualityScheme, PROPERTY_QNAME[34], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QualityScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType addNewQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType target = null;
            // Each call appends one more QualityScheme.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.QualitySchemeType)get_store().add_element_user(PROPERTY_QNAME[34]);
            return target;
        }
    }

    /**
     * Unsets the "QualityScheme" element
     */
    public void unsetQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[34], 0);
        }
    }

    /**
     * Gets the "QuestionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType getQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType target = null;
            // PROPERTY_QNAME[35] belongs to QuestionScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType)get_store().find_element_user(PROPERTY_QNAME[35], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionScheme" element
     */
    public boolean isSetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[35]) != 0;
        }
    }

    /**
     * Sets the "QuestionScheme" element
     */
    public void setQuestionScheme(fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType questionScheme)
    {
        generatedSetterHelperImpl(questionScheme, PROPERTY_QNAME[35], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType target = null;
            // Appends a new QuestionScheme even if one is set.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType)get_store().add_element_user(PROPERTY_QNAME[35]);
            return target;
        }
    }

    /**
     * Unsets the "QuestionScheme" element
     */
    public void unsetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[35], 0);
        }
    }

    /**
     * Gets the "RecordLayoutScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType target = null;
            // PROPERTY_QNAME[36] belongs to RecordLayoutScheme. Only index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType)get_store().find_element_user(PROPERTY_QNAME[36], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutScheme" element
     */
    public boolean isSetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[36]) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutScheme" element
     */
    public void setRecordLayoutScheme(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType recordLayoutScheme)
    {
        generatedSetterHelperImpl(recordLayoutScheme, PROPERTY_QNAME[36], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType target = null;
            // Appends another RecordLayoutScheme on every call.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType)get_store().add_element_user(PROPERTY_QNAME[36]);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutScheme" element
     */
    public void unsetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[36], 0);
        }
    }

    /**
     * Gets the "RepresentedVariableScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType target = null;
            // PROPERTY_QNAME[37] belongs to RepresentedVariableScheme. Null means absent.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[37], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableScheme" element
     */
    public boolean isSetRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[37]) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableScheme(fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType representedVariableScheme)
    {
        generatedSetterHelperImpl(representedVariableScheme, PROPERTY_QNAME[37], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType target = null;
            // Appends without checking for an existing RepresentedVariableScheme, so a second call
            // gives a second element.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[37]);
            return target;
        }
    }

}
