package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML FilteredCategoryStatisticsType.
 *
 * This is a complex type.
 */
public interface FilteredCategoryStatisticsType extends XmlObject
{
    /**
     * Factory for this complex type. Its handle must match the entry compiled into the type system
     * named by TypeSystemHolder.
     */
    public static final DocumentFactory<FilteredCategoryStatisticsType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "filteredcategorystatisticstype614ftype");
    /**
     * Must stay below Factory. FilterVariableReference is optional: test it with
     * isSetFilterVariableReference before relying on it, and remove it with unset.
     * FilterVariableCategory repeats, and its index accessors take a zero-based position below
     * sizeOfFilterVariableCategoryArray().
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "FilterVariableReference" element
     */
    ReferenceType getFilterVariableReference();
    
    /**
     * True if has "FilterVariableReference" element
     */
    boolean isSetFilterVariableReference();
    
    /**
     * Sets the "FilterVariableReference" element
     */
    void setFilterVariableReference(ReferenceType filterVariableReference);
    
    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    ReferenceType addNewFilterVariableReference();
    
    /**
     * Unsets the "FilterVariableReference" element
     */
    void unsetFilterVariableReference();
    
    /**
     * Gets a list of all "FilterVariableCategory" elements
     */
    List<FilterVariableCategoryType> getFilterVariableCategoryList();
    
    /**
     * Gets array of all "FilterVariableCategory" elements
     */
    FilterVariableCategoryType[] getFilterVariableCategoryArray();
    
    /**
     * Gets ith "FilterVariableCategory" element
     */
    FilterVariableCategoryType getFilterVariableCategoryArray(int i);
    
    /**
     * Returns number of "FilterVariableCategory" element
     */
    int sizeOfFilterVariableCategoryArray();
    
    /**
     * Sets array of all "FilterVariableCategory" element
     */
    void setFilterVariableCategoryArray(FilterVariableCategoryType[] filterVariableCategoryArray);
    
    /**
     * Sets ith "FilterVariableCategory" element
     */
    void setFilterVariableCategoryArray(int i, FilterVariableCategoryType filterVariableCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterVariableCategory" element
     */
    FilterVariableCategoryType insertNewFilterVariableCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterVariableCategory" element
     */
    FilterVariableCategoryType addNewFilterVariableCategory();
    
    /**
     * Removes the ith "FilterVariableCategory" element
     */
    void removeFilterVariableCategory(int i);
}
