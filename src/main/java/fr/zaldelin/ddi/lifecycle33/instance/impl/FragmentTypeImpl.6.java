package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType;
import fr.zaldelin.ddi.lifecycle33.datacollection.FocusGroupActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of FragmentType is stored as child elements of this complex content, keyed by one
 * entry of PROPERTY_QNAME. Every accessor of a property must use the same index; for example, all
 * DevelopmentResults methods use 71. Pointing one method at another entry would make it read or
 * write a different element than its siblings.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    @Override
    public DevelopmentPlanType addNewDevelopmentPlan()
    {
        // The orphan check and the store call share one critical section under monitor(). Another
        // thread holding the same monitor cannot detach or change the element between the two
        // steps.
        synchronized (monitor())
        {
            // The orphan check runs before get_store() so that no store call is made on an object
            // that is no longer attached to a document.
            check_orphaned();
            DevelopmentPlanType target = null;
            // add_element_user appends a new element without first counting existing ones. Calling
            // addNewDevelopmentPlan twice leaves two DevelopmentPlan occurrences, and index-0
            // access only ever sees the first.
            target = (DevelopmentPlanType)this.get_store().add_element_user(PROPERTY_QNAME[69]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first DevelopmentPlan occurrence. There is no isSet check
            // here, so what happens when none exists is left to the store.
            this.get_store().remove_element(PROPERTY_QNAME[69], 0);
        }
    }
    @Override
    public DevelopmentImplementationType getDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // find_element_user with index 0 yields the first occurrence, or null when the element
            // is absent. Callers must handle null or test isSetDevelopmentImplementation first.
            target = (DevelopmentImplementationType)this.get_store().find_element_user(PROPERTY_QNAME[70], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more, so a duplicate left by addNew still
            // reads as set.
            return this.get_store().count_elements(PROPERTY_QNAME[70]) != 0;
        }
    }
    @Override
    public void setDevelopmentImplementation(DevelopmentImplementationType developmentImplementation)
    {
        // The singleton setter kind targets occurrence 0 of index 70: it replaces the existing
        // element or supplies one if absent. Unlike the other accessors, this method takes no lock
        // and makes no orphan check itself.
        generatedSetterHelperImpl(developmentImplementation, PROPERTY_QNAME[70], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DevelopmentImplementationType addNewDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // This appends even if a DevelopmentImplementation already exists. Use the setter to
            // replace the element instead.
            target = (DevelopmentImplementationType)this.get_store().add_element_user(PROPERTY_QNAME[70]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first DevelopmentImplementation only; any later duplicates stay in
            // place.
            this.get_store().remove_element(PROPERTY_QNAME[70], 0);
        }
    }
    @Override
    public DevelopmentResultsType getDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // DevelopmentResults lives under index 71. A null result means no such child element
            // exists.
            target = (DevelopmentResultsType)this.get_store().find_element_user(PROPERTY_QNAME[71], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[71]) != 0;
        }
    }
    @Override
    public void setDevelopmentResults(DevelopmentResultsType developmentResults)
    {
        // This replaces or supplies occurrence 0 of index 71, leaving later duplicates untouched.
        generatedSetterHelperImpl(developmentResults, PROPERTY_QNAME[71], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DevelopmentResultsType addNewDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // This appends another DevelopmentResults element regardless of how many already
            // exist.
            target = (DevelopmentResultsType)this.get_store().add_element_user(PROPERTY_QNAME[71]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[71], 0);
        }
    }
    @Override
    public DevelopmentStepType getDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // DevelopmentStep uses index 72 and returns null when absent.
            target = (DevelopmentStepType)this.get_store().find_element_user(PROPERTY_QNAME[72], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[72]) != 0;
        }
    }
    @Override
    public void setDevelopmentStep(DevelopmentStepType developmentStep)
    {
        generatedSetterHelperImpl(developmentStep, PROPERTY_QNAME[72], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DevelopmentStepType addNewDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // Repeated calls add more DevelopmentStep elements rather than reusing one.
            target = (DevelopmentStepType)this.get_store().add_element_user(PROPERTY_QNAME[72]);
            return target;
        }
    }
    @Override
    public void unsetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[72], 0);
        }
    }
    @Override
    public FocusGroupActivityType getFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // FocusGroupActivity uses index 73; absence yields null.
            target = (FocusGroupActivityType)this.get_store().find_element_user(PROPERTY_QNAME[73], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[73]) != 0;
        }
    }
    @Override
    public void setFocusGroupActivity(FocusGroupActivityType focusGroupActivity)
    {
        generatedSetterHelperImpl(focusGroupActivity, PROPERTY_QNAME[73], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FocusGroupActivityType addNewFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            target = (FocusGroupActivityType)this.get_store().add_element_user(PROPERTY_QNAME[73]);
            return target;
        }
    }
    @Override
    public void unsetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FocusGroupActivity occurrence is removed.
            this.get_store().remove_element(PROPERTY_QNAME[73], 0);
        }
    }
    @Override
    public OtherMaterialType getFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // FundingDocument is typed as OtherMaterialType but keyed by its own index, 74. Other
            // OtherMaterialType-valued properties therefore do not collide with it.
            target = (OtherMaterialType)this.get_store().find_element_user(PROPERTY_QNAME[74], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[74]) != 0;
        }
    }
    @Override
    public void setFundingDocument(OtherMaterialType fundingDocument)
    {
        // The OtherMaterialType value is stored under the FundingDocument index only.
        generatedSetterHelperImpl(fundingDocument, PROPERTY_QNAME[74], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public OtherMaterialType addNewFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)this.get_store().add_element_user(PROPERTY_QNAME[74]);
            return target;
        }
    }
    @Override
    public void unsetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[74], 0);
        }
    }
    @Override
    public GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // GeneralInstruction uses index 75; null means absent.
            target = (GeneralInstructionType)this.get_store().find_element_user(PROPERTY_QNAME[75], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[75]) != 0;
        }
    }
    @Override
    public void setGeneralInstruction(GeneralInstructionType generalInstruction)
    {
        generatedSetterHelperImpl(generalInstruction, PROPERTY_QNAME[75], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)this.get_store().add_element_user(PROPERTY_QNAME[75]);
            return target;
        }
    }
    @Override
    public void unsetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[75], 0);
        }
    }
    @Override
    public GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // GenerationInstruction uses index 76. It is separate from GeneralInstruction at 75,
            // even though the names differ by a few letters.
            target = (GenerationInstructionType)this.get_store().find_element_user(PROPERTY_QNAME[76], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[76]) != 0;
        }
    }
    @Override
    public void setGenerationInstruction(GenerationInstructionType generationInstruction)
    {
        generatedSetterHelperImpl(generationInstruction, PROPERTY_QNAME[76], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)this.get_store().add_element_user(PROPERTY_QNAME[76]);
            return target;
        }
    }
    @Override
    public void unsetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[76], 0);
        }
    }
    @Override
    public GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // GeographicLocation uses index 77. GeographicLocationGroup is a distinct property at
            // 78.
            target = (GeographicLocationType)this.get_store().find_element_user(PROPERTY_QNAME[77], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[77]) != 0;
        }
    }
    @Override
    public void setGeographicLocation(GeographicLocationType geographicLocation)
    {
        generatedSetterHelperImpl(geographicLocation, PROPERTY_QNAME[77], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)this.get_store().add_element_user(PROPERTY_QNAME[77]);
            return target;
        }
    }
    @Override
    public void unsetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[77], 0);
        }
    }
    @Override
    public GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // GeographicLocationGroup uses index 78; null when absent.
            target = (GeographicLocationGroupType)this.get_store().find_element_user(PROPERTY_QNAME[78], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[78]) != 0;
        }
    }
    @Override
    public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup)
    {
        generatedSetterHelperImpl(geographicLocationGroup, PROPERTY_QNAME[78], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)this.get_store().add_element_user(PROPERTY_QNAME[78]);
            return target;
        }
    }
    @Override
    public void unsetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[78], 0);
        }
    }
    @Override
    public GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // GeographicStructure uses index 79. The Group variant is at 80.
            target = (GeographicStructureType)this.get_store().find_element_user(PROPERTY_QNAME[79], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[79]) != 0;
        }
    }
    @Override
    public void setGeographicStructure(GeographicStructureType geographicStructure)
    {
        generatedSetterHelperImpl(geographicStructure, PROPERTY_QNAME[79], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)this.get_store().add_element_user(PROPERTY_QNAME[79]);
            return target;
        }
    }
    @Override
    public void unsetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[79], 0);
        }
    }
    @Override
    public GeographicStructureGroupType getGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // GeographicStructureGroup uses index 80; null when absent.
            target = (GeographicStructureGroupType)this.get_store().find_element_user(PROPERTY_QNAME[80], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[80]) != 0;
        }
    }
    @Override
    public void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup)
    {
        generatedSetterHelperImpl(geographicStructureGroup, PROPERTY_QNAME[80], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeographicStructureGroupType addNewGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType)this.get_store().add_element_user(PROPERTY_QNAME[80]);
            return target;
        }
    }
    @Override
    public void unsetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[80], 0);
        }
    }
    @Override
    public IfThenElseType getIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // IfThenElse uses index 81; null when absent.
            target = (IfThenElseType)this.get_store().find_element_user(PROPERTY_QNAME[81], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[81]) != 0;
        }
    }
    @Override
    public void setIfThenElse(IfThenElseType ifThenElse)
    {
        generatedSetterHelperImpl(ifThenElse, PROPERTY_QNAME[81], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IfThenElseType addNewIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)this.get_store().add_element_user(PROPERTY_QNAME[81]);
            return target;
        }
    }
    @Override
    public void unsetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[81], 0);
        }
    }
    @Override
    public IndividualType getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Individual uses index 82; null when absent.
            target = (IndividualType)this.get_store().find_element_user(PROPERTY_QNAME[82], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[82]) != 0;
        }
    }
    @Override
    public void setIndividual(IndividualType individual)
    {
        generatedSetterHelperImpl(individual, PROPERTY_QNAME[82], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IndividualType addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)this.get_store().add_element_user(PROPERTY_QNAME[82]);
            return target;
        }
    }
    @Override
    public void unsetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[82], 0);
        }
    }
    @Override
    public InformationClassificationType getInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // InformationClassification uses index 83; null when absent.
            target = (InformationClassificationType)this.get_store().find_element_user(PROPERTY_QNAME[83], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[83]) != 0;
        }
    }
    @Override
    public void setInformationClassification(InformationClassificationType informationClassification)
    {
        generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[83], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)this.get_store().add_element_user(PROPERTY_QNAME[83]);
            return target;
        }
    }
    @Override
    public void unsetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[83], 0);
        }
    }
    @Override
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Instruction uses index 84. InstructionGroup is a separate property at 85.
            target = (InstructionType)this.get_store().find_element_user(PROPERTY_QNAME[84], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[84]) != 0;
        }
    }
    @Override
    public void setInstruction(InstructionType instruction)
    {
        generatedSetterHelperImpl(instruction, PROPERTY_QNAME[84], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)this.get_store().add_element_user(PROPERTY_QNAME[84]);
            return target;
        }
    }
    @Override
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(PROPERTY_QNAME[84], 0);
        }
    }
    @Override
    public InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // InstructionGroup uses index 85, the last entry used by the accessors in this file.
            target = (InstructionGroupType)this.get_store().find_element_user(PROPERTY_QNAME[85], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[85]) != 0;
        }
    }
    @Override
    public void setInstructionGroup(InstructionGroupType instructionGroup)
    {
        // This replaces or supplies occurrence 0 of index 85 and, like the other setters, takes no
        // lock here.
        generatedSetterHelperImpl(instructionGroup, PROPERTY_QNAME[85], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
}
