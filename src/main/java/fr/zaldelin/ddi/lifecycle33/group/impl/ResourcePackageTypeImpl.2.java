package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;
import fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SeriesStatementType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * XmlBeans binding for ResourcePackageType. It holds no fields of its own: every accessor reads or
 * writes child elements in the underlying XML store, keyed by an entry of PROPERTY_QNAME. Each
 * repeated property uses one fixed index for all its methods. SeriesStatement uses 8,
 * InformationClassification 9, InformationClassificationReference 10, QualityStatementReference
 * 11, FundingInformation 12, ProjectBudget 13, Purpose 14, Coverage 15, Embargo 16 and
 * OtherMaterialScheme 17. Changing an index in one method but not its siblings would make them
 * address different elements.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    @Override
    public SeriesStatementType insertNewSeriesStatement(int i)
    {
        // All store access runs under the shared monitor so that a count, find or insert sees a
        // consistent child list while other threads use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SeriesStatementType target = null;
            // Inserts at position i among SeriesStatement elements only, so existing ones at i and
            // above shift up by one. With three present, i = 1 yields a new second element and the
            // old second becomes the third.
            target = (SeriesStatementType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    @Override
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Always appends after the last existing SeriesStatement, regardless of any other
            // element names in between.
            target = (SeriesStatementType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    @Override
    public void removeSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only elements named by PROPERTY_QNAME[8]; other children do not
            // affect it.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    @Override
    public List<InformationClassificationType> getInformationClassificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a snapshot. Every later read or write on the list calls
            // back into the accessors below, each of which takes the monitor itself. The lock held
            // here covers only building the view.
            return new JavaListXmlObject<InformationClassificationType>(
                this::getInformationClassificationArray,
                this::setInformationClassificationArray,
                this::insertNewInformationClassification,
                this::removeInformationClassification,
                this::sizeOfInformationClassificationArray
            );
        }
    }
    
    @Override
    public InformationClassificationType[] getInformationClassificationArray()
    {
        // The empty typed array fixes the runtime element type so the cast succeeds. With no
        // matching children the result is an empty array, never null.
        return (InformationClassificationType[])getXmlObjectArray(PROPERTY_QNAME[9], new InformationClassificationType[0]);
    }
    
    @Override
    public InformationClassificationType getInformationClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // A missing element at index i is reported as IndexOutOfBoundsException rather than a
            // null return. Callers must stay within 0 to sizeOfInformationClassificationArray() -
            // 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInformationClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this one name, so the result is a valid bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    @Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray)
    {
        // Unlike the other mutators, this one checks orphaning outside the monitor and leaves any
        // locking to arraySetterHelper.
        check_orphaned();
        // Replaces the whole sequence of InformationClassification elements with the given array.
        // An empty array leaves none.
        arraySetterHelper(informationClassificationArray, PROPERTY_QNAME[9]);
    }
    
    @Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification)
    {
        // Kind 2 treats the target as an existing array item at index i, so i must already be
        // within the current size. Kind 1, used by the single-element setters further down,
        // addresses index 0 instead.
        generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[9], i, (short) 2);
    }
    
    @Override
    public InformationClassificationType insertNewInformationClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Same shifting rule as insertNewSeriesStatement. This method is also the insert
            // delegate of the live list returned by getInformationClassificationList.
            target = (InformationClassificationType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    @Override
    public InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    @Override
    public void removeInformationClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    @Override
    public List<ReferenceType> getInformationClassificationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ReferenceType>(
                this::getInformationClassificationReferenceArray,
                this::setInformationClassificationReferenceArray,
                this::insertNewInformationClassificationReference,
                this::removeInformationClassificationReference,
                this::sizeOfInformationClassificationReferenceArray
            );
        }
    }
    
    @Override
    public ReferenceType[] getInformationClassificationReferenceArray()
    {
        // Both InformationClassificationReference and QualityStatementReference return
        // ReferenceType. Only the index, 10 here and 11 below, keeps the two lists apart.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
    }
    
    @Override
    public ReferenceType getInformationClassificationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null)
            {
                // Out-of-range indexes surface here as IndexOutOfBoundsException, the same as for
                // every other repeated property in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInformationClassificationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    @Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(informationClassificationReferenceArray, PROPERTY_QNAME[10]);
    }
    
    @Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference)
    {
        generatedSetterHelperImpl(informationClassificationReference, PROPERTY_QNAME[10], i, (short) 2);
    }
    
    @Override
    public ReferenceType insertNewInformationClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewInformationClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    @Override
    public void removeInformationClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    @Override
    public List<ReferenceType> getQualityStatementReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ReferenceType>(
                this::getQualityStatementReferenceArray,
                this::setQualityStatementReferenceArray,
                this::insertNewQualityStatementReference,
                this::removeQualityStatementReference,
                this::sizeOfQualityStatementReferenceArray
            );
        }
    }
    
    @Override
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        // Index 11 must match the other QualityStatementReference accessors. Reusing 10 would
        // silently read the classification references instead.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
    }
    
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[11]);
    }
    
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[11], i, (short) 2);
    }
    
    @Override
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }
    
    @Override
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    @Override
    public List<FundingInformationType> getFundingInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<FundingInformationType>(
                this::getFundingInformationArray,
                this::setFundingInformationArray,
                this::insertNewFundingInformation,
                this::removeFundingInformation,
                this::sizeOfFundingInformationArray
            );
        }
    }
    
    @Override
    public FundingInformationType[] getFundingInformationArray()
    {
        // Empty typed array as the cast target. A package with no FundingInformation yields a
        // zero-length array.
        return (FundingInformationType[])getXmlObjectArray(PROPERTY_QNAME[12], new FundingInformationType[0]);
    }
    
    @Override
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    @Override
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        check_orphaned();
        arraySetterHelper(fundingInformationArray, PROPERTY_QNAME[12]);
    }
    
    @Override
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        generatedSetterHelperImpl(fundingInformation, PROPERTY_QNAME[12], i, (short) 2);
    }
    
    @Override
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    @Override
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    @Override
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    @Override
    public List<BudgetType> getProjectBudgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<BudgetType>(
                this::getProjectBudgetArray,
                this::setProjectBudgetArray,
                this::insertNewProjectBudget,
                this::removeProjectBudget,
                this::sizeOfProjectBudgetArray
            );
        }
    }
    
    @Override
    public BudgetType[] getProjectBudgetArray()
    {
        // ProjectBudget elements are BudgetType under index 13. As with the others, the array is
        // rebuilt from the store on every call.
        return (BudgetType[])getXmlObjectArray(PROPERTY_QNAME[13], new BudgetType[0]);
    }
    
    @Override
    public BudgetType getProjectBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    @Override
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray)
    {
        check_orphaned();
        arraySetterHelper(projectBudgetArray, PROPERTY_QNAME[13]);
    }
    
    @Override
    public void setProjectBudgetArray(int i, BudgetType projectBudget)
    {
        generatedSetterHelperImpl(projectBudget, PROPERTY_QNAME[13], i, (short) 2);
    }
    
    @Override
    public BudgetType insertNewProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    @Override
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    @Override
    public void removeProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    @Override
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Purpose is read as a single optional element, always at position 0.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            if (target == null)
            {
                // An absent Purpose is returned as null, unlike the repeated properties, which
                // throw on a missing index.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true as soon as at least one Purpose element
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(StructuredStringType purpose)
    {
        // Kind 1 writes position 0 as a single element, unlike the array setters, which use kind
        // 2.
        generatedSetterHelperImpl(purpose, PROPERTY_QNAME[14], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    @Override
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends rather than replaces. After a second call getPurpose still returns only the
            // first element.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Purpose element. Test isSetPurpose first when presence is
            // uncertain.
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Same single-element pattern as Purpose, keyed by index 15.
            target = (CoverageType)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            if (target == null)
            {
                // An absent Coverage yields null. Check isSetCoverage when null must be told apart
                // from a present element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage)
    {
        // Single-element setter at position 0, keyed by Coverage's index 15.
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[15], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Each call appends another Coverage element. getCoverage still reads only position 0.
            target = (CoverageType)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of Coverage only.
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }
    
    @Override
    public List<EmbargoType> getEmbargoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<EmbargoType>(
                this::getEmbargoArray,
                this::setEmbargoArray,
                this::insertNewEmbargo,
                this::removeEmbargo,
                this::sizeOfEmbargoArray
            );
        }
    }
    
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        // Embargo elements use index 16 throughout. A package with none yields an empty array.
        return (EmbargoType[])getXmlObjectArray(PROPERTY_QNAME[16], new EmbargoType[0]);
    }
    
    @Override
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            if (target == null)
            {
                // Indexed access past the last Embargo throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    @Override
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        check_orphaned();
        arraySetterHelper(embargoArray, PROPERTY_QNAME[16]);
    }
    
    @Override
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        generatedSetterHelperImpl(embargo, PROPERTY_QNAME[16], i, (short) 2);
    }
    
    @Override
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    @Override
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    @Override
    public List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<OtherMaterialSchemeType>(
                this::getOtherMaterialSchemeArray,
                this::setOtherMaterialSchemeArray,
                this::insertNewOtherMaterialScheme,
                this::removeOtherMaterialScheme,
                this::sizeOfOtherMaterialSchemeArray
            );
        }
    }
    
    @Override
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        // Index 17 ties every OtherMaterialScheme accessor to the same element name.
        return (OtherMaterialSchemeType[])getXmlObjectArray(PROPERTY_QNAME[17], new OtherMaterialSchemeType[0]);
    }
    
    @Override
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(otherMaterialSchemeArray, PROPERTY_QNAME[17]);
    }
    
    @Override
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme)
    {
        generatedSetterHelperImpl(otherMaterialScheme, PROPERTY_QNAME[17], i, (short) 2);
    }
    
    @Override
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // Inserts at i and shifts later OtherMaterialScheme elements up by one. The live list
            // from getOtherMaterialSchemeList uses this as its insert delegate.
            target = (OtherMaterialSchemeType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }
}
