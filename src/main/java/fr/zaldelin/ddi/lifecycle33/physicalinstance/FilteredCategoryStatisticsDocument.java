package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.FilteredCategoryStatisticsDocument
 */
public interface FilteredCategoryStatisticsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is FilteredCategoryStatistics. Keep the handle string
     * unchanged, because the compiled type system resolves the type by it.
     */
    public static final DocumentFactory<FilteredCategoryStatisticsDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "filteredcategorystatistics1ad9doctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so a forward reference
     * to Factory would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType getFilteredCategoryStatistics();
    
    /**
     * Sets the "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatistics(FilteredCategoryStatisticsType filteredCategoryStatistics);
    
    /**
     * Appends and returns a new empty "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType addNewFilteredCategoryStatistics();
}
