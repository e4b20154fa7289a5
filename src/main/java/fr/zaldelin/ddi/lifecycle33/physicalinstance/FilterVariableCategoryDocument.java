package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.FilterVariableCategoryDocument
 */
public interface FilterVariableCategoryDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is the FilterVariableCategory element. The handle
     * string is how the compiled type system resolves this type, so it must stay exactly as
     * written.
     */
    public static final DocumentFactory<FilterVariableCategoryDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "filtervariablecategorycf9fdoctype");
    /**
     * Must stay below Factory. Interface fields are set in textual order, so a forward reference
     * to Factory by its simple name would not compile.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "FilterVariableCategory" element
     */
    FilterVariableCategoryType getFilterVariableCategory();
    
    /**
     * Sets the "FilterVariableCategory" element
     */
    void setFilterVariableCategory(FilterVariableCategoryType filterVariableCategory);
    
    /**
     * Appends and returns a new empty "FilterVariableCategory" element
     */
    FilterVariableCategoryType addNewFilterVariableCategory();
}
