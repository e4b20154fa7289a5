package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: VariableStatisticsReference
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface VariableStatisticsReferenceDocument extends XmlObject
{
    /**
     * Document form whose root element is a VariableStatisticsReference. Its content is a
     * ReferenceType pointing to statistics rather than a VariableStatisticsType holding them.
     */
    DocumentFactory<VariableStatisticsReferenceDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "variablestatisticsreference7697doctype" );
    /**
     * Must stay after Factory, since interface fields initialize top to bottom.
     */
    SchemaType type = VariableStatisticsReferenceDocument.Factory.getType();
    
    /**
     * Gets the "VariableStatisticsReference" element
     */
    ReferenceType getVariableStatisticsReference();
    
    /**
     * Sets the "VariableStatisticsReference" element
     */
    void setVariableStatisticsReference(ReferenceType variableStatisticsReference);
    
    /**
     * Appends and returns a new empty "VariableStatisticsReference" element
     */
    ReferenceType addNewVariableStatisticsReference();
}
