/*
 * Implements the complex type that pairs a TypeOfCategoryStatistic code with Statistic and
 * StatisticDouble children, all kept in the inherited XMLBeans store; only the latter two get
 * isSet and unset methods. Each child is reached through its own QName constant. Getters return
 * the first match or null, setters overwrite index 0, and appenders add a further child. isSet
 * counts matches and unset drops the first one. Store access outside the setters runs inside the
 * instance monitor and starts with an orphan check, so reads and edits fail fast once the object
 * has been detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

/**
 * An XML CategoryStatisticType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class CategoryStatisticTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three children live in the physicalinstance namespace; lookups compare namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName TYPEOFCATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "TypeOfCategoryStatistic");
    private static final javax.xml.namespace.QName STATISTIC$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "Statistic");
    private static final javax.xml.namespace.QName STATISTICDOUBLE$4 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "StatisticDouble");
    
    
    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfCategoryStatistic()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; doing this inside the
            // lock keeps the check and the lookup on the same state.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    @Override
    public void setTypeOfCategoryStatistic(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfCategoryStatistic)
    {
        // Kind 1 targets the single child at index 0 and creates it when none exists, so calling
        // this repeatedly never adds a second TypeOfCategoryStatistic.
        generatedSetterHelperImpl(typeOfCategoryStatistic, TYPEOFCATEGORYSTATISTIC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TypeOfCategoryStatistic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "Statistic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType getStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType)get_store().find_element_user(STATISTIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Statistic" element
     */
    @Override
    public boolean isSetStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches: a count of 0 gives false, while 1 or 2 both give true,
            // so this does not reveal duplicates added through addNewStatistic.
            return get_store().count_elements(STATISTIC$2) != 0;
        }
    }
    
    /**
     * Sets the "Statistic" element
     */
    @Override
    public void setStatistic(fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType statistic)
    {
        // Same single-element mode as the other setters; after this call isSetStatistic returns
        // true.
        generatedSetterHelperImpl(statistic, STATISTIC$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType target = null;
            // Adds a new Statistic after any existing one; a later getStatistic still returns the
            // first, not this one.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticType)get_store().add_element_user(STATISTIC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Statistic" element
     */
    @Override
    public void unsetStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Statistic child; if two were appended, the second stays and
            // becomes what getStatistic returns.
            get_store().remove_element(STATISTIC$2, 0);
        }
    }
    
    /**
     * Gets the "StatisticDouble" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType getStatisticDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType)get_store().find_element_user(STATISTICDOUBLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatisticDouble" element
     */
    @Override
    public boolean isSetStatisticDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StatisticDouble children independently of Statistic, so as far as this code
            // is concerned both optional children can be present at once.
            return get_store().count_elements(STATISTICDOUBLE$4) != 0;
        }
    }
    
    /**
     * Sets the "StatisticDouble" element
     */
    @Override
    public void setStatisticDouble(fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType statisticDouble)
    {
        // Writes into StatisticDouble index 0 and leaves any Statistic child untouched.
        generatedSetterHelperImpl(statisticDouble, STATISTICDOUBLE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "StatisticDouble" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType addNewStatisticDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType target = null;
            // The new empty StatisticDouble is returned for the caller to fill; even before it is
            // filled, isSetStatisticDouble counts it.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.StatisticDoubleType)get_store().add_element_user(STATISTICDOUBLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticDouble" element
     */
    @Override
    public void unsetStatisticDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatisticDouble only; a Statistic child, if any, is not affected.
            get_store().remove_element(STATISTICDOUBLE$4, 0);
        }
    }
}
