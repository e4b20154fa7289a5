package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType;
import fr.zaldelin.ddi.lifecycle33.reusable.BudgetType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingInformationType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CostStructureType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CostStructureTypeImpl extends XmlComplexContentImpl implements CostStructureType
{
    private static final long serialVersionUID = 1L;
    
    public CostStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors use this array by position: 0 is Budget and 1 is FundingInformation. Both are in
     * the reusable namespace, not the datacollection namespace of this type, so lookups match only
     * with the namespace as written.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "Budget"),
            new QName("ddi:reusable:3_3", "FundingInformation"),
        };
    
    
    /**
     * Gets array of all "Budget" elements
     */
    public BudgetType[] getBudgetArray()
    {
        // The empty array only supplies the element type. With no Budget elements the result is an
        // empty array, not null. Adding or removing elements later does not change an array
        // already returned.
        return (BudgetType[])getXmlObjectArray(PROPERTY_QNAME[0], new BudgetType[0]);
    }
    
    /**
     * Gets ith "Budget" element
     */
    public BudgetType getBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing ith element becomes an exception here, unlike the singleton getters, which
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Budget" element
     */
    public int sizeOfBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Budget" element
     */
    public void setBudgetArray(BudgetType[] budgetArray)
    {
        // Checks attachment first. arraySetterHelper then replaces the whole Budget sequence with
        // the array's elements.
        check_orphaned();
        arraySetterHelper(budgetArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Budget" element
     */
    public void setBudgetArray(int i, BudgetType budget)
    {
        // ARRAYITEM mode writes over the ith element, so i should name an element that already
        // exists.
        generatedSetterHelperImpl(budget, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget" element
     */
    public BudgetType insertNewBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // Elements from index i onward shift up by one. For example, inserting at 1 among
            // three Budgets moves the old second one to index 2.
            target = (BudgetType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Budget" element
     */
    public BudgetType addNewBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Budget" element
     */
    public void removeBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Budget elements shift down by one, so removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray()
    {
        return (FundingInformationType[])getXmlObjectArray(PROPERTY_QNAME[1], new FundingInformationType[0]);
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        check_orphaned();
        arraySetterHelper(fundingInformationArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        generatedSetterHelperImpl(fundingInformation, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "Budget" elements
     */
    public List<BudgetType> getBudgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps method references, not copies, so every get, set, add, remove and
            // size call reads or writes the current Budget elements. The references resolve to the
            // indexed getter and setter overloads.
            return new JavaListXmlObject<>(
                this::getBudgetArray,
                this::setBudgetArray,
                this::insertNewBudget,
                this::removeBudget,
                this::sizeOfBudgetArray
            );
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    public List<FundingInformationType> getFundingInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the Budget list, this is a live view over the FundingInformation elements, not
            // a snapshot.
            return new JavaListXmlObject<>(
                this::getFundingInformationArray,
                this::setFundingInformationArray,
                this::insertNewFundingInformation,
                this::removeFundingInformation,
                this::sizeOfFundingInformationArray
            );
        }
    }
}
