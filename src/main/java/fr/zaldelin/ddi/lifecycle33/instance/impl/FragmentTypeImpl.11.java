package fr.zaldelin.ddi.lifecycle33.instance.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StatementItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingMethodologyType;
import fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsType;
import fr.zaldelin.ddi.lifecycle33.reusable.NoteType;

import java.util.List;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors over this element's XML content, kept in the XMLBeans store. Each child element
 * name is looked up in PROPERTY_QNAME by a fixed index, from 147 for StatementItem to 162 for
 * Note. A wrong index silently reads or writes a different element. Every accessor except the
 * setters goes through check_orphaned() while holding monitor().
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Gets the "StatementItem" element
     */
    @Override
    public StatementItemType getStatementItem()
    {
        // Every store access holds monitor(), the lock of the document store, so a single read or
        // write is not interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before touching the store, so a call on an object that has been detached from
            // its document fails here instead of reading stale content.
            check_orphaned();
            StatementItemType target = null;
            // Only the first occurrence, index 0, is read. The element is optional: with none
            // present the getter returns null rather than throwing.
            target = (StatementItemType)get_store().find_element_user(PROPERTY_QNAME[147], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatementItem" element
     */
    @Override
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It is true for one or more occurrences, so a document that
            // repeats the element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[147]) != 0;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    @Override
    public void setStatementItem(StatementItemType statementItem)
    {
        // SINGLETON mode writes position 0, replacing an existing StatementItem or creating one if
        // none exists. It never adds a second.
        generatedSetterHelperImpl(statementItem, PROPERTY_QNAME[147], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    @Override
    public StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // Appends even if a StatementItem already exists. The getter and setter then still see
            // only the first one, so check isSetStatementItem() first when exactly one is wanted.
            target = (StatementItemType)get_store().add_element_user(PROPERTY_QNAME[147]);
            return target;
        }
    }
    
    /**
     * Unsets the "StatementItem" element
     */
    @Override
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so any further StatementItem elements stay in
            // place.
            get_store().remove_element(PROPERTY_QNAME[147], 0);
        }
    }
    
    /**
     * Gets the "StatisticalClassification" element
     */
    @Override
    public StatisticalClassificationType getStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            // Same pattern as StatementItem, using index 148. The getter returns null when absent.
            target = (StatisticalClassificationType)get_store().find_element_user(PROPERTY_QNAME[148], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatisticalClassification" element
     */
    @Override
    public boolean isSetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[148]) != 0;
        }
    }
    
    /**
     * Sets the "StatisticalClassification" element
     */
    @Override
    public void setStatisticalClassification(StatisticalClassificationType statisticalClassification)
    {
        generatedSetterHelperImpl(statisticalClassification, PROPERTY_QNAME[148], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatisticalClassification" element
     */
    @Override
    public StatisticalClassificationType addNewStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            target = (StatisticalClassificationType)get_store().add_element_user(PROPERTY_QNAME[148]);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticalClassification" element
     */
    @Override
    public void unsetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[148], 0);
        }
    }
    
    /**
     * Gets the "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Index 149. It returns null when absent.
            target = (SubUniverseClassType)get_store().find_element_user(PROPERTY_QNAME[149], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubUniverseClass" element
     */
    @Override
    public boolean isSetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[149]) != 0;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
    {
        generatedSetterHelperImpl(subUniverseClass, PROPERTY_QNAME[149], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().add_element_user(PROPERTY_QNAME[149]);
            return target;
        }
    }
    
    /**
     * Unsets the "SubUniverseClass" element
     */
    @Override
    public void unsetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[149], 0);
        }
    }
    
    /**
     * Gets the "TranslationActivity" element
     */
    @Override
    public TranslationActivityType getTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            // Index 150. It returns null when absent.
            target = (TranslationActivityType)get_store().find_element_user(PROPERTY_QNAME[150], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TranslationActivity" element
     */
    @Override
    public boolean isSetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[150]) != 0;
        }
    }
    
    /**
     * Sets the "TranslationActivity" element
     */
    @Override
    public void setTranslationActivity(TranslationActivityType translationActivity)
    {
        generatedSetterHelperImpl(translationActivity, PROPERTY_QNAME[150], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    @Override
    public TranslationActivityType addNewTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            target = (TranslationActivityType)get_store().add_element_user(PROPERTY_QNAME[150]);
            return target;
        }
    }
    
    /**
     * Unsets the "TranslationActivity" element
     */
    @Override
    public void unsetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[150], 0);
        }
    }
    
    /**
     * Gets the "UnitType" element
     */
    @Override
    public UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Index 151 is the UnitType element, a different element from UnitTypeGroup at index
            // 152.
            target = (UnitTypeType)get_store().find_element_user(PROPERTY_QNAME[151], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitType" element
     */
    @Override
    public boolean isSetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[151]) != 0;
        }
    }
    
    /**
     * Sets the "UnitType" element
     */
    @Override
    public void setUnitType(UnitTypeType unitType)
    {
        generatedSetterHelperImpl(unitType, PROPERTY_QNAME[151], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitType" element
     */
    @Override
    public UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            target = (UnitTypeType)get_store().add_element_user(PROPERTY_QNAME[151]);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitType" element
     */
    @Override
    public void unsetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[151], 0);
        }
    }
    
    /**
     * Gets the "UnitTypeGroup" element
     */
    @Override
    public UnitTypeGroupType getUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // Index 152. It returns null when absent.
            target = (UnitTypeGroupType)get_store().find_element_user(PROPERTY_QNAME[152], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeGroup" element
     */
    @Override
    public boolean isSetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[152]) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeGroup" element
     */
    @Override
    public void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup)
    {
        generatedSetterHelperImpl(unitTypeGroup, PROPERTY_QNAME[152], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    @Override
    public UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().add_element_user(PROPERTY_QNAME[152]);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeGroup" element
     */
    @Override
    public void unsetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[152], 0);
        }
    }
    
    /**
     * Gets the "Universe" element
     */
    @Override
    public UniverseType getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Index 153 is Universe, a different element from UniverseGroup at 154 and UniverseMap
            // at 155.
            target = (UniverseType)get_store().find_element_user(PROPERTY_QNAME[153], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Universe" element
     */
    @Override
    public boolean isSetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[153]) != 0;
        }
    }
    
    /**
     * Sets the "Universe" element
     */
    @Override
    public void setUniverse(UniverseType universe)
    {
        generatedSetterHelperImpl(universe, PROPERTY_QNAME[153], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    @Override
    public UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            target = (UniverseType)get_store().add_element_user(PROPERTY_QNAME[153]);
            return target;
        }
    }
    
    /**
     * Unsets the "Universe" element
     */
    @Override
    public void unsetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[153], 0);
        }
    }
    
    /**
     * Gets the "UniverseGroup" element
     */
    @Override
    public UniverseGroupType getUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            // Index 154. It returns null when absent.
            target = (UniverseGroupType)get_store().find_element_user(PROPERTY_QNAME[154], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseGroup" element
     */
    @Override
    public boolean isSetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[154]) != 0;
        }
    }
    
    /**
     * Sets the "UniverseGroup" element
     */
    @Override
    public void setUniverseGroup(UniverseGroupType universeGroup)
    {
        generatedSetterHelperImpl(universeGroup, PROPERTY_QNAME[154], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    @Override
    public UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().add_element_user(PROPERTY_QNAME[154]);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseGroup" element
     */
    @Override
    public void unsetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[154], 0);
        }
    }
    
    /**
     * Gets the "UniverseMap" element
     */
    @Override
    public GenericMapType getUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // UniverseMap and VariableMap both hold GenericMapType. Only the name index, 155 here
            // and 158 there, tells them apart, so swapping the index would compile and still act
            // on the wrong element.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[155], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseMap" element
     */
    @Override
    public boolean isSetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[155]) != 0;
        }
    }
    
    /**
     * Sets the "UniverseMap" element
     */
    @Override
    public void setUniverseMap(GenericMapType universeMap)
    {
        generatedSetterHelperImpl(universeMap, PROPERTY_QNAME[155], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    @Override
    public GenericMapType addNewUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends a GenericMapType under the UniverseMap name (index 155), not under
            // VariableMap.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[155]);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseMap" element
     */
    @Override
    public void unsetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[155], 0);
        }
    }
    
    /**
     * Gets the "Variable" element
     */
    @Override
    public VariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Index 156 is Variable, a different element from VariableGroup at 157 and
            // VariableStatistics at 159.
            target = (VariableType)get_store().find_element_user(PROPERTY_QNAME[156], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Variable" element
     */
    @Override
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[156]) != 0;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    @Override
    public void setVariable(VariableType variable)
    {
        generatedSetterHelperImpl(variable, PROPERTY_QNAME[156], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    @Override
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().add_element_user(PROPERTY_QNAME[156]);
            return target;
        }
    }
    
    /**
     * Unsets the "Variable" element
     */
    @Override
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[156], 0);
        }
    }
    
    /**
     * Gets the "VariableGroup" element
     */
    @Override
    public VariableGroupType getVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Index 157. It returns null when absent.
            target = (VariableGroupType)get_store().find_element_user(PROPERTY_QNAME[157], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableGroup" element
     */
    @Override
    public boolean isSetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[157]) != 0;
        }
    }
    
    /**
     * Sets the "VariableGroup" element
     */
    @Override
    public void setVariableGroup(VariableGroupType variableGroup)
    {
        generatedSetterHelperImpl(variableGroup, PROPERTY_QNAME[157], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    @Override
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().add_element_user(PROPERTY_QNAME[157]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableGroup" element
     */
    @Override
    public void unsetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[157], 0);
        }
    }
    
    /**
     * Gets the "VariableMap" element
     */
    @Override
    public GenericMapType getVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Index 158 is VariableMap. It has the same Java type as UniverseMap, so the compiler
            // cannot catch an index mix-up between the two.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[158], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableMap" element
     */
    @Override
    public boolean isSetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[158]) != 0;
        }
    }
    
    /**
     * Sets the "VariableMap" element
     */
    @Override
    public void setVariableMap(GenericMapType variableMap)
    {
        generatedSetterHelperImpl(variableMap, PROPERTY_QNAME[158], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableMap" element
     */
    @Override
    public GenericMapType addNewVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends under the VariableMap name (index 158). A second call creates a second
            // VariableMap, and getVariableMap() keeps returning the first one.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[158]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableMap" element
     */
    @Override
    public void unsetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[158], 0);
        }
    }
    
    /**
     * Gets the "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType getVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            // Index 159. It returns null when absent.
            target = (VariableStatisticsType)get_store().find_element_user(PROPERTY_QNAME[159], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableStatistics" element
     */
    @Override
    public boolean isSetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[159]) != 0;
        }
    }
    
    /**
     * Sets the "VariableStatistics" element
     */
    @Override
    public void setVariableStatistics(VariableStatisticsType variableStatistics)
    {
        generatedSetterHelperImpl(variableStatistics, PROPERTY_QNAME[159], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().add_element_user(PROPERTY_QNAME[159]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableStatistics" element
     */
    @Override
    public void unsetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[159], 0);
        }
    }
    
    /**
     * Gets the "Weighting" element
     */
    @Override
    public WeightingType getWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Index 160 is Weighting, a different element from WeightingMethodology at 161.
            target = (WeightingType)get_store().find_element_user(PROPERTY_QNAME[160], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Weighting" element
     */
    @Override
    public boolean isSetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[160]) != 0;
        }
    }
    
    /**
     * Sets the "Weighting" element
     */
    @Override
    public void setWeighting(WeightingType weighting)
    {
        generatedSetterHelperImpl(weighting, PROPERTY_QNAME[160], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Weighting" element
     */
    @Override
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().add_element_user(PROPERTY_QNAME[160]);
            return target;
        }
    }
    
    /**
     * Unsets the "Weighting" element
     */
    @Override
    public void unsetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[160], 0);
        }
    }
    
    /**
     * Gets the "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType getWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            // Index 161. It returns null when absent.
            target = (WeightingMethodologyType)get_store().find_element_user(PROPERTY_QNAME[161], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightingMethodology" element
     */
    @Override
    public boolean isSetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[161]) != 0;
        }
    }
    
    /**
     * Sets the "WeightingMethodology" element
     */
    @Override
    public void setWeightingMethodology(WeightingMethodologyType weightingMethodology)
    {
        generatedSetterHelperImpl(weightingMethodology, PROPERTY_QNAME[161], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType addNewWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().add_element_user(PROPERTY_QNAME[161]);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightingMethodology" element
     */
    @Override
    public void unsetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[161], 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    @Override
    public List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of the Notes. Each call on it goes back through these method
            // references, so reads and writes act on the store at the time of the call. It is
            // built under the lock, but its later calls lock only inside the methods they invoke.
            return new JavaListXmlObject<NoteType>
            (
                this::getNoteArray,
                this::setNoteArray,
                this::insertNewNote,
                this::removeNote,
                this::sizeOfNoteArray
            );
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray()
    {
        // The zero-length array only fixes the runtime type of the result as NoteType[]. With no
        // Note elements the result is an empty array, not null.
        return (NoteType[])getXmlObjectArray(PROPERTY_QNAME[162], new NoteType[0]);
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(PROPERTY_QNAME[162], i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error here rather
                // than null. Valid positions run from 0 to sizeOfNoteArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for positions: valid indexes for getNoteArray(i),
            // setNoteArray(i, ...) and removeNote(i) run from 0 to this value minus 1.
            return get_store().count_elements(PROPERTY_QNAME[162]);
        }
    }
    
    /**
     * Sets array of all "Note" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray)
    {
        // This check runs outside monitor(), and the whole array is replaced through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(noteArray, PROPERTY_QNAME[162]);
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note)
    {
        // ARRAYITEM mode targets the existing Note at position i. Use insertNewNote or addNewNote
        // to add Notes.
        generatedSetterHelperImpl(note, PROPERTY_QNAME[162], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Later Notes move up by one. With Notes [a, b], insertNewNote(1) gives [a, new, b],
            // so indexes held from before the call are off by one past the insertion point.
            target = (NoteType)get_store().insert_element_user(PROPERTY_QNAME[162], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Always appends, so the new Note becomes the last one, at index sizeOfNoteArray() -
            // 1.
            target = (NoteType)get_store().add_element_user(PROPERTY_QNAME[162]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes move down by one. With [a, b, c], removeNote(0) leaves [b, c], so
            // removing several by ascending index skips elements; remove from the highest index
            // down.
            get_store().remove_element(PROPERTY_QNAME[162], i);
        }
    }
}
