package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: VariableCategory
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableCategoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface VariableCategoryDocument extends XmlObject
{
    /**
     * Document form with one VariableCategory root element. Use this factory to parse or build a
     * standalone instance, and VariableCategoryType for the element's content.
     */
    DocumentFactory<VariableCategoryDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "variablecategoryb577doctype" );
    /**
     * Must follow Factory in declaration order or it reads null.
     */
    SchemaType type = VariableCategoryDocument.Factory.getType();
    
    /**
     * Gets the "VariableCategory" element
     */
    VariableCategoryType getVariableCategory();
    
    /**
     * Sets the "VariableCategory" element
     */
    void setVariableCategory(VariableCategoryType variableCategory);
    
    /**
     * Appends and returns a new empty "VariableCategory" element
     */
    VariableCategoryType addNewVariableCategory();
}
