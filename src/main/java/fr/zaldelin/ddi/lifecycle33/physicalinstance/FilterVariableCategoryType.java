package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML FilterVariableCategoryType.
 *
 * This is a complex type.
 */
public interface FilterVariableCategoryType extends XmlObject
{
    /**
     * Factory for the complex type on its own. Its handle must match the one in the compiled type
     * system, or the lookup fails.
     */
    public static final DocumentFactory<FilterVariableCategoryType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "filtervariablecategorytypecb15type");
    /**
     * Must stay below Factory. FilterCategoryValue has no isSet or unset accessor, so it is a
     * required single element, while VariableCategory may repeat any number of times.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "FilterCategoryValue" element
     */
    CategoryValueType getFilterCategoryValue();
    
    /**
     * Sets the "FilterCategoryValue" element
     */
    void setFilterCategoryValue(CategoryValueType filterCategoryValue);
    
    /**
     * Appends and returns a new empty "FilterCategoryValue" element
     */
    CategoryValueType addNewFilterCategoryValue();
    
    /**
     * Gets a list of all "VariableCategory" elements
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
    void setVariableCategoryArray(int i, VariableCategoryType variableCategory);
    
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
