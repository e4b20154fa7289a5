package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Complex Type:
 * UnfilteredCategoryStatisticsType
 */
public interface UnfilteredCategoryStatisticsType extends XmlObject
{
    /**
     * Content is only a repeating VariableCategory list with no isSet or unset, so an empty
     * instance simply has size zero. Index arguments count VariableCategory children only.
     * insertNewVariableCategory(i) shifts later entries up, so inserting at 1 among three moves
     * the old entry 1 to index 2.
     */
    DocumentFactory<UnfilteredCategoryStatisticsType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "unfilteredcategorystatisticstypea0d6type" );
    /**
     * Declared after Factory, which it reads when the interface initializes.
     */
    SchemaType type = UnfilteredCategoryStatisticsType.Factory.getType();
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    List<VariableCategoryType> getVariableCategoryList();
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    VariableCategoryType[] getVariableCategoryArray();
    
    /**
     * Gets ith "VariableCategory" element
     */
    VariableCategoryType getVariableCategoryArray(int i);
    
    /**
     * Returns number of "VariableCategory" element
     */
    int sizeOfVariableCategoryArray();
    
    /**
     * Sets array of all "VariableCategory" element
     */
    void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray);
    
    /**
     * Sets ith "VariableCategory" element
     */
    void setVariableCategoryArray(int i,
                                  VariableCategoryType variableCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    VariableCategoryType insertNewVariableCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    VariableCategoryType addNewVariableCategory();
    
    /**
     * Removes the ith "VariableCategory" element
     */
    void removeVariableCategory(int i);
}
