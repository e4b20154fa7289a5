package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: VariableStatistics
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsDocument
 *
 * Automatically generated - do not modify.
 */
public interface VariableStatisticsDocument extends XmlObject
{
    /**
     * Document form with a single VariableStatistics root element. Parse or create complete
     * instances through this factory; the element's content is a VariableStatisticsType.
     */
    DocumentFactory<VariableStatisticsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "variablestatisticsd632doctype" );
    /**
     * Reads Factory, so it stays below it in declaration order.
     */
    SchemaType type = VariableStatisticsDocument.Factory.getType();
    
    /**
     * Gets the "VariableStatistics" element
     */
    VariableStatisticsType getVariableStatistics();
    
    /**
     * Sets the "VariableStatistics" element
     */
    void setVariableStatistics(VariableStatisticsType variableStatistics);
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    VariableStatisticsType addNewVariableStatistics();
}
