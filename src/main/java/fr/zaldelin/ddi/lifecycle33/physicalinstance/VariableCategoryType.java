package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Complex Type:
 * VariableCategoryType
 */
public interface VariableCategoryType extends XmlObject
{
    /**
     * One CategoryValue followed by any number of CategoryStatistic entries. CategoryValue has no
     * isSet or unset, so it is treated as always present. removeCategoryStatistic(i) shifts later
     * entries down, so when deleting several, remove from the highest index first; otherwise
     * earlier removals change the indexes of those still to go.
     */
    DocumentFactory<VariableCategoryType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "variablecategorytype50edtype" );
    /**
     * Declared after Factory, which must already be initialized when this field is.
     */
    SchemaType type = VariableCategoryType.Factory.getType();
    
    /**
     * Gets the "CategoryValue" element
     */
    CategoryValueType getCategoryValue();
    
    /**
     * Sets the "CategoryValue" element
     */
    void setCategoryValue(CategoryValueType categoryValue);
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    CategoryValueType addNewCategoryValue();
    
    /**
     * Gets array of all "CategoryStatistic" elements
     */
    List<CategoryStatisticType> getCategoryStatisticList();
    
    /**
     * Gets array of all "CategoryStatistic" elements
     */
    CategoryStatisticType[] getCategoryStatisticArray();
    
    /**
     * Gets ith "CategoryStatistic" element
     */
    CategoryStatisticType getCategoryStatisticArray(int i);
    
    /**
     * Returns number of "CategoryStatistic" element
     */
    int sizeOfCategoryStatisticArray();
    
    /**
     * Sets array of all "CategoryStatistic" element
     */
    void setCategoryStatisticArray(CategoryStatisticType[] categoryStatisticArray);
    
    /**
     * Sets ith "CategoryStatistic" element
     */
    void setCategoryStatisticArray(int i,
                                   CategoryStatisticType categoryStatistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistic" element
     */
    CategoryStatisticType insertNewCategoryStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryStatistic" element
     */
    CategoryStatisticType addNewCategoryStatistic();
    
    /**
     * Removes the ith "CategoryStatistic" element
     */
    void removeCategoryStatistic(int i);
}
